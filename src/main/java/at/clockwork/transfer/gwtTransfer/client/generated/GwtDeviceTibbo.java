/*
 * Carries one Tibbo device record between client and server as an AutoBean-backed data object. Its
 * fields hold bookkeeping values and flags, an optional nested host with a separate host id,
 * network settings, per-cycle overrides with their intervals, trigger timings and a set of
 * log-type switches. The copy constructor and setValuesFromOtherObject both take every field from
 * another IGwtDeviceTibbo, building a new GwtHost whenever the source has a host. jsonString and
 * createAutoBean wrap this object in a bean and also prepare the host's bean, so the nested host
 * is part of what gets encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceTibbo extends AGwtData implements IGwtDeviceTibbo, IGwtDataBeanery
{

	/**
	 * These six values are written twice in setValuesFromOtherObject, first through the IGwtData
	 * getters and then through the IGwtDeviceTibbo ones.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;

	/**
	 * host holds the nested object and hostAsId a plain id; they are set independently, so
	 * hostAsId is copied even when host is null, and nothing keeps the two in agreement.
	 */
	private IGwtHost host = null;
	private long hostAsId = 0;
	private String description =  "";
	private String macAddress =  "";
	private String password =  "";
	/**
	 * Starts null, unlike the string fields, which start as empty strings.
	 */
	private JobStartTypeEnum jobStartTypeEnum = null;
	private String ip =  "";
	/**
	 * Boxed Integer and Long fields like this can hold null through their setters; configurePort
	 * is a primitive int and always has a value.
	 */
	private Integer port = 0;
	private int configurePort = 0;
	/**
	 * Each individualCycle flag sits beside its interval value; the two are stored and copied
	 * separately, with no check between them.
	 */
	private boolean individualCycleReadEvents = false;
	private Integer cycleReadEvents = 0;
	private boolean individualCycleRequestState = false;
	private Integer cycleRequestState = 0;
	private boolean individualCycleUpdateData = false;
	private Integer cycleUpdateData = 0;
	private boolean individualCycleCustomCoding = false;
	private String customCoding =  "";
	private Long triggerTimeout = 0L;
	private Long triggerStartDelay = 0L;
	/**
	 * Six independent switches, one per log type, all false by default and each with its own
	 * getter and setter.
	 */
	private boolean logCommunicationInformationTypeOk = false;
	private boolean logCommunicationInformationTypeInfo = false;
	private boolean logCommunicationInformationTypeWarning = false;
	private boolean logCommunicationInformationTypeRepeat = false;
	private boolean logCommunicationInformationTypeError = false;
	private boolean logCommunicationInformationTypeFatalError = false;

	public GwtDeviceTibbo()
	{
	}

	public GwtDeviceTibbo(IGwtDeviceTibbo object)
	{
		// A null source returns before any copying, leaving every field at its initial value.
		if (object == null)  return;

		// setMinimum from AGwtData runs before the field-by-field copies below.
		this.setMinimum(object);
		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		// host is set only when the source has one, so it stays null otherwise; the other values
		// are taken as the source's getters return them, nulls in boxed fields included.
		if (object.getHost()!=null) this.setHost(new GwtHost(object.getHost()));
		this.setHostAsId(object.getHostAsId());
		this.setDescription(object.getDescription());
		this.setMacAddress(object.getMacAddress());
		this.setPassword(object.getPassword());
		this.setJobStartTypeEnum(object.getJobStartTypeEnum());
		this.setIp(object.getIp());
		this.setPort(object.getPort());
		this.setConfigurePort(object.getConfigurePort());
		this.setIndividualCycleReadEvents(object.isIndividualCycleReadEvents());
		this.setCycleReadEvents(object.getCycleReadEvents());
		this.setIndividualCycleRequestState(object.isIndividualCycleRequestState());
		this.setCycleRequestState(object.getCycleRequestState());
		this.setIndividualCycleUpdateData(object.isIndividualCycleUpdateData());
		this.setCycleUpdateData(object.getCycleUpdateData());
		this.setIndividualCycleCustomCoding(object.isIndividualCycleCustomCoding());
		this.setCustomCoding(object.getCustomCoding());
		this.setTriggerTimeout(object.getTriggerTimeout());
		this.setTriggerStartDelay(object.getTriggerStartDelay());
		this.setLogCommunicationInformationTypeOk(object.isLogCommunicationInformationTypeOk());
		this.setLogCommunicationInformationTypeInfo(object.isLogCommunicationInformationTypeInfo());
		this.setLogCommunicationInformationTypeWarning(object.isLogCommunicationInformationTypeWarning());
		this.setLogCommunicationInformationTypeRepeat(object.isLogCommunicationInformationTypeRepeat());
		this.setLogCommunicationInformationTypeError(object.isLogCommunicationInformationTypeError());
		this.setLogCommunicationInformationTypeFatalError(object.isLogCommunicationInformationTypeFatalError());
	}

	public GwtDeviceTibbo(Long id, Long version)
	{
		// Both arguments are unboxed to long, so a null for either throws NullPointerException.
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean for this object is created first, then the host prepares its own bean, and only
		// then is the payload encoded.
		AutoBean<IGwtDeviceTibbo> bean = beanFactory.create(IGwtDeviceTibbo.class,this);
		// The cast needs the host to be a GwtHost; both copy paths store a GwtHost, but setHost
		// accepts any IGwtHost.
		if ((GwtHost)this.getHost() != null) 	((GwtHost) this.getHost()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		@SuppressWarnings("unused")
		AutoBean<IGwtDeviceTibbo> bean = beanFactory.create(IGwtDeviceTibbo.class,this);
		// Does the same bean setup as jsonString, reaching the host too, but returns without
		// encoding.
		if ((GwtHost)this.getHost() != null) 	((GwtHost) this.getHost()).createAutoBean(beanFactory);
	}
	

	@Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
	// copy from otherObject to this Object

        this.setId(otherObject.getId());
        // This first block relies only on IGwtData getters, so it runs for any IGwtData argument.
        this.setVersion(otherObject.getVersion());
        this.setState(otherObject.getState());
        this.setSelected(otherObject.isSelected());
        this.setEdited(otherObject.isEdited());
        this.setDeleted(otherObject.isDeleted());
        // number, name and toString come only from this block, with no Tibbo-specific copy below.
        this.setNumber(otherObject.getNumber());
        this.setName(otherObject.getName());
        this.setDescription(otherObject.getDescription());
        this.setToString(otherObject.getToString());

		// From here on otherObject is cast to IGwtDeviceTibbo and any other type throws
		// ClassCastException; the values written here, and description below, replace those
		// written above.
		this.setId(((IGwtDeviceTibbo) otherObject).getId());
		this.setVersion(((IGwtDeviceTibbo) otherObject).getVersion());
		this.setState(((IGwtDeviceTibbo) otherObject).getState());
		this.setSelected(((IGwtDeviceTibbo) otherObject).isSelected());
		this.setEdited(((IGwtDeviceTibbo) otherObject).isEdited());
		this.setDeleted(((IGwtDeviceTibbo) otherObject).isDeleted());
		// As in the copy constructor, this copies the other object's host into a new GwtHost. A null
		// host on the other object clears this one.
		if (((IGwtDeviceTibbo) otherObject).getHost()!=null) this.setHost(new GwtHost(((IGwtDeviceTibbo) otherObject).getHost()));
		else this.setHost(null);

		// hostAsId is taken from the other object whether or not its host was null.
		this.setHostAsId(((IGwtDeviceTibbo) otherObject).getHostAsId());
		this.setDescription(((IGwtDeviceTibbo) otherObject).getDescription());
		this.setMacAddress(((IGwtDeviceTibbo) otherObject).getMacAddress());
		this.setPassword(((IGwtDeviceTibbo) otherObject).getPassword());
		this.setJobStartTypeEnum(((IGwtDeviceTibbo) otherObject).getJobStartTypeEnum());
		this.setIp(((IGwtDeviceTibbo) otherObject).getIp());
		// Boxed values such as port and the cycle intervals are copied as is, so a null on the
		// other object becomes null here.
		this.setPort(((IGwtDeviceTibbo) otherObject).getPort());
		this.setConfigurePort(((IGwtDeviceTibbo) otherObject).getConfigurePort());
		this.setIndividualCycleReadEvents(((IGwtDeviceTibbo) otherObject).isIndividualCycleReadEvents());
		this.setCycleReadEvents(((IGwtDeviceTibbo) otherObject).getCycleReadEvents());
		this.setIndividualCycleRequestState(((IGwtDeviceTibbo) otherObject).isIndividualCycleRequestState());
		this.setCycleRequestState(((IGwtDeviceTibbo) otherObject).getCycleRequestState());
		this.setIndividualCycleUpdateData(((IGwtDeviceTibbo) otherObject).isIndividualCycleUpdateData());
		this.setCycleUpdateData(((IGwtDeviceTibbo) otherObject).getCycleUpdateData());
		this.setIndividualCycleCustomCoding(((IGwtDeviceTibbo) otherObject).isIndividualCycleCustomCoding());
		this.setCustomCoding(((IGwtDeviceTibbo) otherObject).getCustomCoding());
		// The trigger timings are Long and carried over the same way, nulls included.
		this.setTriggerTimeout(((IGwtDeviceTibbo)otherObject).getTriggerTimeout());
		this.setTriggerStartDelay(((IGwtDeviceTibbo)otherObject).getTriggerStartDelay());
		// The six log switches are copied one to one, closing the copy.
		this.setLogCommunicationInformationTypeOk(((IGwtDeviceTibbo) otherObject).isLogCommunicationInformationTypeOk());
		this.setLogCommunicationInformationTypeInfo(((IGwtDeviceTibbo) otherObject).isLogCommunicationInformationTypeInfo());
		this.setLogCommunicationInformationTypeWarning(((IGwtDeviceTibbo) otherObject).isLogCommunicationInformationTypeWarning());
		this.setLogCommunicationInformationTypeRepeat(((IGwtDeviceTibbo) otherObject).isLogCommunicationInformationTypeRepeat());
		this.setLogCommunicationInformationTypeError(((IGwtDeviceTibbo) otherObject).isLogCommunicationInformationTypeError());
		this.setLogCommunicationInformationTypeFatalError(((IGwtDeviceTibbo) otherObject).isLogCommunicationInformationTypeFatalError());
	}

	public long getId()
	{
		return this.id;
	}
	public void setId(long id)
	{
		this.id = id;
	}
	public long getVersion()
	{
		return this.version;
	}
	public void setVersion(long version)
	{
		this.version = version;
	}
	public int getState()
	{
		return this.state;
	}
	public void setState(int state)
	{
		this.state = state;
	}
	public boolean isSelected()
	{
		return this.selected;
	}
	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}
	public boolean isEdited()
	{
		return this.edited;
	}
	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}
	public boolean isDeleted()
	{
		return this.deleted;
	}
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}
	public IGwtHost getHost()
	{
		// Returns the held reference, so changes made through it affect this device's host.
		return this.host;
	}
	public void setHost(IGwtHost host)
	{
		this.host = host;
	}
	public long getHostAsId()
	{
		return this.hostAsId;
	}
	/**
	 * The parameter is named host but only the numeric hostAsId is set; the host object is left as
	 * it was.
	 */
	public void setHostAsId(long host)
	{
		this.hostAsId = host;
	}
	public String getDescription()
	{
		return this.description;
	}
	public void setDescription(String description)
	{
		this.description = description;
	}
	public String getMacAddress()
	{
		return this.macAddress;
	}
	public void setMacAddress(String macAddress)
	{
		this.macAddress = macAddress;
	}
	public String getPassword()
	{
		return this.password;
	}
	public void setPassword(String password)
	{
		this.password = password;
	}
	public JobStartTypeEnum getJobStartTypeEnum()
	{
		return this.jobStartTypeEnum;
	}
	public void setJobStartTypeEnum(JobStartTypeEnum jobStartTypeEnum)
	{
		this.jobStartTypeEnum = jobStartTypeEnum;
	}
	public String getIp()
	{
		return this.ip;
	}
	public void setIp(String ip)
	{
		this.ip = ip;
	}
	public Integer getPort()
	{
		// May return null, since port is boxed; unboxing it into an int then throws
		// NullPointerException.
		return this.port;
	}
	public void setPort(Integer port)
	{
		this.port = port;
	}
	public int getConfigurePort()
	{
		// Always a number, defaulting to 0, since configurePort is a primitive.
		return this.configurePort;
	}
	public void setConfigurePort(int configurePort)
	{
		this.configurePort = configurePort;
	}
	public boolean isIndividualCycleReadEvents()
	{
		return this.individualCycleReadEvents;
	}
	public void setIndividualCycleReadEvents(boolean individualCycleReadEvents)
	{
		this.individualCycleReadEvents = individualCycleReadEvents;
	}
	public Integer getCycleReadEvents()
	{
		// Like the other cycle intervals, this may be null when a null was set or copied in.
		return this.cycleReadEvents;
	}
	public void setCycleReadEvents(Integer cycleReadEvents)
	{
		this.cycleReadEvents = cycleReadEvents;
	}
	public boolean isIndividualCycleRequestState()
	{
		return this.individualCycleRequestState;
	}
	public void setIndividualCycleRequestState(boolean individualCycleRequestState)
	{
		this.individualCycleRequestState = individualCycleRequestState;
	}
	public Integer getCycleRequestState()
	{
		return this.cycleRequestState;
	}
	public void setCycleRequestState(Integer cycleRequestState)
	{
		this.cycleRequestState = cycleRequestState;
	}
	public boolean isIndividualCycleUpdateData()
	{
		return this.individualCycleUpdateData;
	}
	public void setIndividualCycleUpdateData(boolean individualCycleUpdateData)
	{
		this.individualCycleUpdateData = individualCycleUpdateData;
	}
	public Integer getCycleUpdateData()
	{
		return this.cycleUpdateData;
	}
	public void setCycleUpdateData(Integer cycleUpdateData)
	{
		this.cycleUpdateData = cycleUpdateData;
	}
	public boolean isIndividualCycleCustomCoding()
	{
		return this.individualCycleCustomCoding;
	}
	public void setIndividualCycleCustomCoding(boolean individualCycleCustomCoding)
	{
		this.individualCycleCustomCoding = individualCycleCustomCoding;
	}
	public String getCustomCoding()
	{
		return this.customCoding;
	}
	public void setCustomCoding(String customCoding)
	{
		this.customCoding = customCoding;
	}
	public Long getTriggerTimeout() {
		// May be null for the same reason as the boxed Integer fields; triggerStartDelay below
		// behaves the same.
		return triggerTimeout;
	}
	public void setTriggerTimeout(Long triggerTimeout) {
		this.triggerTimeout = triggerTimeout;
	}
	public Long getTriggerStartDelay() {
		return triggerStartDelay;
	}
	public void setTriggerStartDelay(Long triggerStartDelay) {
		this.triggerStartDelay = triggerStartDelay;
	}
	public boolean isLogCommunicationInformationTypeOk()
	{
		return this.logCommunicationInformationTypeOk;
	}
	public void setLogCommunicationInformationTypeOk(boolean logCommunicationInformationTypeOk)
	{
		this.logCommunicationInformationTypeOk = logCommunicationInformationTypeOk;
	}
	public boolean isLogCommunicationInformationTypeInfo()
	{
		return this.logCommunicationInformationTypeInfo;
	}
	public void setLogCommunicationInformationTypeInfo(boolean logCommunicationInformationTypeInfo)
	{
		this.logCommunicationInformationTypeInfo = logCommunicationInformationTypeInfo;
	}
	public boolean isLogCommunicationInformationTypeWarning()
	{
		return this.logCommunicationInformationTypeWarning;
	}
	public void setLogCommunicationInformationTypeWarning(boolean logCommunicationInformationTypeWarning)
	{
		this.logCommunicationInformationTypeWarning = logCommunicationInformationTypeWarning;
	}
	public boolean isLogCommunicationInformationTypeRepeat()
	{
		return this.logCommunicationInformationTypeRepeat;
	}
	public void setLogCommunicationInformationTypeRepeat(boolean logCommunicationInformationTypeRepeat)
	{
		this.logCommunicationInformationTypeRepeat = logCommunicationInformationTypeRepeat;
	}
	public boolean isLogCommunicationInformationTypeError()
	{
		return this.logCommunicationInformationTypeError;
	}
	public void setLogCommunicationInformationTypeError(boolean logCommunicationInformationTypeError)
	{
		this.logCommunicationInformationTypeError = logCommunicationInformationTypeError;
	}
	public boolean isLogCommunicationInformationTypeFatalError() {
		// Stored and copied like the other five log switches, with no rule tying any of them
		// together.
		return this.logCommunicationInformationTypeFatalError;
	}
	public void setLogCommunicationInformationTypeFatalError(boolean logCommunicationInformationTypeFatalError) {
		this.logCommunicationInformationTypeFatalError = logCommunicationInformationTypeFatalError;
	}
}
