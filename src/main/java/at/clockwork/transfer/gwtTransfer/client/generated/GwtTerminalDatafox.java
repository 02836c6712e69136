/*
 * Holds the full configuration of one terminal as a mutable object and serializes it to JSON
 * through GWT AutoBeans. Data enters through the copy constructor or through
 * setValuesFromOtherObject. The copy constructor copies plain values, makes fresh copies of nested
 * objects with their concrete copy constructors, and wraps each source collection's objects in a
 * new collection object. setValuesFromOtherObject overwrites plain values and nested objects but
 * merges the collections into the ones this instance already holds. jsonString and createAutoBean
 * visit the same nested objects and collections, including the recursive base terminal, and cast
 * each one to its concrete Gwt class.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.DatafoxTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of TerminalDatafox: copies an IGwtTerminalDatafox and builds its AutoBean and
 * JSON.
 */
public class GwtTerminalDatafox extends AGwtData implements IGwtTerminalDatafox, IGwtDataBeanery {

	/**
	 * String fields start empty and boxed Integer fields start at zero, so a new instance returns
	 * null for them only after a setter stores null.
	 */
	private String shortName = "";
	/**
	 * A terminal of this same type, copied and walked by recursion. The chain of base terminals
	 * must end in null, because the copy constructor, setValuesFromOtherObject, jsonString and
	 * createAutoBean each go one level deeper per link.
	 */
	private IGwtTerminalDatafox baseTerminal = null;
	/**
	 * Every nested reference has its own id field next to it. No setter updates the id when the
	 * reference changes or the reverse, so the two stay in step only if callers set both.
	 */
	private long baseTerminalAsId = 0L;
	private Integer address = 0;
	private String snr = "";
	private String globalVariable1 = "";
	private String globalVariable2 = "";
	private String globalVariable3 = "";
	private String globalVariable4 = "";
	private String globalVariable5 = "";
	private String globalVariable6 = "";
	private String globalVariable7 = "";
	private String globalVariable8 = "";
	private boolean isUsed = false;
	private IGwtTerminalCategory terminalCategory = null;
	private long terminalCategoryAsId = 0L;
	private IGwtTerminalType terminalType = null;
	private long terminalTypeAsId = 0L;
	/**
	 * Starts null, unlike the other plain fields. Being an enum, the value is taken over as is in
	 * both copy paths rather than copied.
	 */
	private DatafoxTypeEnum datafoxTypeEnum = null;
	/**
	 * The primitive int fields such as doorModule and firmwareLevel default to zero and can never
	 * be null.
	 */
	private int doorModule = 0;
	private IGwtDatafoxCalendar datafoxCalendar = null;
	private long datafoxCalendarAsId = 0L;
	private IGwtDevice device = null;
	private long deviceAsId = 0L;
	private boolean webSocket = false;
	private IGwtBookingCode bookingCode = null;
	private long bookingCodeAsId = 0L;
	private IGwtTerminalAbsence terminalAbsence = null;
	private long terminalAbsenceAsId = 0L;
	private IGwtBalanceDefinition balanceDefinition = null;
	private long balanceDefinitionAsId = 0L;
	private boolean bookingResponseWithBalance = false;
	private boolean readEvents = false;
	private boolean individualCycleReadEvents = false;
	/**
	 * The three cycle values are boxed Integers. They are stored as given, including null or
	 * negative numbers, and nothing here links them to the individual-cycle flag before them.
	 */
	private Integer cycleReadEvents = 0;
	private boolean requestState = false;
	private boolean individualCycleRequestState = false;
	private Integer cycleRequestState = 0;
	private boolean updateData = false;
	private boolean individualCycleUpdateData = false;
	private Integer cycleUpdateData = 0;
	private boolean anonymous = false;
	/**
	 * Each collection field starts as an empty concrete collection, never null. The unconditional
	 * merges in setValuesFromOtherObject depend on this, and a setter that stores null removes
	 * that guarantee.
	 */
	private IGwtTerminal2IdentificationTypes terminal2IdentificationTypes = new GwtTerminal2IdentificationTypes<>();
	private IGwtDatafox2DoorAccessSchedules datafox2DoorAccessSchedules = new GwtDatafox2DoorAccessSchedules<>();
	private IGwtTerminalDatafox2Readers terminalDatafox2Readers = new GwtTerminalDatafox2Readers<>();
	private IGwtTerminalDatafox2Actions terminalDatafox2Actions = new GwtTerminalDatafox2Actions<>();
	private IGwtTerminal2DoorStateDefinitions terminal2DoorStateDefinitions = new GwtTerminal2DoorStateDefinitions<>();
	private int firmwareLevel = 0;
	private boolean action1 = false;
	private boolean checkAuthorisation = false;
	private boolean antiPassBack = false;
	private IGwtScript changedDoorStateScript = null;
	private long changedDoorStateScriptAsId = 0L;
	private IGwtTerminalDatafox2ListTables terminalDatafox2ListTables = new GwtTerminalDatafox2ListTables<>();
	private boolean transferIdentifications = false;
	/**
	 * Each list name is paired with the transfer flag before it, but both are stored on their own;
	 * a flag can be true while its name is empty.
	 */
	private String identificationListName = "";
	private boolean transferPersons = false;
	private String personListName = "";
	private boolean transferAbsences = false;
	private String absenceListName = "";
	private boolean transferProjects = false;
	private String projectListName = "";
	private boolean transferOrders = false;
	private String orderListName = "";
	private boolean transferOrderItems = false;
	private String orderItemListName = "";
	private boolean transferCostUnits = false;
	private String costUnitListName = "";
	private boolean transferMachines = false;
	private String machineListName = "";
	private boolean transferWorkplaces = false;
	private String workplaceListName = "";
	private boolean transferWorkprocesses = false;
	private String workprocessListName = "";
	private IGwtTerminal2SynchronisationAreas terminal2SynchronisationAreas = new GwtTerminal2SynchronisationAreas<>();
	/**
	 * The six logging flags are independent booleans, all false by default, so any combination can
	 * be set.
	 */
	private boolean logCommunicationInformationTypeOk = false;
	private boolean logCommunicationInformationTypeInfo = false;
	private boolean logCommunicationInformationTypeWarning = false;
	private boolean logCommunicationInformationTypeRepeat = false;
	private boolean logCommunicationInformationTypeError = false;
	private boolean logCommunicationInformationTypeFatalError = false;

	public GwtTerminalDatafox() {
	}

	/**
	 * A null source skips setMinimum and leaves all defaults, including the empty collections.
	 * Plain values and enums are copied directly, while nested objects get fresh copies and a null
	 * one leaves its field null.
	 */
	public GwtTerminalDatafox(IGwtTerminalDatafox object) {
		if (object == null) {
			return;
		}

		// Runs before the field copies below; none of the fields that follow are set by it.
		setMinimum(object);

		setShortName(object.getShortName());
		if (object.getBaseTerminal() != null) {
			// The recursive copy constructor copies the whole base-terminal chain, creating one
			// new GwtTerminalDatafox per level; a chain of three terminals yields three new
			// objects.
			setBaseTerminal(new GwtTerminalDatafox(object.getBaseTerminal()));
		}
		setBaseTerminalAsId(object.getBaseTerminalAsId());
		setAddress(object.getAddress());
		setSnr(object.getSnr());
		setGlobalVariable1(object.getGlobalVariable1());
		setGlobalVariable2(object.getGlobalVariable2());
		setGlobalVariable3(object.getGlobalVariable3());
		setGlobalVariable4(object.getGlobalVariable4());
		setGlobalVariable5(object.getGlobalVariable5());
		setGlobalVariable6(object.getGlobalVariable6());
		setGlobalVariable7(object.getGlobalVariable7());
		setGlobalVariable8(object.getGlobalVariable8());
		setIsUsed(object.isIsUsed());
		if (object.getTerminalCategory() != null) {
			setTerminalCategory(new GwtTerminalCategory(object.getTerminalCategory()));
		}
		setTerminalCategoryAsId(object.getTerminalCategoryAsId());
		if (object.getTerminalType() != null) {
			setTerminalType(new GwtTerminalType(object.getTerminalType()));
		}
		setTerminalTypeAsId(object.getTerminalTypeAsId());
		// The enum reference is shared, which makes no difference since enum constants are
		// singletons.
		setDatafoxTypeEnum(object.getDatafoxTypeEnum());
		setDoorModule(object.getDoorModule());
		if (object.getDatafoxCalendar() != null) {
			setDatafoxCalendar(new GwtDatafoxCalendar(object.getDatafoxCalendar()));
		}
		setDatafoxCalendarAsId(object.getDatafoxCalendarAsId());
		if (object.getDevice() != null) {
			setDevice(new GwtDevice(object.getDevice()));
		}
		setDeviceAsId(object.getDeviceAsId());
		setWebSocket(object.isWebSocket());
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
		setBookingResponseWithBalance(object.isBookingResponseWithBalance());
		setReadEvents(object.isReadEvents());
		setIndividualCycleReadEvents(object.isIndividualCycleReadEvents());
		setCycleReadEvents(object.getCycleReadEvents());
		setRequestState(object.isRequestState());
		setIndividualCycleRequestState(object.isIndividualCycleRequestState());
		setCycleRequestState(object.getCycleRequestState());
		setUpdateData(object.isUpdateData());
		setIndividualCycleUpdateData(object.isIndividualCycleUpdateData());
		setCycleUpdateData(object.getCycleUpdateData());
		setAnonymous(object.isAnonymous());
		// The collection is rebuilt as a new collection object around the source's getObjects().
		// When the source collection is null, the empty default collection from field
		// initialisation stays in place, so the field never becomes null this way.
		if (object.getTerminal2IdentificationTypes() != null) {
			setTerminal2IdentificationTypes(new GwtTerminal2IdentificationTypes<>(object.getTerminal2IdentificationTypes().getObjects()));
		}
		if (object.getDatafox2DoorAccessSchedules() != null) {
			setDatafox2DoorAccessSchedules(new GwtDatafox2DoorAccessSchedules<>(object.getDatafox2DoorAccessSchedules().getObjects()));
		}
		if (object.getTerminalDatafox2Readers() != null) {
			setTerminalDatafox2Readers(new GwtTerminalDatafox2Readers<>(object.getTerminalDatafox2Readers().getObjects()));
		}
		if (object.getTerminalDatafox2Actions() != null) {
			setTerminalDatafox2Actions(new GwtTerminalDatafox2Actions<>(object.getTerminalDatafox2Actions().getObjects()));
		}
		if (object.getTerminal2DoorStateDefinitions() != null) {
			setTerminal2DoorStateDefinitions(new GwtTerminal2DoorStateDefinitions<>(object.getTerminal2DoorStateDefinitions().getObjects()));
		}
		// Primitive and boolean values between the collection blocks are plain assignments with no
		// checks.
		setFirmwareLevel(object.getFirmwareLevel());
		setAction1(object.isAction1());
		setCheckAuthorisation(object.isCheckAuthorisation());
		setAntiPassBack(object.isAntiPassBack());
		if (object.getChangedDoorStateScript() != null) {
			setChangedDoorStateScript(new GwtScript(object.getChangedDoorStateScript()));
		}
		setChangedDoorStateScriptAsId(object.getChangedDoorStateScriptAsId());
		if (object.getTerminalDatafox2ListTables() != null) {
			setTerminalDatafox2ListTables(new GwtTerminalDatafox2ListTables<>(object.getTerminalDatafox2ListTables().getObjects()));
		}
		// The transfer flags and list names are copied in pairs, in the same order as their
		// fields.
		setTransferIdentifications(object.isTransferIdentifications());
		setIdentificationListName(object.getIdentificationListName());
		setTransferPersons(object.isTransferPersons());
		setPersonListName(object.getPersonListName());
		setTransferAbsences(object.isTransferAbsences());
		setAbsenceListName(object.getAbsenceListName());
		setTransferProjects(object.isTransferProjects());
		setProjectListName(object.getProjectListName());
		setTransferOrders(object.isTransferOrders());
		setOrderListName(object.getOrderListName());
		setTransferOrderItems(object.isTransferOrderItems());
		setOrderItemListName(object.getOrderItemListName());
		setTransferCostUnits(object.isTransferCostUnits());
		setCostUnitListName(object.getCostUnitListName());
		setTransferMachines(object.isTransferMachines());
		setMachineListName(object.getMachineListName());
		setTransferWorkplaces(object.isTransferWorkplaces());
		setWorkplaceListName(object.getWorkplaceListName());
		setTransferWorkprocesses(object.isTransferWorkprocesses());
		setWorkprocessListName(object.getWorkprocessListName());
		// The same rebuild-or-keep-default rule applies to the synchronisation areas.
		if (object.getTerminal2SynchronisationAreas() != null) {
			setTerminal2SynchronisationAreas(new GwtTerminal2SynchronisationAreas<>(object.getTerminal2SynchronisationAreas().getObjects()));
		}
		// The logging flags are copied last; each is independent of the others.
		setLogCommunicationInformationTypeOk(object.isLogCommunicationInformationTypeOk());
		setLogCommunicationInformationTypeInfo(object.isLogCommunicationInformationTypeInfo());
		setLogCommunicationInformationTypeWarning(object.isLogCommunicationInformationTypeWarning());
		setLogCommunicationInformationTypeRepeat(object.isLogCommunicationInformationTypeRepeat());
		setLogCommunicationInformationTypeError(object.isLogCommunicationInformationTypeError());
		setLogCommunicationInformationTypeFatalError(object.isLogCommunicationInformationTypeFatalError());
	}

	/**
	 * Sets only id and version. Everything else stays at its field default, including the empty
	 * collections.
	 */
	public GwtTerminalDatafox(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	/**
	 * Builds an AutoBean for this instance, then runs createAutoBean on every non-null nested
	 * object and collection, and encodes only at the end. Everything reachable has therefore
	 * passed through the factory before AutoBeanCodex produces the payload. The string returned is
	 * the payload of this instance's own bean.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminalDatafox> bean = beanFactory.create(IGwtTerminalDatafox.class, this);
		// The base terminal goes through this class's own createAutoBean, which walks its base
		// terminal in turn, so the whole chain is visited.
		if (getBaseTerminal() != null) {
			((GwtTerminalDatafox) getBaseTerminal()).createAutoBean(beanFactory);
		}
		// Each cast needs the concrete Gwt class. Values stored by the copy paths always have it,
		// but another implementation passed to a setter throws ClassCastException here.
		if (getTerminalCategory() != null) {
			((GwtTerminalCategory) getTerminalCategory()).createAutoBean(beanFactory);
		}
		if (getTerminalType() != null) {
			((GwtTerminalType) getTerminalType()).createAutoBean(beanFactory);
		}
		if (getDatafoxCalendar() != null) {
			((GwtDatafoxCalendar) getDatafoxCalendar()).createAutoBean(beanFactory);
		}
		// The device and the booking, absence and balance references that follow are handled like
		// the category, and each is skipped when null.
		if (getDevice() != null) {
			((GwtDevice) getDevice()).createAutoBean(beanFactory);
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
		// Collections are cast to their raw concrete types and handled by their own
		// createAutoBean. Each is skipped when null, which can only happen after a setter stored
		// null.
		if (getTerminal2IdentificationTypes() != null) {
			((GwtTerminal2IdentificationTypes) getTerminal2IdentificationTypes()).createAutoBean(beanFactory);
		}
		if (getDatafox2DoorAccessSchedules() != null) {
			((GwtDatafox2DoorAccessSchedules) getDatafox2DoorAccessSchedules()).createAutoBean(beanFactory);
		}
		if (getTerminalDatafox2Readers() != null) {
			((GwtTerminalDatafox2Readers) getTerminalDatafox2Readers()).createAutoBean(beanFactory);
		}
		if (getTerminalDatafox2Actions() != null) {
			((GwtTerminalDatafox2Actions) getTerminalDatafox2Actions()).createAutoBean(beanFactory);
		}
		if (getTerminal2DoorStateDefinitions() != null) {
			((GwtTerminal2DoorStateDefinitions) getTerminal2DoorStateDefinitions()).createAutoBean(beanFactory);
		}
		// The script reference sits between the collections here, in the same order as in the
		// field list.
		if (getChangedDoorStateScript() != null) {
			((GwtScript) getChangedDoorStateScript()).createAutoBean(beanFactory);
		}
		if (getTerminalDatafox2ListTables() != null) {
			((GwtTerminalDatafox2ListTables) getTerminalDatafox2ListTables()).createAutoBean(beanFactory);
		}
		if (getTerminal2SynchronisationAreas() != null) {
			((GwtTerminal2SynchronisationAreas) getTerminal2SynchronisationAreas()).createAutoBean(beanFactory);
		}
		// Encoding must stay after the nested calls; moved above them, it would run before the
		// nested objects had gone through the factory.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Does the same factory walk as jsonString without encoding and without keeping the AutoBean
	 * returned by create. jsonString calls it on a base terminal, and a base terminal's walk calls
	 * it on its own base terminal.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The bean for this instance is created first, then the nested objects in the same order
		// jsonString uses.
		beanFactory.create(IGwtTerminalDatafox.class, this);
		if (getBaseTerminal() != null) {
			((GwtTerminalDatafox) getBaseTerminal()).createAutoBean(beanFactory);
		}
		if (getTerminalCategory() != null) {
			((GwtTerminalCategory) getTerminalCategory()).createAutoBean(beanFactory);
		}
		if (getTerminalType() != null) {
			((GwtTerminalType) getTerminalType()).createAutoBean(beanFactory);
		}
		if (getDatafoxCalendar() != null) {
			((GwtDatafoxCalendar) getDatafoxCalendar()).createAutoBean(beanFactory);
		}
		if (getDevice() != null) {
			((GwtDevice) getDevice()).createAutoBean(beanFactory);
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
		if (getTerminal2IdentificationTypes() != null) {
			((GwtTerminal2IdentificationTypes) getTerminal2IdentificationTypes()).createAutoBean(beanFactory);
		}
		if (getDatafox2DoorAccessSchedules() != null) {
			((GwtDatafox2DoorAccessSchedules) getDatafox2DoorAccessSchedules()).createAutoBean(beanFactory);
		}
		if (getTerminalDatafox2Readers() != null) {
			((GwtTerminalDatafox2Readers) getTerminalDatafox2Readers()).createAutoBean(beanFactory);
		}
		if (getTerminalDatafox2Actions() != null) {
			((GwtTerminalDatafox2Actions) getTerminalDatafox2Actions()).createAutoBean(beanFactory);
		}
		if (getTerminal2DoorStateDefinitions() != null) {
			((GwtTerminal2DoorStateDefinitions) getTerminal2DoorStateDefinitions()).createAutoBean(beanFactory);
		}
		if (getChangedDoorStateScript() != null) {
			((GwtScript) getChangedDoorStateScript()).createAutoBean(beanFactory);
		}
		if (getTerminalDatafox2ListTables() != null) {
			((GwtTerminalDatafox2ListTables) getTerminalDatafox2ListTables()).createAutoBean(beanFactory);
		}
		if (getTerminal2SynchronisationAreas() != null) {
			((GwtTerminal2SynchronisationAreas) getTerminal2SynchronisationAreas()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Overwrites this instance from otherObject. Plain values and nested objects are replaced, but
	 * the collections are merged into the existing ones, and addNonExistingObjects is passed on to
	 * those merges.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The base fields are set one by one here, whereas the copy constructor sets them through
		// setMinimum.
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

		// otherObject must be an IGwtTerminalDatafox; any other IGwtData throws ClassCastException
		// here, after the base fields above have already been overwritten.
		IGwtTerminalDatafox other = (IGwtTerminalDatafox) otherObject;
		setShortName(other.getShortName());
		// The explicit null branch clears a base terminal this instance may already hold. A
		// non-null source is copied recursively, as in the constructor.
		setBaseTerminal(other.getBaseTerminal() == null ? null : new GwtTerminalDatafox(other.getBaseTerminal()));
		setBaseTerminalAsId(other.getBaseTerminalAsId());
		setAddress(other.getAddress());
		setSnr(other.getSnr());
		setGlobalVariable1(other.getGlobalVariable1());
		setGlobalVariable2(other.getGlobalVariable2());
		setGlobalVariable3(other.getGlobalVariable3());
		setGlobalVariable4(other.getGlobalVariable4());
		setGlobalVariable5(other.getGlobalVariable5());
		setGlobalVariable6(other.getGlobalVariable6());
		setGlobalVariable7(other.getGlobalVariable7());
		setGlobalVariable8(other.getGlobalVariable8());
		setIsUsed(other.isIsUsed());
		// Every nested reference follows the same pattern: a null source clears the field, and
		// anything else becomes a fresh copy, never a shared reference.
		setTerminalCategory(other.getTerminalCategory() == null ? null : new GwtTerminalCategory(other.getTerminalCategory()));
		setTerminalCategoryAsId(other.getTerminalCategoryAsId());
		setTerminalType(other.getTerminalType() == null ? null : new GwtTerminalType(other.getTerminalType()));
		setTerminalTypeAsId(other.getTerminalTypeAsId());
		// The enum and primitive values are taken over directly.
		setDatafoxTypeEnum(other.getDatafoxTypeEnum());
		setDoorModule(other.getDoorModule());
		setDatafoxCalendar(other.getDatafoxCalendar() == null ? null : new GwtDatafoxCalendar(other.getDatafoxCalendar()));
		setDatafoxCalendarAsId(other.getDatafoxCalendarAsId());
		setDevice(other.getDevice() == null ? null : new GwtDevice(other.getDevice()));
		setDeviceAsId(other.getDeviceAsId());
		setWebSocket(other.isWebSocket());
		setBookingCode(other.getBookingCode() == null ? null : new GwtBookingCode(other.getBookingCode()));
		setBookingCodeAsId(other.getBookingCodeAsId());
		setTerminalAbsence(other.getTerminalAbsence() == null ? null : new GwtTerminalAbsence(other.getTerminalAbsence()));
		setTerminalAbsenceAsId(other.getTerminalAbsenceAsId());
		setBalanceDefinition(other.getBalanceDefinition() == null ? null : new GwtBalanceDefinition(other.getBalanceDefinition()));
		setBalanceDefinitionAsId(other.getBalanceDefinitionAsId());
		setBookingResponseWithBalance(other.isBookingResponseWithBalance());
		setReadEvents(other.isReadEvents());
		setIndividualCycleReadEvents(other.isIndividualCycleReadEvents());
		setCycleReadEvents(other.getCycleReadEvents());
		setRequestState(other.isRequestState());
		setIndividualCycleRequestState(other.isIndividualCycleRequestState());
		setCycleRequestState(other.getCycleRequestState());
		setUpdateData(other.isUpdateData());
		setIndividualCycleUpdateData(other.isIndividualCycleUpdateData());
		setCycleUpdateData(other.getCycleUpdateData());
		// After this flag, the five collections that follow are merged in place through
		// setValuesFromOtherObjects instead of being replaced. Both this instance's collection and
		// the one from otherObject must be non-null, or the call throws NullPointerException.
		setAnonymous(other.isAnonymous());
		((GwtTerminal2IdentificationTypes<?>) getTerminal2IdentificationTypes()).setValuesFromOtherObjects(other.getTerminal2IdentificationTypes().getObjects(), addNonExistingObjects);
		((GwtDatafox2DoorAccessSchedules<?>) getDatafox2DoorAccessSchedules()).setValuesFromOtherObjects(other.getDatafox2DoorAccessSchedules().getObjects(), addNonExistingObjects);
		((GwtTerminalDatafox2Readers<?>) getTerminalDatafox2Readers()).setValuesFromOtherObjects(other.getTerminalDatafox2Readers().getObjects(), addNonExistingObjects);
		((GwtTerminalDatafox2Actions<?>) getTerminalDatafox2Actions()).setValuesFromOtherObjects(other.getTerminalDatafox2Actions().getObjects(), addNonExistingObjects);
		((GwtTerminal2DoorStateDefinitions<?>) getTerminal2DoorStateDefinitions()).setValuesFromOtherObjects(other.getTerminal2DoorStateDefinitions().getObjects(), addNonExistingObjects);
		setFirmwareLevel(other.getFirmwareLevel());
		setAction1(other.isAction1());
		setCheckAuthorisation(other.isCheckAuthorisation());
		setAntiPassBack(other.isAntiPassBack());
		// The null branch clears a script held earlier. The list-table collection that follows is
		// merged in place, with the same non-null requirement as the collections above.
		setChangedDoorStateScript(other.getChangedDoorStateScript() == null ? null : new GwtScript(other.getChangedDoorStateScript()));
		setChangedDoorStateScriptAsId(other.getChangedDoorStateScriptAsId());
		((GwtTerminalDatafox2ListTables<?>) getTerminalDatafox2ListTables()).setValuesFromOtherObjects(other.getTerminalDatafox2ListTables().getObjects(), addNonExistingObjects);
		// The transfer flags and list names are plain overwrites, so an empty name in the source
		// replaces a filled one here.
		setTransferIdentifications(other.isTransferIdentifications());
		setIdentificationListName(other.getIdentificationListName());
		setTransferPersons(other.isTransferPersons());
		setPersonListName(other.getPersonListName());
		setTransferAbsences(other.isTransferAbsences());
		setAbsenceListName(other.getAbsenceListName());
		setTransferProjects(other.isTransferProjects());
		setProjectListName(other.getProjectListName());
		setTransferOrders(other.isTransferOrders());
		setOrderListName(other.getOrderListName());
		setTransferOrderItems(other.isTransferOrderItems());
		setOrderItemListName(other.getOrderItemListName());
		setTransferCostUnits(other.isTransferCostUnits());
		setCostUnitListName(other.getCostUnitListName());
		setTransferMachines(other.isTransferMachines());
		setMachineListName(other.getMachineListName());
		setTransferWorkplaces(other.isTransferWorkplaces());
		setWorkplaceListName(other.getWorkplaceListName());
		setTransferWorkprocesses(other.isTransferWorkprocesses());
		// The synchronisation-area collection that follows is merged in place with the same flag
		// and the same non-null requirement.
		setWorkprocessListName(other.getWorkprocessListName());
		((GwtTerminal2SynchronisationAreas<?>) getTerminal2SynchronisationAreas()).setValuesFromOtherObjects(other.getTerminal2SynchronisationAreas().getObjects(), addNonExistingObjects);
		// The logging flags are overwritten individually, so afterwards this instance has exactly
		// the source's combination.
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

	/**
	 * Returns the stored reference itself; changes made through it affect this instance.
	 */
	@Override
	public IGwtTerminalDatafox getBaseTerminal() {
		return baseTerminal;
	}

	/**
	 * Stores the reference as given, without a copy. jsonString and createAutoBean later cast it
	 * to GwtTerminalDatafox.
	 */
	@Override
	public void setBaseTerminal(IGwtTerminalDatafox baseTerminal) {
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
	public Integer getAddress() {
		return address;
	}

	/**
	 * Accepts null because address is boxed; a caller that unboxes the getter's result then gets a
	 * NullPointerException.
	 */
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
	public String getGlobalVariable1() {
		return globalVariable1;
	}

	@Override
	public void setGlobalVariable1(String globalVariable1) {
		this.globalVariable1 = globalVariable1;
	}

	@Override
	public String getGlobalVariable2() {
		return globalVariable2;
	}

	@Override
	public void setGlobalVariable2(String globalVariable2) {
		this.globalVariable2 = globalVariable2;
	}

	@Override
	public String getGlobalVariable3() {
		return globalVariable3;
	}

	@Override
	public void setGlobalVariable3(String globalVariable3) {
		this.globalVariable3 = globalVariable3;
	}

	@Override
	public String getGlobalVariable4() {
		return globalVariable4;
	}

	@Override
	public void setGlobalVariable4(String globalVariable4) {
		this.globalVariable4 = globalVariable4;
	}

	@Override
	public String getGlobalVariable5() {
		return globalVariable5;
	}

	@Override
	public void setGlobalVariable5(String globalVariable5) {
		this.globalVariable5 = globalVariable5;
	}

	@Override
	public String getGlobalVariable6() {
		return globalVariable6;
	}

	@Override
	public void setGlobalVariable6(String globalVariable6) {
		this.globalVariable6 = globalVariable6;
	}

	@Override
	public String getGlobalVariable7() {
		return globalVariable7;
	}

	@Override
	public void setGlobalVariable7(String globalVariable7) {
		this.globalVariable7 = globalVariable7;
	}

	@Override
	public String getGlobalVariable8() {
		return globalVariable8;
	}

	@Override
	public void setGlobalVariable8(String globalVariable8) {
		this.globalVariable8 = globalVariable8;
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
	public DatafoxTypeEnum getDatafoxTypeEnum() {
		return datafoxTypeEnum;
	}

	/**
	 * No check is made; null is accepted and is also the field's default.
	 */
	@Override
	public void setDatafoxTypeEnum(DatafoxTypeEnum datafoxTypeEnum) {
		this.datafoxTypeEnum = datafoxTypeEnum;
	}

	@Override
	public int getDoorModule() {
		return doorModule;
	}

	@Override
	public void setDoorModule(int doorModule) {
		this.doorModule = doorModule;
	}

	@Override
	public IGwtDatafoxCalendar getDatafoxCalendar() {
		return datafoxCalendar;
	}

	@Override
	public void setDatafoxCalendar(IGwtDatafoxCalendar datafoxCalendar) {
		this.datafoxCalendar = datafoxCalendar;
	}

	@Override
	public long getDatafoxCalendarAsId() {
		return datafoxCalendarAsId;
	}

	@Override
	public void setDatafoxCalendarAsId(long datafoxCalendarAsId) {
		this.datafoxCalendarAsId = datafoxCalendarAsId;
	}

	@Override
	public IGwtDevice getDevice() {
		return device;
	}

	/**
	 * Stores the given device without copying. Only the two copy paths create fresh GwtDevice
	 * instances.
	 */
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
	public boolean isWebSocket() {
		return webSocket;
	}

	@Override
	public void setWebSocket(boolean webSocket) {
		this.webSocket = webSocket;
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
	public boolean isBookingResponseWithBalance() {
		return bookingResponseWithBalance;
	}

	@Override
	public void setBookingResponseWithBalance(boolean bookingResponseWithBalance) {
		this.bookingResponseWithBalance = bookingResponseWithBalance;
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
	 * Stored as given; a null here passes through jsonString, whose serialization is left to the
	 * AutoBean codec.
	 */
	@Override
	public void setCycleReadEvents(Integer cycleReadEvents) {
		this.cycleReadEvents = cycleReadEvents;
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

	@Override
	public Integer getCycleRequestState() {
		return cycleRequestState;
	}

	@Override
	public void setCycleRequestState(Integer cycleRequestState) {
		this.cycleRequestState = cycleRequestState;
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

	/**
	 * Returns the live collection, not a copy, so changes made through it affect this instance and
	 * what jsonString later serializes.
	 */
	@Override
	public IGwtTerminal2IdentificationTypes getTerminal2IdentificationTypes() {
		return terminal2IdentificationTypes;
	}

	/**
	 * Replaces the whole collection object. Storing null makes jsonString and createAutoBean skip
	 * it, but setValuesFromOtherObject then throws when it merges into it.
	 */
	@Override
	public void setTerminal2IdentificationTypes(IGwtTerminal2IdentificationTypes terminal2IdentificationTypes) {
		this.terminal2IdentificationTypes = terminal2IdentificationTypes;
	}

	@Override
	public IGwtDatafox2DoorAccessSchedules getDatafox2DoorAccessSchedules() {
		return datafox2DoorAccessSchedules;
	}

	@Override
	public void setDatafox2DoorAccessSchedules(IGwtDatafox2DoorAccessSchedules datafox2DoorAccessSchedules) {
		this.datafox2DoorAccessSchedules = datafox2DoorAccessSchedules;
	}

	@Override
	public IGwtTerminalDatafox2Readers getTerminalDatafox2Readers() {
		return terminalDatafox2Readers;
	}

	@Override
	public void setTerminalDatafox2Readers(IGwtTerminalDatafox2Readers terminalDatafox2Readers) {
		this.terminalDatafox2Readers = terminalDatafox2Readers;
	}

	@Override
	public IGwtTerminalDatafox2Actions getTerminalDatafox2Actions() {
		return terminalDatafox2Actions;
	}

	@Override
	public void setTerminalDatafox2Actions(IGwtTerminalDatafox2Actions terminalDatafox2Actions) {
		this.terminalDatafox2Actions = terminalDatafox2Actions;
	}

	@Override
	public IGwtTerminal2DoorStateDefinitions getTerminal2DoorStateDefinitions() {
		return terminal2DoorStateDefinitions;
	}

	@Override
	public void setTerminal2DoorStateDefinitions(IGwtTerminal2DoorStateDefinitions terminal2DoorStateDefinitions) {
		this.terminal2DoorStateDefinitions = terminal2DoorStateDefinitions;
	}

	@Override
	public int getFirmwareLevel() {
		return firmwareLevel;
	}

	@Override
	public void setFirmwareLevel(int firmwareLevel) {
		this.firmwareLevel = firmwareLevel;
	}

	@Override
	public boolean isAction1() {
		return action1;
	}

	@Override
	public void setAction1(boolean action1) {
		this.action1 = action1;
	}

	@Override
	public boolean isCheckAuthorisation() {
		return checkAuthorisation;
	}

	@Override
	public void setCheckAuthorisation(boolean checkAuthorisation) {
		this.checkAuthorisation = checkAuthorisation;
	}

	@Override
	public boolean isAntiPassBack() {
		return antiPassBack;
	}

	@Override
	public void setAntiPassBack(boolean antiPassBack) {
		this.antiPassBack = antiPassBack;
	}

	@Override
	public IGwtScript getChangedDoorStateScript() {
		return changedDoorStateScript;
	}

	/**
	 * Stored without copying; the cast to GwtScript in jsonString needs the concrete class.
	 */
	@Override
	public void setChangedDoorStateScript(IGwtScript changedDoorStateScript) {
		this.changedDoorStateScript = changedDoorStateScript;
	}

	@Override
	public long getChangedDoorStateScriptAsId() {
		return changedDoorStateScriptAsId;
	}

	@Override
	public void setChangedDoorStateScriptAsId(long changedDoorStateScriptAsId) {
		this.changedDoorStateScriptAsId = changedDoorStateScriptAsId;
	}

	@Override
	public IGwtTerminalDatafox2ListTables getTerminalDatafox2ListTables() {
		return terminalDatafox2ListTables;
	}

	/**
	 * The same null rule as the other collection setters applies: skipped when serializing, a
	 * NullPointerException when merging.
	 */
	@Override
	public void setTerminalDatafox2ListTables(IGwtTerminalDatafox2ListTables terminalDatafox2ListTables) {
		this.terminalDatafox2ListTables = terminalDatafox2ListTables;
	}

	@Override
	public boolean isTransferIdentifications() {
		return transferIdentifications;
	}

	/**
	 * Stored independently of identificationListName; nothing here requires a name when the flag
	 * is true.
	 */
	@Override
	public void setTransferIdentifications(boolean transferIdentifications) {
		this.transferIdentifications = transferIdentifications;
	}

	@Override
	public String getIdentificationListName() {
		return identificationListName;
	}

	/**
	 * Accepts any string, including null; the default is the empty string.
	 */
	@Override
	public void setIdentificationListName(String identificationListName) {
		this.identificationListName = identificationListName;
	}

	@Override
	public boolean isTransferPersons() {
		return transferPersons;
	}

	@Override
	public void setTransferPersons(boolean transferPersons) {
		this.transferPersons = transferPersons;
	}

	@Override
	public String getPersonListName() {
		return personListName;
	}

	@Override
	public void setPersonListName(String personListName) {
		this.personListName = personListName;
	}

	@Override
	public boolean isTransferAbsences() {
		return transferAbsences;
	}

	@Override
	public void setTransferAbsences(boolean transferAbsences) {
		this.transferAbsences = transferAbsences;
	}

	@Override
	public String getAbsenceListName() {
		return absenceListName;
	}

	@Override
	public void setAbsenceListName(String absenceListName) {
		this.absenceListName = absenceListName;
	}

	@Override
	public boolean isTransferProjects() {
		return transferProjects;
	}

	@Override
	public void setTransferProjects(boolean transferProjects) {
		this.transferProjects = transferProjects;
	}

	@Override
	public String getProjectListName() {
		return projectListName;
	}

	@Override
	public void setProjectListName(String projectListName) {
		this.projectListName = projectListName;
	}

	@Override
	public boolean isTransferOrders() {
		return transferOrders;
	}

	@Override
	public void setTransferOrders(boolean transferOrders) {
		this.transferOrders = transferOrders;
	}

	@Override
	public String getOrderListName() {
		return orderListName;
	}

	@Override
	public void setOrderListName(String orderListName) {
		this.orderListName = orderListName;
	}

	@Override
	public boolean isTransferOrderItems() {
		return transferOrderItems;
	}

	@Override
	public void setTransferOrderItems(boolean transferOrderItems) {
		this.transferOrderItems = transferOrderItems;
	}

	@Override
	public String getOrderItemListName() {
		return orderItemListName;
	}

	@Override
	public void setOrderItemListName(String orderItemListName) {
		this.orderItemListName = orderItemListName;
	}

	@Override
	public boolean isTransferCostUnits() {
		return transferCostUnits;
	}

	@Override
	public void setTransferCostUnits(boolean transferCostUnits) {
		this.transferCostUnits = transferCostUnits;
	}

	@Override
	public String getCostUnitListName() {
		return costUnitListName;
	}

	@Override
	public void setCostUnitListName(String costUnitListName) {
		this.costUnitListName = costUnitListName;
	}

	@Override
	public boolean isTransferMachines() {
		return transferMachines;
	}

	@Override
	public void setTransferMachines(boolean transferMachines) {
		this.transferMachines = transferMachines;
	}

	@Override
	public String getMachineListName() {
		return machineListName;
	}

	@Override
	public void setMachineListName(String machineListName) {
		this.machineListName = machineListName;
	}

	@Override
	public boolean isTransferWorkplaces() {
		return transferWorkplaces;
	}

	@Override
	public void setTransferWorkplaces(boolean transferWorkplaces) {
		this.transferWorkplaces = transferWorkplaces;
	}

	@Override
	public String getWorkplaceListName() {
		return workplaceListName;
	}

	@Override
	public void setWorkplaceListName(String workplaceListName) {
		this.workplaceListName = workplaceListName;
	}

	@Override
	public boolean isTransferWorkprocesses() {
		return transferWorkprocesses;
	}

	@Override
	public void setTransferWorkprocesses(boolean transferWorkprocesses) {
		this.transferWorkprocesses = transferWorkprocesses;
	}

	@Override
	public String getWorkprocessListName() {
		return workprocessListName;
	}

	@Override
	public void setWorkprocessListName(String workprocessListName) {
		this.workprocessListName = workprocessListName;
	}

	/**
	 * Returns the live collection that setValuesFromOtherObject merges into.
	 */
	@Override
	public IGwtTerminal2SynchronisationAreas getTerminal2SynchronisationAreas() {
		return terminal2SynchronisationAreas;
	}

	/**
	 * Replacing this collection with null has the same effects as for the other collection
	 * setters.
	 */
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

	/**
	 * The last logging flag; like the others it is a plain boolean, false by default.
	 */
	@Override
	public void setLogCommunicationInformationTypeFatalError(boolean logCommunicationInformationTypeFatalError) {
		this.logCommunicationInformationTypeFatalError = logCommunicationInformationTypeFatalError;
	}
}
