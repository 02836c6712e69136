/*
 * Holds the settings of one device record as a mutable bean. These cover identity and edit-state
 * fields, a host reference plus a separate host id, network values, four cycle values each paired
 * with a boolean flag, custom coding text, two trigger times and six logging flags. Values come in
 * through the copy constructor or setValuesFromOtherObject. Both read an IGwtDeviceTMC and wrap
 * its host in a new GwtHost rather than storing the source's host object. jsonString turns the
 * object into JSON through a GWT AutoBean, and both it and createAutoBean create the host's bean
 * as well. Every field starts at zero, false, an empty string or null until set.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceTMC
extends AGwtData
implements IGwtDeviceTMC, IGwtDataBeanery
{
	private long id = 0; 
	private long version = 0; 
	private int state = 0; 
	private boolean selected = false; 
	private boolean edited = false; 
	private boolean deleted = false; 
	/**
	 * Holds an object reference, while hostAsId below is a separate number; no code in this class
	 * derives one from the other, so callers must keep them consistent themselves.
	 */
	private IGwtHost host = null; 
	private long hostAsId = 0; 
	private String description = ""; 
	private String macAddress = ""; 
	private JobStartTypeEnum jobStartTypeEnum = null; 
	private String udp = ""; 
	/**
	 * Boxed fields (Integer here and for the cycles, Long for the trigger times) accept null,
	 * unlike the primitive fields. A null is stored and returned unchanged, so a caller that
	 * unboxes it gets a NullPointerException.
	 */
	private Integer port = 0; 
	private String masterIP = ""; 
	/**
	 * Each individualCycle flag sits beside its cycle value, but the class stores them
	 * independently; nothing here reads the flag to decide whether the value counts.
	 */
	private boolean individualCycleReadEvents = false; 
	private Integer cycleReadEvents = 0; 
	private boolean individualCycleRequestState = false; 
	private Integer cycleRequestState = 0; 
	private boolean individualCycleUpdateData = false; 
	private Integer cycleUpdateData = 0; 
	private boolean individualCycleCustomCoding = false; 
	private String customCoding = ""; 
	private Long triggerTimeout = 0L; 
	private Long triggerStartDelay = 0L; 
	/**
	 * Six independent logging switches, all false by default; setting one never changes another.
	 */
	private boolean logCommunicationInformationTypeOk = false; 
	private boolean logCommunicationInformationTypeInfo = false; 
	private boolean logCommunicationInformationTypeWarning = false; 
	private boolean logCommunicationInformationTypeRepeat = false; 
	private boolean logCommunicationInformationTypeError = false; 
	private boolean logCommunicationInformationTypeFatalError = false; 
	/**
	 * Leaves every field at its declared default: ids 0, flags false, strings empty, host and job
	 * start type null.
	 */
	public GwtDeviceTMC() {
	}
	
	public GwtDeviceTMC(IGwtDeviceTMC object) {
		super();
		// A null source gives the same field state as the no-argument constructor.
		if (object == null) {
			return;
		}
		// Runs the inherited setMinimum first, then copies the fields of this type one by one in
		// declaration order.
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// A null host is skipped, so the field keeps its default null. A non-null host is wrapped
		// in a new GwtHost object instead of being stored by reference.
		if (object.getHost() != null) {
			setHost(new GwtHost(object.getHost()));
		}
		setHostAsId(object.getHostAsId());
		setDescription(object.getDescription());
		setMacAddress(object.getMacAddress());
		setJobStartTypeEnum(object.getJobStartTypeEnum());
		setUdp(object.getUdp());
		setPort(object.getPort());
		setMasterIP(object.getMasterIP());
		setIndividualCycleReadEvents(object.isIndividualCycleReadEvents());
		setCycleReadEvents(object.getCycleReadEvents());
		setIndividualCycleRequestState(object.isIndividualCycleRequestState());
		setCycleRequestState(object.getCycleRequestState());
		setIndividualCycleUpdateData(object.isIndividualCycleUpdateData());
		setCycleUpdateData(object.getCycleUpdateData());
		setIndividualCycleCustomCoding(object.isIndividualCycleCustomCoding());
		setCustomCoding(object.getCustomCoding());
		setTriggerTimeout(object.getTriggerTimeout());
		setTriggerStartDelay(object.getTriggerStartDelay());
		setLogCommunicationInformationTypeOk(object.isLogCommunicationInformationTypeOk());
		setLogCommunicationInformationTypeInfo(object.isLogCommunicationInformationTypeInfo());
		setLogCommunicationInformationTypeWarning(object.isLogCommunicationInformationTypeWarning());
		setLogCommunicationInformationTypeRepeat(object.isLogCommunicationInformationTypeRepeat());
		setLogCommunicationInformationTypeError(object.isLogCommunicationInformationTypeError());
		setLogCommunicationInformationTypeFatalError(object.isLogCommunicationInformationTypeFatalError());
	}

	/**
	 * Sets only id and version, leaving all other fields at their defaults. The Long arguments are
	 * unboxed into long, so passing null throws a NullPointerException.
	 */
	public GwtDeviceTMC(Long id, Long version) {
		super();
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// Wraps this object in an AutoBean from the given factory, so the encoded JSON reflects
		// the current field values.
		AutoBean<IGwtDeviceTMC> bean = beanFactory.create(IGwtDeviceTMC.class,
				this);
		// The host's bean is created before encoding. The cast requires the host to be a GwtHost
		// instance; any other IGwtHost implementation throws ClassCastException here.
		if (getHost() != null) {
			((GwtHost) getHost()).createAutoBean(beanFactory);
		}
		// AutoBeanCodex.encode returns a Splittable, and getPayload gives its JSON text.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The returned bean is not kept. The method's only work is these create calls, for this
		// object and for a non-null host.
		beanFactory.create(IGwtDeviceTMC.class,
				this);
		if (getHost() != null) {
			((GwtHost) getHost()).createAutoBean(beanFactory);
		}
	}
	
	/**
	 * Sets the values of this object by the given object attributes.
	 * @param otherObject The IGwtData input object.
	 * @param addNonExistingObjects Set True if the non existing related objects should be created under this object.
	 */
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// These ten values are read through the general IGwtData view, so any IGwtData supplies
		// them. They include number, name and toString, which the device-specific block below does
		// not touch.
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
		// From here on otherObject must implement IGwtDeviceTMC. Otherwise this cast throws
		// ClassCastException after the ten values above have already been written, leaving this
		// object partly updated.
		setId(((IGwtDeviceTMC) otherObject).getId());
		setVersion(((IGwtDeviceTMC) otherObject).getVersion());
		setState(((IGwtDeviceTMC) otherObject).getState());
		setSelected(((IGwtDeviceTMC) otherObject).isSelected());
		setEdited(((IGwtDeviceTMC) otherObject).isEdited());
		setDeleted(((IGwtDeviceTMC) otherObject).isDeleted());
		// A non-null host is wrapped in a new GwtHost, as in the copy constructor; a null host
		// clears it.
		if (((IGwtDeviceTMC) otherObject).getHost() != null) {
			setHost(new GwtHost(((IGwtDeviceTMC) otherObject).getHost()));
		}
		else {
			setHost(null);
		}
		// Copied on its own, even when the host above was cleared to null.
		setHostAsId(((IGwtDeviceTMC) otherObject).getHostAsId());
		setDescription(((IGwtDeviceTMC) otherObject).getDescription());
		setMacAddress(((IGwtDeviceTMC) otherObject).getMacAddress());
		setJobStartTypeEnum(((IGwtDeviceTMC) otherObject).getJobStartTypeEnum());
		setUdp(((IGwtDeviceTMC) otherObject).getUdp());
		// Boxed values such as port and the cycles are copied as references, so a null in the
		// source becomes null here.
		setPort(((IGwtDeviceTMC) otherObject).getPort());
		setMasterIP(((IGwtDeviceTMC) otherObject).getMasterIP());
		setIndividualCycleReadEvents(((IGwtDeviceTMC) otherObject).isIndividualCycleReadEvents());
		setCycleReadEvents(((IGwtDeviceTMC) otherObject).getCycleReadEvents());
		setIndividualCycleRequestState(((IGwtDeviceTMC) otherObject).isIndividualCycleRequestState());
		setCycleRequestState(((IGwtDeviceTMC) otherObject).getCycleRequestState());
		setIndividualCycleUpdateData(((IGwtDeviceTMC) otherObject).isIndividualCycleUpdateData());
		setCycleUpdateData(((IGwtDeviceTMC) otherObject).getCycleUpdateData());
		setIndividualCycleCustomCoding(((IGwtDeviceTMC) otherObject).isIndividualCycleCustomCoding());
		setCustomCoding(((IGwtDeviceTMC) otherObject).getCustomCoding());
		setTriggerTimeout(((IGwtDeviceTMC) otherObject).getTriggerTimeout());
		setTriggerStartDelay(((IGwtDeviceTMC) otherObject).getTriggerStartDelay());
		setLogCommunicationInformationTypeOk(((IGwtDeviceTMC) otherObject).isLogCommunicationInformationTypeOk());
		setLogCommunicationInformationTypeInfo(((IGwtDeviceTMC) otherObject).isLogCommunicationInformationTypeInfo());
		setLogCommunicationInformationTypeWarning(((IGwtDeviceTMC) otherObject).isLogCommunicationInformationTypeWarning());
		setLogCommunicationInformationTypeRepeat(((IGwtDeviceTMC) otherObject).isLogCommunicationInformationTypeRepeat());
		setLogCommunicationInformationTypeError(((IGwtDeviceTMC) otherObject).isLogCommunicationInformationTypeError());
		setLogCommunicationInformationTypeFatalError(((IGwtDeviceTMC) otherObject).isLogCommunicationInformationTypeFatalError());
	}

	public long getId() {
		return id;
	}

	public void setId(long value) {
		this.id = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long value) {
		this.version = value;
	}

	public int getState() {
		return state;
	}

	public void setState(int value) {
		this.state = value;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean value) {
		this.selected = value;
	}

	public boolean isEdited() {
		return edited;
	}

	public void setEdited(boolean value) {
		this.edited = value;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean value) {
		this.deleted = value;
	}

	public IGwtHost getHost() {
		return host;
	}

	/**
	 * Stores the given reference as is, with no wrapping. This differs from the copy constructor
	 * and setValuesFromOtherObject, which both create a new GwtHost.
	 */
	public void setHost(IGwtHost value) {
		this.host = value;
	}

	public long getHostAsId() {
		return hostAsId;
	}

	public void setHostAsId(long value) {
		this.hostAsId = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String value) {
		this.macAddress = value;
	}

	public JobStartTypeEnum getJobStartTypeEnum() {
		return jobStartTypeEnum;
	}

	public void setJobStartTypeEnum(JobStartTypeEnum value) {
		this.jobStartTypeEnum = value;
	}

	public String getUdp() {
		return udp;
	}

	public void setUdp(String value) {
		this.udp = value;
	}

	public Integer getPort() {
		return port;
	}

	/**
	 * Accepts null; getPort then returns null.
	 */
	public void setPort(Integer value) {
		this.port = value;
	}

	public String getMasterIP() {
		return masterIP;
	}

	public void setMasterIP(String value) {
		this.masterIP = value;
	}

	public boolean isIndividualCycleReadEvents() {
		return individualCycleReadEvents;
	}

	public void setIndividualCycleReadEvents(boolean value) {
		this.individualCycleReadEvents = value;
	}

	public Integer getCycleReadEvents() {
		return cycleReadEvents;
	}

	public void setCycleReadEvents(Integer value) {
		this.cycleReadEvents = value;
	}

	public boolean isIndividualCycleRequestState() {
		return individualCycleRequestState;
	}

	public void setIndividualCycleRequestState(boolean value) {
		this.individualCycleRequestState = value;
	}

	public Integer getCycleRequestState() {
		return cycleRequestState;
	}

	public void setCycleRequestState(Integer value) {
		this.cycleRequestState = value;
	}

	public boolean isIndividualCycleUpdateData() {
		return individualCycleUpdateData;
	}

	public void setIndividualCycleUpdateData(boolean value) {
		this.individualCycleUpdateData = value;
	}

	public Integer getCycleUpdateData() {
		return cycleUpdateData;
	}

	public void setCycleUpdateData(Integer value) {
		this.cycleUpdateData = value;
	}

	public boolean isIndividualCycleCustomCoding() {
		return individualCycleCustomCoding;
	}

	public void setIndividualCycleCustomCoding(boolean value) {
		this.individualCycleCustomCoding = value;
	}

	public String getCustomCoding() {
		return customCoding;
	}

	public void setCustomCoding(String value) {
		this.customCoding = value;
	}

	public Long getTriggerTimeout() {
		return triggerTimeout;
	}

	/**
	 * Accepts null, as does setTriggerStartDelay; the field is then null rather than 0.
	 */
	public void setTriggerTimeout(Long value) {
		this.triggerTimeout = value;
	}

	public Long getTriggerStartDelay() {
		return triggerStartDelay;
	}

	public void setTriggerStartDelay(Long value) {
		this.triggerStartDelay = value;
	}

	public boolean isLogCommunicationInformationTypeOk() {
		return logCommunicationInformationTypeOk;
	}

	public void setLogCommunicationInformationTypeOk(boolean value) {
		this.logCommunicationInformationTypeOk = value;
	}

	public boolean isLogCommunicationInformationTypeInfo() {
		return logCommunicationInformationTypeInfo;
	}

	public void setLogCommunicationInformationTypeInfo(boolean value) {
		this.logCommunicationInformationTypeInfo = value;
	}

	public boolean isLogCommunicationInformationTypeWarning() {
		return logCommunicationInformationTypeWarning;
	}

	public void setLogCommunicationInformationTypeWarning(boolean value) {
		this.logCommunicationInformationTypeWarning = value;
	}

	public boolean isLogCommunicationInformationTypeRepeat() {
		return logCommunicationInformationTypeRepeat;
	}

	public void setLogCommunicationInformationTypeRepeat(boolean value) {
		this.logCommunicationInformationTypeRepeat = value;
	}

	public boolean isLogCommunicationInformationTypeError() {
		return logCommunicationInformationTypeError;
	}

	public void setLogCommunicationInformationTypeError(boolean value) {
		this.logCommunicationInformationTypeError = value;
	}

	/**
	 * The last of the six logging flags; like the others it has a plain getter and setter with no
	 * side effects.
	 */
	public boolean isLogCommunicationInformationTypeFatalError() {
		return logCommunicationInformationTypeFatalError;
	}

	public void setLogCommunicationInformationTypeFatalError(boolean value) {
		this.logCommunicationInformationTypeFatalError = value;
	}
}
