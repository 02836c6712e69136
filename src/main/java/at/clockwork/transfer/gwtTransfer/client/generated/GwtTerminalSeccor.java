/*
 * Carries the full terminal record: the shortform fields, references to a device, a uart and a
 * master identification, four change points each stored as a long and as a Date, up to eight alarm
 * terminals of this same type, two child collections, a write delay and six log flags. Values
 * arrive through the copy constructor, which builds fresh Gwt copies of every nested object, or
 * through setValuesFromOtherObject, which replaces single references but merges the two
 * collections in place. jsonString and createAutoBean walk the same references and wrap each
 * non-null one with the shared bean factory before the outer bean is encoded. Because all four
 * methods list the same fields, a new reference field needs an entry in each of them.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

/**
 * Transfer class of TerminalSeccor: copies an IGwtTerminalSeccor and builds its AutoBean and JSON.
 */
public class GwtTerminalSeccor extends AGwtData implements IGwtTerminalSeccor, IGwtDataBeanery {

	/**
	 * Text and number fields start at "" and 0 and single references start at null, so a default
	 * object or a copy of a null source reads as empty values rather than failing on access.
	 */
	private String shortName = "";
	private Integer address = 0;
	private String snr = "";
	private boolean isUsed = false;
	private IGwtTerminalCategory terminalCategory = null;
	private long terminalCategoryAsId = 0L;
	private IGwtTerminalType terminalType = null;
	private long terminalTypeAsId = 0L;
	/**
	 * Each reference is paired with an AsId value that is stored on its own; no method here
	 * derives one from the other, so a copy may hold deviceAsId 12 while device is null.
	 */
	private IGwtDevice device = null;
	private long deviceAsId = 0L;
	private IGwtUart uart = null;
	private long uartAsId = 0L;
	private IGwtIdentification masterIdentification = null;
	private long masterIdentificationAsId = 0L;
	/**
	 * A plain counter copied as is; this class never changes it when masterIdentification changes.
	 */
	private int masterIdentificationCounter = 0;
	/**
	 * Each change point is held twice, as a long and as a Date. The setters store each value on
	 * its own, so setting summerTimeChange1 leaves summerTimeChange1AsDate as it was, and the copy
	 * paths transfer both halves separately.
	 */
	private long summerTimeChange1 = 0L;
	private Date summerTimeChange1AsDate = null;
	private long winterTimeChange1 = 0L;
	private Date winterTimeChange1AsDate = null;
	private long summerTimeChange2 = 0L;
	private Date summerTimeChange2AsDate = null;
	private long winterTimeChange2 = 0L;
	private Date winterTimeChange2AsDate = null;
	/**
	 * The alarm terminals are of this same type, so copying and bean wrapping recurse into them
	 * and then into their own alarm terminals.
	 */
	private IGwtTerminalSeccor alarmTerminal1 = null;
	private long alarmTerminal1AsId = 0L;
	private IGwtTerminalSeccor alarmTerminal2 = null;
	private long alarmTerminal2AsId = 0L;
	private IGwtTerminalSeccor alarmTerminal3 = null;
	private long alarmTerminal3AsId = 0L;
	private IGwtTerminalSeccor alarmTerminal4 = null;
	private long alarmTerminal4AsId = 0L;
	private IGwtTerminalSeccor alarmTerminal5 = null;
	private long alarmTerminal5AsId = 0L;
	private IGwtTerminalSeccor alarmTerminal6 = null;
	private long alarmTerminal6AsId = 0L;
	private IGwtTerminalSeccor alarmTerminal7 = null;
	private long alarmTerminal7AsId = 0L;
	private IGwtTerminalSeccor alarmTerminal8 = null;
	private long alarmTerminal8AsId = 0L;
	/**
	 * Unlike the single references, both collections start as empty instances rather than null.
	 * setValuesFromOtherObject merges into the instance held here after casting it to
	 * GwtSeccor2DoorAccessSchedules, so this field must hold that implementation when that method
	 * runs.
	 */
	private IGwtSeccor2DoorAccessSchedules seccor2DoorAccessSchedules = new GwtSeccor2DoorAccessSchedules<>();
	/**
	 * An Integer that defaults to 0; the copy paths pass the source value through unchanged, null
	 * included.
	 */
	private Integer delayBeforeWriting = 0;
	private IGwtTerminal2IdentificationTypes terminal2IdentificationTypes = new GwtTerminal2IdentificationTypes<>();
	/**
	 * Six independent flags that all default to false; no method here ties one flag to another.
	 */
	private boolean logCommunicationInformationTypeOk = false;
	private boolean logCommunicationInformationTypeInfo = false;
	private boolean logCommunicationInformationTypeWarning = false;
	private boolean logCommunicationInformationTypeRepeat = false;
	private boolean logCommunicationInformationTypeError = false;
	private boolean logCommunicationInformationTypeFatalError = false;

	public GwtTerminalSeccor() {
	}

	/**
	 * Returns at once on a null source, leaving all defaults in place. A null nested reference is
	 * skipped, so the field keeps its default: null for single references and the empty instance
	 * for the two collections. Every AsId, counter, long and Date value is copied whether or not
	 * its object is present.
	 */
	public GwtTerminalSeccor(IGwtTerminalSeccor object) {
		if (object == null) {
			return;
		}

		// setMinimum runs on the source before any type-specific field is set.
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
		if (object.getDevice() != null) {
			setDevice(new GwtDevice(object.getDevice()));
		}
		setDeviceAsId(object.getDeviceAsId());
		if (object.getUart() != null) {
			setUart(new GwtUart(object.getUart()));
		}
		setUartAsId(object.getUartAsId());
		// The identification object is copied only when present, but its id and the counter after
		// it are copied in every case.
		if (object.getMasterIdentification() != null) {
			setMasterIdentification(new GwtIdentification(object.getMasterIdentification()));
		}
		setMasterIdentificationAsId(object.getMasterIdentificationAsId());
		setMasterIdentificationCounter(object.getMasterIdentificationCounter());
		// Both halves of each change point are copied separately; the Date passes through this
		// class's setter as the reference the source returns.
		setSummerTimeChange1(object.getSummerTimeChange1());
		setSummerTimeChange1AsDate(object.getSummerTimeChange1AsDate());
		setWinterTimeChange1(object.getWinterTimeChange1());
		setWinterTimeChange1AsDate(object.getWinterTimeChange1AsDate());
		setSummerTimeChange2(object.getSummerTimeChange2());
		setSummerTimeChange2AsDate(object.getSummerTimeChange2AsDate());
		setWinterTimeChange2(object.getWinterTimeChange2());
		setWinterTimeChange2AsDate(object.getWinterTimeChange2AsDate());
		// Each alarm terminal is copied with this same constructor, so the copy descends through
		// that terminal's own alarm terminals too. A chain of three terminals linked through
		// alarmTerminal1 yields three new objects, and the source must not lead back to an earlier
		// terminal, or the copy would not end.
		if (object.getAlarmTerminal1() != null) {
			setAlarmTerminal1(new GwtTerminalSeccor(object.getAlarmTerminal1()));
		}
		setAlarmTerminal1AsId(object.getAlarmTerminal1AsId());
		if (object.getAlarmTerminal2() != null) {
			setAlarmTerminal2(new GwtTerminalSeccor(object.getAlarmTerminal2()));
		}
		setAlarmTerminal2AsId(object.getAlarmTerminal2AsId());
		if (object.getAlarmTerminal3() != null) {
			setAlarmTerminal3(new GwtTerminalSeccor(object.getAlarmTerminal3()));
		}
		setAlarmTerminal3AsId(object.getAlarmTerminal3AsId());
		if (object.getAlarmTerminal4() != null) {
			setAlarmTerminal4(new GwtTerminalSeccor(object.getAlarmTerminal4()));
		}
		setAlarmTerminal4AsId(object.getAlarmTerminal4AsId());
		if (object.getAlarmTerminal5() != null) {
			setAlarmTerminal5(new GwtTerminalSeccor(object.getAlarmTerminal5()));
		}
		setAlarmTerminal5AsId(object.getAlarmTerminal5AsId());
		if (object.getAlarmTerminal6() != null) {
			setAlarmTerminal6(new GwtTerminalSeccor(object.getAlarmTerminal6()));
		}
		setAlarmTerminal6AsId(object.getAlarmTerminal6AsId());
		if (object.getAlarmTerminal7() != null) {
			setAlarmTerminal7(new GwtTerminalSeccor(object.getAlarmTerminal7()));
		}
		setAlarmTerminal7AsId(object.getAlarmTerminal7AsId());
		if (object.getAlarmTerminal8() != null) {
			setAlarmTerminal8(new GwtTerminalSeccor(object.getAlarmTerminal8()));
		}
		setAlarmTerminal8AsId(object.getAlarmTerminal8AsId());
		// A new collection object is built from the source's getObjects() list. When the source
		// holds null, this step is skipped and the empty default remains.
		if (object.getSeccor2DoorAccessSchedules() != null) {
			setSeccor2DoorAccessSchedules(new GwtSeccor2DoorAccessSchedules<>(object.getSeccor2DoorAccessSchedules().getObjects()));
		}
		setDelayBeforeWriting(object.getDelayBeforeWriting());
		if (object.getTerminal2IdentificationTypes() != null) {
			setTerminal2IdentificationTypes(new GwtTerminal2IdentificationTypes<>(object.getTerminal2IdentificationTypes().getObjects()));
		}
		setLogCommunicationInformationTypeOk(object.isLogCommunicationInformationTypeOk());
		setLogCommunicationInformationTypeInfo(object.isLogCommunicationInformationTypeInfo());
		setLogCommunicationInformationTypeWarning(object.isLogCommunicationInformationTypeWarning());
		setLogCommunicationInformationTypeRepeat(object.isLogCommunicationInformationTypeRepeat());
		setLogCommunicationInformationTypeError(object.isLogCommunicationInformationTypeError());
		setLogCommunicationInformationTypeFatalError(object.isLogCommunicationInformationTypeFatalError());
	}

	/**
	 * Sets only id and version; every other field, the empty collections included, keeps its
	 * default.
	 */
	public GwtTerminalSeccor(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	/**
	 * The outer bean is created first, each non-null reference is then wrapped through the same
	 * factory, and encoding comes last, after every nested object has been handled. The casts
	 * expect the Gwt implementations that the copy paths store; a value of another implementation
	 * set through a setter would throw ClassCastException here.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminalSeccor> bean = beanFactory.create(IGwtTerminalSeccor.class, this);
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
		if (getMasterIdentification() != null) {
			((GwtIdentification) getMasterIdentification()).createAutoBean(beanFactory);
		}
		// Alarm terminals are wrapped through their own createAutoBean, which in turn wraps their
		// alarm terminals, so the walk reaches the whole chain.
		if (getAlarmTerminal1() != null) {
			((GwtTerminalSeccor) getAlarmTerminal1()).createAutoBean(beanFactory);
		}
		if (getAlarmTerminal2() != null) {
			((GwtTerminalSeccor) getAlarmTerminal2()).createAutoBean(beanFactory);
		}
		if (getAlarmTerminal3() != null) {
			((GwtTerminalSeccor) getAlarmTerminal3()).createAutoBean(beanFactory);
		}
		if (getAlarmTerminal4() != null) {
			((GwtTerminalSeccor) getAlarmTerminal4()).createAutoBean(beanFactory);
		}
		if (getAlarmTerminal5() != null) {
			((GwtTerminalSeccor) getAlarmTerminal5()).createAutoBean(beanFactory);
		}
		if (getAlarmTerminal6() != null) {
			((GwtTerminalSeccor) getAlarmTerminal6()).createAutoBean(beanFactory);
		}
		if (getAlarmTerminal7() != null) {
			((GwtTerminalSeccor) getAlarmTerminal7()).createAutoBean(beanFactory);
		}
		if (getAlarmTerminal8() != null) {
			((GwtTerminalSeccor) getAlarmTerminal8()).createAutoBean(beanFactory);
		}
		// The collections are cast to their raw Gwt types and asked to wrap themselves; they are
		// non-null unless a setter stored null.
		if (getSeccor2DoorAccessSchedules() != null) {
			((GwtSeccor2DoorAccessSchedules) getSeccor2DoorAccessSchedules()).createAutoBean(beanFactory);
		}
		if (getTerminal2IdentificationTypes() != null) {
			((GwtTerminal2IdentificationTypes) getTerminal2IdentificationTypes()).createAutoBean(beanFactory);
		}
		// AutoBeanCodex encodes the outer bean into a JSON splittable, and getPayload returns it
		// as the string result.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Walks the same references in the same order as jsonString but does not encode, and the
	 * created bean is not returned. jsonString and other containers call it on nested objects.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTerminalSeccor.class, this);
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
		if (getMasterIdentification() != null) {
			((GwtIdentification) getMasterIdentification()).createAutoBean(beanFactory);
		}
		if (getAlarmTerminal1() != null) {
			((GwtTerminalSeccor) getAlarmTerminal1()).createAutoBean(beanFactory);
		}
		if (getAlarmTerminal2() != null) {
			((GwtTerminalSeccor) getAlarmTerminal2()).createAutoBean(beanFactory);
		}
		if (getAlarmTerminal3() != null) {
			((GwtTerminalSeccor) getAlarmTerminal3()).createAutoBean(beanFactory);
		}
		if (getAlarmTerminal4() != null) {
			((GwtTerminalSeccor) getAlarmTerminal4()).createAutoBean(beanFactory);
		}
		if (getAlarmTerminal5() != null) {
			((GwtTerminalSeccor) getAlarmTerminal5()).createAutoBean(beanFactory);
		}
		if (getAlarmTerminal6() != null) {
			((GwtTerminalSeccor) getAlarmTerminal6()).createAutoBean(beanFactory);
		}
		if (getAlarmTerminal7() != null) {
			((GwtTerminalSeccor) getAlarmTerminal7()).createAutoBean(beanFactory);
		}
		if (getAlarmTerminal8() != null) {
			((GwtTerminalSeccor) getAlarmTerminal8()).createAutoBean(beanFactory);
		}
		if (getSeccor2DoorAccessSchedules() != null) {
			((GwtSeccor2DoorAccessSchedules) getSeccor2DoorAccessSchedules()).createAutoBean(beanFactory);
		}
		if (getTerminal2IdentificationTypes() != null) {
			((GwtTerminal2IdentificationTypes) getTerminal2IdentificationTypes()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Copies the shared AGwtData fields first, then the fields of this type after a cast.
	 * addNonExistingObjects is passed only to the two collection merges.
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

		// otherObject must be an IGwtTerminalSeccor, or the cast throws ClassCastException.
		IGwtTerminalSeccor other = (IGwtTerminalSeccor) otherObject;
		setShortName(other.getShortName());
		setAddress(other.getAddress());
		setSnr(other.getSnr());
		setIsUsed(other.isIsUsed());
		setTerminalCategory(other.getTerminalCategory() == null ? null : new GwtTerminalCategory(other.getTerminalCategory()));
		setTerminalCategoryAsId(other.getTerminalCategoryAsId());
		setTerminalType(other.getTerminalType() == null ? null : new GwtTerminalType(other.getTerminalType()));
		setTerminalTypeAsId(other.getTerminalTypeAsId());
		// Unlike in the copy constructor, a null source reference is written here as null, so any
		// object held before is cleared rather than kept.
		setDevice(other.getDevice() == null ? null : new GwtDevice(other.getDevice()));
		setDeviceAsId(other.getDeviceAsId());
		setUart(other.getUart() == null ? null : new GwtUart(other.getUart()));
		setUartAsId(other.getUartAsId());
		setMasterIdentification(other.getMasterIdentification() == null ? null : new GwtIdentification(other.getMasterIdentification()));
		setMasterIdentificationAsId(other.getMasterIdentificationAsId());
		setMasterIdentificationCounter(other.getMasterIdentificationCounter());
		setSummerTimeChange1(other.getSummerTimeChange1());
		setSummerTimeChange1AsDate(other.getSummerTimeChange1AsDate());
		setWinterTimeChange1(other.getWinterTimeChange1());
		setWinterTimeChange1AsDate(other.getWinterTimeChange1AsDate());
		setSummerTimeChange2(other.getSummerTimeChange2());
		setSummerTimeChange2AsDate(other.getSummerTimeChange2AsDate());
		setWinterTimeChange2(other.getWinterTimeChange2());
		setWinterTimeChange2AsDate(other.getWinterTimeChange2AsDate());
		// Each present alarm terminal is replaced by a fresh deep copy made with the copy
		// constructor, not merged into the terminal held here.
		setAlarmTerminal1(other.getAlarmTerminal1() == null ? null : new GwtTerminalSeccor(other.getAlarmTerminal1()));
		setAlarmTerminal1AsId(other.getAlarmTerminal1AsId());
		setAlarmTerminal2(other.getAlarmTerminal2() == null ? null : new GwtTerminalSeccor(other.getAlarmTerminal2()));
		setAlarmTerminal2AsId(other.getAlarmTerminal2AsId());
		setAlarmTerminal3(other.getAlarmTerminal3() == null ? null : new GwtTerminalSeccor(other.getAlarmTerminal3()));
		setAlarmTerminal3AsId(other.getAlarmTerminal3AsId());
		setAlarmTerminal4(other.getAlarmTerminal4() == null ? null : new GwtTerminalSeccor(other.getAlarmTerminal4()));
		setAlarmTerminal4AsId(other.getAlarmTerminal4AsId());
		setAlarmTerminal5(other.getAlarmTerminal5() == null ? null : new GwtTerminalSeccor(other.getAlarmTerminal5()));
		setAlarmTerminal5AsId(other.getAlarmTerminal5AsId());
		setAlarmTerminal6(other.getAlarmTerminal6() == null ? null : new GwtTerminalSeccor(other.getAlarmTerminal6()));
		setAlarmTerminal6AsId(other.getAlarmTerminal6AsId());
		setAlarmTerminal7(other.getAlarmTerminal7() == null ? null : new GwtTerminalSeccor(other.getAlarmTerminal7()));
		setAlarmTerminal7AsId(other.getAlarmTerminal7AsId());
		setAlarmTerminal8(other.getAlarmTerminal8() == null ? null : new GwtTerminalSeccor(other.getAlarmTerminal8()));
		setAlarmTerminal8AsId(other.getAlarmTerminal8AsId());
		((GwtSeccor2DoorAccessSchedules<?>) getSeccor2DoorAccessSchedules()).setValuesFromOtherObjects(other.getSeccor2DoorAccessSchedules().getObjects(), addNonExistingObjects);
		// Around this write delay, the two collections are merged rather than replaced: each merge
		// casts the collection held here to its Gwt implementation and hands it the source's
		// getObjects() list with addNonExistingObjects, so the instance held here stays in place.
		// Both this object's collection and the source's must be non-null at that point, or the
		// call throws NullPointerException.
		setDelayBeforeWriting(other.getDelayBeforeWriting());
		((GwtTerminal2IdentificationTypes<?>) getTerminal2IdentificationTypes()).setValuesFromOtherObjects(other.getTerminal2IdentificationTypes().getObjects(), addNonExistingObjects);
		// The six log flags are copied last; they depend on no other field, so their order does
		// not matter.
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
	public IGwtIdentification getMasterIdentification() {
		return masterIdentification;
	}

	@Override
	public void setMasterIdentification(IGwtIdentification masterIdentification) {
		this.masterIdentification = masterIdentification;
	}

	@Override
	public long getMasterIdentificationAsId() {
		return masterIdentificationAsId;
	}

	@Override
	public void setMasterIdentificationAsId(long masterIdentificationAsId) {
		this.masterIdentificationAsId = masterIdentificationAsId;
	}

	/**
	 * Returns the counter as stored; nothing in this class increments it.
	 */
	@Override
	public int getMasterIdentificationCounter() {
		return masterIdentificationCounter;
	}

	@Override
	public void setMasterIdentificationCounter(int masterIdentificationCounter) {
		this.masterIdentificationCounter = masterIdentificationCounter;
	}

	@Override
	public long getSummerTimeChange1() {
		return summerTimeChange1;
	}

	/**
	 * Sets only the long value; summerTimeChange1AsDate is not recomputed.
	 */
	@Override
	public void setSummerTimeChange1(long summerTimeChange1) {
		this.summerTimeChange1 = summerTimeChange1;
	}

	@Override
	public Date getSummerTimeChange1AsDate() {
		return summerTimeChange1AsDate;
	}

	/**
	 * Stores the given Date reference and does not touch the long value of the same change point.
	 */
	@Override
	public void setSummerTimeChange1AsDate(Date summerTimeChange1AsDate) {
		this.summerTimeChange1AsDate = summerTimeChange1AsDate;
	}

	@Override
	public long getWinterTimeChange1() {
		return winterTimeChange1;
	}

	@Override
	public void setWinterTimeChange1(long winterTimeChange1) {
		this.winterTimeChange1 = winterTimeChange1;
	}

	@Override
	public Date getWinterTimeChange1AsDate() {
		return winterTimeChange1AsDate;
	}

	@Override
	public void setWinterTimeChange1AsDate(Date winterTimeChange1AsDate) {
		this.winterTimeChange1AsDate = winterTimeChange1AsDate;
	}

	@Override
	public long getSummerTimeChange2() {
		return summerTimeChange2;
	}

	@Override
	public void setSummerTimeChange2(long summerTimeChange2) {
		this.summerTimeChange2 = summerTimeChange2;
	}

	@Override
	public Date getSummerTimeChange2AsDate() {
		return summerTimeChange2AsDate;
	}

	@Override
	public void setSummerTimeChange2AsDate(Date summerTimeChange2AsDate) {
		this.summerTimeChange2AsDate = summerTimeChange2AsDate;
	}

	@Override
	public long getWinterTimeChange2() {
		return winterTimeChange2;
	}

	@Override
	public void setWinterTimeChange2(long winterTimeChange2) {
		this.winterTimeChange2 = winterTimeChange2;
	}

	@Override
	public Date getWinterTimeChange2AsDate() {
		return winterTimeChange2AsDate;
	}

	@Override
	public void setWinterTimeChange2AsDate(Date winterTimeChange2AsDate) {
		this.winterTimeChange2AsDate = winterTimeChange2AsDate;
	}

	@Override
	public IGwtTerminalSeccor getAlarmTerminal1() {
		return alarmTerminal1;
	}

	/**
	 * Stores the reference as given, without copying it, unlike the copy paths above; later
	 * changes to the passed terminal show through this object.
	 */
	@Override
	public void setAlarmTerminal1(IGwtTerminalSeccor alarmTerminal1) {
		this.alarmTerminal1 = alarmTerminal1;
	}

	@Override
	public long getAlarmTerminal1AsId() {
		return alarmTerminal1AsId;
	}

	/**
	 * The id is kept apart from alarmTerminal1, so setting one does not update the other.
	 */
	@Override
	public void setAlarmTerminal1AsId(long alarmTerminal1AsId) {
		this.alarmTerminal1AsId = alarmTerminal1AsId;
	}

	@Override
	public IGwtTerminalSeccor getAlarmTerminal2() {
		return alarmTerminal2;
	}

	@Override
	public void setAlarmTerminal2(IGwtTerminalSeccor alarmTerminal2) {
		this.alarmTerminal2 = alarmTerminal2;
	}

	@Override
	public long getAlarmTerminal2AsId() {
		return alarmTerminal2AsId;
	}

	@Override
	public void setAlarmTerminal2AsId(long alarmTerminal2AsId) {
		this.alarmTerminal2AsId = alarmTerminal2AsId;
	}

	@Override
	public IGwtTerminalSeccor getAlarmTerminal3() {
		return alarmTerminal3;
	}

	@Override
	public void setAlarmTerminal3(IGwtTerminalSeccor alarmTerminal3) {
		this.alarmTerminal3 = alarmTerminal3;
	}

	@Override
	public long getAlarmTerminal3AsId() {
		return alarmTerminal3AsId;
	}

	@Override
	public void setAlarmTerminal3AsId(long alarmTerminal3AsId) {
		this.alarmTerminal3AsId = alarmTerminal3AsId;
	}

	@Override
	public IGwtTerminalSeccor getAlarmTerminal4() {
		return alarmTerminal4;
	}

	@Override
	public void setAlarmTerminal4(IGwtTerminalSeccor alarmTerminal4) {
		this.alarmTerminal4 = alarmTerminal4;
	}

	@Override
	public long getAlarmTerminal4AsId() {
		return alarmTerminal4AsId;
	}

	@Override
	public void setAlarmTerminal4AsId(long alarmTerminal4AsId) {
		this.alarmTerminal4AsId = alarmTerminal4AsId;
	}

	@Override
	public IGwtTerminalSeccor getAlarmTerminal5() {
		return alarmTerminal5;
	}

	@Override
	public void setAlarmTerminal5(IGwtTerminalSeccor alarmTerminal5) {
		this.alarmTerminal5 = alarmTerminal5;
	}

	@Override
	public long getAlarmTerminal5AsId() {
		return alarmTerminal5AsId;
	}

	@Override
	public void setAlarmTerminal5AsId(long alarmTerminal5AsId) {
		this.alarmTerminal5AsId = alarmTerminal5AsId;
	}

	@Override
	public IGwtTerminalSeccor getAlarmTerminal6() {
		return alarmTerminal6;
	}

	@Override
	public void setAlarmTerminal6(IGwtTerminalSeccor alarmTerminal6) {
		this.alarmTerminal6 = alarmTerminal6;
	}

	@Override
	public long getAlarmTerminal6AsId() {
		return alarmTerminal6AsId;
	}

	@Override
	public void setAlarmTerminal6AsId(long alarmTerminal6AsId) {
		this.alarmTerminal6AsId = alarmTerminal6AsId;
	}

	@Override
	public IGwtTerminalSeccor getAlarmTerminal7() {
		return alarmTerminal7;
	}

	@Override
	public void setAlarmTerminal7(IGwtTerminalSeccor alarmTerminal7) {
		this.alarmTerminal7 = alarmTerminal7;
	}

	@Override
	public long getAlarmTerminal7AsId() {
		return alarmTerminal7AsId;
	}

	@Override
	public void setAlarmTerminal7AsId(long alarmTerminal7AsId) {
		this.alarmTerminal7AsId = alarmTerminal7AsId;
	}

	@Override
	public IGwtTerminalSeccor getAlarmTerminal8() {
		return alarmTerminal8;
	}

	@Override
	public void setAlarmTerminal8(IGwtTerminalSeccor alarmTerminal8) {
		this.alarmTerminal8 = alarmTerminal8;
	}

	@Override
	public long getAlarmTerminal8AsId() {
		return alarmTerminal8AsId;
	}

	@Override
	public void setAlarmTerminal8AsId(long alarmTerminal8AsId) {
		this.alarmTerminal8AsId = alarmTerminal8AsId;
	}

	@Override
	public IGwtSeccor2DoorAccessSchedules getSeccor2DoorAccessSchedules() {
		return seccor2DoorAccessSchedules;
	}

	/**
	 * Replaces the whole instance. A null value makes jsonString and createAutoBean skip it, but
	 * setValuesFromOtherObject needs a GwtSeccor2DoorAccessSchedules instance here and would fail
	 * on null or on another implementation.
	 */
	@Override
	public void setSeccor2DoorAccessSchedules(IGwtSeccor2DoorAccessSchedules seccor2DoorAccessSchedules) {
		this.seccor2DoorAccessSchedules = seccor2DoorAccessSchedules;
	}

	@Override
	public Integer getDelayBeforeWriting() {
		return delayBeforeWriting;
	}

	/**
	 * Accepts null, which the copy paths pass on unchanged.
	 */
	@Override
	public void setDelayBeforeWriting(Integer delayBeforeWriting) {
		this.delayBeforeWriting = delayBeforeWriting;
	}

	@Override
	public IGwtTerminal2IdentificationTypes getTerminal2IdentificationTypes() {
		return terminal2IdentificationTypes;
	}

	/**
	 * Same rule as the schedule collection: a null or non-Gwt instance is skipped during wrapping
	 * but breaks the merge in setValuesFromOtherObject.
	 */
	@Override
	public void setTerminal2IdentificationTypes(IGwtTerminal2IdentificationTypes terminal2IdentificationTypes) {
		this.terminal2IdentificationTypes = terminal2IdentificationTypes;
	}

	@Override
	public boolean isLogCommunicationInformationTypeOk() {
		return logCommunicationInformationTypeOk;
	}

	/**
	 * Each flag setter changes only its own flag; setting Ok to true leaves Info, Warning, Repeat,
	 * Error and FatalError as they were.
	 */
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
	 * Stores the value as given, like the other five flag setters.
	 */
	@Override
	public void setLogCommunicationInformationTypeFatalError(boolean logCommunicationInformationTypeFatalError) {
		this.logCommunicationInformationTypeFatalError = logCommunicationInformationTypeFatalError;
	}
}
