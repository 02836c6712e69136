/*
 * Declares one day's access schedule: bookkeeping fields, a name and description, and a wrapper
 * that holds its detail entries.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtKeyflexPersonDayAccessSchedule extends IGwtData {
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
	 * Each detail entry points back to its day schedule, so the types form a cycle. A recursive
	 * walk that follows both directions would loop once those back-references are set.
	 */
	public IGwtKeyflexPersonDayAccessSchedule2Details getKeyFlexPersonDayAccessSchedule2Details();
	public void setKeyFlexPersonDayAccessSchedule2Details(IGwtKeyflexPersonDayAccessSchedule2Details keyFlexPersonDayAccessSchedule2Details);

};
