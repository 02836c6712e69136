/*
 * Reduced view of a weekly person access schedule: the IGwtData bookkeeping values, name,
 * description, color reference and presentation priority, but none of the eight day schedule
 * slots.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Color is the only reference kept here, again as an object plus a primitive long id, so a client
 * that holds only this view can show the schedule but cannot reach its day schedules through it.
 */
public interface IGwtUnifiPersonAccessScheduleShortform 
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
  
   @Override
   String getName();

   @Override
   void setName(String value);
  
   @Override
   String getDescription();

   @Override
   void setDescription(String value);
  
   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiPersonAccessScheduleShortform></ul></li>
    */
   IGwtColor getColor();

   /**
    * @gwt.typeArgs value <li><ul><p:IGwtUnifiPersonAccessScheduleShortform></ul></li>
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

  int getPriorityInPresentation();

  void setPriorityInPresentation(int value);

}
