/*
 * Personal pronoun record with the shared id, version, state and flags, plus a cwID, a name and a
 * description.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPersonalPronoun extends IGwtData
{
	public long getId();
 	public void setId(long id);

	public long getVersion();
 	public void setVersion(long version);

	public int getState();
 	public void setState(int state);

	public boolean isSelected();
 	public void setSelected(boolean selected);

	public boolean isEdited();
 	public void setEdited(boolean edited);

	public boolean isDeleted();
 	public void setDeleted(boolean deleted);

	/**
	 * cwID is a boxed Integer, unlike the primitive id and version, so it can be null, and callers
	 * that unbox it must check for null first.
	 */
	public Integer getCwID();
 	public void setCwID(Integer cwID);

	public String getName();
 	public void setName(String name);

	public String getDescription();
 	public void setDescription(String description);
}
