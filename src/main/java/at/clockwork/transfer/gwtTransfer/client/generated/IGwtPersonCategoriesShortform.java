/*
 * Wraps a list of IGwtPersonCategoryShortform objects behind one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonCategoriesShortform
{
	List<IGwtPersonCategoryShortform> getObjects();
	void setObjects(List<IGwtPersonCategoryShortform> objects);
}
