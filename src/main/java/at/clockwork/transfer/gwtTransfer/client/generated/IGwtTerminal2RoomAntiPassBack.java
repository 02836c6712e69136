/*
 * Describes a record that links one terminal to a second terminal. Each reference is available
 * both as an IGwtTerminal object and as a long id. The record also carries the id, version, state
 * and selected/edited/deleted accessors shared by the other IGwtData records.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtTerminal2RoomAntiPassBack extends at.clockwork.transfer.gwtTransfer.client.IGwtData {

	public long getId();

	public void setId(long id);

	public long getVersion();

	public void setVersion(long version);

	public int getState();

	public void setState(int state);

	public boolean isSelected();

	public void setSelected(boolean isSelected);

	public boolean isEdited();

	public void setEdited(boolean isEdited);

	public boolean isDeleted();

	public void setDeleted(boolean isDeleted);

	IGwtTerminal getTerminal();

	void setTerminal(IGwtTerminal terminal);

	long getTerminalAsId();

	void setTerminalAsId(long terminal_id);

	IGwtTerminal getRoomAntiPassBacTerminal();

	void setRoomAntiPassBacTerminal(IGwtTerminal roomAntiPassBacTerminal);

	long getRoomAntiPassBacTerminalAsId();

	void setRoomAntiPassBacTerminalAsId(long roomAntiPassBacTerminal_id);

}
