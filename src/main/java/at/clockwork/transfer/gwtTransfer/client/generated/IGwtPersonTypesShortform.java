/*
 * Holds a list of IGwtPersonTypeShortform records behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonTypesShortform
{
	public List<IGwtPersonTypeShortform> getObjects();
	public void setObjects(List<IGwtPersonTypeShortform> objects);
}
