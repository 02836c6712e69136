/*
 * Holds the IGwtTerminal2RoomAntiPassBack records as one list, read and replaced whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminal2RoomAntiPassBacks {

	public List<IGwtTerminal2RoomAntiPassBack> getObjects();

	public void setObjects(List<IGwtTerminal2RoomAntiPassBack> objects);

}
