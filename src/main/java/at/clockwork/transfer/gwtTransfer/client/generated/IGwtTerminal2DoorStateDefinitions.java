/*
 * Wraps a list of IGwtTerminal2DoorStateDefinition link records behind one getter/setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminal2DoorStateDefinitions
{
	public List<IGwtTerminal2DoorStateDefinition> getObjects();
	public void setObjects(List<IGwtTerminal2DoorStateDefinition> objects);

}
