/*
 * Transfer record that pairs one IGwtDoorStateDefinition2Detail with one IGwtDoorState through the
 * negated door state accessors; apart from that link's name, its members match the negated
 * additional info record.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtDoorStateDefinition2Detail2NegatedDoorState extends IGwtData
{
	// Methods local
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

	// Methods cross - Definition
	public IGwtDoorStateDefinition2Detail getDoorStateDefinition2Detail();
	public void setDoorStateDefinition2Detail(IGwtDoorStateDefinition2Detail iGwtDoorStateDefinition2Detail);

	public long getDoorStateDefinition2DetailAsId();
	public void setDoorStateDefinition2DetailAsId(long doorStateDefinition2DetailId);

	public IGwtDoorState getNegatedDoorState();
	public void setNegatedDoorState(IGwtDoorState gwtDoorState);
	
	/**
	 * This uses a primitive long, so an unset link needs a sentinel value chosen by the
	 * implementation rather than null.
	 */
	public long getNegatedDoorStateAsId();
	public void setNegatedDoorStateAsId(long negatedDoorStateId);
}
