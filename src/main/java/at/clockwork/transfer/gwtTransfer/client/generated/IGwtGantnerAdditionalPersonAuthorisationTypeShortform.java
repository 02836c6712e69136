/*
 * Declares the same members as IGwtGantnerAdditionalPersonAuthorisationType. The two types share
 * no supertype besides IGwtData, so one cannot be passed where the other is expected.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGantnerAdditionalPersonAuthorisationTypeShortform extends IGwtData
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
