/*
 * Full contract for a TMC additional person authorisation type. It has the common id, version,
 * state and selected/edited/deleted flag accessors plus name and description strings, the same
 * members as its shortform interface.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTMCAdditionalPersonAuthorisationType extends IGwtData
{
	public long getId();
	public void setId(long value);
	public long getVersion();
	public void setVersion(long value);
	public int getState();
	public void setState(int state);
	public boolean isSelected();
	public void setSelected(boolean selected);
	public boolean isEdited();
	public void setEdited(boolean edited);
	public boolean isDeleted();
	public void setDeleted(boolean deleted);

	public String getName();
	public void setName(String value);
	public String getDescription();
	public void setDescription(String value);

}
