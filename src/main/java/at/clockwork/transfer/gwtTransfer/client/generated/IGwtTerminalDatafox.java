/*
 * Declares the full configuration record of a Datafox terminal as getter and setter pairs. It
 * holds identity and bookkeeping flags, names and address, eight global variable strings, and
 * links to category, type, calendar, device, booking code, absence, balance definition and a
 * script. It also holds three read, request and update settings with their cycles, door and access
 * switches, transfer switches with list names, and six log flags. Child records such as readers,
 * actions and list tables are reached through wrapper objects, each holding one list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.DatafoxTypeEnum;

@SuppressWarnings("all")
public interface IGwtTerminalDatafox extends IGwtData
{
  /**
   * As in the other records here, the record opens with six bookkeeping pairs: a long id, a long
   * version, an int state and the selected, edited and deleted flags.
   */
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
   * The base terminal has this same type, so one Datafox terminal may point at another; the AsId
   * pair gives that link as a long id.
   */
  public IGwtTerminalDatafox getBaseTerminal();
  public void setBaseTerminal(IGwtTerminalDatafox baseTerminal);
  public long getBaseTerminalAsId();
  public void setBaseTerminalAsId(long baseTerminalAsId);

  /**
   * Address is a boxed Integer and may be null, unlike the int door module and firmware level
   * further down.
   */
  public Integer getAddress();
  public void setAddress(Integer address);
  public String getSnr();
  public void setSnr(String snr);
  /**
   * The eight numbered global variable strings are declared as separate pairs rather than an
   * array, so adding a ninth means a new pair in every implementation.
   */
  public String getGlobalVariable1();
  public void setGlobalVariable1(String globalVariable1);
  public String getGlobalVariable2();
  public void setGlobalVariable2(String globalVariable2);
  public String getGlobalVariable3();
  public void setGlobalVariable3(String globalVariable3);
  public String getGlobalVariable4();
  public void setGlobalVariable4(String globalVariable4);
  public String getGlobalVariable5();
  public void setGlobalVariable5(String globalVariable5);
  public String getGlobalVariable6();
  public void setGlobalVariable6(String globalVariable6);
  public String getGlobalVariable7();
  public void setGlobalVariable7(String globalVariable7);
  public String getGlobalVariable8();
  public void setGlobalVariable8(String globalVariable8);
  /**
   * A primitive boolean, so the flag is always true or false and never unset.
   */
  public boolean isIsUsed();
  public void setIsUsed(boolean isUsed);

  public IGwtTerminalCategory getTerminalCategory();
  public void setTerminalCategory(IGwtTerminalCategory terminalCategory);
  public long getTerminalCategoryAsId();
  public void setTerminalCategoryAsId(long terminalCategoryAsId);

  public IGwtTerminalType getTerminalType();
  public void setTerminalType(IGwtTerminalType terminalType);
  public long getTerminalTypeAsId();
  public void setTerminalTypeAsId(long terminalTypeAsId);

  /**
   * The Datafox type enum and the int door module are separate settings; the door module, being
   * primitive, always holds a number.
   */
  public DatafoxTypeEnum getDatafoxTypeEnum();
  public void setDatafoxTypeEnum(DatafoxTypeEnum datafoxTypeEnum);
  public int getDoorModule();
  public void setDoorModule(int doorModule);

  /**
   * Calendar, device, booking code, absence and balance definition links each follow the object
   * plus long id pattern; the id form cannot show a missing link as null.
   */
  public IGwtDatafoxCalendar getDatafoxCalendar();
  public void setDatafoxCalendar(IGwtDatafoxCalendar datafoxCalendar);
  public long getDatafoxCalendarAsId();
  public void setDatafoxCalendarAsId(long datafoxCalendarAsId);

  public IGwtDevice getDevice();
  public void setDevice(IGwtDevice device);
  public long getDeviceAsId();
  public void setDeviceAsId(long deviceAsId);

  /**
   * Plain boolean switch; like the other is-prefixed accessors it has no null state.
   */
  public boolean isWebSocket();
  public void setWebSocket(boolean webSocket);

  public IGwtBookingCode getBookingCode();
  public void setBookingCode(IGwtBookingCode bookingCode);
  public long getBookingCodeAsId();
  public void setBookingCodeAsId(long bookingCodeAsId);

  public IGwtTerminalAbsence getTerminalAbsence();
  public void setTerminalAbsence(IGwtTerminalAbsence terminalAbsence);
  public long getTerminalAbsenceAsId();
  public void setTerminalAbsenceAsId(long terminalAbsenceAsId);

  public IGwtBalanceDefinition getBalanceDefinition();
  public void setBalanceDefinition(IGwtBalanceDefinition balanceDefinition);
  public long getBalanceDefinitionAsId();
  public void setBalanceDefinitionAsId(long balanceDefinitionAsId);

  /**
   * The read events, request state and update data settings share one shape: an on flag, an
   * individual cycle flag and a boxed Integer cycle. The cycle can be null, so a caller reading it
   * must handle null even when both flags are set, since nothing here ties them together.
   */
  public boolean isBookingResponseWithBalance();
  public void setBookingResponseWithBalance(boolean bookingResponseWithBalance);
  public boolean isReadEvents();
  public void setReadEvents(boolean readEvents);
  public boolean isIndividualCycleReadEvents();
  public void setIndividualCycleReadEvents(boolean individualCycleReadEvents);
  public Integer getCycleReadEvents();
  public void setCycleReadEvents(Integer cycleReadEvents);
  public boolean isRequestState();
  public void setRequestState(boolean requestState);
  public boolean isIndividualCycleRequestState();
  public void setIndividualCycleRequestState(boolean individualCycleRequestState);
  public Integer getCycleRequestState();
  public void setCycleRequestState(Integer cycleRequestState);
  public boolean isUpdateData();
  public void setUpdateData(boolean updateData);
  public boolean isIndividualCycleUpdateData();
  public void setIndividualCycleUpdateData(boolean individualCycleUpdateData);
  public Integer getCycleUpdateData();
  public void setCycleUpdateData(Integer cycleUpdateData);
  public boolean isAnonymous();
  public void setAnonymous(boolean anonymous);

  /**
   * Identification types, door access schedules, readers, actions and door state definitions are
   * each held by one wrapper object; for the reader and action wrappers, the list inside is
   * replaced as a whole through setObjects.
   */
  public IGwtTerminal2IdentificationTypes getTerminal2IdentificationTypes();
  public void setTerminal2IdentificationTypes(IGwtTerminal2IdentificationTypes terminal2IdentificationTypes);

  public IGwtDatafox2DoorAccessSchedules getDatafox2DoorAccessSchedules();
  public void setDatafox2DoorAccessSchedules(IGwtDatafox2DoorAccessSchedules datafox2DoorAccessSchedules);

  public IGwtTerminalDatafox2Readers getTerminalDatafox2Readers();
  public void setTerminalDatafox2Readers(IGwtTerminalDatafox2Readers terminalDatafox2Readers);

  public IGwtTerminalDatafox2Actions getTerminalDatafox2Actions();
  public void setTerminalDatafox2Actions(IGwtTerminalDatafox2Actions terminalDatafox2Actions);

  public IGwtTerminal2DoorStateDefinitions getTerminal2DoorStateDefinitions();
  public void setTerminal2DoorStateDefinitions(IGwtTerminal2DoorStateDefinitions terminal2DoorStateDefinitions);

  /**
   * Firmware level is a primitive int; the three booleans after it are independent switches, with
   * no combined state declared here.
   */
  public int getFirmwareLevel();
  public void setFirmwareLevel(int firmwareLevel);
  public boolean isAction1();
  public void setAction1(boolean action1);
  public boolean isCheckAuthorisation();
  public void setCheckAuthorisation(boolean checkAuthorisation);
  public boolean isAntiPassBack();
  public void setAntiPassBack(boolean antiPassBack);

  /**
   * The changed door state script link follows the same object plus long id pattern as the other
   * references.
   */
  public IGwtScript getChangedDoorStateScript();
  public void setChangedDoorStateScript(IGwtScript changedDoorStateScript);
  public long getChangedDoorStateScriptAsId();
  public void setChangedDoorStateScriptAsId(long changedDoorStateScriptAsId);

  /**
   * List tables pair a table name with a content string per row, all held in one wrapper list.
   */
  public IGwtTerminalDatafox2ListTables getTerminalDatafox2ListTables();
  public void setTerminalDatafox2ListTables(IGwtTerminalDatafox2ListTables terminalDatafox2ListTables);

  /**
   * Ten transfer switches follow, each paired with a list name string: identifications, persons,
   * absences, projects, orders, order items, cost units, machines, workplaces and workprocesses.
   * Flag and name are separate pairs, so nothing here requires a name when a flag is on.
   */
  public boolean isTransferIdentifications();
  public void setTransferIdentifications(boolean transferIdentifications);
  public String getIdentificationListName();
  public void setIdentificationListName(String identificationListName);
  public boolean isTransferPersons();
  public void setTransferPersons(boolean transferPersons);
  public String getPersonListName();
  public void setPersonListName(String personListName);
  public boolean isTransferAbsences();
  public void setTransferAbsences(boolean transferAbsences);
  public String getAbsenceListName();
  public void setAbsenceListName(String absenceListName);
  public boolean isTransferProjects();
  public void setTransferProjects(boolean transferProjects);
  public String getProjectListName();
  public void setProjectListName(String projectListName);
  public boolean isTransferOrders();
  public void setTransferOrders(boolean transferOrders);
  public String getOrderListName();
  public void setOrderListName(String orderListName);
  public boolean isTransferOrderItems();
  public void setTransferOrderItems(boolean transferOrderItems);
  public String getOrderItemListName();
  public void setOrderItemListName(String orderItemListName);
  public boolean isTransferCostUnits();
  public void setTransferCostUnits(boolean transferCostUnits);
  public String getCostUnitListName();
  public void setCostUnitListName(String costUnitListName);
  public boolean isTransferMachines();
  public void setTransferMachines(boolean transferMachines);
  public String getMachineListName();
  public void setMachineListName(String machineListName);
  public boolean isTransferWorkplaces();
  public void setTransferWorkplaces(boolean transferWorkplaces);
  public String getWorkplaceListName();
  public void setWorkplaceListName(String workplaceListName);
  public boolean isTransferWorkprocesses();
  public void setTransferWorkprocesses(boolean transferWorkprocesses);
  public String getWorkprocessListName();
  public void setWorkprocessListName(String workprocessListName);

  /**
   * Synchronisation areas are reached through one wrapper object, like the child lists above.
   */
  public IGwtTerminal2SynchronisationAreas getTerminal2SynchronisationAreas();
  public void setTerminal2SynchronisationAreas(IGwtTerminal2SynchronisationAreas terminal2SynchronisationAreas);

  /**
   * Six log flags follow, one per communication information type: ok, info, warning, repeat, error
   * and fatal error. Each has its own setter, and no order or level between them is declared here.
   */
  public boolean isLogCommunicationInformationTypeOk();
  public void setLogCommunicationInformationTypeOk(boolean logCommunicationInformationTypeOk);
  public boolean isLogCommunicationInformationTypeInfo();
  public void setLogCommunicationInformationTypeInfo(boolean logCommunicationInformationTypeInfo);
  public boolean isLogCommunicationInformationTypeWarning();
  public void setLogCommunicationInformationTypeWarning(boolean logCommunicationInformationTypeWarning);
  public boolean isLogCommunicationInformationTypeRepeat();
  public void setLogCommunicationInformationTypeRepeat(boolean logCommunicationInformationTypeRepeat);
  public boolean isLogCommunicationInformationTypeError();
  public void setLogCommunicationInformationTypeError(boolean logCommunicationInformationTypeError);
  public boolean isLogCommunicationInformationTypeFatalError();
  public void setLogCommunicationInformationTypeFatalError(boolean logCommunicationInformationTypeFatalError);
}
