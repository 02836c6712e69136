/*
 * Describes a client-side person access schedule: a name, a description, an enum value, a color
 * and a presentation priority, plus twelve slots that each point at a day-level schedule. Seven
 * slots are the weekdays Monday to Sunday and five are numbered special days. Every single-object
 * reference is exposed twice, as the referenced IGwtChiploxPersonDayAccessSchedule or IGwtColor
 * object and as a long id through the matching AsId accessors. The day-level objects carry their
 * own list of time-slot details, so a full schedule forms a tree of week, day and detail objects.
 * IGwtChiploxPersonAccessSchedules carries many of them as one list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Extends IGwtData, so an implementation can be passed wherever the client expects that base type.
 * The members below are only getters and setters with no default methods, so all behaviour lives
 * in the implementing class.
 */
public interface IGwtChiploxPersonAccessSchedule extends IGwtData
{
  /**
   * Id and version are primitive longs and can never be null, unlike the boxed Integer cwID used
   * on colors. The abstract modifier is redundant on an interface method and has no effect.
   */
  public abstract long getId();
  public abstract void setId( long id );
  public abstract long getVersion();
  public abstract void setVersion( long version );

  /**
   * State, selected, edited and deleted form the same bookkeeping set declared on every entity
   * interface in this package. The interface gives the int state value no meaning and enforces
   * nothing between the three boolean flags.
   */
  public int getState();
  public void setState( int state );
  public boolean isSelected();
  public void setSelected( boolean selected);
  public boolean isEdited();
  public void setEdited( boolean edited );
  public boolean isDeleted();
  public void setDeleted( boolean deleted );
  public java.lang.String getName();
  public void setName( java.lang.String name );
  public java.lang.String getDescription();
  public void setDescription( java.lang.String description );
  /**
   * The enum type comes from the client enumeration package. Being a reference, it can be null
   * unless the implementation prevents that.
   */
  public at.clockwork.transfer.gwtTransfer.client.enumeration.ChiploxPersonAccessScheduleEnum getChiploxPersonAccessScheduleEnum();
  public void setChiploxPersonAccessScheduleEnum( at.clockwork.transfer.gwtTransfer.client.enumeration.ChiploxPersonAccessScheduleEnum aChiploxPersonAccessScheduleEnum );
  /**
   * Color is one of the paired references: the object accessor and getColorAsId below address the
   * same relation, but nothing in this interface links them. Code that sets only the id should not
   * expect getColor to change, or the reverse, without checking the implementation.
   */
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtColor getColor();
  public void setColor( at.clockwork.transfer.gwtTransfer.client.generated.IGwtColor aColor );
  public long getColorAsId();
  public void setColorAsId( long aColorAsId );
  /**
   * Priority is a plain int with no declared range, and this interface does not fix whether lower
   * or higher values come first.
   */
  public int getPriorityInPresentation();
  public void setPriorityInPresentation( int priorityInPresentation );
  /**
   * All twelve day slots follow the same four-method pattern, seven weekdays and then five
   * numbered special days. Adding a slot means adding all four accessors, and every implementation
   * of this interface must then implement them too.
   */
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule getMondayChiploxPersonDayAccessSchedule();
  public void setMondayChiploxPersonDayAccessSchedule( at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule aMondayChiploxPersonDayAccessSchedule );
  public long getMondayChiploxPersonDayAccessScheduleAsId();
  public void setMondayChiploxPersonDayAccessScheduleAsId( long aMondayChiploxPersonDayAccessScheduleAsId );
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule getTuesdayChiploxPersonDayAccessSchedule();
  public void setTuesdayChiploxPersonDayAccessSchedule( at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule aTuesdayChiploxPersonDayAccessSchedule );
  public long getTuesdayChiploxPersonDayAccessScheduleAsId();
  public void setTuesdayChiploxPersonDayAccessScheduleAsId( long aTuesdayChiploxPersonDayAccessScheduleAsId );
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule getWednesdayChiploxPersonDayAccessSchedule();
  public void setWednesdayChiploxPersonDayAccessSchedule( at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule aWednesdayChiploxPersonDayAccessSchedule );
  public long getWednesdayChiploxPersonDayAccessScheduleAsId();
  public void setWednesdayChiploxPersonDayAccessScheduleAsId( long aWednesdayChiploxPersonDayAccessScheduleAsId );
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule getThursdayChiploxPersonDayAccessSchedule();
  public void setThursdayChiploxPersonDayAccessSchedule( at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule aThursdayChiploxPersonDayAccessSchedule );
  public long getThursdayChiploxPersonDayAccessScheduleAsId();
  public void setThursdayChiploxPersonDayAccessScheduleAsId( long aThursdayChiploxPersonDayAccessScheduleAsId );
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule getFridayChiploxPersonDayAccessSchedule();
  public void setFridayChiploxPersonDayAccessSchedule( at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule aFridayChiploxPersonDayAccessSchedule );
  public long getFridayChiploxPersonDayAccessScheduleAsId();
  public void setFridayChiploxPersonDayAccessScheduleAsId( long aFridayChiploxPersonDayAccessScheduleAsId );
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule getSaturdayChiploxPersonDayAccessSchedule();
  public void setSaturdayChiploxPersonDayAccessSchedule( at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule aSaturdayChiploxPersonDayAccessSchedule );
  public long getSaturdayChiploxPersonDayAccessScheduleAsId();
  public void setSaturdayChiploxPersonDayAccessScheduleAsId( long aSaturdayChiploxPersonDayAccessScheduleAsId );
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule getSundayChiploxPersonDayAccessSchedule();
  public void setSundayChiploxPersonDayAccessSchedule( at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule aSundayChiploxPersonDayAccessSchedule );
  public long getSundayChiploxPersonDayAccessScheduleAsId();
  public void setSundayChiploxPersonDayAccessScheduleAsId( long aSundayChiploxPersonDayAccessScheduleAsId );
  /**
   * The special days are numbered 1 to 5 and carry no date on this object, so which calendar day
   * maps to each number is not recorded here.
   */
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule getSpecialDay1ChiploxPersonDayAccessSchedule();
  public void setSpecialDay1ChiploxPersonDayAccessSchedule( at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule aSpecialDay1ChiploxPersonDayAccessSchedule );
  public long getSpecialDay1ChiploxPersonDayAccessScheduleAsId();
  public void setSpecialDay1ChiploxPersonDayAccessScheduleAsId( long aSpecialDay1ChiploxPersonDayAccessScheduleAsId );
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule getSpecialDay2ChiploxPersonDayAccessSchedule();
  public void setSpecialDay2ChiploxPersonDayAccessSchedule( at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule aSpecialDay2ChiploxPersonDayAccessSchedule );
  public long getSpecialDay2ChiploxPersonDayAccessScheduleAsId();
  public void setSpecialDay2ChiploxPersonDayAccessScheduleAsId( long aSpecialDay2ChiploxPersonDayAccessScheduleAsId );
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule getSpecialDay3ChiploxPersonDayAccessSchedule();
  public void setSpecialDay3ChiploxPersonDayAccessSchedule( at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule aSpecialDay3ChiploxPersonDayAccessSchedule );
  public long getSpecialDay3ChiploxPersonDayAccessScheduleAsId();
  public void setSpecialDay3ChiploxPersonDayAccessScheduleAsId( long aSpecialDay3ChiploxPersonDayAccessScheduleAsId );
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule getSpecialDay4ChiploxPersonDayAccessSchedule();
  public void setSpecialDay4ChiploxPersonDayAccessSchedule( at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule aSpecialDay4ChiploxPersonDayAccessSchedule );
  public long getSpecialDay4ChiploxPersonDayAccessScheduleAsId();
  public void setSpecialDay4ChiploxPersonDayAccessScheduleAsId( long aSpecialDay4ChiploxPersonDayAccessScheduleAsId );
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule getSpecialDay5ChiploxPersonDayAccessSchedule();
  public void setSpecialDay5ChiploxPersonDayAccessSchedule( at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxPersonDayAccessSchedule aSpecialDay5ChiploxPersonDayAccessSchedule );
  public long getSpecialDay5ChiploxPersonDayAccessScheduleAsId();
  public void setSpecialDay5ChiploxPersonDayAccessScheduleAsId( long aSpecialDay5ChiploxPersonDayAccessScheduleAsId );
}
