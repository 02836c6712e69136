/*
 * Declares a door access schedule that ties a color to twelve day slots. Seven slots run from
 * Monday to Sunday and five are numbered special-day slots, each holding an
 * IGwtChiploxDoorDayAccessSchedule. Each link has two accessor pairs, one taking the object and
 * one taking its long id, in the same pattern throughout. Alongside these the schedule carries the
 * same identity, state, flag, name and description accessors as the other transfer types.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Interface zum GWT-Transferobject for chiplox door access schedule.
 */
public interface IGwtChiploxDoorAccessSchedule
extends IGwtData
{
  /**
   * Both id and version are primitive long, so neither can be null on this interface; some value
   * has to stand in when a record has none yet.
   */
  public long getId( );

  public void setId( long id );

  public long getVersion( );

  public void setVersion( long version );

  /**
   * The state is a plain int, and the selected, edited and deleted flags are separate booleans.
   * The interface ties none of the flags to the state value.
   */
  public int getState( );

  public void setState( int state );

  public boolean isSelected( );

  public void setSelected( boolean selected );

  public boolean isEdited( );

  public void setEdited( boolean edited );

  public boolean isDeleted( );

  public void setDeleted( boolean deleted );

  public String getName( );

  public void setName( String name );

  public String getDescription( );

  public void setDescription( String description );

  // mapped color
  public IGwtColor getColor( );

  /**
   * The color is reached here as an IGwtColor object and through the next pair as a long id. The
   * id form lets a caller name a color by its key alone.
   */
  public void setColor( IGwtColor color );

  public long getColorAsId( );

  public void setColorAsId( long colorId );

  // mapped mondayChiploxDoorDayAccessSchedule
  public IGwtChiploxDoorDayAccessSchedule getMondayChiploxDoorDayAccessSchedule( );

  public void setMondayChiploxDoorDayAccessSchedule( IGwtChiploxDoorDayAccessSchedule mondayChiploxDoorDayAccessSchedule );

  /**
   * The id form takes a primitive long, so a slot link set this way is only a key and never an
   * object. The object and id forms follow the same shape for every slot below.
   */
  public long getMondayChiploxDoorDayAccessScheduleAsId( );

  public void setMondayChiploxDoorDayAccessScheduleAsId( long mondayChiploxDoorDayAccessScheduleId );

  // mapped tuesdayChiploxDoorDayAccessSchedule
  public IGwtChiploxDoorDayAccessSchedule getTuesdayChiploxDoorDayAccessSchedule( );

  /**
   * Tuesday through Sunday repeat the Monday shape exactly, each taking the same
   * IGwtChiploxDoorDayAccessSchedule type. Renaming or retyping one slot means changing both of
   * its accessor pairs.
   */
  public void setTuesdayChiploxDoorDayAccessSchedule( IGwtChiploxDoorDayAccessSchedule tuesdayChiploxDoorDayAccessSchedule );

  public long getTuesdayChiploxDoorDayAccessScheduleAsId( );

  public void setTuesdayChiploxDoorDayAccessScheduleAsId( long tuesdayChiploxDoorDayAccessScheduleId );

  // mapped wednesdayChiploxDoorDayAccessSchedule
  public IGwtChiploxDoorDayAccessSchedule getWednesdayChiploxDoorDayAccessSchedule( );

  public void setWednesdayChiploxDoorDayAccessSchedule( IGwtChiploxDoorDayAccessSchedule wednesdayChiploxDoorDayAccessSchedule );

  public long getWednesdayChiploxDoorDayAccessScheduleAsId( );

  public void setWednesdayChiploxDoorDayAccessScheduleAsId( long wednesdayChiploxDoorDayAccessScheduleId );

  // mapped thursdayChiploxDoorDayAccessSchedule
  public IGwtChiploxDoorDayAccessSchedule getThursdayChiploxDoorDayAccessSchedule( );

  public void setThursdayChiploxDoorDayAccessSchedule( IGwtChiploxDoorDayAccessSchedule thursdayChiploxDoorDayAccessSchedule );

  public long getThursdayChiploxDoorDayAccessScheduleAsId( );

  public void setThursdayChiploxDoorDayAccessScheduleAsId( long thursdayChiploxDoorDayAccessScheduleId );

  // mapped fridayChiploxDoorDayAccessSchedule
  public IGwtChiploxDoorDayAccessSchedule getFridayChiploxDoorDayAccessSchedule( );

  public void setFridayChiploxDoorDayAccessSchedule( IGwtChiploxDoorDayAccessSchedule fridayChiploxDoorDayAccessSchedule );

  public long getFridayChiploxDoorDayAccessScheduleAsId( );

  public void setFridayChiploxDoorDayAccessScheduleAsId( long fridayChiploxDoorDayAccessScheduleId );

  // mapped saturdayChiploxDoorDayAccessSchedule
  public IGwtChiploxDoorDayAccessSchedule getSaturdayChiploxDoorDayAccessSchedule( );

  public void setSaturdayChiploxDoorDayAccessSchedule( IGwtChiploxDoorDayAccessSchedule saturdayChiploxDoorDayAccessSchedule );

  public long getSaturdayChiploxDoorDayAccessScheduleAsId( );

  public void setSaturdayChiploxDoorDayAccessScheduleAsId( long saturdayChiploxDoorDayAccessScheduleId );

  // mapped sundayChiploxDoorDayAccessSchedule
  public IGwtChiploxDoorDayAccessSchedule getSundayChiploxDoorDayAccessSchedule( );

  public void setSundayChiploxDoorDayAccessSchedule( IGwtChiploxDoorDayAccessSchedule sundayChiploxDoorDayAccessSchedule );

  public long getSundayChiploxDoorDayAccessScheduleAsId( );

  public void setSundayChiploxDoorDayAccessScheduleAsId( long sundayChiploxDoorDayAccessScheduleId );

  // mapped specialDay1ChiploxDoorDayAccessSchedule
  public IGwtChiploxDoorDayAccessSchedule getSpecialDay1ChiploxDoorDayAccessSchedule( );

  /**
   * The special-day slots are numbered 1 to 5 and use the same type and accessor pattern as the
   * weekday slots. Nothing in this interface says which dates they apply to.
   */
  public void setSpecialDay1ChiploxDoorDayAccessSchedule( IGwtChiploxDoorDayAccessSchedule specialDay1ChiploxDoorDayAccessSchedule );

  public long getSpecialDay1ChiploxDoorDayAccessScheduleAsId( );

  public void setSpecialDay1ChiploxDoorDayAccessScheduleAsId( long specialDay1ChiploxDoorDayAccessScheduleId );

  // mapped specialDay2ChiploxDoorDayAccessSchedule
  public IGwtChiploxDoorDayAccessSchedule getSpecialDay2ChiploxDoorDayAccessSchedule( );

  public void setSpecialDay2ChiploxDoorDayAccessSchedule( IGwtChiploxDoorDayAccessSchedule specialDay2ChiploxDoorDayAccessSchedule );

  public long getSpecialDay2ChiploxDoorDayAccessScheduleAsId( );

  public void setSpecialDay2ChiploxDoorDayAccessScheduleAsId( long specialDay2ChiploxDoorDayAccessScheduleId );

  // mapped specialDay3ChiploxDoorDayAccessSchedule
  public IGwtChiploxDoorDayAccessSchedule getSpecialDay3ChiploxDoorDayAccessSchedule( );

  public void setSpecialDay3ChiploxDoorDayAccessSchedule( IGwtChiploxDoorDayAccessSchedule specialDay3ChiploxDoorDayAccessSchedule );

  public long getSpecialDay3ChiploxDoorDayAccessScheduleAsId( );

  public void setSpecialDay3ChiploxDoorDayAccessScheduleAsId( long specialDay3ChiploxDoorDayAccessScheduleId );

  // mapped specialDay4ChiploxDoorDayAccessSchedule
  public IGwtChiploxDoorDayAccessSchedule getSpecialDay4ChiploxDoorDayAccessSchedule( );

  public void setSpecialDay4ChiploxDoorDayAccessSchedule( IGwtChiploxDoorDayAccessSchedule specialDay4ChiploxDoorDayAccessSchedule );

  public long getSpecialDay4ChiploxDoorDayAccessScheduleAsId( );

  public void setSpecialDay4ChiploxDoorDayAccessScheduleAsId( long specialDay4ChiploxDoorDayAccessScheduleId );

  // mapped specialDay5ChiploxDoorDayAccessSchedule
  public IGwtChiploxDoorDayAccessSchedule getSpecialDay5ChiploxDoorDayAccessSchedule( );

  public void setSpecialDay5ChiploxDoorDayAccessSchedule( IGwtChiploxDoorDayAccessSchedule specialDay5ChiploxDoorDayAccessSchedule );

  public long getSpecialDay5ChiploxDoorDayAccessScheduleAsId( );

  /**
   * The interface ends with specialDay5. Another special-day slot would need its own object pair
   * and long id pair in the same form.
   */
  public void setSpecialDay5ChiploxDoorDayAccessScheduleAsId( long specialDay5ChiploxDoorDayAccessScheduleId );

}
