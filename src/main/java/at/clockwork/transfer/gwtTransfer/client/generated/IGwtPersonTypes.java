/*
 * Holds a list of IGwtPersonType records behind getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonTypes
{
	public List<IGwtPersonType> getObjects();
	public void setObjects(List<IGwtPersonType> objects);
}
