/*
 * Declares one dated entry of a loading place calendar. It holds a back-reference to the calendar
 * in object and long-id form, a date, and a day enum value.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.LoadingPlaceCalendarDayEnum;

import java.util.Date;

public interface IGwtLoadingPlaceCalendar2Date extends IGwtData {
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
	public IGwtLoadingPlaceCalendar getLoadingPlaceCalendar();
	public void setLoadingPlaceCalendar(IGwtLoadingPlaceCalendar loadingPlaceCalendar);
	public long getLoadingPlaceCalendarAsId();
	public void setLoadingPlaceCalendarAsId(long loadingPlaceCalendarId);
	/**
	 * The date has two forms, a raw long and a java.util.Date, each with its own accessors; the
	 * interface does not state how the two relate.
	 */
	public long getDate();
	public void setDate(long date);
	public Date getDateAsDate();
	public void setDateAsDate(Date date);
	public LoadingPlaceCalendarDayEnum getLoadingPlaceCalendarDayEnum();
	public void setLoadingPlaceCalendarDayEnum(LoadingPlaceCalendarDayEnum loadingPlaceCalendarDayEnum);

};
