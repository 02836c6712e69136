/*
 * Declares the data contract for a weekly access schedule record. It holds common bookkeeping
 * fields, a name and description, an enum value, a color, a presentation priority, and twelve
 * day-schedule slots: seven weekdays followed by five numbered special days. Every reference to
 * another record has two forms, the typed object and a long id, so a caller can read or write a
 * link either way. All twelve slots use the same day-schedule type, and nothing in the types stops
 * one day schedule from filling several slots.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.KeyFlexPersonAccessScheduleEnum;

/**
 * Extends IGwtData, so any code that accepts that type also accepts a weekly schedule.
 */
public interface IGwtKeyflexPersonAccessSchedule extends IGwtData {
	/**
	 * id and version are primitive longs, so they can never be null; an unset value is a number
	 * like any other.
	 */
	public long getId();
	public void setId(long id);
	public long getVersion();
	public void setVersion(long version);
	/**
	 * state is a bare int with no constants declared next to it, so the interface itself sets no
	 * range on it.
	 */
	public int getState();
	public void setState(int state);
	/**
	 * selected, edited and deleted are three independent booleans, and the interface forbids no
	 * combination of them, such as edited and deleted both true.
	 */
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
	 * The enum type is spelled KeyFlex with a capital F, while the interface name uses Keyflex, so
	 * callers must match each accessor name exactly as written.
	 */
	public KeyFlexPersonAccessScheduleEnum getKeyFlexPersonAccessScheduleEnum();
	public void setKeyFlexPersonAccessScheduleEnum(KeyFlexPersonAccessScheduleEnum keyFlexPersonAccessScheduleEnum);
	/**
	 * The object form and the id form of the color are separate accessors, and the interface does
	 * not say that setting one also updates the other.
	 */
	public IGwtColor getColor();
	public void setColor(IGwtColor color);
	/**
	 * As a primitive long, the color id cannot be null, so an absent color can only be encoded as
	 * some number.
	 */
	public long getColorAsId();
	public void setColorAsId(long colorId);
	/**
	 * A plain int with no range or ordering rule declared.
	 */
	public int getPriorityInPresentation();
	public void setPriorityInPresentation(int priorityInPresentation);
	/**
	 * First of twelve day-schedule slots: Monday to Sunday, then special days 1 to 5. Each slot
	 * has the same four accessors (object get and set, id get and set), which makes 48 methods for
	 * the slots in all.
	 */
	public IGwtKeyflexPersonDayAccessSchedule getMondayKeyflexPersonDayAccessSchedule();
	public void setMondayKeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule mondayKeyflexPersonDayAccessSchedule);
	/**
	 * Like every slot id, this is a primitive long, so an empty slot cannot be expressed as null
	 * in the id form even when the object form returns null.
	 */
	public long getMondayKeyflexPersonDayAccessScheduleAsId();
	public void setMondayKeyflexPersonDayAccessScheduleAsId(long mondayKeyflexPersonDayAccessScheduleId);
	public IGwtKeyflexPersonDayAccessSchedule getTuesdayKeyflexPersonDayAccessSchedule();
	public void setTuesdayKeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule tuesdayKeyflexPersonDayAccessSchedule);
	public long getTuesdayKeyflexPersonDayAccessScheduleAsId();
	public void setTuesdayKeyflexPersonDayAccessScheduleAsId(long tuesdayKeyflexPersonDayAccessScheduleId);
	public IGwtKeyflexPersonDayAccessSchedule getWednesdayKeyflexPersonDayAccessSchedule();
	public void setWednesdayKeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule wednesdayKeyflexPersonDayAccessSchedule);
	public long getWednesdayKeyflexPersonDayAccessScheduleAsId();
	public void setWednesdayKeyflexPersonDayAccessScheduleAsId(long wednesdayKeyflexPersonDayAccessScheduleId);
	public IGwtKeyflexPersonDayAccessSchedule getThursdayKeyflexPersonDayAccessSchedule();
	public void setThursdayKeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule thursdayKeyflexPersonDayAccessSchedule);
	public long getThursdayKeyflexPersonDayAccessScheduleAsId();
	public void setThursdayKeyflexPersonDayAccessScheduleAsId(long thursdayKeyflexPersonDayAccessScheduleId);
	public IGwtKeyflexPersonDayAccessSchedule getFridayKeyflexPersonDayAccessSchedule();
	public void setFridayKeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule fridayKeyflexPersonDayAccessSchedule);
	public long getFridayKeyflexPersonDayAccessScheduleAsId();
	public void setFridayKeyflexPersonDayAccessScheduleAsId(long fridayKeyflexPersonDayAccessScheduleId);
	public IGwtKeyflexPersonDayAccessSchedule getSaturdayKeyflexPersonDayAccessSchedule();
	public void setSaturdayKeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule saturdayKeyflexPersonDayAccessSchedule);
	public long getSaturdayKeyflexPersonDayAccessScheduleAsId();
	public void setSaturdayKeyflexPersonDayAccessScheduleAsId(long saturdayKeyflexPersonDayAccessScheduleId);
	/**
	 * Sunday closes the weekday block. The special-day slots that follow use numeric suffixes
	 * rather than dates, so this record does not say which calendar day a special slot applies to.
	 */
	public IGwtKeyflexPersonDayAccessSchedule getSundayKeyflexPersonDayAccessSchedule();
	public void setSundayKeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule sundayKeyflexPersonDayAccessSchedule);
	public long getSundayKeyflexPersonDayAccessScheduleAsId();
	public void setSundayKeyflexPersonDayAccessScheduleAsId(long sundayKeyflexPersonDayAccessScheduleId);
	/**
	 * Special days are numbered 1 to 5. Adding a sixth would mean four more abstract methods,
	 * which every implementing class would have to provide.
	 */
	public IGwtKeyflexPersonDayAccessSchedule getSpecialDay1KeyflexPersonDayAccessSchedule();
	public void setSpecialDay1KeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule specialDay1KeyflexPersonDayAccessSchedule);
	public long getSpecialDay1KeyflexPersonDayAccessScheduleAsId();
	public void setSpecialDay1KeyflexPersonDayAccessScheduleAsId(long specialDay1KeyflexPersonDayAccessScheduleId);
	public IGwtKeyflexPersonDayAccessSchedule getSpecialDay2KeyflexPersonDayAccessSchedule();
	public void setSpecialDay2KeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule specialDay2KeyflexPersonDayAccessSchedule);
	public long getSpecialDay2KeyflexPersonDayAccessScheduleAsId();
	public void setSpecialDay2KeyflexPersonDayAccessScheduleAsId(long specialDay2KeyflexPersonDayAccessScheduleId);
	public IGwtKeyflexPersonDayAccessSchedule getSpecialDay3KeyflexPersonDayAccessSchedule();
	public void setSpecialDay3KeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule specialDay3KeyflexPersonDayAccessSchedule);
	public long getSpecialDay3KeyflexPersonDayAccessScheduleAsId();
	public void setSpecialDay3KeyflexPersonDayAccessScheduleAsId(long specialDay3KeyflexPersonDayAccessScheduleId);
	public IGwtKeyflexPersonDayAccessSchedule getSpecialDay4KeyflexPersonDayAccessSchedule();
	public void setSpecialDay4KeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule specialDay4KeyflexPersonDayAccessSchedule);
	public long getSpecialDay4KeyflexPersonDayAccessScheduleAsId();
	public void setSpecialDay4KeyflexPersonDayAccessScheduleAsId(long specialDay4KeyflexPersonDayAccessScheduleId);
	public IGwtKeyflexPersonDayAccessSchedule getSpecialDay5KeyflexPersonDayAccessSchedule();
	public void setSpecialDay5KeyflexPersonDayAccessSchedule(IGwtKeyflexPersonDayAccessSchedule specialDay5KeyflexPersonDayAccessSchedule);
	public long getSpecialDay5KeyflexPersonDayAccessScheduleAsId();
	public void setSpecialDay5KeyflexPersonDayAccessScheduleAsId(long specialDay5KeyflexPersonDayAccessScheduleId);

};
