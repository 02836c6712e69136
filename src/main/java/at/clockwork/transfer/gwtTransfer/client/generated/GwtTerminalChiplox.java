/*
 * Carries the settings of a Chiplox terminal for transfer as an AutoBean: scalar settings, five
 * single references each paired with a separate long id, eight collection wrappers and six log
 * flags. The copy constructor builds new Gwt* objects from the source's references and new
 * wrappers from its collections' getObjects(), while setValuesFromOtherObject overwrites scalars,
 * replaces references and merges collections in place. jsonString and createAutoBean walk the same
 * non-null references and collections in field order, passing each to the IBeanery, and only
 * jsonString then encodes the root bean. No method keeps a reference and its AsId value in
 * agreement.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of TerminalChiplox: copies an IGwtTerminalChiplox and builds its AutoBean and
 * JSON.
 */
public class GwtTerminalChiplox extends AGwtData implements IGwtTerminalChiplox, IGwtDataBeanery {

	/**
	 * Text fields start as the empty string, not null, but every setter stores whatever it is
	 * given, null included.
	 */
	private String shortName = "";
	/**
	 * Boxed, so it holds null after a copy from a source whose getAddress() returns null; the 0
	 * default applies only to fresh instances.
	 */
	private Integer address = 0;
	private String snr = "";
	/**
	 * Read through isIsUsed(), the accessor name the interface declares for this flag.
	 */
	private boolean isUsed = false;
	/**
	 * Null until set; jsonString and createAutoBean skip it while it is null.
	 */
	private IGwtTerminalCategory terminalCategory = null;
	/**
	 * Kept apart from terminalCategory; both paths copy the two side by side, and 0 is the value
	 * before any copy.
	 */
	private long terminalCategoryAsId = 0L;
	/**
	 * Like the other single references, null by default and copied by constructing a new
	 * GwtTerminalType from the source's value.
	 */
	private IGwtTerminalType terminalType = null;
	private long terminalTypeAsId = 0L;
	private IGwtDevice device = null;
	/**
	 * Set only through setDeviceAsId or a copy; 0 until then, whatever device holds.
	 */
	private long deviceAsId = 0L;
	private IGwtChiploxCalendar chiploxCalendar = null;
	private long chiploxCalendarAsId = 0L;
	private IGwtBookingCode bookingCode = null;
	private long bookingCodeAsId = 0L;
	/**
	 * Boxed integer starting at 0; it is copied without a null check, so a null from the source
	 * lands here.
	 */
	private Integer unlockingTime = 0;
	/**
	 * Each pincode string has an int waiting period beside it, and both copy paths handle the pair
	 * in this order; strings start empty and periods at 0.
	 */
	private String activateOfficePincode = "";
	private int activateOfficePincodeWaitingPeriod = 0;
	private String activateOfficeWithEndPincode = "";
	private int activateOfficeWithEndPincodeWaitingPeriod = 0;
	private String deactivateOfficePincode = "";
	private int deactivateOfficePincodeWaitingPeriod = 0;
	private String activateGenerallyOpenPincode = "";
	private int activateGenerallyOpenPincodeWaitingPeriod = 0;
	private String deactivateGenerallyOpenPincode = "";
	private int deactivateGenerallyOpenPincodeWaitingPeriod = 0;
	private String activateGenerallyClosePincode = "";
	private int activateGenerallyClosePincodeWaitingPeriod = 0;
	private String activateGenerallyCloseWithEndPincode = "";
	private int activateGenerallyCloseWithEndPincodeWaitingPeriod = 0;
	private String deactivateGenerallyClosePincode = "";
	private int deactivateGenerallyClosePincodeWaitingPeriod = 0;
	private String activateAlarmsystemPincode = "";
	private int activateAlarmsystemPincodeWaitingPeriod = 0;
	private String deactivateAlarmsystemPincode = "";
	private int deactivateAlarmsystemPincodeWaitingPeriod = 0;
	private String activateFunction1Pincode = "";
	private int activateFunction1PincodeWaitingPeriod = 0;
	/**
	 * Only the two Function pincodes carry a Time value besides the waiting period; it starts at 0
	 * and is copied on its own.
	 */
	private int activateFunction1PincodeTime = 0;
	private String activateFunction1WithEndPincode = "";
	private int activateFunction1WithEndPincodeWaitingPeriod = 0;
	private String deactivateFunction1Pincode = "";
	private int deactivateFunction1PincodeWaitingPeriod = 0;
	private String activateFunction2Pincode = "";
	private int activateFunction2PincodeWaitingPeriod = 0;
	/**
	 * Same role for Function2 as activateFunction1PincodeTime has for Function1.
	 */
	private int activateFunction2PincodeTime = 0;
	private String activateFunction2WithEndPincode = "";
	private int activateFunction2WithEndPincodeWaitingPeriod = 0;
	private String deactivateFunction2Pincode = "";
	private int deactivateFunction2PincodeWaitingPeriod = 0;
	/**
	 * Each of the three groups below has an on flag, an individual-cycle flag and a boxed cycle
	 * value; the class stores them separately and checks no combination.
	 */
	private boolean readEvents = false;
	private boolean individualCycleReadEvents = false;
	/**
	 * Boxed, starting at 0, and copied without a null check.
	 */
	private Integer cycleReadEvents = 0;
	private boolean requestState = false;
	private boolean individualCycleRequestState = false;
	private Integer cycleRequestState = 0;
	private boolean updateData = false;
	private boolean individualCycleUpdateData = false;
	private Integer cycleUpdateData = 0;
	/**
	 * Collection wrappers come from their no-argument constructors so each starts non-null;
	 * setValuesFromOtherObject relies on that, since it merges into them without a null check.
	 */
	private IGwtTerminal2IdentificationTypes terminal2IdentificationTypes = new GwtTerminal2IdentificationTypes<>();
	private IGwtChiplox2DoorAccessSchedules chiplox2DoorAccessSchedules = new GwtChiplox2DoorAccessSchedules<>();
	private IGwtTerminalChiplox2InputConditions terminalChiplox2InputConditions = new GwtTerminalChiplox2InputConditions<>();
	private IGwtTerminalChiplox2Functions terminalChiplox2Functions = new GwtTerminalChiplox2Functions<>();
	private IGwtTerminalChiplox2Antennas terminalChiplox2Antennas = new GwtTerminalChiplox2Antennas<>();
	private IGwtTerminal2DoorStateDefinitions terminal2DoorStateDefinitions = new GwtTerminal2DoorStateDefinitions<>();
	private IGwtTerminal2ByUpdateDataDependentTerminals terminal2ByUpdateDataDependentTerminals = new GwtTerminal2ByUpdateDataDependentTerminals<>();
	private IGwtTerminal2SynchronisationAreas terminal2SynchronisationAreas = new GwtTerminal2SynchronisationAreas<>();
	/**
	 * Six independent log flags, false by default and copied last by both the copy constructor and
	 * setValuesFromOtherObject.
	 */
	private boolean logCommunicationInformationTypeOk = false;
	private boolean logCommunicationInformationTypeInfo = false;
	private boolean logCommunicationInformationTypeWarning = false;
	private boolean logCommunicationInformationTypeRepeat = false;
	private boolean logCommunicationInformationTypeError = false;
	private boolean logCommunicationInformationTypeFatalError = false;

	public GwtTerminalChiplox() {
	}

	public GwtTerminalChiplox(IGwtTerminalChiplox object) {
		// A null source returns before setMinimum, leaving every field at its initializer value.
		if (object == null) {
			return;
		}

		// setMinimum from AGwtData runs first, then the Chiplox fields are copied in field order.
		setMinimum(object);

		setShortName(object.getShortName());
		setAddress(object.getAddress());
		setSnr(object.getSnr());
		setIsUsed(object.isIsUsed());
		// A null reference on the source is skipped, so the field keeps its null default; the
		// matching AsId is still copied on the next line, so an id can be set without an object.
		if (object.getTerminalCategory() != null) {
			setTerminalCategory(new GwtTerminalCategory(object.getTerminalCategory()));
		}
		setTerminalCategoryAsId(object.getTerminalCategoryAsId());
		if (object.getTerminalType() != null) {
			setTerminalType(new GwtTerminalType(object.getTerminalType()));
		}
		setTerminalTypeAsId(object.getTerminalTypeAsId());
		if (object.getDevice() != null) {
			setDevice(new GwtDevice(object.getDevice()));
		}
		setDeviceAsId(object.getDeviceAsId());
		if (object.getChiploxCalendar() != null) {
			setChiploxCalendar(new GwtChiploxCalendar(object.getChiploxCalendar()));
		}
		setChiploxCalendarAsId(object.getChiploxCalendarAsId());
		if (object.getBookingCode() != null) {
			setBookingCode(new GwtBookingCode(object.getBookingCode()));
		}
		setBookingCodeAsId(object.getBookingCodeAsId());
		// Boxed values pass straight through, so a null from the source is stored as null.
		setUnlockingTime(object.getUnlockingTime());
		// Pincode strings and their waiting periods are copied pairwise; null strings are kept as
		// they come.
		setActivateOfficePincode(object.getActivateOfficePincode());
		setActivateOfficePincodeWaitingPeriod(object.getActivateOfficePincodeWaitingPeriod());
		setActivateOfficeWithEndPincode(object.getActivateOfficeWithEndPincode());
		setActivateOfficeWithEndPincodeWaitingPeriod(object.getActivateOfficeWithEndPincodeWaitingPeriod());
		setDeactivateOfficePincode(object.getDeactivateOfficePincode());
		setDeactivateOfficePincodeWaitingPeriod(object.getDeactivateOfficePincodeWaitingPeriod());
		setActivateGenerallyOpenPincode(object.getActivateGenerallyOpenPincode());
		setActivateGenerallyOpenPincodeWaitingPeriod(object.getActivateGenerallyOpenPincodeWaitingPeriod());
		setDeactivateGenerallyOpenPincode(object.getDeactivateGenerallyOpenPincode());
		setDeactivateGenerallyOpenPincodeWaitingPeriod(object.getDeactivateGenerallyOpenPincodeWaitingPeriod());
		setActivateGenerallyClosePincode(object.getActivateGenerallyClosePincode());
		setActivateGenerallyClosePincodeWaitingPeriod(object.getActivateGenerallyClosePincodeWaitingPeriod());
		setActivateGenerallyCloseWithEndPincode(object.getActivateGenerallyCloseWithEndPincode());
		setActivateGenerallyCloseWithEndPincodeWaitingPeriod(object.getActivateGenerallyCloseWithEndPincodeWaitingPeriod());
		setDeactivateGenerallyClosePincode(object.getDeactivateGenerallyClosePincode());
		setDeactivateGenerallyClosePincodeWaitingPeriod(object.getDeactivateGenerallyClosePincodeWaitingPeriod());
		setActivateAlarmsystemPincode(object.getActivateAlarmsystemPincode());
		setActivateAlarmsystemPincodeWaitingPeriod(object.getActivateAlarmsystemPincodeWaitingPeriod());
		setDeactivateAlarmsystemPincode(object.getDeactivateAlarmsystemPincode());
		setDeactivateAlarmsystemPincodeWaitingPeriod(object.getDeactivateAlarmsystemPincodeWaitingPeriod());
		setActivateFunction1Pincode(object.getActivateFunction1Pincode());
		setActivateFunction1PincodeWaitingPeriod(object.getActivateFunction1PincodeWaitingPeriod());
		setActivateFunction1PincodeTime(object.getActivateFunction1PincodeTime());
		setActivateFunction1WithEndPincode(object.getActivateFunction1WithEndPincode());
		setActivateFunction1WithEndPincodeWaitingPeriod(object.getActivateFunction1WithEndPincodeWaitingPeriod());
		setDeactivateFunction1Pincode(object.getDeactivateFunction1Pincode());
		setDeactivateFunction1PincodeWaitingPeriod(object.getDeactivateFunction1PincodeWaitingPeriod());
		setActivateFunction2Pincode(object.getActivateFunction2Pincode());
		setActivateFunction2PincodeWaitingPeriod(object.getActivateFunction2PincodeWaitingPeriod());
		setActivateFunction2PincodeTime(object.getActivateFunction2PincodeTime());
		setActivateFunction2WithEndPincode(object.getActivateFunction2WithEndPincode());
		setActivateFunction2WithEndPincodeWaitingPeriod(object.getActivateFunction2WithEndPincodeWaitingPeriod());
		setDeactivateFunction2Pincode(object.getDeactivateFunction2Pincode());
		setDeactivateFunction2PincodeWaitingPeriod(object.getDeactivateFunction2PincodeWaitingPeriod());
		// Each cycle group copies its flag, individual-cycle flag and value in that order; no step
		// depends on another.
		setReadEvents(object.isReadEvents());
		setIndividualCycleReadEvents(object.isIndividualCycleReadEvents());
		setCycleReadEvents(object.getCycleReadEvents());
		setRequestState(object.isRequestState());
		setIndividualCycleRequestState(object.isIndividualCycleRequestState());
		setCycleRequestState(object.getCycleRequestState());
		setUpdateData(object.isUpdateData());
		setIndividualCycleUpdateData(object.isIndividualCycleUpdateData());
		setCycleUpdateData(object.getCycleUpdateData());
		// A null collection on the source keeps the wrapper from the field initializer; otherwise
		// a new wrapper is built from the source's getObjects().
		if (object.getTerminal2IdentificationTypes() != null) {
			setTerminal2IdentificationTypes(new GwtTerminal2IdentificationTypes<>(object.getTerminal2IdentificationTypes().getObjects()));
		}
		if (object.getChiplox2DoorAccessSchedules() != null) {
			setChiplox2DoorAccessSchedules(new GwtChiplox2DoorAccessSchedules<>(object.getChiplox2DoorAccessSchedules().getObjects()));
		}
		if (object.getTerminalChiplox2InputConditions() != null) {
			setTerminalChiplox2InputConditions(new GwtTerminalChiplox2InputConditions<>(object.getTerminalChiplox2InputConditions().getObjects()));
		}
		if (object.getTerminalChiplox2Functions() != null) {
			setTerminalChiplox2Functions(new GwtTerminalChiplox2Functions<>(object.getTerminalChiplox2Functions().getObjects()));
		}
		if (object.getTerminalChiplox2Antennas() != null) {
			setTerminalChiplox2Antennas(new GwtTerminalChiplox2Antennas<>(object.getTerminalChiplox2Antennas().getObjects()));
		}
		if (object.getTerminal2DoorStateDefinitions() != null) {
			setTerminal2DoorStateDefinitions(new GwtTerminal2DoorStateDefinitions<>(object.getTerminal2DoorStateDefinitions().getObjects()));
		}
		if (object.getTerminal2ByUpdateDataDependentTerminals() != null) {
			setTerminal2ByUpdateDataDependentTerminals(new GwtTerminal2ByUpdateDataDependentTerminals<>(object.getTerminal2ByUpdateDataDependentTerminals().getObjects()));
		}
		if (object.getTerminal2SynchronisationAreas() != null) {
			setTerminal2SynchronisationAreas(new GwtTerminal2SynchronisationAreas<>(object.getTerminal2SynchronisationAreas().getObjects()));
		}
		// Log flags are plain booleans and need no null handling.
		setLogCommunicationInformationTypeOk(object.isLogCommunicationInformationTypeOk());
		setLogCommunicationInformationTypeInfo(object.isLogCommunicationInformationTypeInfo());
		setLogCommunicationInformationTypeWarning(object.isLogCommunicationInformationTypeWarning());
		setLogCommunicationInformationTypeRepeat(object.isLogCommunicationInformationTypeRepeat());
		setLogCommunicationInformationTypeError(object.isLogCommunicationInformationTypeError());
		setLogCommunicationInformationTypeFatalError(object.isLogCommunicationInformationTypeFatalError());
	}

	/**
	 * Sets only id and version; every other field keeps its initializer value, including the eight
	 * non-null collection wrappers.
	 */
	public GwtTerminalChiplox(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	/**
	 * Creates the root AutoBean first, then hands every non-null reference and collection to the
	 * same factory, and only then encodes the root bean, so the nested objects have been through
	 * the factory before AutoBeanCodex walks the graph. Example: with device set and bookingCode
	 * null, GwtDevice.createAutoBean runs and the booking code is skipped.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminalChiplox> bean = beanFactory.create(IGwtTerminalChiplox.class, this);
		// Each cast needs the held object to be the concrete Gwt* class; any other implementation
		// of the interface throws ClassCastException here.
		if (getTerminalCategory() != null) {
			((GwtTerminalCategory) getTerminalCategory()).createAutoBean(beanFactory);
		}
		if (getTerminalType() != null) {
			((GwtTerminalType) getTerminalType()).createAutoBean(beanFactory);
		}
		if (getDevice() != null) {
			((GwtDevice) getDevice()).createAutoBean(beanFactory);
		}
		if (getChiploxCalendar() != null) {
			((GwtChiploxCalendar) getChiploxCalendar()).createAutoBean(beanFactory);
		}
		if (getBookingCode() != null) {
			((GwtBookingCode) getBookingCode()).createAutoBean(beanFactory);
		}
		// Collections are checked for null as well, because their setters accept null even though
		// the initializers never leave them null.
		if (getTerminal2IdentificationTypes() != null) {
			((GwtTerminal2IdentificationTypes) getTerminal2IdentificationTypes()).createAutoBean(beanFactory);
		}
		if (getChiplox2DoorAccessSchedules() != null) {
			((GwtChiplox2DoorAccessSchedules) getChiplox2DoorAccessSchedules()).createAutoBean(beanFactory);
		}
		if (getTerminalChiplox2InputConditions() != null) {
			((GwtTerminalChiplox2InputConditions) getTerminalChiplox2InputConditions()).createAutoBean(beanFactory);
		}
		if (getTerminalChiplox2Functions() != null) {
			((GwtTerminalChiplox2Functions) getTerminalChiplox2Functions()).createAutoBean(beanFactory);
		}
		if (getTerminalChiplox2Antennas() != null) {
			((GwtTerminalChiplox2Antennas) getTerminalChiplox2Antennas()).createAutoBean(beanFactory);
		}
		if (getTerminal2DoorStateDefinitions() != null) {
			((GwtTerminal2DoorStateDefinitions) getTerminal2DoorStateDefinitions()).createAutoBean(beanFactory);
		}
		if (getTerminal2ByUpdateDataDependentTerminals() != null) {
			((GwtTerminal2ByUpdateDataDependentTerminals) getTerminal2ByUpdateDataDependentTerminals()).createAutoBean(beanFactory);
		}
		if (getTerminal2SynchronisationAreas() != null) {
			((GwtTerminal2SynchronisationAreas) getTerminal2SynchronisationAreas()).createAutoBean(beanFactory);
		}
		// getPayload() yields the JSON text of the encoded root bean.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Repeats the walk of jsonString without encoding and discards the AutoBean that create
	 * returns; jsonString methods call this form on nested values, as this class does on its own
	 * references and collections.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// This list must stay in step with jsonString; a reference added to only one of them is
		// passed to the factory on that path alone.
		beanFactory.create(IGwtTerminalChiplox.class, this);
		if (getTerminalCategory() != null) {
			((GwtTerminalCategory) getTerminalCategory()).createAutoBean(beanFactory);
		}
		if (getTerminalType() != null) {
			((GwtTerminalType) getTerminalType()).createAutoBean(beanFactory);
		}
		if (getDevice() != null) {
			((GwtDevice) getDevice()).createAutoBean(beanFactory);
		}
		if (getChiploxCalendar() != null) {
			((GwtChiploxCalendar) getChiploxCalendar()).createAutoBean(beanFactory);
		}
		if (getBookingCode() != null) {
			((GwtBookingCode) getBookingCode()).createAutoBean(beanFactory);
		}
		if (getTerminal2IdentificationTypes() != null) {
			((GwtTerminal2IdentificationTypes) getTerminal2IdentificationTypes()).createAutoBean(beanFactory);
		}
		if (getChiplox2DoorAccessSchedules() != null) {
			((GwtChiplox2DoorAccessSchedules) getChiplox2DoorAccessSchedules()).createAutoBean(beanFactory);
		}
		if (getTerminalChiplox2InputConditions() != null) {
			((GwtTerminalChiplox2InputConditions) getTerminalChiplox2InputConditions()).createAutoBean(beanFactory);
		}
		if (getTerminalChiplox2Functions() != null) {
			((GwtTerminalChiplox2Functions) getTerminalChiplox2Functions()).createAutoBean(beanFactory);
		}
		if (getTerminalChiplox2Antennas() != null) {
			((GwtTerminalChiplox2Antennas) getTerminalChiplox2Antennas()).createAutoBean(beanFactory);
		}
		if (getTerminal2DoorStateDefinitions() != null) {
			((GwtTerminal2DoorStateDefinitions) getTerminal2DoorStateDefinitions()).createAutoBean(beanFactory);
		}
		if (getTerminal2ByUpdateDataDependentTerminals() != null) {
			((GwtTerminal2ByUpdateDataDependentTerminals) getTerminal2ByUpdateDataDependentTerminals()).createAutoBean(beanFactory);
		}
		if (getTerminal2SynchronisationAreas() != null) {
			((GwtTerminal2SynchronisationAreas) getTerminal2SynchronisationAreas()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Brings this object up to date from otherObject: the ten shared fields, then every Chiplox
	 * field. Scalars and references are overwritten, a null reference on the source clearing the
	 * one here, while the eight collections are merged in place with addNonExistingObjects passed
	 * through.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The shared fields are read through IGwtData before the cast, so they are written even if
		// the cast below fails.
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

		// Throws ClassCastException if otherObject is not an IGwtTerminalChiplox.
		IGwtTerminalChiplox other = (IGwtTerminalChiplox) otherObject;
		setShortName(other.getShortName());
		setAddress(other.getAddress());
		setSnr(other.getSnr());
		setIsUsed(other.isIsUsed());
		// Unlike the copy constructor, a null source reference is written as null here. Example:
		// this holds a category with AsId 7 and other has none with AsId 0; afterwards the
		// category is null and the AsId 0.
		setTerminalCategory(other.getTerminalCategory() == null ? null : new GwtTerminalCategory(other.getTerminalCategory()));
		setTerminalCategoryAsId(other.getTerminalCategoryAsId());
		setTerminalType(other.getTerminalType() == null ? null : new GwtTerminalType(other.getTerminalType()));
		setTerminalTypeAsId(other.getTerminalTypeAsId());
		setDevice(other.getDevice() == null ? null : new GwtDevice(other.getDevice()));
		setDeviceAsId(other.getDeviceAsId());
		setChiploxCalendar(other.getChiploxCalendar() == null ? null : new GwtChiploxCalendar(other.getChiploxCalendar()));
		setChiploxCalendarAsId(other.getChiploxCalendarAsId());
		setBookingCode(other.getBookingCode() == null ? null : new GwtBookingCode(other.getBookingCode()));
		setBookingCodeAsId(other.getBookingCodeAsId());
		// From here to the cycle values each setter takes the source value unchanged.
		setUnlockingTime(other.getUnlockingTime());
		setActivateOfficePincode(other.getActivateOfficePincode());
		setActivateOfficePincodeWaitingPeriod(other.getActivateOfficePincodeWaitingPeriod());
		setActivateOfficeWithEndPincode(other.getActivateOfficeWithEndPincode());
		setActivateOfficeWithEndPincodeWaitingPeriod(other.getActivateOfficeWithEndPincodeWaitingPeriod());
		setDeactivateOfficePincode(other.getDeactivateOfficePincode());
		setDeactivateOfficePincodeWaitingPeriod(other.getDeactivateOfficePincodeWaitingPeriod());
		setActivateGenerallyOpenPincode(other.getActivateGenerallyOpenPincode());
		setActivateGenerallyOpenPincodeWaitingPeriod(other.getActivateGenerallyOpenPincodeWaitingPeriod());
		setDeactivateGenerallyOpenPincode(other.getDeactivateGenerallyOpenPincode());
		setDeactivateGenerallyOpenPincodeWaitingPeriod(other.getDeactivateGenerallyOpenPincodeWaitingPeriod());
		setActivateGenerallyClosePincode(other.getActivateGenerallyClosePincode());
		setActivateGenerallyClosePincodeWaitingPeriod(other.getActivateGenerallyClosePincodeWaitingPeriod());
		setActivateGenerallyCloseWithEndPincode(other.getActivateGenerallyCloseWithEndPincode());
		setActivateGenerallyCloseWithEndPincodeWaitingPeriod(other.getActivateGenerallyCloseWithEndPincodeWaitingPeriod());
		setDeactivateGenerallyClosePincode(other.getDeactivateGenerallyClosePincode());
		setDeactivateGenerallyClosePincodeWaitingPeriod(other.getDeactivateGenerallyClosePincodeWaitingPeriod());
		setActivateAlarmsystemPincode(other.getActivateAlarmsystemPincode());
		setActivateAlarmsystemPincodeWaitingPeriod(other.getActivateAlarmsystemPincodeWaitingPeriod());
		setDeactivateAlarmsystemPincode(other.getDeactivateAlarmsystemPincode());
		setDeactivateAlarmsystemPincodeWaitingPeriod(other.getDeactivateAlarmsystemPincodeWaitingPeriod());
		setActivateFunction1Pincode(other.getActivateFunction1Pincode());
		setActivateFunction1PincodeWaitingPeriod(other.getActivateFunction1PincodeWaitingPeriod());
		setActivateFunction1PincodeTime(other.getActivateFunction1PincodeTime());
		setActivateFunction1WithEndPincode(other.getActivateFunction1WithEndPincode());
		setActivateFunction1WithEndPincodeWaitingPeriod(other.getActivateFunction1WithEndPincodeWaitingPeriod());
		setDeactivateFunction1Pincode(other.getDeactivateFunction1Pincode());
		setDeactivateFunction1PincodeWaitingPeriod(other.getDeactivateFunction1PincodeWaitingPeriod());
		setActivateFunction2Pincode(other.getActivateFunction2Pincode());
		setActivateFunction2PincodeWaitingPeriod(other.getActivateFunction2PincodeWaitingPeriod());
		setActivateFunction2PincodeTime(other.getActivateFunction2PincodeTime());
		setActivateFunction2WithEndPincode(other.getActivateFunction2WithEndPincode());
		setActivateFunction2WithEndPincodeWaitingPeriod(other.getActivateFunction2WithEndPincodeWaitingPeriod());
		setDeactivateFunction2Pincode(other.getDeactivateFunction2Pincode());
		setDeactivateFunction2PincodeWaitingPeriod(other.getDeactivateFunction2PincodeWaitingPeriod());
		setReadEvents(other.isReadEvents());
		setIndividualCycleReadEvents(other.isIndividualCycleReadEvents());
		setCycleReadEvents(other.getCycleReadEvents());
		setRequestState(other.isRequestState());
		setIndividualCycleRequestState(other.isIndividualCycleRequestState());
		setCycleRequestState(other.getCycleRequestState());
		setUpdateData(other.isUpdateData());
		setIndividualCycleUpdateData(other.isIndividualCycleUpdateData());
		// The collection merges after this line need both this object's and the other's wrappers
		// to be non-null, else a NullPointerException; they update the existing wrappers instead
		// of replacing them.
		setCycleUpdateData(other.getCycleUpdateData());
		((GwtTerminal2IdentificationTypes<?>) getTerminal2IdentificationTypes()).setValuesFromOtherObjects(other.getTerminal2IdentificationTypes().getObjects(), addNonExistingObjects);
		((GwtChiplox2DoorAccessSchedules<?>) getChiplox2DoorAccessSchedules()).setValuesFromOtherObjects(other.getChiplox2DoorAccessSchedules().getObjects(), addNonExistingObjects);
		((GwtTerminalChiplox2InputConditions<?>) getTerminalChiplox2InputConditions()).setValuesFromOtherObjects(other.getTerminalChiplox2InputConditions().getObjects(), addNonExistingObjects);
		((GwtTerminalChiplox2Functions<?>) getTerminalChiplox2Functions()).setValuesFromOtherObjects(other.getTerminalChiplox2Functions().getObjects(), addNonExistingObjects);
		((GwtTerminalChiplox2Antennas<?>) getTerminalChiplox2Antennas()).setValuesFromOtherObjects(other.getTerminalChiplox2Antennas().getObjects(), addNonExistingObjects);
		((GwtTerminal2DoorStateDefinitions<?>) getTerminal2DoorStateDefinitions()).setValuesFromOtherObjects(other.getTerminal2DoorStateDefinitions().getObjects(), addNonExistingObjects);
		((GwtTerminal2ByUpdateDataDependentTerminals<?>) getTerminal2ByUpdateDataDependentTerminals()).setValuesFromOtherObjects(other.getTerminal2ByUpdateDataDependentTerminals().getObjects(), addNonExistingObjects);
		((GwtTerminal2SynchronisationAreas<?>) getTerminal2SynchronisationAreas()).setValuesFromOtherObjects(other.getTerminal2SynchronisationAreas().getObjects(), addNonExistingObjects);
		// Log flags are copied after the merges, so a failing merge leaves them at their old
		// values while the earlier fields already hold the new ones.
		setLogCommunicationInformationTypeOk(other.isLogCommunicationInformationTypeOk());
		setLogCommunicationInformationTypeInfo(other.isLogCommunicationInformationTypeInfo());
		setLogCommunicationInformationTypeWarning(other.isLogCommunicationInformationTypeWarning());
		setLogCommunicationInformationTypeRepeat(other.isLogCommunicationInformationTypeRepeat());
		setLogCommunicationInformationTypeError(other.isLogCommunicationInformationTypeError());
		setLogCommunicationInformationTypeFatalError(other.isLogCommunicationInformationTypeFatalError());
	}

	/**
	 * Returns the stored reference: "" until set, and null if a setter was given null.
	 */
	@Override
	public String getShortName() {
		return shortName;
	}

	/**
	 * No trimming or validation; the value is stored as given and goes into the JSON unchanged.
	 */
	@Override
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	/**
	 * Boxed return; unboxing it to int throws NullPointerException if null was stored.
	 */
	@Override
	public Integer getAddress() {
		return address;
	}

	/**
	 * Accepts null and checks no range.
	 */
	@Override
	public void setAddress(Integer address) {
		this.address = address;
	}

	/**
	 * Returns the text as held, "" until a value is set.
	 */
	@Override
	public String getSnr() {
		return snr;
	}

	/**
	 * Stored without any format check.
	 */
	@Override
	public void setSnr(String snr) {
		this.snr = snr;
	}

	/**
	 * The doubled "Is" matches the interface method name and must stay for the override to
	 * compile.
	 */
	@Override
	public boolean isIsUsed() {
		return isUsed;
	}

	@Override
	public void setIsUsed(boolean isUsed) {
		this.isUsed = isUsed;
	}

	/**
	 * May be null; the nested-bean walks check for null before casting it to GwtTerminalCategory.
	 */
	@Override
	public IGwtTerminalCategory getTerminalCategory() {
		return terminalCategory;
	}

	/**
	 * Does not update terminalCategoryAsId; set both when the id must match the object.
	 */
	@Override
	public void setTerminalCategory(IGwtTerminalCategory terminalCategory) {
		this.terminalCategory = terminalCategory;
	}

	/**
	 * Primitive id, 0 until set; it is never derived from getTerminalCategory().
	 */
	@Override
	public long getTerminalCategoryAsId() {
		return terminalCategoryAsId;
	}

	/**
	 * Stores the id only; the referenced object is left as it is.
	 */
	@Override
	public void setTerminalCategoryAsId(long terminalCategoryAsId) {
		this.terminalCategoryAsId = terminalCategoryAsId;
	}

	@Override
	public IGwtTerminalType getTerminalType() {
		return terminalType;
	}

	/**
	 * A non-null value must be a GwtTerminalType, because jsonString and createAutoBean cast it to
	 * that class.
	 */
	@Override
	public void setTerminalType(IGwtTerminalType terminalType) {
		this.terminalType = terminalType;
	}

	/**
	 * Independent of getTerminalType(); a copy sets it from the source's own AsId.
	 */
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

	/**
	 * A non-null value must be a GwtDevice for the casts in jsonString and createAutoBean to
	 * succeed.
	 */
	@Override
	public void setDevice(IGwtDevice device) {
		this.device = device;
	}

	/**
	 * Returns 0 until set, even when a device object is present.
	 */
	@Override
	public long getDeviceAsId() {
		return deviceAsId;
	}

	@Override
	public void setDeviceAsId(long deviceAsId) {
		this.deviceAsId = deviceAsId;
	}

	@Override
	public IGwtChiploxCalendar getChiploxCalendar() {
		return chiploxCalendar;
	}

	/**
	 * A non-null value must be a GwtChiploxCalendar for the nested-bean walks.
	 */
	@Override
	public void setChiploxCalendar(IGwtChiploxCalendar chiploxCalendar) {
		this.chiploxCalendar = chiploxCalendar;
	}

	/**
	 * Held apart from chiploxCalendar; neither setter touches the other.
	 */
	@Override
	public long getChiploxCalendarAsId() {
		return chiploxCalendarAsId;
	}

	@Override
	public void setChiploxCalendarAsId(long chiploxCalendarAsId) {
		this.chiploxCalendarAsId = chiploxCalendarAsId;
	}

	@Override
	public IGwtBookingCode getBookingCode() {
		return bookingCode;
	}

	/**
	 * A non-null value must be a GwtBookingCode for the nested-bean walks.
	 */
	@Override
	public void setBookingCode(IGwtBookingCode bookingCode) {
		this.bookingCode = bookingCode;
	}

	/**
	 * 0 until set, whatever getBookingCode() returns.
	 */
	@Override
	public long getBookingCodeAsId() {
		return bookingCodeAsId;
	}

	@Override
	public void setBookingCodeAsId(long bookingCodeAsId) {
		this.bookingCodeAsId = bookingCodeAsId;
	}

	/**
	 * Boxed; starts at 0 and may be null after a copy from a source that holds null.
	 */
	@Override
	public Integer getUnlockingTime() {
		return unlockingTime;
	}

	@Override
	public void setUnlockingTime(Integer unlockingTime) {
		this.unlockingTime = unlockingTime;
	}

	/**
	 * Returned as held; this class checks neither format nor length of any pincode.
	 */
	@Override
	public String getActivateOfficePincode() {
		return activateOfficePincode;
	}

	@Override
	public void setActivateOfficePincode(String activateOfficePincode) {
		this.activateOfficePincode = activateOfficePincode;
	}

	/**
	 * Primitive int, so never null; 0 until set.
	 */
	@Override
	public int getActivateOfficePincodeWaitingPeriod() {
		return activateOfficePincodeWaitingPeriod;
	}

	/**
	 * Negative values are stored as given; no range is enforced.
	 */
	@Override
	public void setActivateOfficePincodeWaitingPeriod(int activateOfficePincodeWaitingPeriod) {
		this.activateOfficePincodeWaitingPeriod = activateOfficePincodeWaitingPeriod;
	}

	/**
	 * The WithEnd pincodes are separate fields with their own waiting periods, not derived from
	 * the plain pincode.
	 */
	@Override
	public String getActivateOfficeWithEndPincode() {
		return activateOfficeWithEndPincode;
	}

	@Override
	public void setActivateOfficeWithEndPincode(String activateOfficeWithEndPincode) {
		this.activateOfficeWithEndPincode = activateOfficeWithEndPincode;
	}

	@Override
	public int getActivateOfficeWithEndPincodeWaitingPeriod() {
		return activateOfficeWithEndPincodeWaitingPeriod;
	}

	@Override
	public void setActivateOfficeWithEndPincodeWaitingPeriod(int activateOfficeWithEndPincodeWaitingPeriod) {
		this.activateOfficeWithEndPincodeWaitingPeriod = activateOfficeWithEndPincodeWaitingPeriod;
	}

	/**
	 * Copied with its waiting period as a pair, like every pincode here.
	 */
	@Override
	public String getDeactivateOfficePincode() {
		return deactivateOfficePincode;
	}

	@Override
	public void setDeactivateOfficePincode(String deactivateOfficePincode) {
		this.deactivateOfficePincode = deactivateOfficePincode;
	}

	@Override
	public int getDeactivateOfficePincodeWaitingPeriod() {
		return deactivateOfficePincodeWaitingPeriod;
	}

	@Override
	public void setDeactivateOfficePincodeWaitingPeriod(int deactivateOfficePincodeWaitingPeriod) {
		this.deactivateOfficePincodeWaitingPeriod = deactivateOfficePincodeWaitingPeriod;
	}

	/**
	 * Starts as "" and may hold null after a setter call with null.
	 */
	@Override
	public String getActivateGenerallyOpenPincode() {
		return activateGenerallyOpenPincode;
	}

	@Override
	public void setActivateGenerallyOpenPincode(String activateGenerallyOpenPincode) {
		this.activateGenerallyOpenPincode = activateGenerallyOpenPincode;
	}

	@Override
	public int getActivateGenerallyOpenPincodeWaitingPeriod() {
		return activateGenerallyOpenPincodeWaitingPeriod;
	}

	@Override
	public void setActivateGenerallyOpenPincodeWaitingPeriod(int activateGenerallyOpenPincodeWaitingPeriod) {
		this.activateGenerallyOpenPincodeWaitingPeriod = activateGenerallyOpenPincodeWaitingPeriod;
	}

	/**
	 * Returned as held, with no check against the matching activate pincode.
	 */
	@Override
	public String getDeactivateGenerallyOpenPincode() {
		return deactivateGenerallyOpenPincode;
	}

	@Override
	public void setDeactivateGenerallyOpenPincode(String deactivateGenerallyOpenPincode) {
		this.deactivateGenerallyOpenPincode = deactivateGenerallyOpenPincode;
	}

	@Override
	public int getDeactivateGenerallyOpenPincodeWaitingPeriod() {
		return deactivateGenerallyOpenPincodeWaitingPeriod;
	}

	@Override
	public void setDeactivateGenerallyOpenPincodeWaitingPeriod(int deactivateGenerallyOpenPincodeWaitingPeriod) {
		this.deactivateGenerallyOpenPincodeWaitingPeriod = deactivateGenerallyOpenPincodeWaitingPeriod;
	}

	@Override
	public String getActivateGenerallyClosePincode() {
		return activateGenerallyClosePincode;
	}

	@Override
	public void setActivateGenerallyClosePincode(String activateGenerallyClosePincode) {
		this.activateGenerallyClosePincode = activateGenerallyClosePincode;
	}

	@Override
	public int getActivateGenerallyClosePincodeWaitingPeriod() {
		return activateGenerallyClosePincodeWaitingPeriod;
	}

	@Override
	public void setActivateGenerallyClosePincodeWaitingPeriod(int activateGenerallyClosePincodeWaitingPeriod) {
		this.activateGenerallyClosePincodeWaitingPeriod = activateGenerallyClosePincodeWaitingPeriod;
	}

	/**
	 * Separate from activateGenerallyClosePincode; each keeps its own waiting period.
	 */
	@Override
	public String getActivateGenerallyCloseWithEndPincode() {
		return activateGenerallyCloseWithEndPincode;
	}

	@Override
	public void setActivateGenerallyCloseWithEndPincode(String activateGenerallyCloseWithEndPincode) {
		this.activateGenerallyCloseWithEndPincode = activateGenerallyCloseWithEndPincode;
	}

	@Override
	public int getActivateGenerallyCloseWithEndPincodeWaitingPeriod() {
		return activateGenerallyCloseWithEndPincodeWaitingPeriod;
	}

	@Override
	public void setActivateGenerallyCloseWithEndPincodeWaitingPeriod(int activateGenerallyCloseWithEndPincodeWaitingPeriod) {
		this.activateGenerallyCloseWithEndPincodeWaitingPeriod = activateGenerallyCloseWithEndPincodeWaitingPeriod;
	}

	@Override
	public String getDeactivateGenerallyClosePincode() {
		return deactivateGenerallyClosePincode;
	}

	@Override
	public void setDeactivateGenerallyClosePincode(String deactivateGenerallyClosePincode) {
		this.deactivateGenerallyClosePincode = deactivateGenerallyClosePincode;
	}

	@Override
	public int getDeactivateGenerallyClosePincodeWaitingPeriod() {
		return deactivateGenerallyClosePincodeWaitingPeriod;
	}

	@Override
	public void setDeactivateGenerallyClosePincodeWaitingPeriod(int deactivateGenerallyClosePincodeWaitingPeriod) {
		this.deactivateGenerallyClosePincodeWaitingPeriod = deactivateGenerallyClosePincodeWaitingPeriod;
	}

	/**
	 * Returned as held, "" until set.
	 */
	@Override
	public String getActivateAlarmsystemPincode() {
		return activateAlarmsystemPincode;
	}

	@Override
	public void setActivateAlarmsystemPincode(String activateAlarmsystemPincode) {
		this.activateAlarmsystemPincode = activateAlarmsystemPincode;
	}

	@Override
	public int getActivateAlarmsystemPincodeWaitingPeriod() {
		return activateAlarmsystemPincodeWaitingPeriod;
	}

	@Override
	public void setActivateAlarmsystemPincodeWaitingPeriod(int activateAlarmsystemPincodeWaitingPeriod) {
		this.activateAlarmsystemPincodeWaitingPeriod = activateAlarmsystemPincodeWaitingPeriod;
	}

	/**
	 * Independent of the activate alarm system pincode; the class relates none of the pincodes to
	 * each other.
	 */
	@Override
	public String getDeactivateAlarmsystemPincode() {
		return deactivateAlarmsystemPincode;
	}

	@Override
	public void setDeactivateAlarmsystemPincode(String deactivateAlarmsystemPincode) {
		this.deactivateAlarmsystemPincode = deactivateAlarmsystemPincode;
	}

	@Override
	public int getDeactivateAlarmsystemPincodeWaitingPeriod() {
		return deactivateAlarmsystemPincodeWaitingPeriod;
	}

	@Override
	public void setDeactivateAlarmsystemPincodeWaitingPeriod(int deactivateAlarmsystemPincodeWaitingPeriod) {
		this.deactivateAlarmsystemPincodeWaitingPeriod = deactivateAlarmsystemPincodeWaitingPeriod;
	}

	/**
	 * Function1 pincodes follow the same pattern as the others plus an extra Time value.
	 */
	@Override
	public String getActivateFunction1Pincode() {
		return activateFunction1Pincode;
	}

	@Override
	public void setActivateFunction1Pincode(String activateFunction1Pincode) {
		this.activateFunction1Pincode = activateFunction1Pincode;
	}

	@Override
	public int getActivateFunction1PincodeWaitingPeriod() {
		return activateFunction1PincodeWaitingPeriod;
	}

	@Override
	public void setActivateFunction1PincodeWaitingPeriod(int activateFunction1PincodeWaitingPeriod) {
		this.activateFunction1PincodeWaitingPeriod = activateFunction1PincodeWaitingPeriod;
	}

	/**
	 * Only Function1 and Function2 have this extra int; it is independent of the waiting period.
	 */
	@Override
	public int getActivateFunction1PincodeTime() {
		return activateFunction1PincodeTime;
	}

	/**
	 * Stored as given, with no range check.
	 */
	@Override
	public void setActivateFunction1PincodeTime(int activateFunction1PincodeTime) {
		this.activateFunction1PincodeTime = activateFunction1PincodeTime;
	}

	@Override
	public String getActivateFunction1WithEndPincode() {
		return activateFunction1WithEndPincode;
	}

	@Override
	public void setActivateFunction1WithEndPincode(String activateFunction1WithEndPincode) {
		this.activateFunction1WithEndPincode = activateFunction1WithEndPincode;
	}

	@Override
	public int getActivateFunction1WithEndPincodeWaitingPeriod() {
		return activateFunction1WithEndPincodeWaitingPeriod;
	}

	@Override
	public void setActivateFunction1WithEndPincodeWaitingPeriod(int activateFunction1WithEndPincodeWaitingPeriod) {
		this.activateFunction1WithEndPincodeWaitingPeriod = activateFunction1WithEndPincodeWaitingPeriod;
	}

	@Override
	public String getDeactivateFunction1Pincode() {
		return deactivateFunction1Pincode;
	}

	@Override
	public void setDeactivateFunction1Pincode(String deactivateFunction1Pincode) {
		this.deactivateFunction1Pincode = deactivateFunction1Pincode;
	}

	@Override
	public int getDeactivateFunction1PincodeWaitingPeriod() {
		return deactivateFunction1PincodeWaitingPeriod;
	}

	@Override
	public void setDeactivateFunction1PincodeWaitingPeriod(int deactivateFunction1PincodeWaitingPeriod) {
		this.deactivateFunction1PincodeWaitingPeriod = deactivateFunction1PincodeWaitingPeriod;
	}

	/**
	 * Function2 mirrors the Function1 fields one for one.
	 */
	@Override
	public String getActivateFunction2Pincode() {
		return activateFunction2Pincode;
	}

	@Override
	public void setActivateFunction2Pincode(String activateFunction2Pincode) {
		this.activateFunction2Pincode = activateFunction2Pincode;
	}

	@Override
	public int getActivateFunction2PincodeWaitingPeriod() {
		return activateFunction2PincodeWaitingPeriod;
	}

	@Override
	public void setActivateFunction2PincodeWaitingPeriod(int activateFunction2PincodeWaitingPeriod) {
		this.activateFunction2PincodeWaitingPeriod = activateFunction2PincodeWaitingPeriod;
	}

	/**
	 * Counterpart of getActivateFunction1PincodeTime for Function2, 0 until set.
	 */
	@Override
	public int getActivateFunction2PincodeTime() {
		return activateFunction2PincodeTime;
	}

	@Override
	public void setActivateFunction2PincodeTime(int activateFunction2PincodeTime) {
		this.activateFunction2PincodeTime = activateFunction2PincodeTime;
	}

	@Override
	public String getActivateFunction2WithEndPincode() {
		return activateFunction2WithEndPincode;
	}

	@Override
	public void setActivateFunction2WithEndPincode(String activateFunction2WithEndPincode) {
		this.activateFunction2WithEndPincode = activateFunction2WithEndPincode;
	}

	@Override
	public int getActivateFunction2WithEndPincodeWaitingPeriod() {
		return activateFunction2WithEndPincodeWaitingPeriod;
	}

	@Override
	public void setActivateFunction2WithEndPincodeWaitingPeriod(int activateFunction2WithEndPincodeWaitingPeriod) {
		this.activateFunction2WithEndPincodeWaitingPeriod = activateFunction2WithEndPincodeWaitingPeriod;
	}

	@Override
	public String getDeactivateFunction2Pincode() {
		return deactivateFunction2Pincode;
	}

	@Override
	public void setDeactivateFunction2Pincode(String deactivateFunction2Pincode) {
		this.deactivateFunction2Pincode = deactivateFunction2Pincode;
	}

	@Override
	public int getDeactivateFunction2PincodeWaitingPeriod() {
		return deactivateFunction2PincodeWaitingPeriod;
	}

	@Override
	public void setDeactivateFunction2PincodeWaitingPeriod(int deactivateFunction2PincodeWaitingPeriod) {
		this.deactivateFunction2PincodeWaitingPeriod = deactivateFunction2PincodeWaitingPeriod;
	}

	/**
	 * Stored independently of individualCycleReadEvents and cycleReadEvents; this class enforces
	 * no relation between them.
	 */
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
	 * Boxed; callers unboxing it must handle the null a copy can bring in.
	 */
	@Override
	public Integer getCycleReadEvents() {
		return cycleReadEvents;
	}

	@Override
	public void setCycleReadEvents(Integer cycleReadEvents) {
		this.cycleReadEvents = cycleReadEvents;
	}

	/**
	 * Part of the request-state group, copied in the same order as the read-events group.
	 */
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
	 * Boxed, 0 by default, and accepts null through its setter.
	 */
	@Override
	public Integer getCycleRequestState() {
		return cycleRequestState;
	}

	@Override
	public void setCycleRequestState(Integer cycleRequestState) {
		this.cycleRequestState = cycleRequestState;
	}

	/**
	 * Part of the update-data group; like the others, the flag does not gate the cycle value here.
	 */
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
	 * Boxed, 0 by default; no range check.
	 */
	@Override
	public Integer getCycleUpdateData() {
		return cycleUpdateData;
	}

	@Override
	public void setCycleUpdateData(Integer cycleUpdateData) {
		this.cycleUpdateData = cycleUpdateData;
	}

	/**
	 * Returns the wrapper itself, not a copy, so changes made through it change this object.
	 */
	@Override
	public IGwtTerminal2IdentificationTypes getTerminal2IdentificationTypes() {
		return terminal2IdentificationTypes;
	}

	/**
	 * Replaces the wrapper object; a null is skipped by jsonString but makes
	 * setValuesFromOtherObject throw NullPointerException.
	 */
	@Override
	public void setTerminal2IdentificationTypes(IGwtTerminal2IdentificationTypes terminal2IdentificationTypes) {
		this.terminal2IdentificationTypes = terminal2IdentificationTypes;
	}

	/**
	 * Same live wrapper that setValuesFromOtherObject merges into.
	 */
	@Override
	public IGwtChiplox2DoorAccessSchedules getChiplox2DoorAccessSchedules() {
		return chiplox2DoorAccessSchedules;
	}

	/**
	 * A non-null value must be a GwtChiplox2DoorAccessSchedules, the class that jsonString,
	 * createAutoBean and setValuesFromOtherObject cast to.
	 */
	@Override
	public void setChiplox2DoorAccessSchedules(IGwtChiplox2DoorAccessSchedules chiplox2DoorAccessSchedules) {
		this.chiplox2DoorAccessSchedules = chiplox2DoorAccessSchedules;
	}

	/**
	 * Returned without copying; replacing it goes through the setter below.
	 */
	@Override
	public IGwtTerminalChiplox2InputConditions getTerminalChiplox2InputConditions() {
		return terminalChiplox2InputConditions;
	}

	/**
	 * A non-null value must be a GwtTerminalChiplox2InputConditions for the casts elsewhere in
	 * this class.
	 */
	@Override
	public void setTerminalChiplox2InputConditions(IGwtTerminalChiplox2InputConditions terminalChiplox2InputConditions) {
		this.terminalChiplox2InputConditions = terminalChiplox2InputConditions;
	}

	@Override
	public IGwtTerminalChiplox2Functions getTerminalChiplox2Functions() {
		return terminalChiplox2Functions;
	}

	/**
	 * A non-null value must be a GwtTerminalChiplox2Functions; setting null breaks the merge in
	 * setValuesFromOtherObject.
	 */
	@Override
	public void setTerminalChiplox2Functions(IGwtTerminalChiplox2Functions terminalChiplox2Functions) {
		this.terminalChiplox2Functions = terminalChiplox2Functions;
	}

	@Override
	public IGwtTerminalChiplox2Antennas getTerminalChiplox2Antennas() {
		return terminalChiplox2Antennas;
	}

	/**
	 * A non-null value must be a GwtTerminalChiplox2Antennas for the casts in the bean walks and
	 * the merge.
	 */
	@Override
	public void setTerminalChiplox2Antennas(IGwtTerminalChiplox2Antennas terminalChiplox2Antennas) {
		this.terminalChiplox2Antennas = terminalChiplox2Antennas;
	}

	@Override
	public IGwtTerminal2DoorStateDefinitions getTerminal2DoorStateDefinitions() {
		return terminal2DoorStateDefinitions;
	}

	/**
	 * A non-null value must be a GwtTerminal2DoorStateDefinitions; null is skipped by the bean
	 * walks only.
	 */
	@Override
	public void setTerminal2DoorStateDefinitions(IGwtTerminal2DoorStateDefinitions terminal2DoorStateDefinitions) {
		this.terminal2DoorStateDefinitions = terminal2DoorStateDefinitions;
	}

	@Override
	public IGwtTerminal2ByUpdateDataDependentTerminals getTerminal2ByUpdateDataDependentTerminals() {
		return terminal2ByUpdateDataDependentTerminals;
	}

	/**
	 * A non-null value must be a GwtTerminal2ByUpdateDataDependentTerminals for the casts
	 * elsewhere in this class.
	 */
	@Override
	public void setTerminal2ByUpdateDataDependentTerminals(IGwtTerminal2ByUpdateDataDependentTerminals terminal2ByUpdateDataDependentTerminals) {
		this.terminal2ByUpdateDataDependentTerminals = terminal2ByUpdateDataDependentTerminals;
	}

	@Override
	public IGwtTerminal2SynchronisationAreas getTerminal2SynchronisationAreas() {
		return terminal2SynchronisationAreas;
	}

	/**
	 * A non-null value must be a GwtTerminal2SynchronisationAreas; a null here makes
	 * setValuesFromOtherObject throw NullPointerException.
	 */
	@Override
	public void setTerminal2SynchronisationAreas(IGwtTerminal2SynchronisationAreas terminal2SynchronisationAreas) {
		this.terminal2SynchronisationAreas = terminal2SynchronisationAreas;
	}

	/**
	 * Each log flag is read and written on its own; setting one never changes another.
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
	 * Last field written by both copy paths, so after a completed copy it always reflects the
	 * source.
	 */
	@Override
	public void setLogCommunicationInformationTypeFatalError(boolean logCommunicationInformationTypeFatalError) {
		this.logCommunicationInformationTypeFatalError = logCommunicationInformationTypeFatalError;
	}
}
