/*
 * Declares the get and set contract for a link entry extending IGwtData that ties a door state
 * definition detail to one IGwtDoorState.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtDoorStateDefinition2Detail2DoorState  extends IGwtData {
	public long getId();
	public void setId(long id);
	public long getVersion();
	public void setVersion(long version);
	public int getState();
	public void setState(int state);
	public boolean isSelected();
	public void setSelected(boolean selected);
	public boolean isEdited();
	public void setEdited(boolean edited);
	public boolean isDeleted();
	public void setDeleted(boolean deleted);
	/**
	 * Both ends are declared twice, as an object reference and as a primitive long id, and no
	 * accessor relates the two.
	 */
	public IGwtDoorStateDefinition2Detail getDoorStateDefinition2Detail();
	public void setDoorStateDefinition2Detail(IGwtDoorStateDefinition2Detail doorStateDefinition2Detail);
	public long getDoorStateDefinition2DetailAsId();
	public void setDoorStateDefinition2DetailAsId(long doorStateDefinition2DetailAsId);
	public IGwtDoorState getDoorState();
	public void setDoorState(IGwtDoorState doorState);
	public long getDoorStateAsId();
	public void setDoorStateAsId(long doorStateAsId);
}
