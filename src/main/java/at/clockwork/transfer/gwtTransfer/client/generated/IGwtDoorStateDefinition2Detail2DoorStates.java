/*
 * Wraps the door-state link entries that an IGwtDoorStateDefinition2Detail holds as one list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDoorStateDefinition2Detail2DoorStates {
	public List<IGwtDoorStateDefinition2Detail2DoorState> getObjects();
	public void setObjects(List<IGwtDoorStateDefinition2Detail2DoorState> objects);
}
