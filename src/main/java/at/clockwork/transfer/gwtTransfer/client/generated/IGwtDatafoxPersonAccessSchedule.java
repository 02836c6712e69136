/*
 * Describes a weekly access schedule: identity and bookkeeping values, a name, description, color
 * and presentation priority, and twelve day-schedule references, seven named after weekdays and
 * five special days. Each reference is exposed twice, once as an
 * IGwtDatafoxPersonDayAccessSchedule object and once as a long, so a schedule can carry its day
 * schedules attached or only their numbers. The interface extends IGwtData, so it can be passed
 * wherever that type is expected, and IGwtDatafoxPersonAccessSchedules wraps a list of it. Nothing
 * here links the object and long forms of a reference; keeping them consistent is up to the
 * implementing class.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtDatafoxPersonAccessSchedule extends IGwtData {
    /**
     * Id and version, like the state below, use primitive types, so none of them can be null; an
     * implementation has to use some number to stand for a value that was never assigned.
     */
    public long getId();
    public void setId(long id);

    public long getVersion();
    public void setVersion(long version);

    /**
     * The state number and the selected, edited and deleted flags are independent accessors, so
     * any combination can be set, including a record marked both edited and deleted; code that
     * reads them has to decide which one takes precedence.
     */
    public int getState();
    public void setState(int state);

    public boolean isSelected();
    public void setSelected(boolean isSelected);

    public boolean isEdited();
    public void setEdited(boolean isEdited);

    public boolean isDeleted();
    public void setDeleted(boolean isDeleted);

    public String getName();
    public void setName(String name);

    public String getDescription();
    public void setDescription(String description);

    /**
     * Color comes as a pair: the IGwtColor object and the long from getColorAsId. This contract
     * does not say that setting one changes the other, so a caller that replaces the color object
     * and also relies on the long has to set both.
     */
    public IGwtColor getColor();
    public void setColor(IGwtColor color);

    public long getColorAsId();
    public void setColorAsId(long colorId);

    /**
     * Presentation priority is a plain int with no declared range; negative and duplicate values
     * can both be stored, so any ordering built on it has to handle ties.
     */
    public int getPriorityInPresentation();
    public void setPriorityInPresentation(int priorityInPresentation);

    /**
     * Seven weekday slots follow, Monday through Sunday, each with an object accessor and a long
     * accessor. A slot is chosen by method name, not by an index, so copying Monday's day schedule
     * to Tuesday means calling getMondayDatafoxPersonDayAccessSchedule and then
     * setTuesdayDatafoxPersonDayAccessSchedule by name; there is no loop over days.
     */
    public IGwtDatafoxPersonDayAccessSchedule getMondayDatafoxPersonDayAccessSchedule();
    public void setMondayDatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule mondayDatafoxPersonDayAccessSchedule);

    public long getMondayDatafoxPersonDayAccessScheduleAsId();
    public void setMondayDatafoxPersonDayAccessScheduleAsId(long mondayDatafoxPersonDayAccessScheduleId);

    public IGwtDatafoxPersonDayAccessSchedule getTuesdayDatafoxPersonDayAccessSchedule();
    public void setTuesdayDatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule tuesdayDatafoxPersonDayAccessSchedule);

    public long getTuesdayDatafoxPersonDayAccessScheduleAsId();
    public void setTuesdayDatafoxPersonDayAccessScheduleAsId(long tuesdayDatafoxPersonDayAccessScheduleId);

    public IGwtDatafoxPersonDayAccessSchedule getWednesdayDatafoxPersonDayAccessSchedule();
    public void setWednesdayDatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule wednesdayDatafoxPersonDayAccessSchedule);

    public long getWednesdayDatafoxPersonDayAccessScheduleAsId();
    public void setWednesdayDatafoxPersonDayAccessScheduleAsId(long wednesdayDatafoxPersonDayAccessScheduleId);

    public IGwtDatafoxPersonDayAccessSchedule getThursdayDatafoxPersonDayAccessSchedule();
    public void setThursdayDatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule thursdayDatafoxPersonDayAccessSchedule);

    public long getThursdayDatafoxPersonDayAccessScheduleAsId();
    public void setThursdayDatafoxPersonDayAccessScheduleAsId(long thursdayDatafoxPersonDayAccessScheduleId);

    public IGwtDatafoxPersonDayAccessSchedule getFridayDatafoxPersonDayAccessSchedule();
    public void setFridayDatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule fridayDatafoxPersonDayAccessSchedule);

    public long getFridayDatafoxPersonDayAccessScheduleAsId();
    public void setFridayDatafoxPersonDayAccessScheduleAsId(long fridayDatafoxPersonDayAccessScheduleId);

    public IGwtDatafoxPersonDayAccessSchedule getSaturdayDatafoxPersonDayAccessSchedule();
    public void setSaturdayDatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule saturdayDatafoxPersonDayAccessSchedule);

    public long getSaturdayDatafoxPersonDayAccessScheduleAsId();
    public void setSaturdayDatafoxPersonDayAccessScheduleAsId(long saturdayDatafoxPersonDayAccessScheduleId);

    public IGwtDatafoxPersonDayAccessSchedule getSundayDatafoxPersonDayAccessSchedule();
    public void setSundayDatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule sundayDatafoxPersonDayAccessSchedule);

    public long getSundayDatafoxPersonDayAccessScheduleAsId();
    public void setSundayDatafoxPersonDayAccessScheduleAsId(long sundayDatafoxPersonDayAccessScheduleId);

    /**
     * Five special-day slots, numbered 1 to 5, follow the same object-plus-long pattern as the
     * weekdays. The interface does not say which day each number refers to; the slot number is the
     * only key it offers.
     */
    public IGwtDatafoxPersonDayAccessSchedule getSpecialDay1DatafoxPersonDayAccessSchedule();
    public void setSpecialDay1DatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule specialDay1DatafoxPersonDayAccessSchedule);

    public long getSpecialDay1DatafoxPersonDayAccessScheduleAsId();
    public void setSpecialDay1DatafoxPersonDayAccessScheduleAsId(long specialDay1DatafoxPersonDayAccessScheduleId);

    public IGwtDatafoxPersonDayAccessSchedule getSpecialDay2DatafoxPersonDayAccessSchedule();
    public void setSpecialDay2DatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule specialDay2DatafoxPersonDayAccessSchedule);

    public long getSpecialDay2DatafoxPersonDayAccessScheduleAsId();
    public void setSpecialDay2DatafoxPersonDayAccessScheduleAsId(long specialDay2DatafoxPersonDayAccessScheduleId);

    public IGwtDatafoxPersonDayAccessSchedule getSpecialDay3DatafoxPersonDayAccessSchedule();
    public void setSpecialDay3DatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule specialDay3DatafoxPersonDayAccessSchedule);

    public long getSpecialDay3DatafoxPersonDayAccessScheduleAsId();
    public void setSpecialDay3DatafoxPersonDayAccessScheduleAsId(long specialDay3DatafoxPersonDayAccessScheduleId);

    public IGwtDatafoxPersonDayAccessSchedule getSpecialDay4DatafoxPersonDayAccessSchedule();
    public void setSpecialDay4DatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule specialDay4DatafoxPersonDayAccessSchedule);

    public long getSpecialDay4DatafoxPersonDayAccessScheduleAsId();
    public void setSpecialDay4DatafoxPersonDayAccessScheduleAsId(long specialDay4DatafoxPersonDayAccessScheduleId);

    public IGwtDatafoxPersonDayAccessSchedule getSpecialDay5DatafoxPersonDayAccessSchedule();
    public void setSpecialDay5DatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule specialDay5DatafoxPersonDayAccessSchedule);

    public long getSpecialDay5DatafoxPersonDayAccessScheduleAsId();
    public void setSpecialDay5DatafoxPersonDayAccessScheduleAsId(long specialDay5DatafoxPersonDayAccessScheduleId);
}
