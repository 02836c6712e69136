/*
 * Declares one listbox detail row: id, version, state and the three flags, a value, a description
 * and its parent additional-data record.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTimeTimeTypeAdditionalData2ListboxDetail extends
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

	/**
	 * The parent is available as an object here and as a bare id through the AsId pair below;
	 * nothing declared here keeps the two in step.
	 */
	IGwtTimeTimeTypeAdditionalData getTimeTimeTypeAdditionalData();

	void setTimeTimeTypeAdditionalData(IGwtTimeTimeTypeAdditionalData timeTimeTypeAdditionalData);

	long getTimeTimeTypeAdditionalDataAsId();

	void setTimeTimeTypeAdditionalDataAsId(long timeTimeTypeAdditionalData);

	String getValue();

	void setValue(String value);

	String getDescription();

	void setDescription(String description);

}
