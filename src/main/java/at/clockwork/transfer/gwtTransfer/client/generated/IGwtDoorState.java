/*
 * Declares the get and set contract for a door state record extending IGwtData. It holds
 * bookkeeping fields, a cwID, a description and a negated description.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtDoorState extends IGwtData {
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
	 * cwID is a boxed Integer and may be null, unlike the primitive long id above.
	 */
	public Integer getCwID();
	public void setCwID(Integer cwID);
	public String getDescription();
	public void setDescription(String description);
	public String getNegatedDescription();
	public void setNegatedDescription(String negatedDescription);
}
