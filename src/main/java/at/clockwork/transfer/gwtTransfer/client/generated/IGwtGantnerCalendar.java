/*
 * Defines a calendar with the shared bookkeeping values, a name and a description. Its dated
 * entries come as a nested IGwtGantnerCalendar2Dates wrapper, and each entry in turn points back
 * to a calendar.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGantnerCalendar extends IGwtData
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

	IGwtGantnerCalendar2Dates getGantnerCalendar2Dates();
	void setGantnerCalendar2Dates(IGwtGantnerCalendar2Dates gantnerCalendar2Dates);
}
