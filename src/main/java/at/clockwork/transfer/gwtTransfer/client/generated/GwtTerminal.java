/*
 * Carries a terminal's configuration for JSON transfer: scalar settings, five nested references
 * each paired with a separate id, three link collections, cycle settings and six logging switches.
 * The copy constructor builds a detached copy by wrapping every present nested reference and
 * rebuilding each collection from the source's objects. setValuesFromOtherObject overwrites the
 * scalars and references but merges the collections in place. jsonString and createAutoBean create
 * a bean for this instance and then for every non-null nested object and collection from the same
 * factory, and only jsonString encodes at the end.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of Terminal: copies an IGwtTerminal and builds its AutoBean and JSON.
 */
public class GwtTerminal extends AGwtData implements IGwtTerminal, IGwtDataBeanery {

	/**
	 * Strings start empty and the boxed numbers start at 0 rather than null. The setters accept
	 * any Integer, including null, so the getters can still return null after a copy.
	 */
	private String shortName = "";
	private Integer address = 0;
	private String snr = "";
	private boolean isUsed = false;
	/**
	 * Each nested reference has an AsId twin, and the two are set independently. The id can be
	 * present while the object is null, and nothing here keeps them in step.
	 */
	private IGwtTerminalCategory terminalCategory = null;
	private long terminalCategoryAsId = 0L;
	private IGwtTerminalType terminalType = null;
	private long terminalTypeAsId = 0L;
	private IGwtDevice device = null;
	private long deviceAsId = 0L;
	private IGwtUart uart = null;
	private long uartAsId = 0L;
	private IGwtBookingCode bookingCode = null;
	private long bookingCodeAsId = 0L;
	private boolean readEvents = false;
	/**
	 * Read events, request state and update data each have an on flag, an individualCycle flag and
	 * an Integer cycle; this class only stores them and applies no rule between them.
	 */
	private boolean individualCycleReadEvents = false;
	private Integer cycleReadEvents = 0;
	private boolean requestState = false;
	private boolean individualCycleRequestState = false;
	private Integer cycleRequestState = 0;
	private boolean updateData = false;
	private boolean individualCycleUpdateData = false;
	private Integer cycleUpdateData = 0;
	private boolean anonymous = false;
	private Integer delayBeforeWriting = 0;
	/**
	 * The collections start as empty instances rather than null, so setValuesFromOtherObject has
	 * something to merge into even on a freshly constructed terminal.
	 */
	private IGwtTerminal2IdentificationTypes terminal2IdentificationTypes = new GwtTerminal2IdentificationTypes<>();
	private IGwtTerminal2OtherTimeAttendances terminal2OtherTimeAttendances = new GwtTerminal2OtherTimeAttendances<>();
	private IGwtTerminal2SynchronisationAreas terminal2SynchronisationAreas = new GwtTerminal2SynchronisationAreas<>();
	/**
	 * Six independent logging switches, all false by default.
	 */
	private boolean logCommunicationInformationTypeOk = false;
	private boolean logCommunicationInformationTypeInfo = false;
	private boolean logCommunicationInformationTypeWarning = false;
	private boolean logCommunicationInformationTypeRepeat = false;
	private boolean logCommunicationInformationTypeError = false;
	private boolean logCommunicationInformationTypeFatalError = false;

	public GwtTerminal() {
	}

	/**
	 * Copies field by field; a null source returns at once and leaves every default in place,
	 * including the empty collections.
	 */
	public GwtTerminal(IGwtTerminal object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setShortName(object.getShortName());
		setAddress(object.getAddress());
		setSnr(object.getSnr());
		setIsUsed(object.isIsUsed());
		// Each nested reference is wrapped in a new instance of its concrete Gwt class only when
		// present. The AsId is copied regardless, so a source with no category and categoryAsId 7
		// gives a null category and id 7 here too.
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
		if (object.getUart() != null) {
			setUart(new GwtUart(object.getUart()));
		}
		setUartAsId(object.getUartAsId());
		if (object.getBookingCode() != null) {
			setBookingCode(new GwtBookingCode(object.getBookingCode()));
		}
		setBookingCodeAsId(object.getBookingCodeAsId());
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
		setDelayBeforeWriting(object.getDelayBeforeWriting());
		// Each collection is rebuilt from the source's getObjects(), so this terminal holds its
		// own collection instances; a null source collection keeps the empty default instead of
		// null.
		if (object.getTerminal2IdentificationTypes() != null) {
			setTerminal2IdentificationTypes(new GwtTerminal2IdentificationTypes<>(object.getTerminal2IdentificationTypes().getObjects()));
		}
		if (object.getTerminal2OtherTimeAttendances() != null) {
			setTerminal2OtherTimeAttendances(new GwtTerminal2OtherTimeAttendances<>(object.getTerminal2OtherTimeAttendances().getObjects()));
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
	}

	/**
	 * Builds a stub that carries only the id and version; every other field keeps its default.
	 */
	public GwtTerminal(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// This instance gets its bean first, then each non-null nested object and collection gets
		// one from the same factory, and only then is the bean encoded. Every cast requires the
		// nested value to be the concrete class it names. That holds after the copy constructor or
		// setValuesFromOtherObject; a setter called with another implementation makes the cast
		// throw ClassCastException.
		AutoBean<IGwtTerminal> bean = beanFactory.create(IGwtTerminal.class, this);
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
		if (getTerminal2IdentificationTypes() != null) {
			((GwtTerminal2IdentificationTypes) getTerminal2IdentificationTypes()).createAutoBean(beanFactory);
		}
		if (getTerminal2OtherTimeAttendances() != null) {
			((GwtTerminal2OtherTimeAttendances) getTerminal2OtherTimeAttendances()).createAutoBean(beanFactory);
		}
		if (getTerminal2SynchronisationAreas() != null) {
			((GwtTerminal2SynchronisationAreas) getTerminal2SynchronisationAreas()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Same bean order as jsonString, without encoding, in the way jsonString treats this
		// class's own nested objects.
		beanFactory.create(IGwtTerminal.class, this);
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
		if (getTerminal2IdentificationTypes() != null) {
			((GwtTerminal2IdentificationTypes) getTerminal2IdentificationTypes()).createAutoBean(beanFactory);
		}
		if (getTerminal2OtherTimeAttendances() != null) {
			((GwtTerminal2OtherTimeAttendances) getTerminal2OtherTimeAttendances()).createAutoBean(beanFactory);
		}
		if (getTerminal2SynchronisationAreas() != null) {
			((GwtTerminal2SynchronisationAreas) getTerminal2SynchronisationAreas()).createAutoBean(beanFactory);
		}
	}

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

		// Cast once and reused for every typed property; it must succeed, or a ClassCastException
		// is thrown.
		IGwtTerminal other = (IGwtTerminal) otherObject;
		setShortName(other.getShortName());
		setAddress(other.getAddress());
		setSnr(other.getSnr());
		setIsUsed(other.isIsUsed());
		// Nested references are replaced, not merged. A present source reference becomes a new
		// wrapper and an absent one clears the local field, whereas the copy constructor leaves
		// the field as it was.
		setTerminalCategory(other.getTerminalCategory() == null ? null : new GwtTerminalCategory(other.getTerminalCategory()));
		setTerminalCategoryAsId(other.getTerminalCategoryAsId());
		setTerminalType(other.getTerminalType() == null ? null : new GwtTerminalType(other.getTerminalType()));
		setTerminalTypeAsId(other.getTerminalTypeAsId());
		setDevice(other.getDevice() == null ? null : new GwtDevice(other.getDevice()));
		setDeviceAsId(other.getDeviceAsId());
		setUart(other.getUart() == null ? null : new GwtUart(other.getUart()));
		setUartAsId(other.getUartAsId());
		setBookingCode(other.getBookingCode() == null ? null : new GwtBookingCode(other.getBookingCode()));
		setBookingCodeAsId(other.getBookingCodeAsId());
		setReadEvents(other.isReadEvents());
		setIndividualCycleReadEvents(other.isIndividualCycleReadEvents());
		setCycleReadEvents(other.getCycleReadEvents());
		setRequestState(other.isRequestState());
		setIndividualCycleRequestState(other.isIndividualCycleRequestState());
		setCycleRequestState(other.getCycleRequestState());
		setUpdateData(other.isUpdateData());
		setIndividualCycleUpdateData(other.isIndividualCycleUpdateData());
		setCycleUpdateData(other.getCycleUpdateData());
		setAnonymous(other.isAnonymous());
		setDelayBeforeWriting(other.getDelayBeforeWriting());
		((GwtTerminal2IdentificationTypes<?>) getTerminal2IdentificationTypes()).setValuesFromOtherObjects(other.getTerminal2IdentificationTypes().getObjects(), addNonExistingObjects);
		((GwtTerminal2OtherTimeAttendances<?>) getTerminal2OtherTimeAttendances()).setValuesFromOtherObjects(other.getTerminal2OtherTimeAttendances().getObjects(), addNonExistingObjects);
		((GwtTerminal2SynchronisationAreas<?>) getTerminal2SynchronisationAreas()).setValuesFromOtherObjects(other.getTerminal2SynchronisationAreas().getObjects(), addNonExistingObjects);
		// The three collection calls above merge in place through setValuesFromOtherObjects and
		// pass addNonExistingObjects on, instead of swapping instances as the copy constructor
		// does. Both this terminal's collection getters and those of other must return non-null
		// there; the logging switches that follow are plain copies.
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

	/**
	 * Named isIsUsed because the field itself is isUsed, and the overridden interface method fixes
	 * that name.
	 */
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

	/**
	 * Takes any IGwtTerminalCategory, but jsonString and createAutoBean cast it to
	 * GwtTerminalCategory; both copy paths always store that class.
	 */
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
	 * The Integer is stored as a reference with no range check, so 0, negatives and null pass
	 * through unchanged.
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
	public Integer getDelayBeforeWriting() {
		return delayBeforeWriting;
	}

	@Override
	public void setDelayBeforeWriting(Integer delayBeforeWriting) {
		this.delayBeforeWriting = delayBeforeWriting;
	}

	/**
	 * Returns the stored collection itself, not a copy, so changes made through it change this
	 * terminal and what jsonString encodes.
	 */
	@Override
	public IGwtTerminal2IdentificationTypes getTerminal2IdentificationTypes() {
		return terminal2IdentificationTypes;
	}

	/**
	 * The casts in jsonString, createAutoBean and setValuesFromOtherObject expect
	 * GwtTerminal2IdentificationTypes, so callers pass that class. setValuesFromOtherObject also
	 * requires the value to be non-null.
	 */
	@Override
	public void setTerminal2IdentificationTypes(IGwtTerminal2IdentificationTypes terminal2IdentificationTypes) {
		this.terminal2IdentificationTypes = terminal2IdentificationTypes;
	}

	@Override
	public IGwtTerminal2OtherTimeAttendances getTerminal2OtherTimeAttendances() {
		return terminal2OtherTimeAttendances;
	}

	/**
	 * Same expectations as setTerminal2IdentificationTypes, with GwtTerminal2OtherTimeAttendances
	 * as the required class.
	 */
	@Override
	public void setTerminal2OtherTimeAttendances(IGwtTerminal2OtherTimeAttendances terminal2OtherTimeAttendances) {
		this.terminal2OtherTimeAttendances = terminal2OtherTimeAttendances;
	}

	@Override
	public IGwtTerminal2SynchronisationAreas getTerminal2SynchronisationAreas() {
		return terminal2SynchronisationAreas;
	}

	/**
	 * Same expectations again, with GwtTerminal2SynchronisationAreas as the required class.
	 */
	@Override
	public void setTerminal2SynchronisationAreas(IGwtTerminal2SynchronisationAreas terminal2SynchronisationAreas) {
		this.terminal2SynchronisationAreas = terminal2SynchronisationAreas;
	}

	/**
	 * The six logging accessors only store flags; setting one switch never changes another.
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

	@Override
	public void setLogCommunicationInformationTypeFatalError(boolean logCommunicationInformationTypeFatalError) {
		this.logCommunicationInformationTypeFatalError = logCommunicationInformationTypeFatalError;
	}
}
