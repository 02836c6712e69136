/*
 * Defines one dated entry of a calendar. It holds the owning calendar as an object and as a long
 * id, the date as a long and as a java.util.Date, and a GantnerCalendarDayEnum value for that day.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.GantnerCalendarDayEnum;

import java.util.Date;

public interface IGwtGantnerCalendar2Date extends IGwtData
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

	IGwtGantnerCalendar getGantnerCalendar();
	void setGantnerCalendar(IGwtGantnerCalendar gantnerCalendar);

	long getGantnerCalendarAsId();
	void setGantnerCalendarAsId(long gantnerCalendar);

	/**
	 * The long and Date forms of the date are separate properties, and no conversion between them
	 * is declared here.
	 */
	long getDate();
	void setDate(long date);

	Date getDateAsDate();
	void setDateAsDate(Date dateAsDate);

	GantnerCalendarDayEnum getGantnerCalendarDayEnum();
	void setGantnerCalendarDayEnum(GantnerCalendarDayEnum gantnerCalendarDayEnum);
}
