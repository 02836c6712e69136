/*
 * Defines an additional person authorisation type as a plain record. It holds the shared
 * bookkeeping values (id, version, state, and the selected, edited and deleted flags) plus a name
 * and a description.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGantnerAdditionalPersonAuthorisationType extends IGwtData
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
}
