/*
 * Declares a reduced view of a TMC terminal. It carries only the bookkeeping members, the identity
 * fields, and the category, type and device links, each as an object and as a long id. The
 * signatures repeat those of IGwtTerminalTMC, but neither interface extends the other. A shortform
 * value therefore cannot be passed where a full terminal is expected.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTerminalTMCShortform extends IGwtData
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
  
   public String getNumber();
   public void setNumber(String number);
  
   public String getDescription();
   public void setDescription(String description);
  
   public String getShortName();
   public void setShortName(String shortName);
  
   /**
    * address stays an Integer here too, so it may be null and needs a check before unboxing.
    */
   public Integer getAddress();
   public void setAddress(Integer address);
  
   public String getSnr();
   public void setSnr(String snr);
  
   public boolean isIsUsed();
   public void setIsUsed(boolean isUsed);
  
   /**
    * As in the full form, each object accessor and its AsId accessor are declared separately and
    * are not tied together by this contract.
    */
   public IGwtTerminalCategory getTerminalCategory();
   public void setTerminalCategory(IGwtTerminalCategory terminalCategory);
  
   public long getTerminalCategoryAsId();
   public void setTerminalCategoryAsId(long terminalCategory);
  
   public IGwtTerminalType getTerminalType();
   public void setTerminalType(IGwtTerminalType terminalType);
  
   public long getTerminalTypeAsId();
   public void setTerminalTypeAsId(long terminalType);
  
   public IGwtDevice getDevice();
   public void setDevice(IGwtDevice device);
  
   public long getDeviceAsId();
   public void setDeviceAsId(long device);
}
