/*
 * Describes one day of a person access schedule: the bookkeeping fields, a name and description,
 * and a container of detail entries reached through getSeccorPersonDayAccessSchedule2Details.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtSeccorPersonDayAccessSchedule extends IGwtData {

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
	
	public String getName();
	public void setName(String name);
	
	public String getDescription();
	public void setDescription(String description);
	
	/**
	 * Details are held in the wrapper type, not a bare List. Each detail can in turn point back to
	 * a day schedule, so the two types reference each other.
	 */
	public IGwtSeccorPersonDayAccessSchedule2Details getSeccorPersonDayAccessSchedule2Details();
	public void setSeccorPersonDayAccessSchedule2Details(IGwtSeccorPersonDayAccessSchedule2Details gwtSeccorPersonDayAccessSchedule2Details);
}
