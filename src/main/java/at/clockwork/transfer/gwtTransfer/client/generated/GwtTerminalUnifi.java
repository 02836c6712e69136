/*
 * Carries a door terminal for transfer between client and server. It holds scalar settings, four
 * nested references each paired with an id field, three flag-and-cycle groups, and five
 * collections of linked objects. The copy constructor builds a fresh object from an
 * IGwtTerminalUnifi, wrapping non-null references and rebuilding each collection from the source's
 * getObjects. setValuesFromOtherObject updates an existing instance: it replaces scalars and
 * references but merges the five collections in place through their own setValuesFromOtherObjects.
 * jsonString and createAutoBean register this object and every non-null reference and collection
 * with one IBeanery, and jsonString then encodes the root bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of TerminalUnifi: copies an IGwtTerminalUnifi and builds its AutoBean and JSON.
 */
public class GwtTerminalUnifi extends AGwtData implements IGwtTerminalUnifi, IGwtDataBeanery {

	private String shortName = "";
	private String snr = "";
	private String doorId = "";
	private boolean isUsed = false;
	/**
	 * Each nested object has its own AsId field, stored and copied independently, so this class
	 * does not keep the object and the id in step.
	 */
	private IGwtTerminalCategory terminalCategory = null;
	private long terminalCategoryAsId = 0L;
	private IGwtTerminalType terminalType = null;
	private long terminalTypeAsId = 0L;
	private IGwtDevice device = null;
	private long deviceAsId = 0L;
	private IGwtBookingCode bookingCode = null;
	private long bookingCodeAsId = 0L;
	/**
	 * The read-events, request-state and update-data groups each hold an on/off flag, a flag for
	 * an individual cycle and a boxed cycle value starting at 0; this class stores and copies the
	 * three values of a group independently and applies no rule between them.
	 */
	private boolean readEvents = false;
	private boolean individualCycleReadEvents = false;
	private Integer cycleReadEvents = 0;
	private boolean requestState = false;
	private boolean individualCycleRequestState = false;
	private Integer cycleRequestState = 0;
	private boolean updateData = false;
	private boolean individualCycleUpdateData = false;
	private Integer cycleUpdateData = 0;
	private boolean anonymous = false;
	/**
	 * The five collections start as empty instances rather than null, because
	 * setValuesFromOtherObject casts and merges into them directly; they must stay non-null and of
	 * these concrete types for that method to work.
	 */
	private IGwtTerminal2IdentificationTypes terminal2IdentificationTypes = new GwtTerminal2IdentificationTypes<>();
	private IGwtUnifi2DoorAccessSchedules unifi2DoorAccessSchedules = new GwtUnifi2DoorAccessSchedules<>();
	private IGwtTerminal2DoorStateDefinitions terminal2DoorStateDefinitions = new GwtTerminal2DoorStateDefinitions<>();
	private IGwtTerminal2SynchronisationAreas terminal2SynchronisationAreas = new GwtTerminal2SynchronisationAreas<>();
	private IGwtTerminal2RoomAntiPassBacks terminal2RoomAntiPassBacks = new GwtTerminal2RoomAntiPassBacks<>();
	private String info = "";
	private boolean logCommunicationInformationTypeOk = false;
	private boolean logCommunicationInformationTypeError = false;

	public GwtTerminalUnifi() {
	}

	/**
	 * A null source returns at once, leaving all defaults in place, including the five empty
	 * collections.
	 */
	public GwtTerminalUnifi(IGwtTerminalUnifi object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setShortName(object.getShortName());
		setSnr(object.getSnr());
		setDoorId(object.getDoorId());
		setIsUsed(object.isIsUsed());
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
		// The booking code follows the same rule as the other references: it is wrapped in a new
		// GwtBookingCode when present and left null otherwise, and its id is copied either way.
		if (object.getBookingCode() != null) {
			setBookingCode(new GwtBookingCode(object.getBookingCode()));
		}
		setBookingCodeAsId(object.getBookingCodeAsId());
		// Flags and cycles are copied as given, so a null cycle in the source becomes null here
		// instead of the default 0.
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
		// Each collection is rebuilt from the source's getObjects; when the source collection is
		// null, the empty instance created at field initialisation is kept, so these fields stay
		// non-null after construction.
		if (object.getTerminal2IdentificationTypes() != null) {
			setTerminal2IdentificationTypes(new GwtTerminal2IdentificationTypes<>(object.getTerminal2IdentificationTypes().getObjects()));
		}
		if (object.getUnifi2DoorAccessSchedules() != null) {
			setUnifi2DoorAccessSchedules(new GwtUnifi2DoorAccessSchedules<>(object.getUnifi2DoorAccessSchedules().getObjects()));
		}
		if (object.getTerminal2DoorStateDefinitions() != null) {
			setTerminal2DoorStateDefinitions(new GwtTerminal2DoorStateDefinitions<>(object.getTerminal2DoorStateDefinitions().getObjects()));
		}
		if (object.getTerminal2SynchronisationAreas() != null) {
			setTerminal2SynchronisationAreas(new GwtTerminal2SynchronisationAreas<>(object.getTerminal2SynchronisationAreas().getObjects()));
		}
		if (object.getTerminal2RoomAntiPassBacks() != null) {
			setTerminal2RoomAntiPassBacks(new GwtTerminal2RoomAntiPassBacks<>(object.getTerminal2RoomAntiPassBacks().getObjects()));
		}
		// The info text and both logging flags are copied after the collections; their position
		// has no effect on the result because each setter only assigns a field.
		setInfo(object.getInfo());
		setLogCommunicationInformationTypeOk(object.isLogCommunicationInformationTypeOk());
		setLogCommunicationInformationTypeError(object.isLogCommunicationInformationTypeError());
	}

	/**
	 * Sets only id and version, leaving the collections empty and all other fields at their
	 * defaults.
	 */
	public GwtTerminalUnifi(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// Registers the root bean first, then each non-null reference and collection with the same
		// factory, nine checks in all; each cast throws ClassCastException if a setter stored
		// another implementation of the interface.
		AutoBean<IGwtTerminalUnifi> bean = beanFactory.create(IGwtTerminalUnifi.class, this);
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
		if (getTerminal2IdentificationTypes() != null) {
			((GwtTerminal2IdentificationTypes) getTerminal2IdentificationTypes()).createAutoBean(beanFactory);
		}
		if (getUnifi2DoorAccessSchedules() != null) {
			((GwtUnifi2DoorAccessSchedules) getUnifi2DoorAccessSchedules()).createAutoBean(beanFactory);
		}
		if (getTerminal2DoorStateDefinitions() != null) {
			((GwtTerminal2DoorStateDefinitions) getTerminal2DoorStateDefinitions()).createAutoBean(beanFactory);
		}
		if (getTerminal2SynchronisationAreas() != null) {
			((GwtTerminal2SynchronisationAreas) getTerminal2SynchronisationAreas()).createAutoBean(beanFactory);
		}
		if (getTerminal2RoomAntiPassBacks() != null) {
			((GwtTerminal2RoomAntiPassBacks) getTerminal2RoomAntiPassBacks()).createAutoBean(beanFactory);
		}
		// The root bean is encoded and its payload is returned as this object's JSON text.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Does the same registration as jsonString without the encoding, so an enclosing object
		// can include this terminal and its collections in its own bean; the created bean itself
		// is discarded.
		beanFactory.create(IGwtTerminalUnifi.class, this);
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
		if (getTerminal2IdentificationTypes() != null) {
			((GwtTerminal2IdentificationTypes) getTerminal2IdentificationTypes()).createAutoBean(beanFactory);
		}
		if (getUnifi2DoorAccessSchedules() != null) {
			((GwtUnifi2DoorAccessSchedules) getUnifi2DoorAccessSchedules()).createAutoBean(beanFactory);
		}
		if (getTerminal2DoorStateDefinitions() != null) {
			((GwtTerminal2DoorStateDefinitions) getTerminal2DoorStateDefinitions()).createAutoBean(beanFactory);
		}
		if (getTerminal2SynchronisationAreas() != null) {
			((GwtTerminal2SynchronisationAreas) getTerminal2SynchronisationAreas()).createAutoBean(beanFactory);
		}
		if (getTerminal2RoomAntiPassBacks() != null) {
			((GwtTerminal2RoomAntiPassBacks) getTerminal2RoomAntiPassBacks()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The inherited base fields are overwritten before the cast below, so if otherObject is
		// not an IGwtTerminalUnifi the ClassCastException arrives after id, version and the other
		// base values have already changed.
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

		IGwtTerminalUnifi other = (IGwtTerminalUnifi) otherObject;
		setShortName(other.getShortName());
		setSnr(other.getSnr());
		setDoorId(other.getDoorId());
		setIsUsed(other.isIsUsed());
		// A null reference in the other object clears the one held here, unlike the copy
		// constructor, which leaves it untouched; for example, a source with no category and
		// category id 42 yields a null category and id 42.
		setTerminalCategory(other.getTerminalCategory() == null ? null : new GwtTerminalCategory(other.getTerminalCategory()));
		setTerminalCategoryAsId(other.getTerminalCategoryAsId());
		setTerminalType(other.getTerminalType() == null ? null : new GwtTerminalType(other.getTerminalType()));
		setTerminalTypeAsId(other.getTerminalTypeAsId());
		setDevice(other.getDevice() == null ? null : new GwtDevice(other.getDevice()));
		setDeviceAsId(other.getDeviceAsId());
		setBookingCode(other.getBookingCode() == null ? null : new GwtBookingCode(other.getBookingCode()));
		setBookingCodeAsId(other.getBookingCodeAsId());
		// The three flag-and-cycle groups are copied as plain values, overwriting whatever this
		// object held before.
		setReadEvents(other.isReadEvents());
		setIndividualCycleReadEvents(other.isIndividualCycleReadEvents());
		setCycleReadEvents(other.getCycleReadEvents());
		setRequestState(other.isRequestState());
		setIndividualCycleRequestState(other.isIndividualCycleRequestState());
		setCycleRequestState(other.getCycleRequestState());
		setUpdateData(other.isUpdateData());
		setIndividualCycleUpdateData(other.isIndividualCycleUpdateData());
		setCycleUpdateData(other.getCycleUpdateData());
		// After this flag, the five collections are not replaced but merged in place through each
		// collection's setValuesFromOtherObjects, with addNonExistingObjects passed through. This
		// needs the collections here and in the other object to be non-null and of the concrete
		// Gwt types; otherwise a NullPointerException or ClassCastException is thrown partway
		// through the copy.
		setAnonymous(other.isAnonymous());
		((GwtTerminal2IdentificationTypes<?>) getTerminal2IdentificationTypes()).setValuesFromOtherObjects(other.getTerminal2IdentificationTypes().getObjects(), addNonExistingObjects);
		((GwtUnifi2DoorAccessSchedules<?>) getUnifi2DoorAccessSchedules()).setValuesFromOtherObjects(other.getUnifi2DoorAccessSchedules().getObjects(), addNonExistingObjects);
		((GwtTerminal2DoorStateDefinitions<?>) getTerminal2DoorStateDefinitions()).setValuesFromOtherObjects(other.getTerminal2DoorStateDefinitions().getObjects(), addNonExistingObjects);
		((GwtTerminal2SynchronisationAreas<?>) getTerminal2SynchronisationAreas()).setValuesFromOtherObjects(other.getTerminal2SynchronisationAreas().getObjects(), addNonExistingObjects);
		((GwtTerminal2RoomAntiPassBacks<?>) getTerminal2RoomAntiPassBacks()).setValuesFromOtherObjects(other.getTerminal2RoomAntiPassBacks().getObjects(), addNonExistingObjects);
		// These last scalars are set only after all collection merges succeed, so an exception in
		// a merge leaves info and the logging flags unchanged.
		setInfo(other.getInfo());
		setLogCommunicationInformationTypeOk(other.isLogCommunicationInformationTypeOk());
		setLogCommunicationInformationTypeError(other.isLogCommunicationInformationTypeError());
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
	public String getSnr() {
		return snr;
	}

	@Override
	public void setSnr(String snr) {
		this.snr = snr;
	}

	@Override
	public String getDoorId() {
		return doorId;
	}

	@Override
	public void setDoorId(String doorId) {
		this.doorId = doorId;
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
	 * Returns the boxed cycle as stored; it may be null after a copy even though it starts at 0.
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

	@Override
	public IGwtTerminal2IdentificationTypes getTerminal2IdentificationTypes() {
		return terminal2IdentificationTypes;
	}

	/**
	 * Replaces the collection instance outright; a null argument is skipped by jsonString and
	 * createAutoBean, but setValuesFromOtherObject requires a non-null instance here.
	 */
	@Override
	public void setTerminal2IdentificationTypes(IGwtTerminal2IdentificationTypes terminal2IdentificationTypes) {
		this.terminal2IdentificationTypes = terminal2IdentificationTypes;
	}

	@Override
	public IGwtUnifi2DoorAccessSchedules getUnifi2DoorAccessSchedules() {
		return unifi2DoorAccessSchedules;
	}

	@Override
	public void setUnifi2DoorAccessSchedules(IGwtUnifi2DoorAccessSchedules unifi2DoorAccessSchedules) {
		this.unifi2DoorAccessSchedules = unifi2DoorAccessSchedules;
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
	public IGwtTerminal2SynchronisationAreas getTerminal2SynchronisationAreas() {
		return terminal2SynchronisationAreas;
	}

	@Override
	public void setTerminal2SynchronisationAreas(IGwtTerminal2SynchronisationAreas terminal2SynchronisationAreas) {
		this.terminal2SynchronisationAreas = terminal2SynchronisationAreas;
	}

	@Override
	public IGwtTerminal2RoomAntiPassBacks getTerminal2RoomAntiPassBacks() {
		return terminal2RoomAntiPassBacks;
	}

	/**
	 * As with the other collection setters, the instance given here is the one
	 * setValuesFromOtherObject later merges into, so it must be a GwtTerminal2RoomAntiPassBacks.
	 */
	@Override
	public void setTerminal2RoomAntiPassBacks(IGwtTerminal2RoomAntiPassBacks terminal2RoomAntiPassBacks) {
		this.terminal2RoomAntiPassBacks = terminal2RoomAntiPassBacks;
	}

	@Override
	public String getInfo() {
		return info;
	}

	/**
	 * Stores the text as given; the field starts as an empty string, but a copy can set it to
	 * null.
	 */
	@Override
	public void setInfo(String info) {
		this.info = info;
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
	public boolean isLogCommunicationInformationTypeError() {
		return logCommunicationInformationTypeError;
	}

	/**
	 * Both logging flags start false and are copied by the constructor and by
	 * setValuesFromOtherObject independently of each other.
	 */
	@Override
	public void setLogCommunicationInformationTypeError(boolean logCommunicationInformationTypeError) {
		this.logCommunicationInformationTypeError = logCommunicationInformationTypeError;
	}
}
