/*
 * Declares one detail line of a terminal text. The line links back to its parent both as an object
 * and as a long id, and it carries a position and the line's text.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTerminalText2Detail extends IGwtData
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
  
   public IGwtTerminalText getTerminalText();
   public void setTerminalText(IGwtTerminalText terminalText);
  
   public long getTerminalTextAsId();
   public void setTerminalTextAsId(long terminalText);
  
   /**
    * position is a primitive int, so every detail line holds a number and none can be null.
    */
   public int getPosition();
   public void setPosition(int position);
  
   public String getText();
   public void setText(String text);
}
