/*
 * Declares the short form of a category. It has the same identity, version, state and flags as the
 * full category, but only the German description and not the English one.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTimeTimeTypeCategoryShortform extends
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

}
