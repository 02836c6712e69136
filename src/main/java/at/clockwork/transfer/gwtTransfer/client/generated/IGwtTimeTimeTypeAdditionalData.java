/*
 * Declares a transferable record with id, version, int state, selected/edited/deleted flags, name,
 * description, a format enum plus a free-text format definition, and a wrapper of listbox detail
 * rows.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AdditionalDataFormatEnum;

public interface IGwtTimeTimeTypeAdditionalData extends
	 IGwtData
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
	 * The wrapper's list holds detail rows whose getTimeTimeTypeAdditionalData points back at a
	 * record of this type, so the object graph is cyclic.
	 */
	IGwtTimeTimeTypeAdditionalData2ListboxDetails getTimeTimeTypeAdditionalData2ListboxDetails();

	void setTimeTimeTypeAdditionalData2ListboxDetails(IGwtTimeTimeTypeAdditionalData2ListboxDetails timeTimeTypeAdditionalData2ListboxDetails);

}
