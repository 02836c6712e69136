package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.KeyFlexDoorTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.KeyFlexStaticEnum;

public interface IGwtTerminalKeyFlexEMA2_3 extends IGwtData {
	 long getId();
	 void setId(long value);
	 long getVersion();
	 void setVersion(long value);
	 int getState();
	 void setState(int value);
	 boolean isSelected();
	 void setSelected(boolean value);
	
	 // Property indicating if this object has changed
	 boolean isEdited();
	
	 void setEdited(boolean value);
	
	 // Property indicating if this object was deleted
	 boolean isDeleted();
	
	 void setDeleted(boolean value);
	
	 String getNumber();
	 void setNumber(String value);
	 String getDescription();
	 void setDescription(String value);
	 String getShortName();
	 void setShortName(String value);
	 Integer getAddress();
	 void setAddress(Integer value);
	 String getSnr();
	 void setSnr(String value);
	 boolean isIsUsed();
	 void setIsUsed(boolean value);
	 IGwtTerminalCategory getTerminalCategory();
	 void setTerminalCategory(IGwtTerminalCategory value);
	 long getTerminalCategoryAsId();
	 void setTerminalCategoryAsId(long value);
	 IGwtTerminalType getTerminalType();
	 void setTerminalType(IGwtTerminalType value);
	 long getTerminalTypeAsId();
	 void setTerminalTypeAsId(long value);
	 IGwtDevice getDevice();
	 void setDevice(IGwtDevice value);
	 long getDeviceAsId();
	 void setDeviceAsId(long value);
	 boolean isWebSocket();
	 void setWebSocket(boolean value);
	 String getWebSocketLocationNumber();
	 void setWebSocketLocationNumber(String value);
	 String getWebSocketLocationDescription();
	 void setWebSocketLocationDescription(String value);
	 IGwtUart getUart();
	 void setUart(IGwtUart value);
	 long getUartAsId();
	 void setUartAsId(long value);
	 boolean isCheckOnlyPointerAtReadingBookings();
	 void setCheckOnlyPointerAtReadingBookings(boolean value);
	 IGwtBookingCode getBookingCode();
	 void setBookingCode(IGwtBookingCode value);
	 long getBookingCodeAsId();
	 void setBookingCodeAsId(long value);
	 int getBaseYear();
	 void setBaseYear(int value);
	 int getNumberOfPersons();
	 void setNumberOfPersons(int value);
	 String getIndividualControlData();
	 void setIndividualControlData(String value);
	 boolean isShowPresentPersons();
	 void setShowPresentPersons(boolean value);
	 boolean isShowPresentAndAbsentPersons();
	 void setShowPresentAndAbsentPersons(boolean value);
	 IGwtBalanceDefinition getBalanceDefinition();
	 void setBalanceDefinition(IGwtBalanceDefinition value);
	 long getBalanceDefinitionAsId();
	 void setBalanceDefinitionAsId(long value);
	 boolean isCheckAlternateBookingType();
	 void setCheckAlternateBookingType(boolean value);
	 int getDurationOfBeep();
	 void setDurationOfBeep(int value);
	 boolean isReadEvents();
	 void setReadEvents(boolean value);
	 boolean isIndividualCycleReadEvents();
	 void setIndividualCycleReadEvents(boolean value);
	 Integer getCycleReadEvents();
	 void setCycleReadEvents(Integer value);
	 boolean isUpdateData();
	 void setUpdateData(boolean value);
	 boolean isIndividualCycleUpdateData();
	 void setIndividualCycleUpdateData(boolean value);
	 Integer getCycleUpdateData();
	 void setCycleUpdateData(Integer value);
	 boolean isAnonymous();
	 void setAnonymous(boolean value);
	 Integer getDelayBeforeWriting();
	 void setDelayBeforeWriting(Integer value);
	 IGwtTerminal2IdentificationTypes getTerminal2IdentificationTypes();
	 void setTerminal2IdentificationTypes(IGwtTerminal2IdentificationTypes value);
	 IGwtTerminal2ByUpdateDataDependentTerminals getTerminal2ByUpdateDataDependentTerminals();
	 void setTerminal2ByUpdateDataDependentTerminals(IGwtTerminal2ByUpdateDataDependentTerminals value);
	 IGwtTerminal2SynchronisationAreas getTerminal2SynchronisationAreas();
	 void setTerminal2SynchronisationAreas(IGwtTerminal2SynchronisationAreas value);
	 boolean isLogCommunicationInformationTypeOk();
	 void setLogCommunicationInformationTypeOk(boolean value);
	 boolean isLogCommunicationInformationTypeInfo();
	 void setLogCommunicationInformationTypeInfo(boolean value);
	 boolean isLogCommunicationInformationTypeWarning();
	 void setLogCommunicationInformationTypeWarning(boolean value);
	 boolean isLogCommunicationInformationTypeRepeat();
	 void setLogCommunicationInformationTypeRepeat(boolean value);
	 boolean isLogCommunicationInformationTypeError();
	 void setLogCommunicationInformationTypeError(boolean value);
	 boolean isLogCommunicationInformationTypeFatalError();
	 void setLogCommunicationInformationTypeFatalError(boolean value);
	 IGwtTerminalKeyFlex getBaseTerminal();
	 void setBaseTerminal(IGwtTerminalKeyFlex value);
	 long getBaseTerminalAsId();
	 void setBaseTerminalAsId(long value);
	 IGwtKeyflexCalendar getKeyflexCalendar();
	 void setKeyflexCalendar(IGwtKeyflexCalendar value);
	 long getKeyflexCalendarAsId();
	 void setKeyflexCalendarAsId(long value);
	 KeyFlexDoorTypeEnum getDoorTypeEnum();
	 void setDoorTypeEnum(KeyFlexDoorTypeEnum value);
	 int getUnlockingTime();
	 void setUnlockingTime(int value);
	 int getNumberOfImpulse();
	 void setNumberOfImpulse(int value);
	 boolean isLogInvalidBooking();
	 void setLogInvalidBooking(boolean value);
	 int getNumberOfRelays();
	 void setNumberOfRelays(int value);
	 boolean isSetRelay2ParallelToRelay1();
	 void setSetRelay2ParallelToRelay1(boolean value);
	 KeyFlexStaticEnum getParallelCircuit();
	 void setParallelCircuit(KeyFlexStaticEnum value);
	 int getTimeOfParallelCircuitInSeconds();
	 void setTimeOfParallelCircuitInSeconds(int value);
	 String getIndividualControlData2();
	 void setIndividualControlData2(String value);
	 boolean isShowStateOfInputAtBooking();
	 void setShowStateOfInputAtBooking(boolean value);
	 boolean isEnableUnlockingButton();
	 void setEnableUnlockingButton(boolean value);
	 boolean isEnableDoorControl();
	 void setEnableDoorControl(boolean value);
	 boolean isEnableTooLongOpenAlarm();
	 void setEnableTooLongOpenAlarm(boolean value);
	 boolean isSaveEachDoorStateChange();
	 void setSaveEachDoorStateChange(boolean value);
	 boolean isDeactivateAntennaIfInputSet();
	 void setDeactivateAntennaIfInputSet(boolean value);
	 boolean isSaveIllegalEntry();
	 void setSaveIllegalEntry(boolean value);
	 IGwtKeyflex2DoorAccessSchedules getKeyflex2DoorAccessSchedules();
	 void setKeyflex2DoorAccessSchedules(IGwtKeyflex2DoorAccessSchedules value);
	 /**
	  * IsInput1 and IsInput2 follow the same doubled-prefix pattern as isIsUsed; each input's name
	  * is a separate String with no tie to its flag.
	  */
	 boolean isIsInput1();
	 void setIsInput1(boolean value);
	 String getInput1Name();
	 void setInput1Name(String value);
	 boolean isIsInput2();
	 void setIsInput2(boolean value);
	 String getInput2Name();
	 void setInput2Name(String value);
	 boolean isRequestState();
	 void setRequestState(boolean value);
	 boolean isIndividualCycleRequestState();
	 void setIndividualCycleRequestState(boolean value);
	 Integer getCycleRequestState();
	 void setCycleRequestState(Integer value);
	 /**
	  * These capacity limits are plain ints with no range stated; zero or negative values are not
	  * rejected by the interface.
	  */
	 int getMaxAccessSchedules();
	 void setMaxAccessSchedules(int value);
	 int getMaxTimesPerAccessSchedule();
	 void setMaxTimesPerAccessSchedule(int value);
	 int getMaxPublicHolidays();
	 void setMaxPublicHolidays(int value);
	 IGwtTerminal2DoorStateDefinitions getTerminal2DoorStateDefinitions();
	 void setTerminal2DoorStateDefinitions(IGwtTerminal2DoorStateDefinitions value);
	 int getTimeOfSettingTransistor();
	 void setTimeOfSettingTransistor(int value);
	 /**
	  * Relays 2 to 6 each have an activation flag and relay 1 has none; numberOfRelays is a
	  * separate int that nothing here checks against these flags.
	  */
	 boolean isActivateRelay2();
	 void setActivateRelay2(boolean value);
	 boolean isActivateRelay3();
	 void setActivateRelay3(boolean value);
	 boolean isActivateRelay4();
	 void setActivateRelay4(boolean value);
	 boolean isActivateRelay5();
	 void setActivateRelay5(boolean value);
	 boolean isActivateRelay6();
	 void setActivateRelay6(boolean value);
	 boolean isInput1ChecksIfAlarmSystemIsReadyToTurnSharply();
	 void setInput1ChecksIfAlarmSystemIsReadyToTurnSharply(boolean value);
}
