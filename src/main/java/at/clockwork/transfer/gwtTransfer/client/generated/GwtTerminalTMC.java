/*
 * Holds the settings of one terminal as a transfer object: the common AGwtData fields, plain
 * settings, seven referenced objects each paired with a separate long id, three collection
 * wrappers, transfer flags paired with list names, and six log flags. The copy constructor builds
 * new Gwt instances for referenced objects and new wrappers for collections.
 * setValuesFromOtherObject replaces referenced objects but merges the collections into the
 * wrappers already held. jsonString and createAutoBean both request a bean for this object and
 * then call createAutoBean on every non-null nested object, and jsonString then encodes its bean
 * to JSON.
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
 * Transfer class of TerminalTMC: copies an IGwtTerminalTMC and builds its AutoBean and JSON.
 */
public class GwtTerminalTMC extends AGwtData implements IGwtTerminalTMC, IGwtDataBeanery {

	/**
	 * Strings start as empty and Integers as 0 rather than null, so a new instance, or one built
	 * from null, holds no null here. For example, new GwtTerminalTMC(null).getShortName() returns
	 * an empty string and getAddress() returns 0. The setters below still accept null.
	 */
	private String shortName = "";
	private Integer address = 0;
	private String snr = "";
	private boolean isUsed = false;
	/**
	 * Each referenced object and its AsId value are stored and copied independently, and no code
	 * here derives one from the other, so the id stays 0L when only the object is set.
	 */
	private IGwtTerminalCategory terminalCategory = null;
	private long terminalCategoryAsId = 0L;
	private IGwtTerminalType terminalType = null;
	private long terminalTypeAsId = 0L;
	private IGwtDevice device = null;
	private long deviceAsId = 0L;
	private boolean webSocket = false;
	private IGwtBookingCode bookingCode = null;
	private long bookingCodeAsId = 0L;
	private IGwtTerminalAbsence terminalAbsence = null;
	private long terminalAbsenceAsId = 0L;
	private IGwtBalanceDefinition balanceDefinition = null;
	private long balanceDefinitionAsId = 0L;
	private IGwtTerminalText terminalText = null;
	private long terminalTextAsId = 0L;
	private boolean readEvents = false;
	private boolean individualCycleReadEvents = false;
	/**
	 * Copied as given, whatever individualCycleReadEvents holds; cycleUpdateData and its flag are
	 * handled the same way.
	 */
	private Integer cycleReadEvents = 0;
	private boolean updateData = false;
	private boolean individualCycleUpdateData = false;
	private Integer cycleUpdateData = 0;
	private boolean anonymous = false;
	/**
	 * Created eagerly so that setValuesFromOtherObject has an existing wrapper to merge into; the
	 * copy constructor keeps this empty one when the source holds no wrapper.
	 */
	private IGwtTerminal2IdentificationTypes terminal2IdentificationTypes = new GwtTerminal2IdentificationTypes<>();
	/**
	 * Unlike the other fields, this starts as null and may still be null after copying.
	 */
	private IdentificationFormatEnum identificationFormatEnum = null;
	/**
	 * Created eagerly like terminal2IdentificationTypes, and merged the same way by
	 * setValuesFromOtherObject.
	 */
	private IGwtTerminalTMC2ListTables terminalDatafox2ListTables = new GwtTerminalTMC2ListTables<>();
	/**
	 * Each transfer flag is followed by its list name; both are copied side by side, and nothing
	 * here checks a name against its flag.
	 */
	private boolean transferBalances = false;
	private String balanceListName = "";
	private boolean transferTexts = false;
	private String textListName = "";
	private boolean transferIdentifications = false;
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
	/**
	 * The third eager collection wrapper, which setValuesFromOtherObject merges into rather than
	 * replaces.
	 */
	private IGwtTerminal2SynchronisationAreas terminal2SynchronisationAreas = new GwtTerminal2SynchronisationAreas<>();
	/**
	 * The six log flags all default to false and are copied one by one, in the same order in both
	 * copy paths.
	 */
	private boolean logCommunicationInformationTypeOk = false;
	private boolean logCommunicationInformationTypeInfo = false;
	private boolean logCommunicationInformationTypeWarning = false;
	private boolean logCommunicationInformationTypeRepeat = false;
	private boolean logCommunicationInformationTypeError = false;
	private boolean logCommunicationInformationTypeFatalError = false;

	public GwtTerminalTMC() {
	}

	public GwtTerminalTMC(IGwtTerminalTMC object) {
		// A null source gives an instance with all defaults, including empty collection wrappers,
		// instead of an exception.
		if (object == null) {
			return;
		}

		// The inherited setMinimum fills the common fields, so the rest of this constructor
		// handles only the fields declared in this class.
		setMinimum(object);

		// Plain values are copied straight through, so a null String or Integer from the source
		// replaces the non-null defaults.
		setShortName(object.getShortName());
		setAddress(object.getAddress());
		setSnr(object.getSnr());
		setIsUsed(object.isIsUsed());
		// The source's category is wrapped in a new GwtTerminalCategory rather than shared, and
		// when it is null the field keeps its null default; the six other referenced objects below
		// follow the same pattern. For example, a source with a category and a
		// terminalCategoryAsId of 0 yields a new category object here and an id of 0.
		if (object.getTerminalCategory() != null) {
			setTerminalCategory(new GwtTerminalCategory(object.getTerminalCategory()));
		}
		// The id is copied whether or not the object above was null.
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
		if (object.getTerminalText() != null) {
			setTerminalText(new GwtTerminalText(object.getTerminalText()));
		}
		setTerminalTextAsId(object.getTerminalTextAsId());
		// The read and update settings are each copied as three independent values: the flag, the
		// individual-cycle flag and the cycle Integer.
		setReadEvents(object.isReadEvents());
		setIndividualCycleReadEvents(object.isIndividualCycleReadEvents());
		setCycleReadEvents(object.getCycleReadEvents());
		setUpdateData(object.isUpdateData());
		setIndividualCycleUpdateData(object.isIndividualCycleUpdateData());
		setCycleUpdateData(object.getCycleUpdateData());
		setAnonymous(object.isAnonymous());
		// A new wrapper is built from the source's getObjects(); when the source wrapper is null
		// the empty default stays, so this field remains non-null.
		if (object.getTerminal2IdentificationTypes() != null) {
			setTerminal2IdentificationTypes(new GwtTerminal2IdentificationTypes<>(object.getTerminal2IdentificationTypes().getObjects()));
		}
		// The enum constant is assigned by reference, and a null stays null.
		setIdentificationFormatEnum(object.getIdentificationFormatEnum());
		if (object.getTerminalDatafox2ListTables() != null) {
			setTerminalDatafox2ListTables(new GwtTerminalTMC2ListTables<>(object.getTerminalDatafox2ListTables().getObjects()));
		}
		setTransferBalances(object.isTransferBalances());
		setBalanceListName(object.getBalanceListName());
		setTransferTexts(object.isTransferTexts());
		setTextListName(object.getTextListName());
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
		if (object.getTerminal2SynchronisationAreas() != null) {
			setTerminal2SynchronisationAreas(new GwtTerminal2SynchronisationAreas<>(object.getTerminal2SynchronisationAreas().getObjects()));
		}
		// The log flags come last in both copy paths, so a new log flag needs a line here and one
		// in setValuesFromOtherObject.
		setLogCommunicationInformationTypeOk(object.isLogCommunicationInformationTypeOk());
		setLogCommunicationInformationTypeInfo(object.isLogCommunicationInformationTypeInfo());
		setLogCommunicationInformationTypeWarning(object.isLogCommunicationInformationTypeWarning());
		setLogCommunicationInformationTypeRepeat(object.isLogCommunicationInformationTypeRepeat());
		setLogCommunicationInformationTypeError(object.isLogCommunicationInformationTypeError());
		setLogCommunicationInformationTypeFatalError(object.isLogCommunicationInformationTypeFatalError());
	}

	/**
	 * Sets only id and version; every other field keeps its default, collection wrappers included.
	 */
	public GwtTerminalTMC(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The bean for this object is requested first, and the nested objects and collection
		// wrappers then get theirs through createAutoBean before the encode call at the end.
		AutoBean<IGwtTerminalTMC> bean = beanFactory.create(IGwtTerminalTMC.class, this);
		// The cast expects the concrete GwtTerminalCategory, so any other IGwtTerminalCategory set
		// through the setter makes it throw ClassCastException; the same holds for every cast
		// below.
		if (getTerminalCategory() != null) {
			((GwtTerminalCategory) getTerminalCategory()).createAutoBean(beanFactory);
		}
		if (getTerminalType() != null) {
			((GwtTerminalType) getTerminalType()).createAutoBean(beanFactory);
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
		if (getTerminalText() != null) {
			((GwtTerminalText) getTerminalText()).createAutoBean(beanFactory);
		}
		// Collection wrappers are null-checked as well, because their setters accept null even
		// though the fields start non-null.
		if (getTerminal2IdentificationTypes() != null) {
			((GwtTerminal2IdentificationTypes) getTerminal2IdentificationTypes()).createAutoBean(beanFactory);
		}
		if (getTerminalDatafox2ListTables() != null) {
			((GwtTerminalTMC2ListTables) getTerminalDatafox2ListTables()).createAutoBean(beanFactory);
		}
		if (getTerminal2SynchronisationAreas() != null) {
			((GwtTerminal2SynchronisationAreas) getTerminal2SynchronisationAreas()).createAutoBean(beanFactory);
		}
		// Only the bean for this object is encoded here, and its payload string is returned.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Follows the same walk as jsonString without encoding: a bean for this object, then
		// createAutoBean on each non-null nested object. The returned beans are not kept. The
		// nested fields listed here must match those in jsonString for both paths to cover the
		// same objects.
		beanFactory.create(IGwtTerminalTMC.class, this);
		if (getTerminalCategory() != null) {
			((GwtTerminalCategory) getTerminalCategory()).createAutoBean(beanFactory);
		}
		if (getTerminalType() != null) {
			((GwtTerminalType) getTerminalType()).createAutoBean(beanFactory);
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
		if (getTerminalText() != null) {
			((GwtTerminalText) getTerminalText()).createAutoBean(beanFactory);
		}
		if (getTerminal2IdentificationTypes() != null) {
			((GwtTerminal2IdentificationTypes) getTerminal2IdentificationTypes()).createAutoBean(beanFactory);
		}
		if (getTerminalDatafox2ListTables() != null) {
			((GwtTerminalTMC2ListTables) getTerminalDatafox2ListTables()).createAutoBean(beanFactory);
		}
		if (getTerminal2SynchronisationAreas() != null) {
			((GwtTerminal2SynchronisationAreas) getTerminal2SynchronisationAreas()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The common fields are copied one by one here instead of through setMinimum, and before
		// the type cast below.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		// State and the selected, edited and deleted markers are taken from the source too, so
		// this object ends with the source's markers rather than its own.
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		// A source of another IGwtData type fails here with ClassCastException, after the common
		// fields were already overwritten.
		IGwtTerminalTMC other = (IGwtTerminalTMC) otherObject;
		setShortName(other.getShortName());
		setAddress(other.getAddress());
		setSnr(other.getSnr());
		setIsUsed(other.isIsUsed());
		// Unlike the copy constructor, a null reference in the source clears this field; otherwise
		// a new GwtTerminalCategory is built from it, and the six other referenced objects use the
		// same rule. For example, if this object holds a device and the source's getDevice()
		// returns null, the device here becomes null after the call.
		setTerminalCategory(other.getTerminalCategory() == null ? null : new GwtTerminalCategory(other.getTerminalCategory()));
		// The id is taken separately and is not read from the object set above.
		setTerminalCategoryAsId(other.getTerminalCategoryAsId());
		setTerminalType(other.getTerminalType() == null ? null : new GwtTerminalType(other.getTerminalType()));
		setTerminalTypeAsId(other.getTerminalTypeAsId());
		setDevice(other.getDevice() == null ? null : new GwtDevice(other.getDevice()));
		setDeviceAsId(other.getDeviceAsId());
		setWebSocket(other.isWebSocket());
		setBookingCode(other.getBookingCode() == null ? null : new GwtBookingCode(other.getBookingCode()));
		setBookingCodeAsId(other.getBookingCodeAsId());
		setTerminalAbsence(other.getTerminalAbsence() == null ? null : new GwtTerminalAbsence(other.getTerminalAbsence()));
		setTerminalAbsenceAsId(other.getTerminalAbsenceAsId());
		setBalanceDefinition(other.getBalanceDefinition() == null ? null : new GwtBalanceDefinition(other.getBalanceDefinition()));
		setBalanceDefinitionAsId(other.getBalanceDefinitionAsId());
		setTerminalText(other.getTerminalText() == null ? null : new GwtTerminalText(other.getTerminalText()));
		setTerminalTextAsId(other.getTerminalTextAsId());
		// The booleans and Integers below are assigned directly; only the referenced objects and
		// the three collections get special handling.
		setReadEvents(other.isReadEvents());
		setIndividualCycleReadEvents(other.isIndividualCycleReadEvents());
		setCycleReadEvents(other.getCycleReadEvents());
		setUpdateData(other.isUpdateData());
		setIndividualCycleUpdateData(other.isIndividualCycleUpdateData());
		setCycleUpdateData(other.getCycleUpdateData());
		// After this flag the identification types are merged, not replaced: the wrapper already
		// held receives the source's objects together with addNonExistingObjects. That line needs
		// this wrapper to be a GwtTerminal2IdentificationTypes and both wrappers to be non-null,
		// otherwise it throws ClassCastException or NullPointerException.
		setAnonymous(other.isAnonymous());
		((GwtTerminal2IdentificationTypes<?>) getTerminal2IdentificationTypes()).setValuesFromOtherObjects(other.getTerminal2IdentificationTypes().getObjects(), addNonExistingObjects);
		// After this enum copy the list tables are merged under the same conditions, with
		// GwtTerminalTMC2ListTables as the required class.
		setIdentificationFormatEnum(other.getIdentificationFormatEnum());
		((GwtTerminalTMC2ListTables<?>) getTerminalDatafox2ListTables()).setValuesFromOtherObjects(other.getTerminalDatafox2ListTables().getObjects(), addNonExistingObjects);
		// The transfer pairs are overwritten wholesale, so a flag that is false in the source
		// turns off the flag here.
		setTransferBalances(other.isTransferBalances());
		setBalanceListName(other.getBalanceListName());
		setTransferTexts(other.isTransferTexts());
		setTextListName(other.getTextListName());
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
		// After this name the synchronisation areas are merged under the same conditions, with
		// GwtTerminal2SynchronisationAreas as the required class.
		setWorkprocessListName(other.getWorkprocessListName());
		((GwtTerminal2SynchronisationAreas<?>) getTerminal2SynchronisationAreas()).setValuesFromOtherObjects(other.getTerminal2SynchronisationAreas().getObjects(), addNonExistingObjects);
		// The log flags are overwritten last, leaving this object equal to the source field by
		// field, apart from the merged collections.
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

	/**
	 * Setters store the value as given without checks, so null may replace the empty-string
	 * default; this holds for every setter in this class.
	 */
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

	/**
	 * The value is stored verbatim, with no trimming or format check here.
	 */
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

	/**
	 * Returns the held instance itself, so changes made through it show up in this object.
	 */
	@Override
	public IGwtTerminalCategory getTerminalCategory() {
		return terminalCategory;
	}

	@Override
	public void setTerminalCategory(IGwtTerminalCategory terminalCategory) {
		this.terminalCategory = terminalCategory;
	}

	/**
	 * Kept apart from getTerminalCategory, so this value may differ from the held object's own id.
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

	/**
	 * The AsId setters take a primitive long, so these ids can never be null, unlike the object
	 * references.
	 */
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
	 * The value is boxed, so it returns null if null was set, and a caller unboxing it to int
	 * would then get NullPointerException.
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

	/**
	 * Boxed like getCycleReadEvents, so it may return null after a null was set.
	 */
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
	 * Returns the live wrapper, the same instance that setValuesFromOtherObject merges into rather
	 * than replaces.
	 */
	@Override
	public IGwtTerminal2IdentificationTypes getTerminal2IdentificationTypes() {
		return terminal2IdentificationTypes;
	}

	/**
	 * Replacing the wrapper swaps out the instance that setValuesFromOtherObject merges into. A
	 * null breaks that merge, and a class other than GwtTerminal2IdentificationTypes also fails
	 * the casts in jsonString and createAutoBean.
	 */
	@Override
	public void setTerminal2IdentificationTypes(IGwtTerminal2IdentificationTypes terminal2IdentificationTypes) {
		this.terminal2IdentificationTypes = terminal2IdentificationTypes;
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
	public IGwtTerminalTMC2ListTables getTerminalDatafox2ListTables() {
		return terminalDatafox2ListTables;
	}

	/**
	 * Same conditions as setTerminal2IdentificationTypes, with GwtTerminalTMC2ListTables as the
	 * class the casts expect.
	 */
	@Override
	public void setTerminalDatafox2ListTables(IGwtTerminalTMC2ListTables terminalDatafox2ListTables) {
		this.terminalDatafox2ListTables = terminalDatafox2ListTables;
	}

	/**
	 * The transfer flags and list names are only stored and copied in this class; no method here
	 * reads them to decide anything.
	 */
	@Override
	public boolean isTransferBalances() {
		return transferBalances;
	}

	@Override
	public void setTransferBalances(boolean transferBalances) {
		this.transferBalances = transferBalances;
	}

	@Override
	public String getBalanceListName() {
		return balanceListName;
	}

	@Override
	public void setBalanceListName(String balanceListName) {
		this.balanceListName = balanceListName;
	}

	@Override
	public boolean isTransferTexts() {
		return transferTexts;
	}

	@Override
	public void setTransferTexts(boolean transferTexts) {
		this.transferTexts = transferTexts;
	}

	@Override
	public String getTextListName() {
		return textListName;
	}

	@Override
	public void setTextListName(String textListName) {
		this.textListName = textListName;
	}

	@Override
	public boolean isTransferIdentifications() {
		return transferIdentifications;
	}

	@Override
	public void setTransferIdentifications(boolean transferIdentifications) {
		this.transferIdentifications = transferIdentifications;
	}

	@Override
	public String getIdentificationListName() {
		return identificationListName;
	}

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
	 * Returns the live wrapper, which setValuesFromOtherObject merges into in place.
	 */
	@Override
	public IGwtTerminal2SynchronisationAreas getTerminal2SynchronisationAreas() {
		return terminal2SynchronisationAreas;
	}

	/**
	 * Must stay a non-null GwtTerminal2SynchronisationAreas for setValuesFromOtherObject and the
	 * casts in jsonString and createAutoBean to work.
	 */
	@Override
	public void setTerminal2SynchronisationAreas(IGwtTerminal2SynchronisationAreas terminal2SynchronisationAreas) {
		this.terminal2SynchronisationAreas = terminal2SynchronisationAreas;
	}

	/**
	 * Each log flag is an independent boolean, and nothing here makes one level imply another.
	 */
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
	 * The last of the log flags, and the field with which both copy paths end.
	 */
	@Override
	public void setLogCommunicationInformationTypeFatalError(boolean logCommunicationInformationTypeFatalError) {
		this.logCommunicationInformationTypeFatalError = logCommunicationInformationTypeFatalError;
	}
}
