/*
 * Describes one listbox detail, a value with a description, that belongs to an
 * IGwtMachineAdditionalData. The owner is reachable both as the full object and as a long id,
 * mirroring the details wrapper that the owner itself holds.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public abstract interface IGwtMachineAdditionalData2ListboxDetail extends IGwtData
{
	/* methods from IGwtData */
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

	/* other methods (simple) */
	public String getValue();
	public void setValue(String value);

	public String getDescription();
	public void setDescription(String description);

	/* methods for: IGwtMachineAdditionalData machineAdditionalData */
	public IGwtMachineAdditionalData getMachineAdditionalData();
	/**
	 * Setting the object and setting the AsId are separate calls; neither is declared to update
	 * the other.
	 */
	public void setMachineAdditionalData(IGwtMachineAdditionalData machineAdditionalDataAsGwt);

	public long getMachineAdditionalDataAsId();
	public void setMachineAdditionalDataAsId(long id);
}
