/*
 * Describes an additional data field for persons, with a name, a description, a format kind from
 * AdditionalDataFormatEnum and a format definition string. It also holds a nested collection of
 * listbox detail entries. Each of those entries points back to this type, so the two form a parent
 * and child pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AdditionalDataFormatEnum;

public interface IGwtPersonAdditionalData extends IGwtData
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

	IGwtPersonAdditionalData2ListboxDetails getPersonAdditionalData2ListboxDetails();
	void setPersonAdditionalData2ListboxDetails(IGwtPersonAdditionalData2ListboxDetails personAdditionalData2ListboxDetails);
}
