/*
 * Describes the full TerminalWebApp record carried as IGwtData. It holds the shared id, version,
 * state and selected, edited and deleted flags, texts, a boxed address and the isUsed flag. It
 * also has six single links, each given as an object and as a long id, and two nested wrappers for
 * identification types and synchronisation areas. Its short form drops the booking code, balance
 * definition and web app links and both wrappers.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTerminalWebApp extends IGwtData
  {
  public long                 getId();
  public void                 setId(long id);
  
  public long                 getVersion();
  public void                 setVersion(long version);
  
  public int                  getState();
  public void                 setState(int state);
  
  public boolean              isSelected();
  public void                 setSelected(boolean selected);
  
  public boolean              isEdited();
  public void                 setEdited(boolean edited);
  
  public boolean              isDeleted();
  public void                 setDeleted(boolean deleted);
  
  public String               getNumber();
  public void                 setNumber(String number);
  
  public String               getDescription();
  public void                 setDescription(String description);
  
  public String               getShortName();
  public void                 setShortName(String shortName);

  /**
   * A boxed Integer, so the address can be null, while the primitive fields always hold a value.
   */
  public Integer              getAddress();
  public void                 setAddress(Integer address);
  
  public String               getSnr();
  public void                 setSnr(String snr);
  
  /**
   * The getter name isIsUsed comes from a boolean property named isUsed that gets the usual is
   * prefix.
   */
  public boolean              isIsUsed();
  public void                 setIsUsed(boolean isUsed);

  /**
   * Link pairs work the same way for each link: getX returns the object and getXAsId returns a
   * long. Nothing here keeps them consistent, so when a link changes, both sides should be
   * updated.
   */
  public IGwtTerminalCategory getTerminalCategory();
  public void                 setTerminalCategory(IGwtTerminalCategory terminalCategory);
  public long                 getTerminalCategoryAsId();
  public void                 setTerminalCategoryAsId(long terminalCategoryAsId);
  
  public IGwtTerminalType     getTerminalType();
  public void                 setTerminalType(IGwtTerminalType terminalType);
  public long                 getTerminalTypeAsId();
  public void                 setTerminalTypeAsId(long terminalTypeAsId);

  public IGwtDevice           getDevice();
  public void                 setDevice(IGwtDevice device);
  public long                 getDeviceAsId();
  public void                 setDeviceAsId(long deviceAsId);

  public IGwtBookingCode      getBookingCode();
  public void                 setBookingCode(IGwtBookingCode bookingCode);
  public long                 getBookingCodeAsId();
  public void                 setBookingCodeAsId(long bookingCodeAsId);

  public IGwtBalanceDefinition getBalanceDefinition();
  public void                  setBalanceDefinition(IGwtBalanceDefinition balanceDefinition);
  public long                  getBalanceDefinitionAsId();
  public void                  setBalanceDefinitionAsId(long balanceDefinitionAsId);
  
  /**
   * The webApp link ties this terminal to an IGwtWebApp record, either as an object or by id.
   */
  public IGwtWebApp           getWebApp();
  public void                 setWebApp(IGwtWebApp webApp);
  public long                 getWebAppAsId();
  public void                 setWebAppAsId(long webAppAsId);
  
  /**
   * These two wrappers have no id form and are exchanged as whole objects through their setters.
   */
  public IGwtTerminal2IdentificationTypes getTerminal2IdentificationTypes();
  public void                             setTerminal2IdentificationTypes(IGwtTerminal2IdentificationTypes terminal2IdentificationTypes);

  public IGwtTerminal2SynchronisationAreas getTerminal2SynchronisationAreas();
  public void                              setTerminal2SynchronisationAreas(IGwtTerminal2SynchronisationAreas terminal2SynchronisationAreas);
  
  }
