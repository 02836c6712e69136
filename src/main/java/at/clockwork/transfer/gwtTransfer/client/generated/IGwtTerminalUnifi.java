/*
 * Describes the full TerminalUnifi record carried as IGwtData. Beyond the shared id, version,
 * state and selected, edited and deleted flags, it holds text fields such as number, snr and
 * doorId. It has four single links, each given both as an object and as a long id. Three groups
 * each combine a flag, an individual-cycle flag and a boxed cycle value, and five members return
 * collection wrappers for related records. The short form IGwtTerminalUnifiShortform keeps only
 * the identity fields, the text fields without doorId, isUsed, and the category, type and device
 * links.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTerminalUnifi extends IGwtData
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
  
  /**
   * Number, description, shortName, snr and doorId are plain Strings; the interface declares no
   * format or length for them.
   */
  public String               getNumber();
  public void                 setNumber(String number);                            
  
  public String               getDescription();
  public void                 setDescription(String description);
  
  public String               getShortName();
  public void                 setShortName(String shortName);

  public String               getSnr();
  public void                 setSnr(String snr);
  
  public String               getDoorId();
  public void                 setDoorId(String doorId);
  
  public boolean              isIsUsed();
  public void                 setIsUsed(boolean isUsed);
  
  /**
   * Each link pair exposes the related object and its id separately. By this interface, setting
   * one does not change the other, so code that edits a link has to keep both consistent itself.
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

  /**
   * The read-events group is a flag, an individual-cycle flag and a boxed Integer cycle that can
   * be null. The request-state and update-data groups below repeat the same three-part shape with
   * their own members.
   */
  public boolean              isReadEvents();
  public void                 setReadEvents(boolean readEvents);
  public boolean              isIndividualCycleReadEvents();
  public void                 setIndividualCycleReadEvents(boolean individualCycleReadEvents);
  public Integer              getCycleReadEvents();
  public void                 setCycleReadEvents(Integer cycleReadEvents);
  
  public boolean              isRequestState();
  public void                 setRequestState(boolean requestState);
  public boolean              isIndividualCycleRequestState();
  public void                 setIndividualCycleRequestState(boolean individualCycleRequestState);
  public Integer              getCycleRequestState();
  public void                 setCycleRequestState(Integer cycleRequestState);
  
  public boolean              isUpdateData();
  public void                 setUpdateData(boolean updateData);
  public boolean              isIndividualCycleUpdateData();
  public void                 setIndividualCycleUpdateData(boolean individualCycleUpdateData);
  public Integer              getCycleUpdateData();
  public void                 setCycleUpdateData(Integer cycleUpdateData);
  
  public boolean              isAnonymous();
  public void                 setAnonymous(boolean anonymous);
  
  /**
   * These five members return wrapper objects for related lists rather than single links. They
   * have no id form and are set by passing a whole wrapper.
   */
  public IGwtTerminal2IdentificationTypes getTerminal2IdentificationTypes();
  public void                             setTerminal2IdentificationTypes(IGwtTerminal2IdentificationTypes terminal2IdentificationTypes);

  public IGwtUnifi2DoorAccessSchedules    getUnifi2DoorAccessSchedules();
  public void                             setUnifi2DoorAccessSchedules(IGwtUnifi2DoorAccessSchedules unifi2DoorAccessSchedules);

  public IGwtTerminal2DoorStateDefinitions getTerminal2DoorStateDefinitions();
  public void                              setTerminal2DoorStateDefinitions(IGwtTerminal2DoorStateDefinitions terminal2DoorStateDefinitions);

  public IGwtTerminal2SynchronisationAreas getTerminal2SynchronisationAreas();
  public void                              setTerminal2SynchronisationAreas(IGwtTerminal2SynchronisationAreas terminal2SynchronisationAreas);
  
  public IGwtTerminal2RoomAntiPassBacks    getTerminal2RoomAntiPassBacks();
  public void                              setTerminal2RoomAntiPassBacks(IGwtTerminal2RoomAntiPassBacks terminal2RoomAntiPassBacks);
  
  /**
   * An info text and two logging flags, one for type ok and one for type error; the two flags are
   * separate booleans and can be set independently.
   */
  public String               getInfo();
  public void                 setInfo(String info);
  public boolean              isLogCommunicationInformationTypeOk();
  public void                 setLogCommunicationInformationTypeOk(boolean logCommunicationInformationTypeOk);
  public boolean              isLogCommunicationInformationTypeError();
  public void                 setLogCommunicationInformationTypeError(boolean logCommunicationInformationTypeError);

  }
