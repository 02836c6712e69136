/*
 * Declares a logistics planning additional data definition. It has a name, a description, a format
 * chosen from AdditionalDataFormatEnum and a free-text format definition, plus a container of
 * listbox detail rows that point back to it.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AdditionalDataFormatEnum;

public interface IGwtLogisticsPlanningAdditionalData extends IGwtData {
	
	public long getId();
	public void setId(long value);
	
	public long getVersion();
	public void setVersion(long value);
	
	public int getState();
	public void setState(int value);
	
	public boolean isSelected();
	public void setSelected(boolean value);
	
	public boolean isEdited();
	public void setEdited(boolean value);
	
	public boolean isDeleted();
	public void setDeleted(boolean value);
	
	public String getName();
	public void setName(String value);
	
	public String getDescription();
	public void setDescription(String value);
	
	/**
	 * The format kind is an enum while its definition is free text; the interface does not check
	 * that the two agree.
	 */
	public AdditionalDataFormatEnum getAdditionalDataFormatEnum();
	public void setAdditionalDataFormatEnum(AdditionalDataFormatEnum value);
	
	public String getFormatDefinition();
	public void setFormatDefinition(String value);
	
	public IGwtLogisticsPlanningAdditionalData2ListboxDetails getLogisticsPlanningAdditionalData2ListboxDetails();
	public void setLogisticsPlanningAdditionalData2ListboxDetails(IGwtLogisticsPlanningAdditionalData2ListboxDetails value);
	
}
