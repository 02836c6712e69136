/*
 * Describes a machine additional-data entry: a name, a description, an AdditionalDataFormatEnum
 * and a format definition string, plus the id, version, state and flag accessors. Its listbox
 * details hang off it as an IGwtMachineAdditionalData2ListboxDetails wrapper, and each detail
 * points back here through IGwtMachineAdditionalData2ListboxDetail, so the two types form a parent
 * and child pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AdditionalDataFormatEnum;

public abstract interface IGwtMachineAdditionalData extends IGwtData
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

	/* other methods */
	public String getName();
	public void setName(String name);

	public String getDescription();
	public void setDescription(String description);

	public AdditionalDataFormatEnum getAdditionalDataFormatEnum();
	public void setAdditionalDataFormatEnum(AdditionalDataFormatEnum additionalDataFormatEnum);

	public String getFormatDefinition();
	public void setFormatDefinition(String formatDefinition);

	/* methods for: IGwtMachineAdditionalData2ListboxDetails machineAdditionalData2ListboxDetails */
	public IGwtMachineAdditionalData2ListboxDetails getMachineAdditionalData2ListboxDetails();
	/**
	 * This is the parent-to-children direction; a detail reaches back to its parent through its
	 * own object getter and AsId pair.
	 */
	public void setMachineAdditionalData2ListboxDetails(IGwtMachineAdditionalData2ListboxDetails machineAdditionalData2ListboxDetailsAsGwt);
}
