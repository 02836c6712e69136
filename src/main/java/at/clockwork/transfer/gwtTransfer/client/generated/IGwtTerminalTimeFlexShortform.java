/*
 * Declares the short form of a TerminalTimeFlex record carried as IGwtData. It offers getter and
 * setter pairs for the shared id, version and state values and the selected, edited and deleted
 * flags, along with a few text fields and four linked records. Each link is offered twice, as the
 * linked object and as a long id. Nothing in the interface keeps the two in step, so a caller that
 * sets one should set or check the other.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTerminalTimeFlexShortform extends IGwtData
  {
  public long    getId();
  public void    setId(long id);
  
  public long    getVersion();
  public void    setVersion(long version);
  
  public int     getState();
  public void    setState(int state);
  
  public boolean isSelected();
  public void    setSelected(boolean selected);
  
  public boolean isEdited();
  public void    setEdited(boolean edited);
  
  public boolean isDeleted();
  public void    setDeleted(boolean deleted);
  
  public String  getNumber();
  public void    setNumber(String number);
  
  public String  getDescription();
  public void    setDescription(String description);
  
  public String  getShortName();
  public void    setShortName(String shortName);

  /**
   * The address is a boxed Integer, so it can carry null, which the primitive int and long fields
   * cannot.
   */
  public Integer getAddress();
  public void    setAddress(Integer address);
  
  public String  getSnr();
  public void    setSnr(String snr);
  
  /**
   * The getter name isIsUsed comes from a boolean property named isUsed that gets the usual is
   * prefix.
   */
  public boolean isIsUsed();
  public void    setIsUsed(boolean isUsed);
  
  public IGwtTerminalCategory getTerminalCategory();
  public void                 setTerminalCategory(IGwtTerminalCategory terminalCategory);
  public long                 getTerminalCategoryAsId();
  public void                 setTerminalCategoryAsId(long terminalCategoryAsId);
  
  public IGwtTerminalType getTerminalType();
  public void             setTerminalType(IGwtTerminalType terminalType);
  public long             getTerminalTypeAsId();
  public void             setTerminalTypeAsId(long terminalTypeAsId);
  
  public IGwtDevice getDevice();
  public void       setDevice(IGwtDevice device);
  public long       getDeviceAsId();
  public void       setDeviceAsId(long deviceAsId);
  
  /**
   * The base terminal link uses the IGwtTerminalKeyFlex type rather than another TerminalTimeFlex
   * record.
   */
  public IGwtTerminalKeyFlex getBaseTerminal();
  public void                setBaseTerminal(IGwtTerminalKeyFlex baseTerminal);
  public long                getBaseTerminalAsId();
  public void                setBaseTerminalAsId(long baseTerminalAsId);

  }
