/*
 * Wraps a list of full time-type category records as one transferable object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeTimeTypeCategories
{
	List<IGwtTimeTimeTypeCategory> getObjects();

	void setObjects(List<IGwtTimeTimeTypeCategory> objects);

}
