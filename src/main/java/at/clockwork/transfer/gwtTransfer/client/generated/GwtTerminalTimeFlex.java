/*
 * Holds the full configuration of one terminal for transfer and converts it to AutoBean form and
 * JSON. It follows the short-form layout with many more settings: scalar flags and numbers, eight
 * nested single objects each paired with an AsId long, two enums and five list objects. Single
 * nested objects are always copied into new Gwt instances. Lists are rebuilt from the source's
 * entries by the copy constructor but merged in place by setValuesFromOtherObject. jsonString and
 * createAutoBean walk the same nested objects and lists in the same order with one factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.KeyFlexDoorTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.KeyFlexStaticEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of TerminalTimeFlex: copies an IGwtTerminalTimeFlex and builds its AutoBean and
 * JSON.
 */
public class GwtTerminalTimeFlex extends AGwtData implements IGwtTerminalTimeFlex, IGwtDataBeanery {

	/**
	 * The first ten fields repeat the short-form layout: non-null string and address defaults,
	 * null nested objects and zero ids.
	 */
	private String shortName = "";
	private Integer address = 0;
	private String snr = "";
	private boolean isUsed = false;
	private IGwtTerminalCategory terminalCategory = null;
	private long terminalCategoryAsId = 0L;
	private IGwtTerminalType terminalType = null;
	private long terminalTypeAsId = 0L;
	private IGwtDevice device = null;
	private long deviceAsId = 0L;
	/**
	 * The webSocket flag and its two location strings are stored side by side. Nothing here
	 * requires the strings to be filled when the flag is set, or cleared when it is not.
	 */
	private boolean webSocket = false;
	private String webSocketLocationNumber = "";
	private String webSocketLocationDescription = "";
	/**
	 * uart, bookingCode, balanceDefinition, baseTerminal and keyflexCalendar follow the
	 * nested-object-plus-AsId pattern. The object may be null while the id still holds a value,
	 * since the two are copied separately.
	 */
	private IGwtUart uart = null;
	private long uartAsId = 0L;
	private boolean checkOnlyPointerAtReadingBookings = false;
	private IGwtBookingCode bookingCode = null;
	private long bookingCodeAsId = 0L;
	/**
	 * Plain int settings default to 0 and cannot be null, unlike the boxed Integer fields further
	 * down.
	 */
	private int baseYear = 0;
	private int numberOfPersons = 0;
	private String individualControlData = "";
	private boolean showPresentPersons = false;
	private boolean showPresentAndAbsentPersons = false;
	private IGwtBalanceDefinition balanceDefinition = null;
	private long balanceDefinitionAsId = 0L;
	private boolean checkAlternateBookingType = false;
	private int durationOfBeep = 0;
	private boolean readEvents = false;
	/**
	 * Each individualCycle flag sits next to its cycle value, and both are stored and copied
	 * regardless of each other.
	 */
	private boolean individualCycleReadEvents = false;
	/**
	 * cycleReadEvents, cycleUpdateData, delayBeforeWriting and cycleRequestState are boxed
	 * Integers. They start at 0, but a setter or a copy can make them null, and reading such a
	 * null into an int throws NullPointerException.
	 */
	private Integer cycleReadEvents = 0;
	private boolean updateData = false;
	private boolean individualCycleUpdateData = false;
	private Integer cycleUpdateData = 0;
	private boolean anonymous = false;
	private Integer delayBeforeWriting = 0;
	/**
	 * The list fields start as empty list objects rather than null. This lets
	 * setValuesFromOtherObject merge into them on a freshly built instance, where it would
	 * otherwise call a method on null.
	 */
	private IGwtTerminal2IdentificationTypes terminal2IdentificationTypes = new GwtTerminal2IdentificationTypes<>();
	private IGwtTerminal2ByUpdateDataDependentTerminals terminal2ByUpdateDataDependentTerminals = new GwtTerminal2ByUpdateDataDependentTerminals<>();
	private IGwtTerminal2SynchronisationAreas terminal2SynchronisationAreas = new GwtTerminal2SynchronisationAreas<>();
	/**
	 * Six independent log flags, one per information type; any combination can be set at once.
	 */
	private boolean logCommunicationInformationTypeOk = false;
	private boolean logCommunicationInformationTypeInfo = false;
	private boolean logCommunicationInformationTypeWarning = false;
	private boolean logCommunicationInformationTypeRepeat = false;
	private boolean logCommunicationInformationTypeError = false;
	private boolean logCommunicationInformationTypeFatalError = false;
	private IGwtTerminalKeyFlex baseTerminal = null;
	private long baseTerminalAsId = 0L;
	private IGwtKeyflexCalendar keyflexCalendar = null;
	private long keyflexCalendarAsId = 0L;
	/**
	 * Both enum fields start null and are assigned by reference on copy, not wrapped.
	 */
	private KeyFlexDoorTypeEnum doorTypeEnum = null;
	private int unlockingTime = 0;
	private int numberOfImpulse = 0;
	private boolean logInvalidBooking = false;
	private int numberOfRelays = 0;
	private boolean setRelay2ParallelToRelay1 = false;
	private KeyFlexStaticEnum parallelCircuit = null;
	private int timeOfParallelCircuitInSeconds = 0;
	private String individualControlData2 = "";
	private boolean showStateOfInputAtBooking = false;
	private boolean enableUnlockingButton = false;
	private boolean enableDoorControl = false;
	private boolean enableTooLongOpenAlarm = false;
	private boolean saveEachDoorStateChange = false;
	private boolean deactivateAntennaIfInputSet = false;
	private boolean saveIllegalEntry = false;
	/**
	 * This list follows the same rule as the other lists: empty by default, replaced by the copy
	 * constructor, merged by setValuesFromOtherObject.
	 */
	private IGwtKeyflex2DoorAccessSchedules keyflex2DoorAccessSchedules = new GwtKeyflex2DoorAccessSchedules<>();
	/**
	 * Each input has an on flag and a name. The names default to empty text, and nothing here ties
	 * the name to the flag.
	 */
	private boolean isInput1 = false;
	private String input1Name = "";
	private boolean isInput2 = false;
	private String input2Name = "";
	private boolean requestState = false;
	private boolean individualCycleRequestState = false;
	private Integer cycleRequestState = 0;
	/**
	 * These three limits are stored as given; nothing here checks the schedule or holiday data
	 * against them.
	 */
	private int maxAccessSchedules = 0;
	private int maxTimesPerAccessSchedule = 0;
	private int maxPublicHolidays = 0;
	private IGwtTerminal2DoorStateDefinitions terminal2DoorStateDefinitions = new GwtTerminal2DoorStateDefinitions<>();
	/**
	 * activateRelay2 to activateRelay6 are independent of numberOfRelays, and nothing here keeps
	 * the two consistent.
	 */
	private int timeOfSettingTransistor = 0;
	private boolean activateRelay2 = false;
	private boolean activateRelay3 = false;
	private boolean activateRelay4 = false;
	private boolean activateRelay5 = false;
	private boolean activateRelay6 = false;
	private boolean input1ChecksIfAlarmSystemIsReadyToTurnSharply = false;

	public GwtTerminalTimeFlex() {
	}

	public GwtTerminalTimeFlex(IGwtTerminalTimeFlex object) {
		// A null source returns early, and every field keeps its declared default, including the
		// empty lists.
		if (object == null) {
			return;
		}

		// setMinimum runs first, and then the own fields are copied in field order. A new field
		// needs a line here and in setValuesFromOtherObject; if it is nested, it also needs a
		// block in both bean methods.
		setMinimum(object);

		setShortName(object.getShortName());
		setAddress(object.getAddress());
		setSnr(object.getSnr());
		setIsUsed(object.isIsUsed());
		// Nested single objects are wrapped in new Gwt instances only when present. When absent,
		// the field stays at its null default.
		if (object.getTerminalCategory() != null) {
			setTerminalCategory(new GwtTerminalCategory(object.getTerminalCategory()));
		}
		// The id is copied even when the nested object is null. For example, a source with a null
		// device and deviceAsId 7 yields a copy whose getDevice is null and whose getDeviceAsId is
		// 7.
		setTerminalCategoryAsId(object.getTerminalCategoryAsId());
		if (object.getTerminalType() != null) {
			setTerminalType(new GwtTerminalType(object.getTerminalType()));
		}
		setTerminalTypeAsId(object.getTerminalTypeAsId());
		if (object.getDevice() != null) {
			setDevice(new GwtDevice(object.getDevice()));
		}
		setDeviceAsId(object.getDeviceAsId());
		setWebSocket(object.isWebSocket());
		setWebSocketLocationNumber(object.getWebSocketLocationNumber());
		setWebSocketLocationDescription(object.getWebSocketLocationDescription());
		if (object.getUart() != null) {
			setUart(new GwtUart(object.getUart()));
		}
		setUartAsId(object.getUartAsId());
		setCheckOnlyPointerAtReadingBookings(object.isCheckOnlyPointerAtReadingBookings());
		if (object.getBookingCode() != null) {
			setBookingCode(new GwtBookingCode(object.getBookingCode()));
		}
		setBookingCodeAsId(object.getBookingCodeAsId());
		setBaseYear(object.getBaseYear());
		setNumberOfPersons(object.getNumberOfPersons());
		setIndividualControlData(object.getIndividualControlData());
		setShowPresentPersons(object.isShowPresentPersons());
		setShowPresentAndAbsentPersons(object.isShowPresentAndAbsentPersons());
		if (object.getBalanceDefinition() != null) {
			setBalanceDefinition(new GwtBalanceDefinition(object.getBalanceDefinition()));
		}
		setBalanceDefinitionAsId(object.getBalanceDefinitionAsId());
		setCheckAlternateBookingType(object.isCheckAlternateBookingType());
		setDurationOfBeep(object.getDurationOfBeep());
		setReadEvents(object.isReadEvents());
		setIndividualCycleReadEvents(object.isIndividualCycleReadEvents());
		// A null from getCycleReadEvents is stored as-is, replacing the default of 0.
		setCycleReadEvents(object.getCycleReadEvents());
		setUpdateData(object.isUpdateData());
		setIndividualCycleUpdateData(object.isIndividualCycleUpdateData());
		setCycleUpdateData(object.getCycleUpdateData());
		setAnonymous(object.isAnonymous());
		setDelayBeforeWriting(object.getDelayBeforeWriting());
		// Each list is copied by building a new list object from the source's getObjects. For
		// example, a source whose getTerminal2SynchronisationAreas returns null yields a copy
		// whose list getter still returns the empty default, not null.
		if (object.getTerminal2IdentificationTypes() != null) {
			setTerminal2IdentificationTypes(new GwtTerminal2IdentificationTypes<>(object.getTerminal2IdentificationTypes().getObjects()));
		}
		if (object.getTerminal2ByUpdateDataDependentTerminals() != null) {
			setTerminal2ByUpdateDataDependentTerminals(new GwtTerminal2ByUpdateDataDependentTerminals<>(object.getTerminal2ByUpdateDataDependentTerminals().getObjects()));
		}
		if (object.getTerminal2SynchronisationAreas() != null) {
			setTerminal2SynchronisationAreas(new GwtTerminal2SynchronisationAreas<>(object.getTerminal2SynchronisationAreas().getObjects()));
		}
		setLogCommunicationInformationTypeOk(object.isLogCommunicationInformationTypeOk());
		setLogCommunicationInformationTypeInfo(object.isLogCommunicationInformationTypeInfo());
		setLogCommunicationInformationTypeWarning(object.isLogCommunicationInformationTypeWarning());
		setLogCommunicationInformationTypeRepeat(object.isLogCommunicationInformationTypeRepeat());
		setLogCommunicationInformationTypeError(object.isLogCommunicationInformationTypeError());
		setLogCommunicationInformationTypeFatalError(object.isLogCommunicationInformationTypeFatalError());
		if (object.getBaseTerminal() != null) {
			// baseTerminal is wrapped as a GwtTerminalKeyFlex, the class its interface type names,
			// not as another time-flex terminal.
			setBaseTerminal(new GwtTerminalKeyFlex(object.getBaseTerminal()));
		}
		setBaseTerminalAsId(object.getBaseTerminalAsId());
		if (object.getKeyflexCalendar() != null) {
			setKeyflexCalendar(new GwtKeyflexCalendar(object.getKeyflexCalendar()));
		}
		setKeyflexCalendarAsId(object.getKeyflexCalendarAsId());
		// Enum values are assigned directly and may be null.
		setDoorTypeEnum(object.getDoorTypeEnum());
		setUnlockingTime(object.getUnlockingTime());
		setNumberOfImpulse(object.getNumberOfImpulse());
		setLogInvalidBooking(object.isLogInvalidBooking());
		setNumberOfRelays(object.getNumberOfRelays());
		setSetRelay2ParallelToRelay1(object.isSetRelay2ParallelToRelay1());
		setParallelCircuit(object.getParallelCircuit());
		setTimeOfParallelCircuitInSeconds(object.getTimeOfParallelCircuitInSeconds());
		setIndividualControlData2(object.getIndividualControlData2());
		setShowStateOfInputAtBooking(object.isShowStateOfInputAtBooking());
		setEnableUnlockingButton(object.isEnableUnlockingButton());
		setEnableDoorControl(object.isEnableDoorControl());
		setEnableTooLongOpenAlarm(object.isEnableTooLongOpenAlarm());
		setSaveEachDoorStateChange(object.isSaveEachDoorStateChange());
		setDeactivateAntennaIfInputSet(object.isDeactivateAntennaIfInputSet());
		setSaveIllegalEntry(object.isSaveIllegalEntry());
		// The access-schedule list uses the same rebuild-or-keep-default rule as the three lists
		// above.
		if (object.getKeyflex2DoorAccessSchedules() != null) {
			setKeyflex2DoorAccessSchedules(new GwtKeyflex2DoorAccessSchedules<>(object.getKeyflex2DoorAccessSchedules().getObjects()));
		}
		setIsInput1(object.isIsInput1());
		setInput1Name(object.getInput1Name());
		setIsInput2(object.isIsInput2());
		setInput2Name(object.getInput2Name());
		setRequestState(object.isRequestState());
		setIndividualCycleRequestState(object.isIndividualCycleRequestState());
		setCycleRequestState(object.getCycleRequestState());
		setMaxAccessSchedules(object.getMaxAccessSchedules());
		setMaxTimesPerAccessSchedule(object.getMaxTimesPerAccessSchedule());
		setMaxPublicHolidays(object.getMaxPublicHolidays());
		// The door-state definitions list is the last list copied and follows the same rule.
		if (object.getTerminal2DoorStateDefinitions() != null) {
			setTerminal2DoorStateDefinitions(new GwtTerminal2DoorStateDefinitions<>(object.getTerminal2DoorStateDefinitions().getObjects()));
		}
		setTimeOfSettingTransistor(object.getTimeOfSettingTransistor());
		setActivateRelay2(object.isActivateRelay2());
		setActivateRelay3(object.isActivateRelay3());
		setActivateRelay4(object.isActivateRelay4());
		setActivateRelay5(object.isActivateRelay5());
		setActivateRelay6(object.isActivateRelay6());
		setInput1ChecksIfAlarmSystemIsReadyToTurnSharply(object.isInput1ChecksIfAlarmSystemIsReadyToTurnSharply());
	}

	/**
	 * Only id and version are set. Everything else keeps its default, so lists are empty and
	 * nested objects null.
	 */
	public GwtTerminalTimeFlex(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The root bean is created first and encoded last. The thirteen nested createAutoBean
		// calls in between cover eight single objects and five lists, all with the same factory,
		// so they have run before AutoBeanCodex walks the graph.
		AutoBean<IGwtTerminalTimeFlex> bean = beanFactory.create(IGwtTerminalTimeFlex.class, this);
		// Each cast assumes the concrete Gwt class that the copy paths create. An object of
		// another implementation stored through a setter would throw ClassCastException here.
		if (getTerminalCategory() != null) {
			((GwtTerminalCategory) getTerminalCategory()).createAutoBean(beanFactory);
		}
		if (getTerminalType() != null) {
			((GwtTerminalType) getTerminalType()).createAutoBean(beanFactory);
		}
		if (getDevice() != null) {
			((GwtDevice) getDevice()).createAutoBean(beanFactory);
		}
		if (getUart() != null) {
			((GwtUart) getUart()).createAutoBean(beanFactory);
		}
		if (getBookingCode() != null) {
			((GwtBookingCode) getBookingCode()).createAutoBean(beanFactory);
		}
		if (getBalanceDefinition() != null) {
			((GwtBalanceDefinition) getBalanceDefinition()).createAutoBean(beanFactory);
		}
		// List objects are registered through their own createAutoBean, the same way as single
		// objects, and a list set to null is skipped.
		if (getTerminal2IdentificationTypes() != null) {
			((GwtTerminal2IdentificationTypes) getTerminal2IdentificationTypes()).createAutoBean(beanFactory);
		}
		if (getTerminal2ByUpdateDataDependentTerminals() != null) {
			((GwtTerminal2ByUpdateDataDependentTerminals) getTerminal2ByUpdateDataDependentTerminals()).createAutoBean(beanFactory);
		}
		if (getTerminal2SynchronisationAreas() != null) {
			((GwtTerminal2SynchronisationAreas) getTerminal2SynchronisationAreas()).createAutoBean(beanFactory);
		}
		// baseTerminal is cast to GwtTerminalKeyFlex, matching the class used when it is copied.
		if (getBaseTerminal() != null) {
			((GwtTerminalKeyFlex) getBaseTerminal()).createAutoBean(beanFactory);
		}
		if (getKeyflexCalendar() != null) {
			((GwtKeyflexCalendar) getKeyflexCalendar()).createAutoBean(beanFactory);
		}
		if (getKeyflex2DoorAccessSchedules() != null) {
			((GwtKeyflex2DoorAccessSchedules) getKeyflex2DoorAccessSchedules()).createAutoBean(beanFactory);
		}
		if (getTerminal2DoorStateDefinitions() != null) {
			((GwtTerminal2DoorStateDefinitions) getTerminal2DoorStateDefinitions()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Makes the same factory calls in the same order as jsonString, without encoding. A new
		// nested field needs a matching block in both methods.
		beanFactory.create(IGwtTerminalTimeFlex.class, this);
		if (getTerminalCategory() != null) {
			((GwtTerminalCategory) getTerminalCategory()).createAutoBean(beanFactory);
		}
		if (getTerminalType() != null) {
			((GwtTerminalType) getTerminalType()).createAutoBean(beanFactory);
		}
		if (getDevice() != null) {
			((GwtDevice) getDevice()).createAutoBean(beanFactory);
		}
		if (getUart() != null) {
			((GwtUart) getUart()).createAutoBean(beanFactory);
		}
		if (getBookingCode() != null) {
			((GwtBookingCode) getBookingCode()).createAutoBean(beanFactory);
		}
		if (getBalanceDefinition() != null) {
			((GwtBalanceDefinition) getBalanceDefinition()).createAutoBean(beanFactory);
		}
		if (getTerminal2IdentificationTypes() != null) {
			((GwtTerminal2IdentificationTypes) getTerminal2IdentificationTypes()).createAutoBean(beanFactory);
		}
		if (getTerminal2ByUpdateDataDependentTerminals() != null) {
			((GwtTerminal2ByUpdateDataDependentTerminals) getTerminal2ByUpdateDataDependentTerminals()).createAutoBean(beanFactory);
		}
		if (getTerminal2SynchronisationAreas() != null) {
			((GwtTerminal2SynchronisationAreas) getTerminal2SynchronisationAreas()).createAutoBean(beanFactory);
		}
		if (getBaseTerminal() != null) {
			((GwtTerminalKeyFlex) getBaseTerminal()).createAutoBean(beanFactory);
		}
		if (getKeyflexCalendar() != null) {
			((GwtKeyflexCalendar) getKeyflexCalendar()).createAutoBean(beanFactory);
		}
		if (getKeyflex2DoorAccessSchedules() != null) {
			((GwtKeyflex2DoorAccessSchedules) getKeyflex2DoorAccessSchedules()).createAutoBean(beanFactory);
		}
		if (getTerminal2DoorStateDefinitions() != null) {
			((GwtTerminal2DoorStateDefinitions) getTerminal2DoorStateDefinitions()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The ten base fields are read through IGwtData before the cast. A wrong type therefore
		// still overwrites them before the ClassCastException below.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		// otherObject must implement IGwtTerminalTimeFlex for this cast to succeed.
		IGwtTerminalTimeFlex other = (IGwtTerminalTimeFlex) otherObject;
		setShortName(other.getShortName());
		setAddress(other.getAddress());
		setSnr(other.getSnr());
		setIsUsed(other.isIsUsed());
		// A null nested object in the source clears this one to null, and a present one is wrapped
		// in a new Gwt instance. For example, if this object holds a category and the source's is
		// null, getTerminalCategory afterwards returns null; the copy constructor would have
		// skipped it instead.
		setTerminalCategory(other.getTerminalCategory() == null ? null : new GwtTerminalCategory(other.getTerminalCategory()));
		setTerminalCategoryAsId(other.getTerminalCategoryAsId());
		setTerminalType(other.getTerminalType() == null ? null : new GwtTerminalType(other.getTerminalType()));
		setTerminalTypeAsId(other.getTerminalTypeAsId());
		setDevice(other.getDevice() == null ? null : new GwtDevice(other.getDevice()));
		setDeviceAsId(other.getDeviceAsId());
		setWebSocket(other.isWebSocket());
		setWebSocketLocationNumber(other.getWebSocketLocationNumber());
		setWebSocketLocationDescription(other.getWebSocketLocationDescription());
		setUart(other.getUart() == null ? null : new GwtUart(other.getUart()));
		setUartAsId(other.getUartAsId());
		setCheckOnlyPointerAtReadingBookings(other.isCheckOnlyPointerAtReadingBookings());
		setBookingCode(other.getBookingCode() == null ? null : new GwtBookingCode(other.getBookingCode()));
		setBookingCodeAsId(other.getBookingCodeAsId());
		setBaseYear(other.getBaseYear());
		setNumberOfPersons(other.getNumberOfPersons());
		setIndividualControlData(other.getIndividualControlData());
		setShowPresentPersons(other.isShowPresentPersons());
		setShowPresentAndAbsentPersons(other.isShowPresentAndAbsentPersons());
		setBalanceDefinition(other.getBalanceDefinition() == null ? null : new GwtBalanceDefinition(other.getBalanceDefinition()));
		setBalanceDefinitionAsId(other.getBalanceDefinitionAsId());
		setCheckAlternateBookingType(other.isCheckAlternateBookingType());
		setDurationOfBeep(other.getDurationOfBeep());
		setReadEvents(other.isReadEvents());
		setIndividualCycleReadEvents(other.isIndividualCycleReadEvents());
		setCycleReadEvents(other.getCycleReadEvents());
		setUpdateData(other.isUpdateData());
		setIndividualCycleUpdateData(other.isIndividualCycleUpdateData());
		setCycleUpdateData(other.getCycleUpdateData());
		setAnonymous(other.isAnonymous());
		// After this line, the three lists are merged into this object's existing list objects
		// rather than replaced, and addNonExistingObjects reaches only these merges. Both sides'
		// lists must be non-null, since methods are called on them directly.
		setDelayBeforeWriting(other.getDelayBeforeWriting());
		((GwtTerminal2IdentificationTypes<?>) getTerminal2IdentificationTypes()).setValuesFromOtherObjects(other.getTerminal2IdentificationTypes().getObjects(), addNonExistingObjects);
		((GwtTerminal2ByUpdateDataDependentTerminals<?>) getTerminal2ByUpdateDataDependentTerminals()).setValuesFromOtherObjects(other.getTerminal2ByUpdateDataDependentTerminals().getObjects(), addNonExistingObjects);
		((GwtTerminal2SynchronisationAreas<?>) getTerminal2SynchronisationAreas()).setValuesFromOtherObjects(other.getTerminal2SynchronisationAreas().getObjects(), addNonExistingObjects);
		setLogCommunicationInformationTypeOk(other.isLogCommunicationInformationTypeOk());
		setLogCommunicationInformationTypeInfo(other.isLogCommunicationInformationTypeInfo());
		setLogCommunicationInformationTypeWarning(other.isLogCommunicationInformationTypeWarning());
		setLogCommunicationInformationTypeRepeat(other.isLogCommunicationInformationTypeRepeat());
		setLogCommunicationInformationTypeError(other.isLogCommunicationInformationTypeError());
		setLogCommunicationInformationTypeFatalError(other.isLogCommunicationInformationTypeFatalError());
		// baseTerminal and keyflexCalendar follow the same clear-or-wrap rule as the nested
		// objects above.
		setBaseTerminal(other.getBaseTerminal() == null ? null : new GwtTerminalKeyFlex(other.getBaseTerminal()));
		setBaseTerminalAsId(other.getBaseTerminalAsId());
		setKeyflexCalendar(other.getKeyflexCalendar() == null ? null : new GwtKeyflexCalendar(other.getKeyflexCalendar()));
		setKeyflexCalendarAsId(other.getKeyflexCalendarAsId());
		// Enum values are copied by reference, and a null in the source overwrites the current
		// value.
		setDoorTypeEnum(other.getDoorTypeEnum());
		setUnlockingTime(other.getUnlockingTime());
		setNumberOfImpulse(other.getNumberOfImpulse());
		setLogInvalidBooking(other.isLogInvalidBooking());
		setNumberOfRelays(other.getNumberOfRelays());
		setSetRelay2ParallelToRelay1(other.isSetRelay2ParallelToRelay1());
		setParallelCircuit(other.getParallelCircuit());
		setTimeOfParallelCircuitInSeconds(other.getTimeOfParallelCircuitInSeconds());
		setIndividualControlData2(other.getIndividualControlData2());
		setShowStateOfInputAtBooking(other.isShowStateOfInputAtBooking());
		setEnableUnlockingButton(other.isEnableUnlockingButton());
		setEnableDoorControl(other.isEnableDoorControl());
		setEnableTooLongOpenAlarm(other.isEnableTooLongOpenAlarm());
		setSaveEachDoorStateChange(other.isSaveEachDoorStateChange());
		setDeactivateAntennaIfInputSet(other.isDeactivateAntennaIfInputSet());
		// The access-schedule list after this line is merged the same way as the three earlier
		// lists, and must likewise be non-null on both sides.
		setSaveIllegalEntry(other.isSaveIllegalEntry());
		((GwtKeyflex2DoorAccessSchedules<?>) getKeyflex2DoorAccessSchedules()).setValuesFromOtherObjects(other.getKeyflex2DoorAccessSchedules().getObjects(), addNonExistingObjects);
		setIsInput1(other.isIsInput1());
		setInput1Name(other.getInput1Name());
		setIsInput2(other.isIsInput2());
		setInput2Name(other.getInput2Name());
		setRequestState(other.isRequestState());
		setIndividualCycleRequestState(other.isIndividualCycleRequestState());
		setCycleRequestState(other.getCycleRequestState());
		setMaxAccessSchedules(other.getMaxAccessSchedules());
		setMaxTimesPerAccessSchedule(other.getMaxTimesPerAccessSchedule());
		// The door-state list after this line is merged like the other lists, passing
		// addNonExistingObjects through.
		setMaxPublicHolidays(other.getMaxPublicHolidays());
		((GwtTerminal2DoorStateDefinitions<?>) getTerminal2DoorStateDefinitions()).setValuesFromOtherObjects(other.getTerminal2DoorStateDefinitions().getObjects(), addNonExistingObjects);
		setTimeOfSettingTransistor(other.getTimeOfSettingTransistor());
		setActivateRelay2(other.isActivateRelay2());
		setActivateRelay3(other.isActivateRelay3());
		setActivateRelay4(other.isActivateRelay4());
		setActivateRelay5(other.isActivateRelay5());
		setActivateRelay6(other.isActivateRelay6());
		setInput1ChecksIfAlarmSystemIsReadyToTurnSharply(other.isInput1ChecksIfAlarmSystemIsReadyToTurnSharply());
	}

	@Override
	public String getShortName() {
		return shortName;
	}

	@Override
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	/**
	 * address is boxed, so a null set here is kept and later returned as null.
	 */
	@Override
	public Integer getAddress() {
		return address;
	}

	@Override
	public void setAddress(Integer address) {
		this.address = address;
	}

	@Override
	public String getSnr() {
		return snr;
	}

	@Override
	public void setSnr(String snr) {
		this.snr = snr;
	}

	@Override
	public boolean isIsUsed() {
		return isUsed;
	}

	@Override
	public void setIsUsed(boolean isUsed) {
		this.isUsed = isUsed;
	}

	@Override
	public IGwtTerminalCategory getTerminalCategory() {
		return terminalCategory;
	}

	@Override
	public void setTerminalCategory(IGwtTerminalCategory terminalCategory) {
		this.terminalCategory = terminalCategory;
	}

	/**
	 * AsId getters return primitive long, so a missing id reads as 0 rather than null.
	 */
	@Override
	public long getTerminalCategoryAsId() {
		return terminalCategoryAsId;
	}

	@Override
	public void setTerminalCategoryAsId(long terminalCategoryAsId) {
		this.terminalCategoryAsId = terminalCategoryAsId;
	}

	@Override
	public IGwtTerminalType getTerminalType() {
		return terminalType;
	}

	@Override
	public void setTerminalType(IGwtTerminalType terminalType) {
		this.terminalType = terminalType;
	}

	@Override
	public long getTerminalTypeAsId() {
		return terminalTypeAsId;
	}

	@Override
	public void setTerminalTypeAsId(long terminalTypeAsId) {
		this.terminalTypeAsId = terminalTypeAsId;
	}

	@Override
	public IGwtDevice getDevice() {
		return device;
	}

	@Override
	public void setDevice(IGwtDevice device) {
		this.device = device;
	}

	@Override
	public long getDeviceAsId() {
		return deviceAsId;
	}

	@Override
	public void setDeviceAsId(long deviceAsId) {
		this.deviceAsId = deviceAsId;
	}

	/**
	 * Plain setter; the location strings are not touched when the flag changes.
	 */
	@Override
	public boolean isWebSocket() {
		return webSocket;
	}

	@Override
	public void setWebSocket(boolean webSocket) {
		this.webSocket = webSocket;
	}

	@Override
	public String getWebSocketLocationNumber() {
		return webSocketLocationNumber;
	}

	@Override
	public void setWebSocketLocationNumber(String webSocketLocationNumber) {
		this.webSocketLocationNumber = webSocketLocationNumber;
	}

	@Override
	public String getWebSocketLocationDescription() {
		return webSocketLocationDescription;
	}

	@Override
	public void setWebSocketLocationDescription(String webSocketLocationDescription) {
		this.webSocketLocationDescription = webSocketLocationDescription;
	}

	/**
	 * Storing an implementation other than GwtUart here makes the cast in jsonString and
	 * createAutoBean throw.
	 */
	@Override
	public IGwtUart getUart() {
		return uart;
	}

	@Override
	public void setUart(IGwtUart uart) {
		this.uart = uart;
	}

	@Override
	public long getUartAsId() {
		return uartAsId;
	}

	@Override
	public void setUartAsId(long uartAsId) {
		this.uartAsId = uartAsId;
	}

	@Override
	public boolean isCheckOnlyPointerAtReadingBookings() {
		return checkOnlyPointerAtReadingBookings;
	}

	@Override
	public void setCheckOnlyPointerAtReadingBookings(boolean checkOnlyPointerAtReadingBookings) {
		this.checkOnlyPointerAtReadingBookings = checkOnlyPointerAtReadingBookings;
	}

	@Override
	public IGwtBookingCode getBookingCode() {
		return bookingCode;
	}

	@Override
	public void setBookingCode(IGwtBookingCode bookingCode) {
		this.bookingCode = bookingCode;
	}

	@Override
	public long getBookingCodeAsId() {
		return bookingCodeAsId;
	}

	@Override
	public void setBookingCodeAsId(long bookingCodeAsId) {
		this.bookingCodeAsId = bookingCodeAsId;
	}

	/**
	 * Returns the stored int unchanged; no range is applied to the year here.
	 */
	@Override
	public int getBaseYear() {
		return baseYear;
	}

	@Override
	public void setBaseYear(int baseYear) {
		this.baseYear = baseYear;
	}

	@Override
	public int getNumberOfPersons() {
		return numberOfPersons;
	}

	@Override
	public void setNumberOfPersons(int numberOfPersons) {
		this.numberOfPersons = numberOfPersons;
	}

	@Override
	public String getIndividualControlData() {
		return individualControlData;
	}

	@Override
	public void setIndividualControlData(String individualControlData) {
		this.individualControlData = individualControlData;
	}

	@Override
	public boolean isShowPresentPersons() {
		return showPresentPersons;
	}

	@Override
	public void setShowPresentPersons(boolean showPresentPersons) {
		this.showPresentPersons = showPresentPersons;
	}

	@Override
	public boolean isShowPresentAndAbsentPersons() {
		return showPresentAndAbsentPersons;
	}

	@Override
	public void setShowPresentAndAbsentPersons(boolean showPresentAndAbsentPersons) {
		this.showPresentAndAbsentPersons = showPresentAndAbsentPersons;
	}

	@Override
	public IGwtBalanceDefinition getBalanceDefinition() {
		return balanceDefinition;
	}

	@Override
	public void setBalanceDefinition(IGwtBalanceDefinition balanceDefinition) {
		this.balanceDefinition = balanceDefinition;
	}

	@Override
	public long getBalanceDefinitionAsId() {
		return balanceDefinitionAsId;
	}

	@Override
	public void setBalanceDefinitionAsId(long balanceDefinitionAsId) {
		this.balanceDefinitionAsId = balanceDefinitionAsId;
	}

	@Override
	public boolean isCheckAlternateBookingType() {
		return checkAlternateBookingType;
	}

	@Override
	public void setCheckAlternateBookingType(boolean checkAlternateBookingType) {
		this.checkAlternateBookingType = checkAlternateBookingType;
	}

	@Override
	public int getDurationOfBeep() {
		return durationOfBeep;
	}

	@Override
	public void setDurationOfBeep(int durationOfBeep) {
		this.durationOfBeep = durationOfBeep;
	}

	@Override
	public boolean isReadEvents() {
		return readEvents;
	}

	@Override
	public void setReadEvents(boolean readEvents) {
		this.readEvents = readEvents;
	}

	@Override
	public boolean isIndividualCycleReadEvents() {
		return individualCycleReadEvents;
	}

	@Override
	public void setIndividualCycleReadEvents(boolean individualCycleReadEvents) {
		this.individualCycleReadEvents = individualCycleReadEvents;
	}

	/**
	 * May return null if it was set that way, despite the default of 0.
	 */
	@Override
	public Integer getCycleReadEvents() {
		return cycleReadEvents;
	}

	@Override
	public void setCycleReadEvents(Integer cycleReadEvents) {
		this.cycleReadEvents = cycleReadEvents;
	}

	@Override
	public boolean isUpdateData() {
		return updateData;
	}

	@Override
	public void setUpdateData(boolean updateData) {
		this.updateData = updateData;
	}

	@Override
	public boolean isIndividualCycleUpdateData() {
		return individualCycleUpdateData;
	}

	@Override
	public void setIndividualCycleUpdateData(boolean individualCycleUpdateData) {
		this.individualCycleUpdateData = individualCycleUpdateData;
	}

	@Override
	public Integer getCycleUpdateData() {
		return cycleUpdateData;
	}

	@Override
	public void setCycleUpdateData(Integer cycleUpdateData) {
		this.cycleUpdateData = cycleUpdateData;
	}

	@Override
	public boolean isAnonymous() {
		return anonymous;
	}

	@Override
	public void setAnonymous(boolean anonymous) {
		this.anonymous = anonymous;
	}

	@Override
	public Integer getDelayBeforeWriting() {
		return delayBeforeWriting;
	}

	@Override
	public void setDelayBeforeWriting(Integer delayBeforeWriting) {
		this.delayBeforeWriting = delayBeforeWriting;
	}

	/**
	 * Returns the held list object itself, so changes made through it show up in this transfer
	 * object.
	 */
	@Override
	public IGwtTerminal2IdentificationTypes getTerminal2IdentificationTypes() {
		return terminal2IdentificationTypes;
	}

	/**
	 * Replacing the list object sends later merges into the new one. If null is passed, the bean
	 * methods skip this list, but setValuesFromOtherObject throws NullPointerException when it
	 * tries to merge into it.
	 */
	@Override
	public void setTerminal2IdentificationTypes(IGwtTerminal2IdentificationTypes terminal2IdentificationTypes) {
		this.terminal2IdentificationTypes = terminal2IdentificationTypes;
	}

	@Override
	public IGwtTerminal2ByUpdateDataDependentTerminals getTerminal2ByUpdateDataDependentTerminals() {
		return terminal2ByUpdateDataDependentTerminals;
	}

	@Override
	public void setTerminal2ByUpdateDataDependentTerminals(IGwtTerminal2ByUpdateDataDependentTerminals terminal2ByUpdateDataDependentTerminals) {
		this.terminal2ByUpdateDataDependentTerminals = terminal2ByUpdateDataDependentTerminals;
	}

	@Override
	public IGwtTerminal2SynchronisationAreas getTerminal2SynchronisationAreas() {
		return terminal2SynchronisationAreas;
	}

	@Override
	public void setTerminal2SynchronisationAreas(IGwtTerminal2SynchronisationAreas terminal2SynchronisationAreas) {
		this.terminal2SynchronisationAreas = terminal2SynchronisationAreas;
	}

	@Override
	public boolean isLogCommunicationInformationTypeOk() {
		return logCommunicationInformationTypeOk;
	}

	@Override
	public void setLogCommunicationInformationTypeOk(boolean logCommunicationInformationTypeOk) {
		this.logCommunicationInformationTypeOk = logCommunicationInformationTypeOk;
	}

	@Override
	public boolean isLogCommunicationInformationTypeInfo() {
		return logCommunicationInformationTypeInfo;
	}

	@Override
	public void setLogCommunicationInformationTypeInfo(boolean logCommunicationInformationTypeInfo) {
		this.logCommunicationInformationTypeInfo = logCommunicationInformationTypeInfo;
	}

	@Override
	public boolean isLogCommunicationInformationTypeWarning() {
		return logCommunicationInformationTypeWarning;
	}

	@Override
	public void setLogCommunicationInformationTypeWarning(boolean logCommunicationInformationTypeWarning) {
		this.logCommunicationInformationTypeWarning = logCommunicationInformationTypeWarning;
	}

	@Override
	public boolean isLogCommunicationInformationTypeRepeat() {
		return logCommunicationInformationTypeRepeat;
	}

	@Override
	public void setLogCommunicationInformationTypeRepeat(boolean logCommunicationInformationTypeRepeat) {
		this.logCommunicationInformationTypeRepeat = logCommunicationInformationTypeRepeat;
	}

	@Override
	public boolean isLogCommunicationInformationTypeError() {
		return logCommunicationInformationTypeError;
	}

	@Override
	public void setLogCommunicationInformationTypeError(boolean logCommunicationInformationTypeError) {
		this.logCommunicationInformationTypeError = logCommunicationInformationTypeError;
	}

	@Override
	public boolean isLogCommunicationInformationTypeFatalError() {
		return logCommunicationInformationTypeFatalError;
	}

	@Override
	public void setLogCommunicationInformationTypeFatalError(boolean logCommunicationInformationTypeFatalError) {
		this.logCommunicationInformationTypeFatalError = logCommunicationInformationTypeFatalError;
	}

	/**
	 * The base terminal is typed as IGwtTerminalKeyFlex, a different terminal interface from this
	 * class's own.
	 */
	@Override
	public IGwtTerminalKeyFlex getBaseTerminal() {
		return baseTerminal;
	}

	@Override
	public void setBaseTerminal(IGwtTerminalKeyFlex baseTerminal) {
		this.baseTerminal = baseTerminal;
	}

	@Override
	public long getBaseTerminalAsId() {
		return baseTerminalAsId;
	}

	@Override
	public void setBaseTerminalAsId(long baseTerminalAsId) {
		this.baseTerminalAsId = baseTerminalAsId;
	}

	@Override
	public IGwtKeyflexCalendar getKeyflexCalendar() {
		return keyflexCalendar;
	}

	@Override
	public void setKeyflexCalendar(IGwtKeyflexCalendar keyflexCalendar) {
		this.keyflexCalendar = keyflexCalendar;
	}

	@Override
	public long getKeyflexCalendarAsId() {
		return keyflexCalendarAsId;
	}

	@Override
	public void setKeyflexCalendarAsId(long keyflexCalendarAsId) {
		this.keyflexCalendarAsId = keyflexCalendarAsId;
	}

	/**
	 * Both enum getters may return null, their default.
	 */
	@Override
	public KeyFlexDoorTypeEnum getDoorTypeEnum() {
		return doorTypeEnum;
	}

	@Override
	public void setDoorTypeEnum(KeyFlexDoorTypeEnum doorTypeEnum) {
		this.doorTypeEnum = doorTypeEnum;
	}

	@Override
	public int getUnlockingTime() {
		return unlockingTime;
	}

	@Override
	public void setUnlockingTime(int unlockingTime) {
		this.unlockingTime = unlockingTime;
	}

	@Override
	public int getNumberOfImpulse() {
		return numberOfImpulse;
	}

	@Override
	public void setNumberOfImpulse(int numberOfImpulse) {
		this.numberOfImpulse = numberOfImpulse;
	}

	@Override
	public boolean isLogInvalidBooking() {
		return logInvalidBooking;
	}

	@Override
	public void setLogInvalidBooking(boolean logInvalidBooking) {
		this.logInvalidBooking = logInvalidBooking;
	}

	/**
	 * The count is stored as given and is not tied to the activateRelay flags.
	 */
	@Override
	public int getNumberOfRelays() {
		return numberOfRelays;
	}

	@Override
	public void setNumberOfRelays(int numberOfRelays) {
		this.numberOfRelays = numberOfRelays;
	}

	@Override
	public boolean isSetRelay2ParallelToRelay1() {
		return setRelay2ParallelToRelay1;
	}

	@Override
	public void setSetRelay2ParallelToRelay1(boolean setRelay2ParallelToRelay1) {
		this.setRelay2ParallelToRelay1 = setRelay2ParallelToRelay1;
	}

	@Override
	public KeyFlexStaticEnum getParallelCircuit() {
		return parallelCircuit;
	}

	@Override
	public void setParallelCircuit(KeyFlexStaticEnum parallelCircuit) {
		this.parallelCircuit = parallelCircuit;
	}

	@Override
	public int getTimeOfParallelCircuitInSeconds() {
		return timeOfParallelCircuitInSeconds;
	}

	@Override
	public void setTimeOfParallelCircuitInSeconds(int timeOfParallelCircuitInSeconds) {
		this.timeOfParallelCircuitInSeconds = timeOfParallelCircuitInSeconds;
	}

	@Override
	public String getIndividualControlData2() {
		return individualControlData2;
	}

	@Override
	public void setIndividualControlData2(String individualControlData2) {
		this.individualControlData2 = individualControlData2;
	}

	@Override
	public boolean isShowStateOfInputAtBooking() {
		return showStateOfInputAtBooking;
	}

	@Override
	public void setShowStateOfInputAtBooking(boolean showStateOfInputAtBooking) {
		this.showStateOfInputAtBooking = showStateOfInputAtBooking;
	}

	@Override
	public boolean isEnableUnlockingButton() {
		return enableUnlockingButton;
	}

	@Override
	public void setEnableUnlockingButton(boolean enableUnlockingButton) {
		this.enableUnlockingButton = enableUnlockingButton;
	}

	@Override
	public boolean isEnableDoorControl() {
		return enableDoorControl;
	}

	@Override
	public void setEnableDoorControl(boolean enableDoorControl) {
		this.enableDoorControl = enableDoorControl;
	}

	@Override
	public boolean isEnableTooLongOpenAlarm() {
		return enableTooLongOpenAlarm;
	}

	@Override
	public void setEnableTooLongOpenAlarm(boolean enableTooLongOpenAlarm) {
		this.enableTooLongOpenAlarm = enableTooLongOpenAlarm;
	}

	@Override
	public boolean isSaveEachDoorStateChange() {
		return saveEachDoorStateChange;
	}

	@Override
	public void setSaveEachDoorStateChange(boolean saveEachDoorStateChange) {
		this.saveEachDoorStateChange = saveEachDoorStateChange;
	}

	@Override
	public boolean isDeactivateAntennaIfInputSet() {
		return deactivateAntennaIfInputSet;
	}

	@Override
	public void setDeactivateAntennaIfInputSet(boolean deactivateAntennaIfInputSet) {
		this.deactivateAntennaIfInputSet = deactivateAntennaIfInputSet;
	}

	@Override
	public boolean isSaveIllegalEntry() {
		return saveIllegalEntry;
	}

	@Override
	public void setSaveIllegalEntry(boolean saveIllegalEntry) {
		this.saveIllegalEntry = saveIllegalEntry;
	}

	/**
	 * Like the other list getters, returns the held list object itself rather than a new one.
	 */
	@Override
	public IGwtKeyflex2DoorAccessSchedules getKeyflex2DoorAccessSchedules() {
		return keyflex2DoorAccessSchedules;
	}

	@Override
	public void setKeyflex2DoorAccessSchedules(IGwtKeyflex2DoorAccessSchedules keyflex2DoorAccessSchedules) {
		this.keyflex2DoorAccessSchedules = keyflex2DoorAccessSchedules;
	}

	@Override
	public boolean isIsInput1() {
		return isInput1;
	}

	@Override
	public void setIsInput1(boolean isInput1) {
		this.isInput1 = isInput1;
	}

	@Override
	public String getInput1Name() {
		return input1Name;
	}

	@Override
	public void setInput1Name(String input1Name) {
		this.input1Name = input1Name;
	}

	@Override
	public boolean isIsInput2() {
		return isInput2;
	}

	@Override
	public void setIsInput2(boolean isInput2) {
		this.isInput2 = isInput2;
	}

	@Override
	public String getInput2Name() {
		return input2Name;
	}

	@Override
	public void setInput2Name(String input2Name) {
		this.input2Name = input2Name;
	}

	@Override
	public boolean isRequestState() {
		return requestState;
	}

	@Override
	public void setRequestState(boolean requestState) {
		this.requestState = requestState;
	}

	@Override
	public boolean isIndividualCycleRequestState() {
		return individualCycleRequestState;
	}

	@Override
	public void setIndividualCycleRequestState(boolean individualCycleRequestState) {
		this.individualCycleRequestState = individualCycleRequestState;
	}

	/**
	 * cycleRequestState is boxed like the other cycle values and may be null.
	 */
	@Override
	public Integer getCycleRequestState() {
		return cycleRequestState;
	}

	@Override
	public void setCycleRequestState(Integer cycleRequestState) {
		this.cycleRequestState = cycleRequestState;
	}

	@Override
	public int getMaxAccessSchedules() {
		return maxAccessSchedules;
	}

	@Override
	public void setMaxAccessSchedules(int maxAccessSchedules) {
		this.maxAccessSchedules = maxAccessSchedules;
	}

	@Override
	public int getMaxTimesPerAccessSchedule() {
		return maxTimesPerAccessSchedule;
	}

	@Override
	public void setMaxTimesPerAccessSchedule(int maxTimesPerAccessSchedule) {
		this.maxTimesPerAccessSchedule = maxTimesPerAccessSchedule;
	}

	@Override
	public int getMaxPublicHolidays() {
		return maxPublicHolidays;
	}

	@Override
	public void setMaxPublicHolidays(int maxPublicHolidays) {
		this.maxPublicHolidays = maxPublicHolidays;
	}

	/**
	 * Same live-list behaviour as the other list getters; a null set here is skipped by the bean
	 * methods.
	 */
	@Override
	public IGwtTerminal2DoorStateDefinitions getTerminal2DoorStateDefinitions() {
		return terminal2DoorStateDefinitions;
	}

	@Override
	public void setTerminal2DoorStateDefinitions(IGwtTerminal2DoorStateDefinitions terminal2DoorStateDefinitions) {
		this.terminal2DoorStateDefinitions = terminal2DoorStateDefinitions;
	}

	@Override
	public int getTimeOfSettingTransistor() {
		return timeOfSettingTransistor;
	}

	@Override
	public void setTimeOfSettingTransistor(int timeOfSettingTransistor) {
		this.timeOfSettingTransistor = timeOfSettingTransistor;
	}

	/**
	 * Relay flags are independent booleans; setting one does not change numberOfRelays or the
	 * other flags.
	 */
	@Override
	public boolean isActivateRelay2() {
		return activateRelay2;
	}

	@Override
	public void setActivateRelay2(boolean activateRelay2) {
		this.activateRelay2 = activateRelay2;
	}

	@Override
	public boolean isActivateRelay3() {
		return activateRelay3;
	}

	@Override
	public void setActivateRelay3(boolean activateRelay3) {
		this.activateRelay3 = activateRelay3;
	}

	@Override
	public boolean isActivateRelay4() {
		return activateRelay4;
	}

	@Override
	public void setActivateRelay4(boolean activateRelay4) {
		this.activateRelay4 = activateRelay4;
	}

	@Override
	public boolean isActivateRelay5() {
		return activateRelay5;
	}

	@Override
	public void setActivateRelay5(boolean activateRelay5) {
		this.activateRelay5 = activateRelay5;
	}

	@Override
	public boolean isActivateRelay6() {
		return activateRelay6;
	}

	@Override
	public void setActivateRelay6(boolean activateRelay6) {
		this.activateRelay6 = activateRelay6;
	}

	@Override
	public boolean isInput1ChecksIfAlarmSystemIsReadyToTurnSharply() {
		return input1ChecksIfAlarmSystemIsReadyToTurnSharply;
	}

	/**
	 * This flag is also the last field copied in both copy paths.
	 */
	@Override
	public void setInput1ChecksIfAlarmSystemIsReadyToTurnSharply(boolean input1ChecksIfAlarmSystemIsReadyToTurnSharply) {
		this.input1ChecksIfAlarmSystemIsReadyToTurnSharply = input1ChecksIfAlarmSystemIsReadyToTurnSharply;
	}
}
