/*
 * Wraps a list of IGwtTerminal2DoorAccessSchedulesExt holders behind one getter/setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminal2DoorAccessSchedulessExt
{
	public List<IGwtTerminal2DoorAccessSchedulesExt> getObjects();
	public void setObjects(List<IGwtTerminal2DoorAccessSchedulesExt> objects);
}
