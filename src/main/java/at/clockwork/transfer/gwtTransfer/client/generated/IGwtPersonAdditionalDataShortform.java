/*
 * Describes the same additional data field as IGwtPersonAdditionalData, with the same scalar
 * members, but leaves out the nested listbox detail collection. Reading through this interface
 * therefore gives no access to those entries. It still keeps id, version, state and the three
 * booleans.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AdditionalDataFormatEnum;

public interface IGwtPersonAdditionalDataShortform extends IGwtData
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

}
