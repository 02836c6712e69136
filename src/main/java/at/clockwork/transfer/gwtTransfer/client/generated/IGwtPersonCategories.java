/*
 * Holds a list of IGwtPersonCategory objects through one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonCategories
{
	List<IGwtPersonCategory> getObjects();
	void setObjects(List<IGwtPersonCategory> objects);
}
