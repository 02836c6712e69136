/*
 * Declares one list-table row of a TMC terminal. It holds the shared bookkeeping members, a link
 * back to the terminal both as an object and as a long id, and a named table whose content is a
 * single String.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTerminalTMC2ListTable extends IGwtData
{
   public long getId();
   public void setId(long id);

   public long getVersion();
   public void setVersion(long version);
 
   public int getState();
   public void setState(int state);
   
   public boolean isSelected();
   public void setSelected(boolean selected);

   public boolean isEdited();
   public void setEdited(boolean edited);
   
   public boolean isDeleted();
   public void setDeleted(boolean deleted);
  
   public IGwtTerminalTMC getTerminal();
   public void setTerminal(IGwtTerminalTMC terminal);
  
   public long getTerminalAsId();
   public void setTerminalAsId(long terminalId);
  
   /**
    * Table name and content are plain Strings, so the contract fixes no format for the content.
    */
   public String getListTableName();
   public void setListTableName(String listTableName);
  
   public String getContent();
   public void setContent(String content);
}
