/*
 * Describes one update entry for the GWT client. It holds a cwId and an order as nullable
 * Integers, condition and update steps each as a command and a script string, separate MySQL and
 * MS SQL command strings, a message, a done flag, an execution time and a result string.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtUpdate 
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
    * cwId and order are boxed Integers, so unlike the primitive id they can be null.
    */
   Integer getCwId();

   void setCwId(Integer value);

   Integer getOrder();

   void setOrder(Integer value);

   @Override
   String getDescription();

   @Override
   void setDescription(String value);
  
   String getConditionCommand();

   void setConditionCommand(String value);
   String getConditionScript();

   void setConditionScript(String value);
   String getUpdateCommand();

   void setUpdateCommand(String value);
   String getUpdateScript();

   void setUpdateScript(String value);
   String getMySQLCommand();

   void setMySQLCommand(String value);
   String getMsSQLCommand();

   void setMsSQLCommand(String value);
   String getMessage();

   void setMessage(String value);
   boolean isDone();

   void setDone(boolean value);

   /**
    * The execution time is offered twice, as a long and as a java.util.Date, and the interface
    * does not tie the two together.
    */
   long getExecuted();

   void setExecuted(long value);

   Date getExecutedAsDate();

   void setExecutedAsDate(Date value);
   String getResult();

   void setResult(String value);
}
