/*
 * Declares a time-type category record with id, version, int state, selected/edited/deleted flags
 * and a description in two language variants.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTimeTimeTypeCategory extends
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

	String getDescription_de();

	void setDescription_de(String description_de);

	/**
	 * The English variant is the field that the short form leaves out.
	 */
	String getDescription_en();

	void setDescription_en(String description_en);

}
