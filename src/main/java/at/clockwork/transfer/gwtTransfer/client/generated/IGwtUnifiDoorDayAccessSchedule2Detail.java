/*
 * Describes one row of a door day access schedule for the GWT client: an int start and end, an
 * unlock flag, and a link to the owning IGwtUnifiDoorDayAccessSchedule, offered both as an object
 * and as a primitive long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * getName and getDescription are not restated here, but IGwtData declares them, so every
 * implementation still has to provide them.
 */
public interface IGwtUnifiDoorDayAccessSchedule2Detail 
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
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiDoorDayAccessSchedule2Detail></ul></li>
    */
   IGwtUnifiDoorDayAccessSchedule getUnifiDoorDayAccessSchedule();

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiDoorDayAccessSchedule2Detail></ul></li>
    */
   void setUnifiDoorDayAccessSchedule(IGwtUnifiDoorDayAccessSchedule value);

   /**
    * @gwt.typeArgs <p:long>
    */
   long getUnifiDoorDayAccessScheduleAsId();

   /**
    * @gwt.typeArgs value <long>
    */
   void setUnifiDoorDayAccessScheduleAsId(long unifiDoorDayAccessScheduleAsId);

  /**
   * No unit and no start-before-end rule is set by these signatures.
   */
  int getStartTime();

  void setStartTime(int value);

  int getEndTime();

  void setEndTime(int value);

  boolean isUnlock();

  void setUnlock(boolean value);

}
