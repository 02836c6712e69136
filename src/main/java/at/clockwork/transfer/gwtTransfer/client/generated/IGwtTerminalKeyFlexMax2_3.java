/*
 * Declares the full set of properties of a KeyFlexMax2_3 terminal record on the GWT client, as
 * matched getter and setter pairs with no behaviour of its own. The IGwtData members come first:
 * id, version, state, the selected, edited and deleted flags, number and description. After them
 * come identity fields, then references to category, type, device, UART, booking code, balance
 * definition, base terminal and calendar, then polling cycles, communication-log switches, door
 * and relay settings, inputs and capacity limits. Nothing here fixes a call order, and each value
 * is read and written on its own.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.KeyFlexDoorTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.KeyFlexStaticEnum;

// ------------------------------------------------------------------------------
public interface IGwtTerminalKeyFlexMax2_3 extends IGwtData {

	@Override
	public long getId();
	@Override
	public void setId(long id);
	
	@Override
	public long getVersion();
	@Override
	public void setVersion(long version);
	
	@Override
	public int getState();
	@Override
	public void setState(int state);

	@Override
	public boolean isSelected();
	@Override
	public void setSelected(boolean selected);
	
	@Override
	public boolean isEdited();
	@Override
	public void setEdited(boolean edited);
	
	@Override
	public boolean isDeleted();
	@Override
	public void setDeleted(boolean deleted);
	
	@Override
	public String getNumber();
	@Override
	public void setNumber(String number);
	
	@Override
	public String getDescription();
	@Override
	public void setDescription(String description);
	
	// ------------------------------------------------------------------------------

	public String getShortName();
	public void setShortName(String shortName);
	
	/**
	 * Address is an Integer rather than an int, so it can be null to mean that no address is set.
	 * Code that unboxes it to an int throws a NullPointerException in that case.
	 */
	public Integer getAddress();
	public void setAddress(Integer address);
	
	public String getSnr();
	public void setSnr(String snr);
	
	/**
	 * Under JavaBeans naming, isIsUsed and setIsUsed describe a property called isUsed, so the
	 * doubled prefix is part of the property name that bean-based tools see.
	 */
	public boolean isIsUsed();
	public void setIsUsed(boolean used);

	// ------------------------------------------------------------------------------
	
	public IGwtTerminalCategory getTerminalCategory();
	public void setTerminalCategory(IGwtTerminalCategory terminalCategory);
	/**
	 * Each reference from here on comes in two forms: the object getter and setter, and an AsId
	 * pair that carries only the long id, so a record can name its category without holding the
	 * category object. The interface leaves it to the implementing class to keep the two forms in
	 * agreement.
	 */
	public long getTerminalCategoryAsId();
	public void setTerminalCategoryAsId(long id);
	
	// ------------------------------------------------------------------------------

	public IGwtTerminalType getTerminalType();
	public void setTerminalType(IGwtTerminalType terminalType);
	public long getTerminalTypeAsId();
	public void setTerminalTypeAsId(long id);

	// ------------------------------------------------------------------------------

	public IGwtDevice getDevice();
	public void setDevice(IGwtDevice device);
	public long getDeviceAsId();
	public void setDeviceAsId(long id);

	// ------------------------------------------------------------------------------

	public boolean isWebSocket();
	/**
	 * The web-socket flag sits beside two location strings, a number and a description. They are
	 * plain strings, with no location object or id pair behind them.
	 */
	public void setWebSocket(boolean webSocket);
	
	public String getWebSocketLocationNumber();
	public void setWebSocketLocationNumber(String webSocketLocationNumber);
	
	public String getWebSocketLocationDescription();
	public void setWebSocketLocationDescription(String webSocketLocationDescription);

	// ------------------------------------------------------------------------------

	public IGwtUart getUart();
	public void setUart(IGwtUart uart);
	/**
	 * The UART reference follows the same object-or-id pattern as category, type and device.
	 */
	public long getUartAsId();
	public void setUartAsId(long id);

	// ------------------------------------------------------------------------------

	public boolean isCheckOnlyPointerAtReadingBookings();
	public void setCheckOnlyPointerAtReadingBookings(boolean checkOnlyPointerAtReadingBookings);
	
	/**
	 * The booking code likewise has an object form and a long-id form.
	 */
	public IGwtBookingCode getBookingCode();
	public void setBookingCode(IGwtBookingCode bookingCode);
	public long getBookingCodeAsId();
	public void setBookingCodeAsId(long id);
	
	/**
	 * baseYear and numberOfPersons are primitive ints, so they can never be null, unlike the
	 * Integer-typed values in this interface.
	 */
	public int getBaseYear();
	public void setBaseYear(int baseYear);

	public int getNumberOfPersons();
	public void setNumberOfPersons(int numberOfPersons);

	/**
	 * individualControlData is a free-form String. A second one, individualControlData2, comes
	 * later among the door settings.
	 */
	public String getIndividualControlData();
	public void setIndividualControlData(String individualControlData);
	
	public boolean isShowPresentPersons();
	public void setShowPresentPersons(boolean showPresentPersons);
	
	/**
	 * showPresentPersons and showPresentAndAbsentPersons are separate booleans, and nothing here
	 * stops both from being true at once.
	 */
	public boolean isShowPresentAndAbsentPersons();
	public void setShowPresentAndAbsentPersons(boolean showPresentAndAbsentPersons);
	
	// ------------------------------------------------------------------------------

	public IGwtBalanceDefinition getBalanceDefinition();
	public void setBalanceDefinition(IGwtBalanceDefinition balanceDefinition);
	public long getBalanceDefinitionAsId();
	public void setBalanceDefinitionAsId(long id);

	// ------------------------------------------------------------------------------

	public boolean isCheckAlternateBookingType();
	public void setCheckAlternateBookingType(boolean checkAlternateBookingType);
	
	public int getDurationOfBeep(); 
	public void setDurationOfBeep(int durationOfBeep);
	
	// ------------------------------------------------------------------------------
	
	public boolean isReadEvents();
	/**
	 * Each polling task (read events, update data, request state) uses the same three parts: an
	 * on/off flag, an individual-cycle flag and an Integer cycle that may be null. Each part has
	 * its own setter, so nothing here enforces that a cycle is present when the individual-cycle
	 * flag is true.
	 */
	public void setReadEvents(boolean readEvents);
	
	public boolean isIndividualCycleReadEvents();
	public void setIndividualCycleReadEvents(boolean individualCycleReadEvents);
	
	public Integer getCycleReadEvents();
	public void setCycleReadEvents(Integer cycleReadEvents);

	// ------------------------------------------------------------------------------
	
	public boolean isUpdateData();
	/**
	 * The update-data group repeats the read-events pattern: an enable flag, an individual-cycle
	 * flag and a nullable Integer cycle.
	 */
	public void setUpdateData(boolean updateData);
	
	public boolean isIndividualCycleUpdateData();
	public void setIndividualCycleUpdateData(boolean individualCycleUpdateData);
	
	public Integer getCycleUpdateData();
	public void setCycleUpdateData(Integer cycleUpdateData);
	
	public boolean isAnonymous();
	public void setAnonymous(boolean anonymous);
	
	/**
	 * delayBeforeWriting is an Integer, so null is a valid value that is distinct from zero.
	 */
	public Integer getDelayBeforeWriting();
	public void setDelayBeforeWriting(Integer delayBeforeWriting);
	
	/**
	 * The identification-types link is exposed only as an object, with no AsId pair, unlike the
	 * single references above. The other Terminal2 and Keyflex2 assignment objects below work the
	 * same way.
	 */
	public IGwtTerminal2IdentificationTypes getTerminal2IdentificationTypes();
	public void setTerminal2IdentificationTypes(IGwtTerminal2IdentificationTypes terminal2IdentificationTypes);
		
	// Assignment ------------------------------------------------------------------
	
	public IGwtTerminal2ByUpdateDataDependentTerminals getTerminal2ByUpdateDataDependentTerminals();
	public void setTerminal2ByUpdateDataDependentTerminals(IGwtTerminal2ByUpdateDataDependentTerminals terminal2ByUpdateDataDependentTerminals);
		
	// Assignment ------------------------------------------------------------------
	
	public IGwtTerminal2SynchronisationAreas getTerminal2SynchronisationAreas();
	public void setTerminal2SynchronisationAreas(IGwtTerminal2SynchronisationAreas terminal2SynchronisationAreas);
		
	// ------------------------------------------------------------------------------
	
	public boolean isLogCommunicationInformationTypeOk();
	/**
	 * Six independent switches select which communication information types are logged: ok, info,
	 * warning, repeat, error and fatal error. None of them implies another, so enabling error does
	 * not enable fatal error.
	 */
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
	
	// Assignment ------------------------------------------------------------------

	public IGwtTerminalKeyFlex getBaseTerminal();
	/**
	 * The base terminal is typed as IGwtTerminalKeyFlex, not as IGwtTerminalKeyFlexMax2_3, and
	 * like the other single references it has an AsId pair.
	 */
	public void setBaseTerminal(IGwtTerminalKeyFlex baseTerminal);
	public long getBaseTerminalAsId();
	public void setBaseTerminalAsId(long id);
	
	// Assignment ------------------------------------------------------------------

	public IGwtKeyflexCalendar getKeyflexCalendar();
	public void setKeyflexCalendar(IGwtKeyflexCalendar keyflexCalendar);
	public long getKeyflexCalendarAsId();
	public void setKeyflexCalendarAsId(long id);

	// ------------------------------------------------------------------------------

	public KeyFlexDoorTypeEnum getDoorTypeEnum();
	/**
	 * The door type is held as a KeyFlexDoorTypeEnum, so it is limited to that enum's constants or
	 * null.
	 */
	public void setDoorTypeEnum(KeyFlexDoorTypeEnum doorTypeEnum);

	/**
	 * unlockingTime and numberOfImpulse are primitive ints, so they always have a value.
	 */
	public int getUnlockingTime();
	public void setUnlockingTime(int unlockingTime);
	
	public int getNumberOfImpulse();
	public void setNumberOfImpulse(int numberOfImpulse);
	
	public boolean isLogInvalidBooking();
	public void setLogInvalidBooking(boolean logInvalidBooking);
	
	public int getNumberOfRelays();
	public void setNumberOfRelays(int numberOfRelays);
	
	/**
	 * The property is named setRelay2ParallelToRelay1, which under bean naming gives
	 * isSetRelay2ParallelToRelay1 and setSetRelay2ParallelToRelay1.
	 */
	public boolean isSetRelay2ParallelToRelay1();
	public void setSetRelay2ParallelToRelay1(boolean setRelay2ParallelToRelay1);
	
	public KeyFlexStaticEnum getParallelCircuit();
	/**
	 * parallelCircuit uses KeyFlexStaticEnum, and its time in seconds is held separately as a
	 * primitive int.
	 */
	public void setParallelCircuit(KeyFlexStaticEnum parallelCircuit);
	
	public int getTimeOfParallelCircuitInSeconds();
	public void setTimeOfParallelCircuitInSeconds(int timeOfParallelCircuitInSeconds);
	
	public String getIndividualControlData2();
	public void setIndividualControlData2(String individualControlData2);
	
	public boolean isShowStateOfInputAtBooking();
	public void setShowStateOfInputAtBooking(boolean showStateOfInputAtBooking);
	
	/**
	 * The door-control switches from here to saveIllegalEntry are independent booleans. The
	 * interface imposes no dependency between them, for example between door control and the
	 * too-long-open alarm.
	 */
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

	// Assignment ------------------------------------------------------------------

	public IGwtKeyflex2DoorAccessSchedules getKeyflex2DoorAccessSchedules();
	/**
	 * The door access schedules are a single assignment object with no id form.
	 */
	public void setKeyflex2DoorAccessSchedules(IGwtKeyflex2DoorAccessSchedules keyflex2DoorAccessSchedules);

	// ------------------------------------------------------------------------------

	public boolean isIsInput1();
	/**
	 * Each of the two inputs pairs an enable flag with a display name. Both name setters take a
	 * parameter simply called name.
	 */
	public void setIsInput1(boolean isInput1);
	public String getInput1Name();
	public void setInput1Name(String name);

	public boolean isIsInput2();
	public void setIsInput2(boolean isInput2);
	public String getInput2Name();
	public void setInput2Name(String name);
	
	/**
	 * The request-state group repeats the polling pattern: an enable flag, an individual-cycle
	 * flag and a nullable Integer cycle.
	 */
	public boolean isRequestState();
	public void setRequestState(boolean requestState);
	
	public boolean isIndividualCycleRequestState();
	public void setIndividualCycleRequestState(boolean individualCycleRequestState);
	
	public Integer getCycleRequestState();
	public void setCycleRequestState(Integer cycleRequestState);
		
	// Statistics ------------------------------------------------------------------
	
	public int getMaxAccessSchedules();
	/**
	 * The limits for access schedules, times per schedule and public holidays are plain ints with
	 * setters. Nothing here checks assigned schedules or holidays against them.
	 */
	public void setMaxAccessSchedules(int maxAccessSchedules);
	
	public int getMaxTimesPerAccessSchedule();
	public void setMaxTimesPerAccessSchedule(int maxTimesPerAccessSchedule);
	
	public int getMaxPublicHolidays();
	public void setMaxPublicHolidays(int maxPublicHolidays);
	
	// ------------------------------------------------------------------------------
	
	public IGwtTerminal2DoorStateDefinitions getTerminal2DoorStateDefinitions();
	/**
	 * The door state definitions are another assignment object with no AsId pair.
	 */
	public void setTerminal2DoorStateDefinitions(IGwtTerminal2DoorStateDefinitions terminal2DoorStateDefinitions);
		
	// ------------------------------------------------------------------------------
	
	public int getTimeOfSettingTransistor();
	public void setTimeOfSettingTransistor(int timeOfSettingTransistor);
	
	/**
	 * Relays 2 to 6 each have their own activation flag, and there is none for relay 1.
	 * numberOfRelays is declared separately, so nothing here ties the relay count to which flags
	 * are set.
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

	/**
	 * A separate boolean for input 1, independent of isIsInput1 and input1Name.
	 */
	public boolean isInput1ChecksIfAlarmSystemIsReadyToTurnSharply();
	public void setInput1ChecksIfAlarmSystemIsReadyToTurnSharply(boolean input1ChecksIfAlarmSystemIsReadyToTurnSharply);
}
// ------------------------------------------------------------------------------
