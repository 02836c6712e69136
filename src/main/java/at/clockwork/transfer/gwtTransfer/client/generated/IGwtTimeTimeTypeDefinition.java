/*
 * Declares a time-type definition with id, version, int state, selected/edited/deleted flags, a
 * name, a plain and an English description, and a wrapper of definition details.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTimeTimeTypeDefinition extends IGwtData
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

	String getDescription_en();
	void setDescription_en(String description_en);

	/**
	 * Details are reached through a wrapper object rather than a List directly, the same pattern
	 * the additional-data record uses for its listbox details.
	 */
	IGwtTimeTimeTypeDefinitionDetails getTimeTimeTypeDefinitionDetails();
	void setTimeTimeTypeDefinitionDetails(IGwtTimeTimeTypeDefinitionDetails timeTimeTypeDefinitionDetails);

}
