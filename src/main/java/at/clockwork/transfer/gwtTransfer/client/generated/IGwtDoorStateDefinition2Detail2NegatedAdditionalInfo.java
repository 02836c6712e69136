/*
 * Transfer record that pairs one IGwtDoorStateDefinition2Detail with one IGwtDoorState through the
 * negated additional info accessors, next to the id, version, state and selected, edited and
 * deleted accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtDoorStateDefinition2Detail2NegatedAdditionalInfo extends IGwtData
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

	public IGwtDoorState getNegatedAdditionalInfo();
	public void setNegatedAdditionalInfo(IGwtDoorState gwtDoorState);
	
	/**
	 * The id form is a primitive long, so it cannot hold null; how an unset link is encoded, and
	 * whether it follows setNegatedAdditionalInfo, is left to implementations.
	 */
	public long getNegatedAdditionalInfoAsId();
	public void setNegatedAdditionalInfoAsId(long negatedAdditionalInfoId);
}
