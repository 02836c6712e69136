/*
 * Declares the getter and setter contract for one TimeFlex terminal record as an IGwtData object.
 * After the bookkeeping and identity members it shares with the TMC interfaces, it adds web-socket
 * location fields, a UART link, booking and display settings, polling cycles and six logging
 * flags. A large block of door, relay and input settings follows. Related records appear as an
 * object plus a long AsId accessor. Collections such as identification types, dependent terminals,
 * synchronisation areas, door access schedules and door state definitions are reached through
 * wrapper interfaces.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.KeyFlexDoorTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.KeyFlexStaticEnum;

public interface IGwtTerminalTimeFlex extends IGwtData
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
    * address is an Integer, so it may be null and needs a check before unboxing.
    */
   public Integer getAddress();
   public void setAddress(Integer address);
  
   public String getSnr();
   public void setSnr(String snr);
  
   public boolean isIsUsed();
   public void setIsUsed(boolean isUsed);
  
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
  
   /**
    * The two web-socket location Strings are separate from the webSocket flag, so they can hold
    * values while the flag is false.
    */
   public boolean isWebSocket();
   public void setWebSocket(boolean webSocket);
  
   public String getWebSocketLocationNumber();
   public void setWebSocketLocationNumber(String webSocketLocationNumber);
  
   public String getWebSocketLocationDescription();
   public void setWebSocketLocationDescription(String webSocketLocationDescription);
  
   /**
    * Like the other relations, the UART comes as an object and a separate long AsId accessor, and
    * this contract does not tie the two together.
    */
   public IGwtUart getUart();
   public void setUart(IGwtUart uart);
  
   public long getUartAsId();
   public void setUartAsId(long uart);
  
   public boolean isCheckOnlyPointerAtReadingBookings();
   public void setCheckOnlyPointerAtReadingBookings(boolean checkOnlyPointerAtReadingBookings);
  
   public IGwtBookingCode getBookingCode();
   public void setBookingCode(IGwtBookingCode bookingCode);
  
   public long getBookingCodeAsId();
   public void setBookingCodeAsId(long bookingCodeAsId);
  
   /**
    * baseYear and numberOfPersons are primitive ints, so they always hold a number, unlike the
    * Integer fields further down.
    */
   public int getBaseYear();
   public void setBaseYear(int baseYear);
  
   public int getNumberOfPersons();
   public void setNumberOfPersons(int numberOfPersons);
  
   public String getIndividualControlData();
   public void setIndividualControlData(String individualControlData);
  
   /**
    * showPresentPersons and showPresentAndAbsentPersons are independent booleans, so nothing here
    * prevents both from being true at once.
    */
   public boolean isShowPresentPersons();
   public void setShowPresentPersons(boolean showPresentPersons);
  
   public boolean isShowPresentAndAbsentPersons();
   public void setShowPresentAndAbsentPersons(boolean showPresentAndAbsentPersons);
  
   public IGwtBalanceDefinition getBalanceDefinition();
   public void setBalanceDefinition(IGwtBalanceDefinition balanceDefinition);
  
   public long getBalanceDefinitionAsId();
   public void setBalanceDefinitionAsId(long balanceDefinitionAsId);
  
   public boolean isCheckAlternateBookingType();
   public void setCheckAlternateBookingType(boolean checkAlternateBookingType);
  
   /**
    * durationOfBeep is a bare int with no unit given in its name or type, and the same holds for
    * timeOfSettingTransistor below.
    */
   public int getDurationOfBeep();
   public void setDurationOfBeep(int durationOfBeep);
  
   /**
    * The read-events, update-data and, later, request-state settings each form a triple: an on
    * flag, an individual-cycle flag and an Integer cycle that may be null and must be checked
    * before unboxing.
    */
   public boolean isReadEvents();
   public void setReadEvents(boolean readEvents);
  
   public boolean isIndividualCycleReadEvents();
   public void setIndividualCycleReadEvents(boolean individualCycleReadEvents);
  
   public Integer getCycleReadEvents();
   public void setCycleReadEvents(Integer cycleReadEvents);
  
   public boolean isUpdateData();
   public void setUpdateData(boolean updateData);
  
   public boolean isIndividualCycleUpdateData();
   public void setIndividualCycleUpdateData(boolean individualCycleUpdateData);
  
   public Integer getCycleUpdateData();
   public void setCycleUpdateData(Integer cycleUpdateData);
  
   public boolean isAnonymous();
   public void setAnonymous(boolean anonymous);
  
   /**
    * delayBeforeWriting is an Integer, so it may be null, unlike the int timing fields in the door
    * block.
    */
   public Integer getDelayBeforeWriting();
   public void setDelayBeforeWriting(Integer delayBeforeWriting);
  
   public IGwtTerminal2IdentificationTypes getTerminal2IdentificationTypes();
   public void setTerminal2IdentificationTypes(IGwtTerminal2IdentificationTypes terminal2IdentificationTypes);
  
   /**
    * Dependent terminals and synchronisation areas are wrapper collections, so they have no AsId
    * accessor.
    */
   public IGwtTerminal2ByUpdateDataDependentTerminals getTerminal2ByUpdateDataDependentTerminals();
   public void setTerminal2ByUpdateDataDependentTerminals(IGwtTerminal2ByUpdateDataDependentTerminals terminal2ByUpdateDataDependentTerminals);
  
   public IGwtTerminal2SynchronisationAreas getTerminal2SynchronisationAreas();
   public void setTerminal2SynchronisationAreas(IGwtTerminal2SynchronisationAreas terminal2SynchronisationAreas);
  
   /**
    * The six logging flags are independent, so setting one level sets no other.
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
  
   /**
    * The base terminal is typed as IGwtTerminalKeyFlex rather than as this interface, and its long
    * id is held in a separate accessor.
    */
   public IGwtTerminalKeyFlex getBaseTerminal();
   public void setBaseTerminal(IGwtTerminalKeyFlex baseTerminal);
  
   public long getBaseTerminalAsId();
   public void setBaseTerminalAsId(long baseTerminal);
  
   public IGwtKeyflexCalendar getKeyflexCalendar();
   public void setKeyflexCalendar(IGwtKeyflexCalendar keyflexCalendar);
  
   public long getKeyflexCalendarAsId();
   public void setKeyflexCalendarAsId(long keyflexCalendar);
  
   /**
    * Door type and parallel circuit are enum members, so only constants of KeyFlexDoorTypeEnum and
    * KeyFlexStaticEnum, or null, can be stored.
    */
   public KeyFlexDoorTypeEnum getDoorTypeEnum();
   public void setDoorTypeEnum(KeyFlexDoorTypeEnum doorTypeEnum);
  
   /**
    * unlockingTime and numberOfImpulse are plain ints with no range in the contract, so zero or
    * negative values fit the setter signatures.
    */
   public int getUnlockingTime();
   public void setUnlockingTime(int unlockingTime);
  
   public int getNumberOfImpulse();
   public void setNumberOfImpulse(int numberOfImpulse);
  
   public boolean isLogInvalidBooking();
   public void setLogInvalidBooking(boolean logInvalidBooking);
  
   /**
    * numberOfRelays is kept apart from the activateRelay flags below, so the count and the flags
    * are not tied together here.
    */
   public int getNumberOfRelays();
   public void setNumberOfRelays(int numberOfRelays);
  
   /**
    * The parallel-circuit settings span this flag, the enum after it and a duration;
    * timeOfParallelCircuitInSeconds is the only timing field here whose name states a unit.
    */
   public boolean isSetRelay2ParallelToRelay1();
   public void setSetRelay2ParallelToRelay1(boolean setRelay2ParallelToRelay1);
  
   public KeyFlexStaticEnum getParallelCircuit();
   public void setParallelCircuit(KeyFlexStaticEnum parallelCircuit);
  
   public int getTimeOfParallelCircuitInSeconds();
   public void setTimeOfParallelCircuitInSeconds(int timeOfParallelCircuitInSeconds);
  
   public String getIndividualControlData2();
   public void setIndividualControlData2(String individualControlData2);
  
   /**
    * The door and input behaviour flags from here on are independent booleans, with no order or
    * dependency declared between them.
    */
   public boolean isShowStateOfInputAtBooking();
   public void setShowStateOfInputAtBooking(boolean showStateOfInputAtBooking);
  
   public boolean isEnableUnlockingButton();
   public void setEnableUnlockingButton(boolean enableUnlockingButton);
  
   public boolean isEnableDoorControl();
   public void setEnableDoorControl(boolean enableDoorControl);
  
   public boolean isEnableTooLongOpenAlarm();
   public void setEnableTooLongOpenAlarm(boolean enableTooLongOpenAlarm);
  
   public boolean isSaveEachDoorStateChange();
   public void setSaveEachDoorStateChange(boolean saveEachDoorStateChange);
  
   public boolean isDeactivateAntennaIfInputSet();
   public void setDeactivateAntennaIfInputSet(boolean deactivateAntennaIfInputSet);
  
   public boolean isSaveIllegalEntry();
   public void setSaveIllegalEntry(boolean saveIllegalEntry);
  
   /**
    * Door access schedules come through a wrapper, and this contract does not bound its size by
    * maxAccessSchedules or maxTimesPerAccessSchedule.
    */
   public IGwtKeyflex2DoorAccessSchedules getKeyflex2DoorAccessSchedules();
   public void setKeyflex2DoorAccessSchedules(IGwtKeyflex2DoorAccessSchedules keyflex2DoorAccessSchedules);
  
   /**
    * Each input has an on flag and a String name kept as separate members, so a name may remain
    * set while its flag is false.
    */
   public boolean isIsInput1();
   public void setIsInput1(boolean input1);
  
   public String getInput1Name();
   public void setInput1Name(String name);
  
   public boolean isIsInput2();
   public void setIsInput2(boolean input2);
  
   public String getInput2Name();
   public void setInput2Name(String name);
  
   /**
    * The request-state triple follows the read-events pattern, with an Integer cycle that may be
    * null.
    */
   public boolean isRequestState();
   public void setRequestState(boolean requestState);
  
   public boolean isIndividualCycleRequestState();
   public void setIndividualCycleRequestState(boolean individualCycleRequestState);
  
   public Integer getCycleRequestState();
   public void setCycleRequestState(Integer cycleRequestState);
  
   /**
    * The three max values are plain ints with no range set by the contract.
    */
   public int getMaxAccessSchedules();
   public void setMaxAccessSchedules(int maxAccessSchedules);
  
   public int getMaxTimesPerAccessSchedule();
   public void setMaxTimesPerAccessSchedule(int maxTimesPerAccessSchedule);
  
   public int getMaxPublicHolidays();
   public void setMaxPublicHolidays(int maxPublicHolidays);
  
   /**
    * Door state definitions are a wrapper collection with no AsId accessor.
    */
   public IGwtTerminal2DoorStateDefinitions getTerminal2DoorStateDefinitions();
   public void setTerminal2DoorStateDefinitions(IGwtTerminal2DoorStateDefinitions terminal2DoorStateDefinitions);
  
   public int getTimeOfSettingTransistor();
   public void setTimeOfSettingTransistor(int timeOfSettingTransistor);
  
   /**
    * Activation flags exist only for relays 2 to 6; relay 1 has no such flag in this interface.
    */
   public boolean isActivateRelay2();
   public void setActivateRelay2(boolean activateRelay2);
  
   public boolean isActivateRelay3();
   public void setActivateRelay3(boolean activateRelay3);
  
   public boolean isActivateRelay4();
   public void setActivateRelay4(boolean activateRelay4);
  
   public boolean isActivateRelay5();
   public void setActivateRelay5(boolean activateRelay5);
  
   public boolean isActivateRelay6();
   public void setActivateRelay6(boolean activateRelay6);
  
   public boolean isInput1ChecksIfAlarmSystemIsReadyToTurnSharply();
   public void setInput1ChecksIfAlarmSystemIsReadyToTurnSharply(boolean input1ChecksIfAlarmSystemIsReadyToTurnSharply);
}
