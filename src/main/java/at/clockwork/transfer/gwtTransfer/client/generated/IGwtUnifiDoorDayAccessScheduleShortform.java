/*
 * Reduced view of a door day access schedule: only the IGwtData bookkeeping values plus name and
 * description, with no detail rows.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtUnifiDoorDayAccessScheduleShortform 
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
  
}
