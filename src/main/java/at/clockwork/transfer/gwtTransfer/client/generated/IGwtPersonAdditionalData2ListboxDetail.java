/*
 * Describes one listbox entry that belongs to a person additional data field, with a value string
 * and a description. The parent is reachable both as an object and as a long id, and nothing here
 * keeps the two aligned.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPersonAdditionalData2ListboxDetail extends IGwtData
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

	IGwtPersonAdditionalData getPersonAdditionalData();
	void setPersonAdditionalData(IGwtPersonAdditionalData personAdditionalData);

	long getPersonAdditionalDataAsId();
	void setPersonAdditionalDataAsId(long personAdditionalDataAsId);

	String getValue();
	void setValue(String value);

	String getDescription();
	void setDescription(String description);
}
