/*
 * Declares the short form of an additional-data record. It has the same id, version, state, flag,
 * name, description and format fields as the full form, but no listbox detail wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AdditionalDataFormatEnum;

public interface IGwtTimeTimeTypeAdditionalDataShortform extends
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

	/**
	 * The format definition is a plain string next to the enum, and no parsing or check of it is
	 * declared here.
	 */
	String getFormatDefinition();

	void setFormatDefinition(String formatDefinition);

}
