/*
 * Reduced view of an update entry: it keeps the ids, order, description, done flag, execution time
 * and result, and drops the condition, update and database command strings and the message.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtUpdateShortform 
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
    * As in the full type, cwId and order are nullable Integers.
    */
   Integer getCwId();

   void setCwId(Integer value);

   Integer getOrder();

   void setOrder(Integer value);

   @Override
   String getDescription();

   @Override
   void setDescription(String value);
  
   boolean isDone();

   void setDone(boolean value);

   /**
    * Here too the execution time appears both as a long and as a Date.
    */
   long getExecuted();

   void setExecuted(long value);

   Date getExecutedAsDate();

   void setExecutedAsDate(Date value);
   String getResult();

   void setResult(String value);
}
