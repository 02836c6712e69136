/*
 * Declares a terminal text record with the shared bookkeeping members, a name and a description.
 * Its detail lines are reached through the IGwtTerminalText2Details wrapper, whose rows each point
 * back to a text.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTerminalText extends IGwtData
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
  
   public String getName();
   public void setName(String name);
  
   public String getDescription();
   public void setDescription(String description);
  
   /**
    * The accessor name is singular, but it returns the whole detail wrapper rather than one line.
    */
   public IGwtTerminalText2Details getTerminalText2Detail();
   public void setTerminalText2Detail(IGwtTerminalText2Details terminalText2Detail);
}
