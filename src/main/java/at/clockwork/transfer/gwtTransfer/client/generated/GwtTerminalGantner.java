/*
 * Carries the full setup of a Gantner terminal for transfer and turns it into AutoBean form and
 * JSON. It holds plain values, nested objects each paired with a long id, and six collection
 * wrappers. Data enters through the copy constructor, through setValuesFromOtherObject or through
 * the setters. jsonString and createAutoBean create a bean for this object through the given
 * IBeanery and for each non-null nested object and wrapper, and only jsonString encodes it. The
 * copy constructor replaces the wrappers with new ones built from the source's object lists, while
 * setValuesFromOtherObject merges into the wrappers this instance already holds.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.IdentificationFormatEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of TerminalGantner: copies an IGwtTerminalGantner and builds its AutoBean and
 * JSON.
 */
public class GwtTerminalGantner extends AGwtData implements IGwtTerminalGantner, IGwtDataBeanery {

	/**
	 * Plain values default to empty strings, zero or false rather than null. Setters and copies
	 * still store null wherever the type allows it.
	 */
	private String shortName = "";
	/**
	 * Boxed, like cycleReadEvents, cycleUpdateData and delayBeforeWriting. A null from the source
	 * survives a copy even though the default is 0.
	 */
	private Integer address = 0;
	private String snr = "";
	private boolean isUsed = false;
	/**
	 * Each nested object below is stored beside a separate long id. The class copies both as given
	 * and never checks that the id matches the object. An object with id 3 beside an id field of 9
	 * stays that way.
	 */
	private IGwtTerminalCategory terminalCategory = null;
	private long terminalCategoryAsId = 0L;
	private IGwtTerminalType terminalType = null;
	private long terminalTypeAsId = 0L;
	private IGwtGantnerCalendar gantnerCalendar = null;
	private long gantnerCalendarAsId = 0L;
	private IGwtGantnerRelayPlan normalRelayPlan = null;
	private long normalRelayPlanAsId = 0L;
	private IGwtGantnerRelayPlan specialRelayPlan = null;
	private long specialRelayPlanAsId = 0L;
	private IGwtDevice device = null;
	private long deviceAsId = 0L;
	private IGwtUart uart = null;
	private long uartAsId = 0L;
	private IGwtBookingCode bookingCode = null;
	private long bookingCodeAsId = 0L;
	private IGwtTerminalAbsence terminalAbsence = null;
	private long terminalAbsenceAsId = 0L;
	private IGwtBalanceDefinition balanceDefinition = null;
	private long balanceDefinitionAsId = 0L;
	/**
	 * Collection wrappers start as new empty instances, so a newly built object has non-null
	 * wrappers that setValuesFromOtherObject can merge into. A wrapper becomes null only if its
	 * setter is given null.
	 */
	private IGwtGantner2DoorAccessSchedules gantner2DoorAccessSchedules = new GwtGantner2DoorAccessSchedules<>();
	private IGwtTerminalText terminalText = null;
	private long terminalTextAsId = 0L;
	/**
	 * The numberOf counts are plain ints copied as given. Nothing here bounds them or ties them to
	 * the size of any collection.
	 */
	private int numberOfText = 0;
	private int numberOfPersons = 0;
	private int numberOfCostUnits = 0;
	private int numberOfOrders = 0;
	private int numberOfWorkplaces = 0;
	private int numberOfWorkprocesses = 0;
	private int numberOfBookings = 0;
	private int numberOfAbsences = 0;
	/**
	 * readEvents, its individual-cycle flag and its cycle value are three separate fields. Setting
	 * the flag does not change the cycle value, and the same holds for the updateData group below.
	 */
	private boolean readEvents = false;
	private boolean individualCycleReadEvents = false;
	private Integer cycleReadEvents = 0;
	private boolean updateData = false;
	private boolean individualCycleUpdateData = false;
	private Integer cycleUpdateData = 0;
	private boolean anonymous = false;
	/**
	 * Copied as given like the cycle values; nothing in this class reads it.
	 */
	private Integer delayBeforeWriting = 0;
	private IGwtTerminal2IdentificationTypes terminal2IdentificationTypes = new GwtTerminal2IdentificationTypes<>();
	private IGwtTerminalGantner2Proxies terminalGantner2Proxies = new GwtTerminalGantner2Proxies<>();
	/**
	 * No default format is chosen; the field stays null until set.
	 */
	private IdentificationFormatEnum identificationFormatEnum = null;
	private IGwtTerminal2OtherTimeAttendances terminal2OtherTimeAttendances = new GwtTerminal2OtherTimeAttendances<>();
	private IGwtTerminal2SynchronisationAreas terminal2SynchronisationAreas = new GwtTerminal2SynchronisationAreas<>();
	private IGwtTerminal2Sequences terminal2Sequences = new GwtTerminal2Sequences<>();
	/**
	 * The sequence and command strings are stored and copied verbatim, and no code here parses or
	 * checks them.
	 */
	private String sequence1 = "";
	private String command2 = "";
	private String command7 = "";
	private String command6 = "";
	private String command85 = "";
	/**
	 * Six separate log flags, all off by default. Any combination may be set, and none of them
	 * affects another.
	 */
	private boolean logCommunicationInformationTypeOk = false;
	private boolean logCommunicationInformationTypeInfo = false;
	private boolean logCommunicationInformationTypeWarning = false;
	private boolean logCommunicationInformationTypeRepeat = false;
	private boolean logCommunicationInformationTypeError = false;
	private boolean logCommunicationInformationTypeFatalError = false;

	public GwtTerminalGantner() {
	}

	/**
	 * Returns with every field at its default when object is null. Otherwise setMinimum(object)
	 * runs first, then every field is taken from object in declaration order. Nested objects are
	 * wrapped in new Gwt instances, and collections in new wrappers built from getObjects(). This
	 * instance therefore holds none of object's own nested or wrapper references. A null nested
	 * object leaves the field null while its id is still copied. For example, a source with no
	 * calendar but gantnerCalendarAsId 4 gives gantnerCalendar null and gantnerCalendarAsId 4.
	 */
	public GwtTerminalGantner(IGwtTerminalGantner object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setShortName(object.getShortName());
		setAddress(object.getAddress());
		setSnr(object.getSnr());
		setIsUsed(object.isIsUsed());
		if (object.getTerminalCategory() != null) {
			setTerminalCategory(new GwtTerminalCategory(object.getTerminalCategory()));
		}
		setTerminalCategoryAsId(object.getTerminalCategoryAsId());
		if (object.getTerminalType() != null) {
			setTerminalType(new GwtTerminalType(object.getTerminalType()));
		}
		setTerminalTypeAsId(object.getTerminalTypeAsId());
		if (object.getGantnerCalendar() != null) {
			setGantnerCalendar(new GwtGantnerCalendar(object.getGantnerCalendar()));
		}
		setGantnerCalendarAsId(object.getGantnerCalendarAsId());
		if (object.getNormalRelayPlan() != null) {
			setNormalRelayPlan(new GwtGantnerRelayPlan(object.getNormalRelayPlan()));
		}
		setNormalRelayPlanAsId(object.getNormalRelayPlanAsId());
		if (object.getSpecialRelayPlan() != null) {
			setSpecialRelayPlan(new GwtGantnerRelayPlan(object.getSpecialRelayPlan()));
		}
		setSpecialRelayPlanAsId(object.getSpecialRelayPlanAsId());
		if (object.getDevice() != null) {
			setDevice(new GwtDevice(object.getDevice()));
		}
		setDeviceAsId(object.getDeviceAsId());
		if (object.getUart() != null) {
			setUart(new GwtUart(object.getUart()));
		}
		setUartAsId(object.getUartAsId());
		if (object.getBookingCode() != null) {
			setBookingCode(new GwtBookingCode(object.getBookingCode()));
		}
		setBookingCodeAsId(object.getBookingCodeAsId());
		if (object.getTerminalAbsence() != null) {
			setTerminalAbsence(new GwtTerminalAbsence(object.getTerminalAbsence()));
		}
		setTerminalAbsenceAsId(object.getTerminalAbsenceAsId());
		if (object.getBalanceDefinition() != null) {
			setBalanceDefinition(new GwtBalanceDefinition(object.getBalanceDefinition()));
		}
		setBalanceDefinitionAsId(object.getBalanceDefinitionAsId());
		// A null collection in the source keeps the empty default wrapper instead of storing null,
		// so the bean methods and later merges still find a wrapper here.
		if (object.getGantner2DoorAccessSchedules() != null) {
			setGantner2DoorAccessSchedules(new GwtGantner2DoorAccessSchedules<>(object.getGantner2DoorAccessSchedules().getObjects()));
		}
		if (object.getTerminalText() != null) {
			setTerminalText(new GwtTerminalText(object.getTerminalText()));
		}
		setTerminalTextAsId(object.getTerminalTextAsId());
		setNumberOfText(object.getNumberOfText());
		setNumberOfPersons(object.getNumberOfPersons());
		setNumberOfCostUnits(object.getNumberOfCostUnits());
		setNumberOfOrders(object.getNumberOfOrders());
		setNumberOfWorkplaces(object.getNumberOfWorkplaces());
		setNumberOfWorkprocesses(object.getNumberOfWorkprocesses());
		setNumberOfBookings(object.getNumberOfBookings());
		setNumberOfAbsences(object.getNumberOfAbsences());
		setReadEvents(object.isReadEvents());
		setIndividualCycleReadEvents(object.isIndividualCycleReadEvents());
		setCycleReadEvents(object.getCycleReadEvents());
		setUpdateData(object.isUpdateData());
		setIndividualCycleUpdateData(object.isIndividualCycleUpdateData());
		setCycleUpdateData(object.getCycleUpdateData());
		setAnonymous(object.isAnonymous());
		setDelayBeforeWriting(object.getDelayBeforeWriting());
		// Same rule as for the door access schedules. Each collection that is present is rebuilt
		// from its getObjects() list, and each absent one keeps the default wrapper.
		if (object.getTerminal2IdentificationTypes() != null) {
			setTerminal2IdentificationTypes(new GwtTerminal2IdentificationTypes<>(object.getTerminal2IdentificationTypes().getObjects()));
		}
		if (object.getTerminalGantner2Proxies() != null) {
			setTerminalGantner2Proxies(new GwtTerminalGantner2Proxies<>(object.getTerminalGantner2Proxies().getObjects()));
		}
		// The enum value is stored as is; a null stays null.
		setIdentificationFormatEnum(object.getIdentificationFormatEnum());
		if (object.getTerminal2OtherTimeAttendances() != null) {
			setTerminal2OtherTimeAttendances(new GwtTerminal2OtherTimeAttendances<>(object.getTerminal2OtherTimeAttendances().getObjects()));
		}
		if (object.getTerminal2SynchronisationAreas() != null) {
			setTerminal2SynchronisationAreas(new GwtTerminal2SynchronisationAreas<>(object.getTerminal2SynchronisationAreas().getObjects()));
		}
		if (object.getTerminal2Sequences() != null) {
			setTerminal2Sequences(new GwtTerminal2Sequences<>(object.getTerminal2Sequences().getObjects()));
		}
		setSequence1(object.getSequence1());
		setCommand2(object.getCommand2());
		setCommand7(object.getCommand7());
		setCommand6(object.getCommand6());
		setCommand85(object.getCommand85());
		setLogCommunicationInformationTypeOk(object.isLogCommunicationInformationTypeOk());
		setLogCommunicationInformationTypeInfo(object.isLogCommunicationInformationTypeInfo());
		setLogCommunicationInformationTypeWarning(object.isLogCommunicationInformationTypeWarning());
		setLogCommunicationInformationTypeRepeat(object.isLogCommunicationInformationTypeRepeat());
		setLogCommunicationInformationTypeError(object.isLogCommunicationInformationTypeError());
		setLogCommunicationInformationTypeFatalError(object.isLogCommunicationInformationTypeFatalError());
	}

	/**
	 * Sets only id and version. The collections keep their new empty wrappers, and every other
	 * field keeps its default.
	 */
	public GwtTerminalGantner(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	/**
	 * Creates the bean for this object first and keeps it for encoding. It then calls
	 * createAutoBean on every non-null nested object and wrapper in a fixed order, from category
	 * through sequences. Only then does it encode the bean and return its payload. Each cast needs
	 * the stored value to be the named Gwt class. The copy paths always store those, but a
	 * different implementation passed to a setter makes the cast throw a ClassCastException.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminalGantner> bean = beanFactory.create(IGwtTerminalGantner.class, this);
		if (getTerminalCategory() != null) {
			((GwtTerminalCategory) getTerminalCategory()).createAutoBean(beanFactory);
		}
		if (getTerminalType() != null) {
			((GwtTerminalType) getTerminalType()).createAutoBean(beanFactory);
		}
		if (getGantnerCalendar() != null) {
			((GwtGantnerCalendar) getGantnerCalendar()).createAutoBean(beanFactory);
		}
		// The normal and special relay plans are both GwtGantnerRelayPlan, and each gets its own
		// createAutoBean call.
		if (getNormalRelayPlan() != null) {
			((GwtGantnerRelayPlan) getNormalRelayPlan()).createAutoBean(beanFactory);
		}
		if (getSpecialRelayPlan() != null) {
			((GwtGantnerRelayPlan) getSpecialRelayPlan()).createAutoBean(beanFactory);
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
		if (getTerminalAbsence() != null) {
			((GwtTerminalAbsence) getTerminalAbsence()).createAutoBean(beanFactory);
		}
		if (getBalanceDefinition() != null) {
			((GwtBalanceDefinition) getBalanceDefinition()).createAutoBean(beanFactory);
		}
		// The wrappers default to non-null, so these checks skip a collection only when a setter
		// stored null.
		if (getGantner2DoorAccessSchedules() != null) {
			((GwtGantner2DoorAccessSchedules) getGantner2DoorAccessSchedules()).createAutoBean(beanFactory);
		}
		if (getTerminalText() != null) {
			((GwtTerminalText) getTerminalText()).createAutoBean(beanFactory);
		}
		if (getTerminal2IdentificationTypes() != null) {
			((GwtTerminal2IdentificationTypes) getTerminal2IdentificationTypes()).createAutoBean(beanFactory);
		}
		if (getTerminalGantner2Proxies() != null) {
			((GwtTerminalGantner2Proxies) getTerminalGantner2Proxies()).createAutoBean(beanFactory);
		}
		if (getTerminal2OtherTimeAttendances() != null) {
			((GwtTerminal2OtherTimeAttendances) getTerminal2OtherTimeAttendances()).createAutoBean(beanFactory);
		}
		if (getTerminal2SynchronisationAreas() != null) {
			((GwtTerminal2SynchronisationAreas) getTerminal2SynchronisationAreas()).createAutoBean(beanFactory);
		}
		if (getTerminal2Sequences() != null) {
			((GwtTerminal2Sequences) getTerminal2Sequences()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Runs the same walk as jsonString in the same order, but drops the bean it creates for this
	 * object and encodes nothing. A new nested field or collection must be added here as well as
	 * in jsonString, since each method lists every nested field itself.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTerminalGantner.class, this);
		if (getTerminalCategory() != null) {
			((GwtTerminalCategory) getTerminalCategory()).createAutoBean(beanFactory);
		}
		if (getTerminalType() != null) {
			((GwtTerminalType) getTerminalType()).createAutoBean(beanFactory);
		}
		if (getGantnerCalendar() != null) {
			((GwtGantnerCalendar) getGantnerCalendar()).createAutoBean(beanFactory);
		}
		if (getNormalRelayPlan() != null) {
			((GwtGantnerRelayPlan) getNormalRelayPlan()).createAutoBean(beanFactory);
		}
		if (getSpecialRelayPlan() != null) {
			((GwtGantnerRelayPlan) getSpecialRelayPlan()).createAutoBean(beanFactory);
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
		if (getTerminalAbsence() != null) {
			((GwtTerminalAbsence) getTerminalAbsence()).createAutoBean(beanFactory);
		}
		if (getBalanceDefinition() != null) {
			((GwtBalanceDefinition) getBalanceDefinition()).createAutoBean(beanFactory);
		}
		if (getGantner2DoorAccessSchedules() != null) {
			((GwtGantner2DoorAccessSchedules) getGantner2DoorAccessSchedules()).createAutoBean(beanFactory);
		}
		if (getTerminalText() != null) {
			((GwtTerminalText) getTerminalText()).createAutoBean(beanFactory);
		}
		if (getTerminal2IdentificationTypes() != null) {
			((GwtTerminal2IdentificationTypes) getTerminal2IdentificationTypes()).createAutoBean(beanFactory);
		}
		if (getTerminalGantner2Proxies() != null) {
			((GwtTerminalGantner2Proxies) getTerminalGantner2Proxies()).createAutoBean(beanFactory);
		}
		if (getTerminal2OtherTimeAttendances() != null) {
			((GwtTerminal2OtherTimeAttendances) getTerminal2OtherTimeAttendances()).createAutoBean(beanFactory);
		}
		if (getTerminal2SynchronisationAreas() != null) {
			((GwtTerminal2SynchronisationAreas) getTerminal2SynchronisationAreas()).createAutoBean(beanFactory);
		}
		if (getTerminal2Sequences() != null) {
			((GwtTerminal2Sequences) getTerminal2Sequences()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Overwrites this instance from otherObject. The ten inherited values come first through
	 * IGwtData, then, after the cast to IGwtTerminalGantner, every field of this class.
	 * otherObject must be non-null and an IGwtTerminalGantner; otherwise the first call or the
	 * cast throws. Nested objects are replaced by new Gwt instances or cleared to null when other
	 * has none. The constructor differs here, since it leaves them untouched on null.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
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

		IGwtTerminalGantner other = (IGwtTerminalGantner) otherObject;
		setShortName(other.getShortName());
		setAddress(other.getAddress());
		setSnr(other.getSnr());
		setIsUsed(other.isIsUsed());
		// For example, other with terminal category null and terminalCategoryAsId 2 clears
		// terminalCategory and sets the id to 2, whatever this instance held before.
		setTerminalCategory(other.getTerminalCategory() == null ? null : new GwtTerminalCategory(other.getTerminalCategory()));
		setTerminalCategoryAsId(other.getTerminalCategoryAsId());
		setTerminalType(other.getTerminalType() == null ? null : new GwtTerminalType(other.getTerminalType()));
		setTerminalTypeAsId(other.getTerminalTypeAsId());
		setGantnerCalendar(other.getGantnerCalendar() == null ? null : new GwtGantnerCalendar(other.getGantnerCalendar()));
		setGantnerCalendarAsId(other.getGantnerCalendarAsId());
		setNormalRelayPlan(other.getNormalRelayPlan() == null ? null : new GwtGantnerRelayPlan(other.getNormalRelayPlan()));
		setNormalRelayPlanAsId(other.getNormalRelayPlanAsId());
		setSpecialRelayPlan(other.getSpecialRelayPlan() == null ? null : new GwtGantnerRelayPlan(other.getSpecialRelayPlan()));
		setSpecialRelayPlanAsId(other.getSpecialRelayPlanAsId());
		setDevice(other.getDevice() == null ? null : new GwtDevice(other.getDevice()));
		setDeviceAsId(other.getDeviceAsId());
		setUart(other.getUart() == null ? null : new GwtUart(other.getUart()));
		setUartAsId(other.getUartAsId());
		setBookingCode(other.getBookingCode() == null ? null : new GwtBookingCode(other.getBookingCode()));
		setBookingCodeAsId(other.getBookingCodeAsId());
		setTerminalAbsence(other.getTerminalAbsence() == null ? null : new GwtTerminalAbsence(other.getTerminalAbsence()));
		setTerminalAbsenceAsId(other.getTerminalAbsenceAsId());
		setBalanceDefinition(other.getBalanceDefinition() == null ? null : new GwtBalanceDefinition(other.getBalanceDefinition()));
		// After this id, the door access schedules are not replaced but merged into the wrapper
		// this instance already holds, with addNonExistingObjects passed on. This needs both this
		// wrapper and other's to be non-null, and this one to be a GwtGantner2DoorAccessSchedules,
		// or the call throws.
		setBalanceDefinitionAsId(other.getBalanceDefinitionAsId());
		((GwtGantner2DoorAccessSchedules<?>) getGantner2DoorAccessSchedules()).setValuesFromOtherObjects(other.getGantner2DoorAccessSchedules().getObjects(), addNonExistingObjects);
		setTerminalText(other.getTerminalText() == null ? null : new GwtTerminalText(other.getTerminalText()));
		setTerminalTextAsId(other.getTerminalTextAsId());
		setNumberOfText(other.getNumberOfText());
		setNumberOfPersons(other.getNumberOfPersons());
		setNumberOfCostUnits(other.getNumberOfCostUnits());
		setNumberOfOrders(other.getNumberOfOrders());
		setNumberOfWorkplaces(other.getNumberOfWorkplaces());
		setNumberOfWorkprocesses(other.getNumberOfWorkprocesses());
		setNumberOfBookings(other.getNumberOfBookings());
		setNumberOfAbsences(other.getNumberOfAbsences());
		setReadEvents(other.isReadEvents());
		setIndividualCycleReadEvents(other.isIndividualCycleReadEvents());
		setCycleReadEvents(other.getCycleReadEvents());
		setUpdateData(other.isUpdateData());
		setIndividualCycleUpdateData(other.isIndividualCycleUpdateData());
		setCycleUpdateData(other.getCycleUpdateData());
		setAnonymous(other.isAnonymous());
		// The two merges after this line work like the door access schedule merge. Identification
		// types and proxies go into the existing wrappers with addNonExistingObjects, so the
		// wrapper instances themselves are kept and no setter is called.
		setDelayBeforeWriting(other.getDelayBeforeWriting());
		((GwtTerminal2IdentificationTypes<?>) getTerminal2IdentificationTypes()).setValuesFromOtherObjects(other.getTerminal2IdentificationTypes().getObjects(), addNonExistingObjects);
		((GwtTerminalGantner2Proxies<?>) getTerminalGantner2Proxies()).setValuesFromOtherObjects(other.getTerminalGantner2Proxies().getObjects(), addNonExistingObjects);
		// The next three collections, other time attendances, synchronisation areas and sequences,
		// are likewise merged in place rather than replaced. They need non-null wrappers on both
		// sides.
		setIdentificationFormatEnum(other.getIdentificationFormatEnum());
		((GwtTerminal2OtherTimeAttendances<?>) getTerminal2OtherTimeAttendances()).setValuesFromOtherObjects(other.getTerminal2OtherTimeAttendances().getObjects(), addNonExistingObjects);
		((GwtTerminal2SynchronisationAreas<?>) getTerminal2SynchronisationAreas()).setValuesFromOtherObjects(other.getTerminal2SynchronisationAreas().getObjects(), addNonExistingObjects);
		((GwtTerminal2Sequences<?>) getTerminal2Sequences()).setValuesFromOtherObjects(other.getTerminal2Sequences().getObjects(), addNonExistingObjects);
		// From here on, plain strings and flags are copied as given, null strings included.
		setSequence1(other.getSequence1());
		setCommand2(other.getCommand2());
		setCommand7(other.getCommand7());
		setCommand6(other.getCommand6());
		setCommand85(other.getCommand85());
		setLogCommunicationInformationTypeOk(other.isLogCommunicationInformationTypeOk());
		setLogCommunicationInformationTypeInfo(other.isLogCommunicationInformationTypeInfo());
		setLogCommunicationInformationTypeWarning(other.isLogCommunicationInformationTypeWarning());
		setLogCommunicationInformationTypeRepeat(other.isLogCommunicationInformationTypeRepeat());
		setLogCommunicationInformationTypeError(other.isLogCommunicationInformationTypeError());
		setLogCommunicationInformationTypeFatalError(other.isLogCommunicationInformationTypeFatalError());
	}

	@Override
	public String getShortName() {
		return shortName;
	}

	@Override
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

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
	public IGwtGantnerCalendar getGantnerCalendar() {
		return gantnerCalendar;
	}

	@Override
	public void setGantnerCalendar(IGwtGantnerCalendar gantnerCalendar) {
		this.gantnerCalendar = gantnerCalendar;
	}

	@Override
	public long getGantnerCalendarAsId() {
		return gantnerCalendarAsId;
	}

	@Override
	public void setGantnerCalendarAsId(long gantnerCalendarAsId) {
		this.gantnerCalendarAsId = gantnerCalendarAsId;
	}

	/**
	 * normalRelayPlan and specialRelayPlan share the type GwtGantnerRelayPlan but are stored and
	 * copied separately; setting one never touches the other.
	 */
	@Override
	public IGwtGantnerRelayPlan getNormalRelayPlan() {
		return normalRelayPlan;
	}

	@Override
	public void setNormalRelayPlan(IGwtGantnerRelayPlan normalRelayPlan) {
		this.normalRelayPlan = normalRelayPlan;
	}

	@Override
	public long getNormalRelayPlanAsId() {
		return normalRelayPlanAsId;
	}

	@Override
	public void setNormalRelayPlanAsId(long normalRelayPlanAsId) {
		this.normalRelayPlanAsId = normalRelayPlanAsId;
	}

	@Override
	public IGwtGantnerRelayPlan getSpecialRelayPlan() {
		return specialRelayPlan;
	}

	@Override
	public void setSpecialRelayPlan(IGwtGantnerRelayPlan specialRelayPlan) {
		this.specialRelayPlan = specialRelayPlan;
	}

	@Override
	public long getSpecialRelayPlanAsId() {
		return specialRelayPlanAsId;
	}

	@Override
	public void setSpecialRelayPlanAsId(long specialRelayPlanAsId) {
		this.specialRelayPlanAsId = specialRelayPlanAsId;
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

	@Override
	public IGwtTerminalAbsence getTerminalAbsence() {
		return terminalAbsence;
	}

	@Override
	public void setTerminalAbsence(IGwtTerminalAbsence terminalAbsence) {
		this.terminalAbsence = terminalAbsence;
	}

	@Override
	public long getTerminalAbsenceAsId() {
		return terminalAbsenceAsId;
	}

	@Override
	public void setTerminalAbsenceAsId(long terminalAbsenceAsId) {
		this.terminalAbsenceAsId = terminalAbsenceAsId;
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
	public IGwtGantner2DoorAccessSchedules getGantner2DoorAccessSchedules() {
		return gantner2DoorAccessSchedules;
	}

	/**
	 * Replaces the wrapper reference itself. Later merges in setValuesFromOtherObject then go into
	 * this new wrapper, and a null here makes them throw.
	 */
	@Override
	public void setGantner2DoorAccessSchedules(IGwtGantner2DoorAccessSchedules gantner2DoorAccessSchedules) {
		this.gantner2DoorAccessSchedules = gantner2DoorAccessSchedules;
	}

	@Override
	public IGwtTerminalText getTerminalText() {
		return terminalText;
	}

	@Override
	public void setTerminalText(IGwtTerminalText terminalText) {
		this.terminalText = terminalText;
	}

	@Override
	public long getTerminalTextAsId() {
		return terminalTextAsId;
	}

	@Override
	public void setTerminalTextAsId(long terminalTextAsId) {
		this.terminalTextAsId = terminalTextAsId;
	}

	@Override
	public int getNumberOfText() {
		return numberOfText;
	}

	@Override
	public void setNumberOfText(int numberOfText) {
		this.numberOfText = numberOfText;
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
	public int getNumberOfCostUnits() {
		return numberOfCostUnits;
	}

	@Override
	public void setNumberOfCostUnits(int numberOfCostUnits) {
		this.numberOfCostUnits = numberOfCostUnits;
	}

	@Override
	public int getNumberOfOrders() {
		return numberOfOrders;
	}

	@Override
	public void setNumberOfOrders(int numberOfOrders) {
		this.numberOfOrders = numberOfOrders;
	}

	@Override
	public int getNumberOfWorkplaces() {
		return numberOfWorkplaces;
	}

	@Override
	public void setNumberOfWorkplaces(int numberOfWorkplaces) {
		this.numberOfWorkplaces = numberOfWorkplaces;
	}

	@Override
	public int getNumberOfWorkprocesses() {
		return numberOfWorkprocesses;
	}

	@Override
	public void setNumberOfWorkprocesses(int numberOfWorkprocesses) {
		this.numberOfWorkprocesses = numberOfWorkprocesses;
	}

	@Override
	public int getNumberOfBookings() {
		return numberOfBookings;
	}

	@Override
	public void setNumberOfBookings(int numberOfBookings) {
		this.numberOfBookings = numberOfBookings;
	}

	@Override
	public int getNumberOfAbsences() {
		return numberOfAbsences;
	}

	@Override
	public void setNumberOfAbsences(int numberOfAbsences) {
		this.numberOfAbsences = numberOfAbsences;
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

	@Override
	public Integer getCycleReadEvents() {
		return cycleReadEvents;
	}

	/**
	 * Accepts null, which a later copy carries over unchanged since the field is boxed.
	 */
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

	@Override
	public IGwtTerminal2IdentificationTypes getTerminal2IdentificationTypes() {
		return terminal2IdentificationTypes;
	}

	/**
	 * Replacing this wrapper changes where the identification-type merge writes. A wrapper that is
	 * not a GwtTerminal2IdentificationTypes makes both the merge cast and the bean cast throw.
	 */
	@Override
	public void setTerminal2IdentificationTypes(IGwtTerminal2IdentificationTypes terminal2IdentificationTypes) {
		this.terminal2IdentificationTypes = terminal2IdentificationTypes;
	}

	@Override
	public IGwtTerminalGantner2Proxies getTerminalGantner2Proxies() {
		return terminalGantner2Proxies;
	}

	@Override
	public void setTerminalGantner2Proxies(IGwtTerminalGantner2Proxies terminalGantner2Proxies) {
		this.terminalGantner2Proxies = terminalGantner2Proxies;
	}

	@Override
	public IdentificationFormatEnum getIdentificationFormatEnum() {
		return identificationFormatEnum;
	}

	@Override
	public void setIdentificationFormatEnum(IdentificationFormatEnum identificationFormatEnum) {
		this.identificationFormatEnum = identificationFormatEnum;
	}

	@Override
	public IGwtTerminal2OtherTimeAttendances getTerminal2OtherTimeAttendances() {
		return terminal2OtherTimeAttendances;
	}

	@Override
	public void setTerminal2OtherTimeAttendances(IGwtTerminal2OtherTimeAttendances terminal2OtherTimeAttendances) {
		this.terminal2OtherTimeAttendances = terminal2OtherTimeAttendances;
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
	public IGwtTerminal2Sequences getTerminal2Sequences() {
		return terminal2Sequences;
	}

	/**
	 * Like the other collection setters, this sets the wrapper that jsonString casts to
	 * GwtTerminal2Sequences and that the sequences merge writes into.
	 */
	@Override
	public void setTerminal2Sequences(IGwtTerminal2Sequences terminal2Sequences) {
		this.terminal2Sequences = terminal2Sequences;
	}

	@Override
	public String getSequence1() {
		return sequence1;
	}

	@Override
	public void setSequence1(String sequence1) {
		this.sequence1 = sequence1;
	}

	@Override
	public String getCommand2() {
		return command2;
	}

	@Override
	public void setCommand2(String command2) {
		this.command2 = command2;
	}

	@Override
	public String getCommand7() {
		return command7;
	}

	@Override
	public void setCommand7(String command7) {
		this.command7 = command7;
	}

	@Override
	public String getCommand6() {
		return command6;
	}

	@Override
	public void setCommand6(String command6) {
		this.command6 = command6;
	}

	@Override
	public String getCommand85() {
		return command85;
	}

	@Override
	public void setCommand85(String command85) {
		this.command85 = command85;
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

	/**
	 * Last of the six log flags. Like the others it defaults to false and is set separately.
	 */
	@Override
	public void setLogCommunicationInformationTypeFatalError(boolean logCommunicationInformationTypeFatalError) {
		this.logCommunicationInformationTypeFatalError = logCommunicationInformationTypeFatalError;
	}
}
