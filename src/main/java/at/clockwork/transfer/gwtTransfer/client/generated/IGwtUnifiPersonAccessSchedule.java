/*
 * Describes a weekly person access schedule for the GWT client. It points to eight
 * IGwtUnifiPersonDayAccessSchedule slots, Monday through Sunday plus one special day. Each day
 * schedule in turn carries an IGwtUnifiPersonDayAccessSchedule2Details list of timed rows, and
 * each row points back to its day schedule. Next to the slots the schedule holds a color reference
 * and an int presentation priority. Every single reference is offered twice, as the object and as
 * a primitive long id, and nothing in the interface keeps the two views in step.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Nothing in these signatures forbids handing the same day schedule object to several slots, for
 * example Monday and Friday. Because the AsId getters return a primitive long, they cannot report
 * an empty slot as null; only the object getters can return null.
 */
public interface IGwtUnifiPersonAccessSchedule 
   extends IGwtData {

   /**
    * The bookkeeping getters and setters from here down to setDeleted restate IGwtData with
    * identical signatures and add no new obligation for implementers.
    */
   @Override
   long getId();

   @Override
   void setId(long value);
  
   @Override
   long getVersion();

   @Override
   void setVersion(long value);

   @Override
   int getState();

   @Override
   void setState(int value);
  
   @Override
   boolean isSelected();

   @Override
   void setSelected(boolean value);
  
   @Override
   boolean isEdited();

   @Override
   void setEdited(boolean value);
  
   /**
    * The deleted flag is just a boolean beside the data, so a schedule marked deleted still
    * exposes all of its day slots and its color.
    */
   @Override
   boolean isDeleted();

   @Override
   void setDeleted(boolean value);
  
   /**
    * Name and description are also IGwtData members; the shortform view of this schedule restates
    * the same pair.
    */
   @Override
   String getName();

   @Override
   void setName(String value);
  
   @Override
   String getDescription();

   @Override
   void setDescription(String value);
  
   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiPersonAccessSchedule></ul></li>
    */
   IGwtColor getColor();

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiPersonAccessSchedule></ul></li>
    */
   void setColor(IGwtColor value);

   /**
    * @gwt.typeArgs <p:long>
    */
   long getColorAsId();

   /**
    * @gwt.typeArgs value <long>
    */
   void setColorAsId(long colorAsId);

  /**
   * The color above is a reference with its own long id, while this priority is a plain int with
   * no range stated. The same getter and setter appear on IGwtUnifiPersonAccessScheduleShortform,
   * so both views carry it.
   */
  int getPriorityInPresentation();

  void setPriorityInPresentation(int value);

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiPersonAccessSchedule></ul></li>
    */
   IGwtUnifiPersonDayAccessSchedule getMondayUnifiPersonDayAccessSchedule();

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiPersonAccessSchedule></ul></li>
    */
   void setMondayUnifiPersonDayAccessSchedule(IGwtUnifiPersonDayAccessSchedule value);

   /**
    * @gwt.typeArgs <p:long>
    */
   long getMondayUnifiPersonDayAccessScheduleAsId();

   /**
    * @gwt.typeArgs value <long>
    */
   void setMondayUnifiPersonDayAccessScheduleAsId(long mondayUnifiPersonDayAccessScheduleAsId);

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiPersonAccessSchedule></ul></li>
    */
   IGwtUnifiPersonDayAccessSchedule getTuesdayUnifiPersonDayAccessSchedule();

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiPersonAccessSchedule></ul></li>
    */
   void setTuesdayUnifiPersonDayAccessSchedule(IGwtUnifiPersonDayAccessSchedule value);

   /**
    * @gwt.typeArgs <p:long>
    */
   long getTuesdayUnifiPersonDayAccessScheduleAsId();

   /**
    * @gwt.typeArgs value <long>
    */
   void setTuesdayUnifiPersonDayAccessScheduleAsId(long tuesdayUnifiPersonDayAccessScheduleAsId);

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiPersonAccessSchedule></ul></li>
    */
   IGwtUnifiPersonDayAccessSchedule getWednesdayUnifiPersonDayAccessSchedule();

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiPersonAccessSchedule></ul></li>
    */
   void setWednesdayUnifiPersonDayAccessSchedule(IGwtUnifiPersonDayAccessSchedule value);

   /**
    * @gwt.typeArgs <p:long>
    */
   long getWednesdayUnifiPersonDayAccessScheduleAsId();

   /**
    * @gwt.typeArgs value <long>
    */
   void setWednesdayUnifiPersonDayAccessScheduleAsId(long wednesdayUnifiPersonDayAccessScheduleAsId);

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiPersonAccessSchedule></ul></li>
    */
   IGwtUnifiPersonDayAccessSchedule getThursdayUnifiPersonDayAccessSchedule();

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiPersonAccessSchedule></ul></li>
    */
   void setThursdayUnifiPersonDayAccessSchedule(IGwtUnifiPersonDayAccessSchedule value);

   /**
    * @gwt.typeArgs <p:long>
    */
   long getThursdayUnifiPersonDayAccessScheduleAsId();

   /**
    * @gwt.typeArgs value <long>
    */
   void setThursdayUnifiPersonDayAccessScheduleAsId(long thursdayUnifiPersonDayAccessScheduleAsId);

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiPersonAccessSchedule></ul></li>
    */
   IGwtUnifiPersonDayAccessSchedule getFridayUnifiPersonDayAccessSchedule();

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiPersonAccessSchedule></ul></li>
    */
   void setFridayUnifiPersonDayAccessSchedule(IGwtUnifiPersonDayAccessSchedule value);

   /**
    * @gwt.typeArgs <p:long>
    */
   long getFridayUnifiPersonDayAccessScheduleAsId();

   /**
    * @gwt.typeArgs value <long>
    */
   void setFridayUnifiPersonDayAccessScheduleAsId(long fridayUnifiPersonDayAccessScheduleAsId);

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiPersonAccessSchedule></ul></li>
    */
   IGwtUnifiPersonDayAccessSchedule getSaturdayUnifiPersonDayAccessSchedule();

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiPersonAccessSchedule></ul></li>
    */
   void setSaturdayUnifiPersonDayAccessSchedule(IGwtUnifiPersonDayAccessSchedule value);

   /**
    * @gwt.typeArgs <p:long>
    */
   long getSaturdayUnifiPersonDayAccessScheduleAsId();

   /**
    * @gwt.typeArgs value <long>
    */
   void setSaturdayUnifiPersonDayAccessScheduleAsId(long saturdayUnifiPersonDayAccessScheduleAsId);

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiPersonAccessSchedule></ul></li>
    */
   IGwtUnifiPersonDayAccessSchedule getSundayUnifiPersonDayAccessSchedule();

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiPersonAccessSchedule></ul></li>
    */
   void setSundayUnifiPersonDayAccessSchedule(IGwtUnifiPersonDayAccessSchedule value);

   /**
    * @gwt.typeArgs <p:long>
    */
   long getSundayUnifiPersonDayAccessScheduleAsId();

   /**
    * @gwt.typeArgs value <long>
    */
   void setSundayUnifiPersonDayAccessScheduleAsId(long sundayUnifiPersonDayAccessScheduleAsId);

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiPersonAccessSchedule></ul></li>
    */
   IGwtUnifiPersonDayAccessSchedule getSpecialDay1UnifiPersonDayAccessSchedule();

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiPersonAccessSchedule></ul></li>
    */
   void setSpecialDay1UnifiPersonDayAccessSchedule(IGwtUnifiPersonDayAccessSchedule value);

   /**
    * @gwt.typeArgs <p:long>
    */
   long getSpecialDay1UnifiPersonDayAccessScheduleAsId();

   /**
    * @gwt.typeArgs value <long>
    */
   void setSpecialDay1UnifiPersonDayAccessScheduleAsId(long specialDay1UnifiPersonDayAccessScheduleAsId);

}
