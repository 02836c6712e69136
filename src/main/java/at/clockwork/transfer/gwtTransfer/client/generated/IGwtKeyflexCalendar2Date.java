/*
 * Describes one dated entry of a calendar: the IGwtData accessors, a link back to its
 * IGwtKeyflexCalendar, a date, and a day value from KeyflexCalendarDayEnum. Two values come in two
 * forms each, the calendar as an object and as a long id, and the date as a long and as a
 * java.util.Date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.KeyflexCalendarDayEnum;

import java.util.Date;

public interface IGwtKeyflexCalendar2Date extends IGwtData
{
	// id
	@Override
	public long 			getId();
	@Override
	public void 			setId(long id);

	// version
	@Override
	public long 			getVersion();
	@Override
	public void 			setVersion(long version);

	// state
	@Override
	public int 				getState();
	@Override
	public void 			setState(int state);

	// selected
	@Override
	public boolean 			isSelected();
	@Override
	public void 			setSelected(boolean selected);

	// edited
	@Override
	public boolean 			isEdited();
	@Override
	public void 			setEdited(boolean edited);

	// deleted
	@Override
	public boolean 			isDeleted();
	@Override
	public void 			setDeleted(boolean deleted);

	// keyflexCalendar
	public IGwtKeyflexCalendar 	getKeyflexCalendar();
	public void 				setKeyflexCalendar(IGwtKeyflexCalendar gwtKeyflexCalendar);
	// keyflexCalendarAsId
	public long 			getKeyflexCalendarAsId();
	/**
	 * Id form of the calendar link; as a primitive long it cannot be null, unlike the object form
	 * above.
	 */
	public void 			setKeyflexCalendarAsId(long keyflexCalendarAsId);

	// date
	public long 			getDate();
	/**
	 * The date as a long; nothing in this interface ties it to the Date form below, so how the two
	 * relate rests with the implementing class.
	 */
	public void 			setDate(long date);
	// dateAsDate
	public Date 			getDateAsDate();
	public void 			setDateAsDate(Date dateAsDate);

	// calendarDay
	public KeyflexCalendarDayEnum 	getKeyflexCalendarDayEnum();
	/**
	 * The day value is an enum, so it can be null where the date longs cannot.
	 */
	public void 					setKeyflexCalendarDayEnum(KeyflexCalendarDayEnum gwtKeyflexCalendarDayEnum);

}
