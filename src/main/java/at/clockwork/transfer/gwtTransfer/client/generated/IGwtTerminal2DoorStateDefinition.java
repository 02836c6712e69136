/*
 * Link record between a terminal and a door state definition, each available as a reference and as
 * a long id, after the common id, version, state and flag block.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTerminal2DoorStateDefinition extends IGwtData
{
	public long getId();
	public void setId(long value);
	public long getVersion();
	public void setVersion(long value);
	public int getState();
	public void setState(int state);
	public boolean isSelected();
	public void setSelected(boolean selected);
	public boolean isEdited();
	public void setEdited(boolean edited);
	public boolean isDeleted();
	public void setDeleted(boolean deleted);

	public IGwtTerminal getTerminal();
	public void setTerminal(IGwtTerminal value);
	public long getTerminalAsId();
	public void setTerminalAsId(long value);
	/**
	 * Unlike the door access schedule link, this record carries no start or end date.
	 */
	public IGwtDoorStateDefinition getDoorStateDefinition();
	public void setDoorStateDefinition(IGwtDoorStateDefinition value);
	public long getDoorStateDefinitionAsId();
	public void setDoorStateDefinitionAsId(long value);

}
