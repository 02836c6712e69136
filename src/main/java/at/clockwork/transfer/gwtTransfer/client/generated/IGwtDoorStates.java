/*
 * Wraps a list of IGwtDoorState records behind one getter and one setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDoorStates
{
	public List<IGwtDoorState> getObjects();
	public void setObjects(List<IGwtDoorState> objects);
}
