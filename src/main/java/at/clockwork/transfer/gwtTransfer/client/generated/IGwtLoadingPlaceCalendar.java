/*
 * Declares a loading place calendar: bookkeeping fields, a name and description, and a wrapper of
 * its date entries.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtLoadingPlaceCalendar extends IGwtData {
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
	 * Each date entry points back to this calendar, so the types form a cycle that a recursive
	 * walk following both directions would never leave.
	 */
	public IGwtLoadingPlaceCalendar2Dates getLoadingPlaceCalendar2Dates();
	public void setLoadingPlaceCalendar2Dates(IGwtLoadingPlaceCalendar2Dates loadingPlaceCalendar2Dates);

};
