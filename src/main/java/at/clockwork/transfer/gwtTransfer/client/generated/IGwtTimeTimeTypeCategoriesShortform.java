/*
 * Wraps a list of short-form category records, which carry only the German description.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeTimeTypeCategoriesShortform
{
	List<IGwtTimeTimeTypeCategoryShortform> getObjects();

	void setObjects(List<IGwtTimeTimeTypeCategoryShortform> objects);

}
