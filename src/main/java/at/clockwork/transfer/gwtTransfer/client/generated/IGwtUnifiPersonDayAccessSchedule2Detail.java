/*
 * Describes one timed row of a person day access schedule: an int start and end plus a link to the
 * owning IGwtUnifiPersonDayAccessSchedule, given both as an object and as a primitive long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Unlike the door counterpart it has no unlock flag; name and description are still inherited from
 * IGwtData, though not restated here.
 */
public interface IGwtUnifiPersonDayAccessSchedule2Detail 
   extends IGwtData {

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
  
   @Override
   boolean isDeleted();

   @Override
   void setDeleted(boolean value);
  
   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiPersonDayAccessSchedule2Detail></ul></li>
    */
   IGwtUnifiPersonDayAccessSchedule getUnifiPersonDayAccessSchedule();

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiPersonDayAccessSchedule2Detail></ul></li>
    */
   void setUnifiPersonDayAccessSchedule(IGwtUnifiPersonDayAccessSchedule value);

   /**
    * @gwt.typeArgs <p:long>
    */
   long getUnifiPersonDayAccessScheduleAsId();

   /**
    * @gwt.typeArgs value <long>
    */
   void setUnifiPersonDayAccessScheduleAsId(long unifiPersonDayAccessScheduleAsId);

  /**
   * These signatures set neither units nor any start-before-end rule.
   */
  int getStartTime();

  void setStartTime(int value);

  int getEndTime();

  void setEndTime(int value);

}
