/*
 * Declares an additional-data definition for cost units: a name, a description, a format taken
 * from AdditionalDataFormatEnum with a free-text format definition, and a nested collection of
 * listbox detail entries, next to the shared id, version, state and flag fields.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AdditionalDataFormatEnum;

public interface IGwtCostUnitAdditionalData extends IGwtData
{

	
	long getId();
	void setId(long id);

	long getVersion();
	void setVersion(long version);
	
	int getState();
	void setState(int state);
	
	boolean isSelected();
	void setSelected(boolean selected);
	
	boolean isEdited();
	void setEdited(boolean edited);
	
	boolean isDeleted();
	void setDeleted(boolean deleted);
	
	String getName();
	void setName(String name);
	
	String getDescription();
	void setDescription(String description);
	
	AdditionalDataFormatEnum getAdditionalDataFormatEnum();
	void setAdditionalDataFormatEnum(AdditionalDataFormatEnum additionalDataFormatEnum);
	
	String getFormatDefinition();
	void setFormatDefinition(String formatDefinition);
	
	/**
	 * The listbox details arrive as a wrapper object that holds a list, not as a list directly.
	 */
	IGwtCostUnitAdditionalData2ListboxDetails getCostUnitAdditionalData2ListboxDetails();
	void setCostUnitAdditionalData2ListboxDetails(IGwtCostUnitAdditionalData2ListboxDetails costUnitAdditionalData2ListboxDetails);

}
