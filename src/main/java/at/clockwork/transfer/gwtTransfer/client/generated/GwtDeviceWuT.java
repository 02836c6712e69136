/*
 * Carries one device record for transfer. It holds an identity and version, state and selection
 * flags, and a host given both as an object and as a numeric id. It also holds connection
 * settings, cycle values with per-cycle flags, trigger timings and six logging switches. The copy
 * constructor and setValuesFromOtherObject fill every field from another IGwtDeviceWuT and wrap
 * its host in a new GwtHost. jsonString and createAutoBean hand this record and its host to the
 * bean factory for encoding. The accessors store and return values exactly as given, with no
 * checks.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceWuT extends AGwtData implements IGwtDeviceWuT, IGwtDataBeanery
{


	/**
	 * Numbers default to 0 and strings to empty, so a record made with the no-argument constructor
	 * reads no null from them. The host and jobStartTypeEnum are the exceptions and start null.
	 */
	private long id = 0l;
	private long version = 0l;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtHost host = null;
	/**
	 * Kept apart from host. Both are copied separately from the source, and nothing in this class
	 * keeps them equal, so a record can carry a nonzero id with a null host.
	 */
	private long hostAsId = 0;
	private String description = "";
	private String macAddress = "";
	private String password = "";
	private JobStartTypeEnum jobStartTypeEnum = null;
	private String ip = "";
	/**
	 * The boxed Integer and Long fields start at 0 but accept null through their setters, and
	 * their getters then return null. Callers that unbox them must check first.
	 */
	private Integer port = 0;
	private Integer configurePort = 0;
	private Integer resetPort = 0;
	/**
	 * Each individualCycle flag sits beside its value. This class stores both independently and
	 * never looks at the flag when the value is read or written.
	 */
	private boolean individualCycleReadEvents = false;
	private Integer cycleReadEvents = 0;
	private boolean individualCycleRequestState = false;
	private Integer cycleRequestState = 0;
	private boolean individualCycleUpdateData = false;
	private Integer cycleUpdateData = 0;
	private boolean individualCycleCustomCoding = false;
	private String customCoding = "";
	private Long triggerTimeout = 0l;
	private Long triggerStartDelay = 0l;
	/**
	 * Six independent logging switches, all false by default. Every copy path transfers them one
	 * for one.
	 */
	private boolean logCommunicationInformationTypeOk = false;
	private boolean logCommunicationInformationTypeInfo = false;
	private boolean logCommunicationInformationTypeWarning = false;
	private boolean logCommunicationInformationTypeRepeat = false;
	private boolean logCommunicationInformationTypeError = false;
	private boolean logCommunicationInformationTypeFatalError = false;



	public GwtDeviceWuT()
	{
	}

	public GwtDeviceWuT(IGwtDeviceWuT object)
	{
		// A null source leaves every default in place instead of throwing.
		if(object == null)
		{
			return;
		}
		// setMinimum comes from the parent class and runs first. The setters below then write
		// every field of this class explicitly.
		setMinimum(object);

		setId(object.getId());
		setVersion(object.getVersion());

		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());

		// A non-null source host is wrapped in a new GwtHost, so this record never holds the
		// source's own host instance. With a null source host the field stays at its null default.
		if(object.getHost() != null)
		{
			setHost(new GwtHost(object.getHost()));
		}

		setHostAsId(object.getHostAsId());

		setDescription(object.getDescription());
		setMacAddress(object.getMacAddress());
		setPassword(object.getPassword());
		setJobStartTypeEnum(object.getJobStartTypeEnum());
		setIp(object.getIp());
		setPort(object.getPort());
		setConfigurePort(object.getConfigurePort());
		setResetPort(object.getResetPort());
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
	 * Both arguments are unboxed, so a null id or version throws NullPointerException. Example:
	 * new GwtDeviceWuT(5L, 1L) gives id 5 and version 1, with every other field at its default.
	 */
	public GwtDeviceWuT(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeviceWuT> bean = beanFactory.create(IGwtDeviceWuT.class, this);
		// The host, when present, is passed to createAutoBean before the record is encoded. The
		// cast needs it to be a GwtHost, which holds for hosts set by the copy paths but not for
		// one given to setHost.
		if(((GwtHost)getHost()) != null)
		{
			((GwtHost)getHost()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Does the same factory work as jsonString, including recursing into the host, but does
		// not encode.
		beanFactory.create(IGwtDeviceWuT.class, this);
		if(((GwtHost)getHost()) != null)
		{
			((GwtHost)getHost()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The generic IGwtData fields are written first, through the base interface. Number, name
		// and toString are set here, and the copy constructor has no explicit call for them.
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

		// This cast needs otherObject to implement IGwtDeviceWuT. Otherwise ClassCastException is
		// thrown here, after the generic fields above have already been overwritten.
		setId(((IGwtDeviceWuT)otherObject).getId());
		setVersion(((IGwtDeviceWuT)otherObject).getVersion());

		setState(((IGwtDeviceWuT)otherObject).getState());
		setSelected(((IGwtDeviceWuT)otherObject).isSelected());
		setEdited(((IGwtDeviceWuT)otherObject).isEdited());
		setDeleted(((IGwtDeviceWuT)otherObject).isDeleted());

		// As in the copy constructor, this copies the other object's host into a new GwtHost. A null
		// host clears the current one.
		if(((IGwtDeviceWuT)otherObject).getHost() != null)
		{
			setHost(new GwtHost(((IGwtDeviceWuT)otherObject).getHost()));
		}
		else
		{
			setHost(null);
		}

		// Copied regardless of which host branch ran above, so a source with a null host but a
		// nonzero hostAsId keeps that id here.
		setHostAsId(((IGwtDeviceWuT)otherObject).getHostAsId());

		// Description is written a second time, now through the IGwtDeviceWuT getter, and this
		// later value is the one kept.
		setDescription(((IGwtDeviceWuT)otherObject).getDescription());
		setMacAddress(((IGwtDeviceWuT)otherObject).getMacAddress());
		setPassword(((IGwtDeviceWuT)otherObject).getPassword());
		setJobStartTypeEnum(((IGwtDeviceWuT)otherObject).getJobStartTypeEnum());
		setIp(((IGwtDeviceWuT)otherObject).getIp());
		// Boxed values are assigned as they come, so a null port or cycle value in the source
		// becomes null here.
		setPort(((IGwtDeviceWuT)otherObject).getPort());
		setConfigurePort(((IGwtDeviceWuT)otherObject).getConfigurePort());
		setResetPort(((IGwtDeviceWuT)otherObject).getResetPort());
		setIndividualCycleReadEvents(((IGwtDeviceWuT)otherObject).isIndividualCycleReadEvents());
		setCycleReadEvents(((IGwtDeviceWuT)otherObject).getCycleReadEvents());
		setIndividualCycleRequestState(((IGwtDeviceWuT)otherObject).isIndividualCycleRequestState());
		setCycleRequestState(((IGwtDeviceWuT)otherObject).getCycleRequestState());
		setIndividualCycleUpdateData(((IGwtDeviceWuT)otherObject).isIndividualCycleUpdateData());
		setCycleUpdateData(((IGwtDeviceWuT)otherObject).getCycleUpdateData());
		setIndividualCycleCustomCoding(((IGwtDeviceWuT)otherObject).isIndividualCycleCustomCoding());
		setCustomCoding(((IGwtDeviceWuT)otherObject).getCustomCoding());
		// The trigger timings are Long values copied the same way, null included.
		setTriggerTimeout(((IGwtDeviceWuT)otherObject).getTriggerTimeout());
		setTriggerStartDelay(((IGwtDeviceWuT)otherObject).getTriggerStartDelay());
		setLogCommunicationInformationTypeOk(((IGwtDeviceWuT)otherObject).isLogCommunicationInformationTypeOk());
		setLogCommunicationInformationTypeInfo(((IGwtDeviceWuT)otherObject).isLogCommunicationInformationTypeInfo());
		setLogCommunicationInformationTypeWarning(((IGwtDeviceWuT)otherObject).isLogCommunicationInformationTypeWarning());
		setLogCommunicationInformationTypeRepeat(((IGwtDeviceWuT)otherObject).isLogCommunicationInformationTypeRepeat());
		setLogCommunicationInformationTypeError(((IGwtDeviceWuT)otherObject).isLogCommunicationInformationTypeError());
		setLogCommunicationInformationTypeFatalError(((IGwtDeviceWuT)otherObject).isLogCommunicationInformationTypeFatalError());
	}



	@Override
	public long getId()
	{
		return id;
	}
	@Override
	public void setId(long id)
	{
		this.id = id;
	}

	@Override
	public long getVersion()
	{
		return version;
	}
	@Override
	public void setVersion(long version)
	{
		this.version = version;
	}

	@Override
	public int getState()
	{
		return state;
	}

	@Override
	public void setState(int state)
	{
		this.state = state;
	}

	@Override
	public boolean isSelected()
	{
		return selected;
	}

	@Override
	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	@Override
	public boolean isEdited()
	{
		return edited;
	}

	@Override
	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}

	@Override
	public boolean isDeleted()
	{
		return deleted;
	}

	@Override
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}

	@Override
	public IGwtHost getHost()
	{
		return host;
	}

	@Override
	public void setHost(IGwtHost host)
	{
		// Stores the given reference without wrapping it in a GwtHost. jsonString and
		// createAutoBean later cast it to GwtHost.
		this.host=host;
	}

	@Override
	public long getHostAsId()
	{
		return hostAsId;
	}

	@Override
	public void setHostAsId(long host)
	{
		// The parameter is named host but holds the numeric id, and it only sets hostAsId, never
		// the host object.
		this.hostAsId=host;
	}


	@Override
	public String getDescription()
	{
		return description;
	}
	@Override
	public void setDescription(String description)
	{
		this.description = description;
	}

	@Override
	public String getMacAddress()
	{
		return macAddress;
	}
	@Override
	public void setMacAddress(String macAddress)
	{
		this.macAddress = macAddress;
	}

	@Override
	public String getPassword()
	{
		return password;
	}
	@Override
	public void setPassword(String password)
	{
		this.password = password;
	}

	@Override
	public JobStartTypeEnum getJobStartTypeEnum()
	{
		return jobStartTypeEnum;
	}
	@Override
	public void setJobStartTypeEnum(JobStartTypeEnum jobStartTypeEnum)
	{
		this.jobStartTypeEnum = jobStartTypeEnum;
	}

	@Override
	public String getIp()
	{
		return ip;
	}
	@Override
	public void setIp(String ip)
	{
		this.ip = ip;
	}

	@Override
	public Integer getPort()
	{
		return port;
	}
	@Override
	public void setPort(Integer port)
	{
		// No range check is made: any Integer, null included, is stored as given.
		this.port = port;
	}

	@Override
	public Integer getConfigurePort()
	{
		return configurePort;
	}
	@Override
	public void setConfigurePort(Integer configurePort)
	{
		this.configurePort = configurePort;
	}

	@Override
	public Integer getResetPort()
	{
		return resetPort;
	}
	@Override
	public void setResetPort(Integer resetPort)
	{
		this.resetPort = resetPort;
	}

	@Override
	public boolean isIndividualCycleReadEvents()
	{
		return individualCycleReadEvents;
	}
	@Override
	public void setIndividualCycleReadEvents(boolean individualCycleReadEvents)
	{
		this.individualCycleReadEvents = individualCycleReadEvents;
	}

	@Override
	public Integer getCycleReadEvents()
	{
		return cycleReadEvents;
	}
	@Override
	public void setCycleReadEvents(Integer cycleReadEvents)
	{
		this.cycleReadEvents = cycleReadEvents;
	}

	@Override
	public boolean isIndividualCycleRequestState()
	{
		return individualCycleRequestState;
	}
	@Override
	public void setIndividualCycleRequestState(boolean individualCycleRequestState)
	{
		this.individualCycleRequestState = individualCycleRequestState;
	}

	@Override
	public Integer getCycleRequestState()
	{
		return cycleRequestState;
	}
	@Override
	public void setCycleRequestState(Integer cycleRequestState)
	{
		this.cycleRequestState = cycleRequestState;
	}

	@Override
	public boolean isIndividualCycleUpdateData()
	{
		return individualCycleUpdateData;
	}
	@Override
	public void setIndividualCycleUpdateData(boolean individualCycleUpdateData)
	{
		this.individualCycleUpdateData = individualCycleUpdateData;
	}

	@Override
	public Integer getCycleUpdateData()
	{
		return cycleUpdateData;
	}
	@Override
	public void setCycleUpdateData(Integer cycleUpdateData)
	{
		this.cycleUpdateData = cycleUpdateData;
	}

	@Override
	public boolean isIndividualCycleCustomCoding()
	{
		return individualCycleCustomCoding;
	}
	@Override
	public void setIndividualCycleCustomCoding(boolean individualCycleCustomCoding)
	{
		this.individualCycleCustomCoding = individualCycleCustomCoding;
	}

	@Override
	public String getCustomCoding()
	{
		return customCoding;
	}
	@Override
	public void setCustomCoding(String customCoding)
	{
		this.customCoding = customCoding;
	}

	@Override
	public Long getTriggerTimeout()
	{
		return triggerTimeout;
	}
	@Override
	public void setTriggerTimeout(Long triggerTimeout)
	{
		// Stored as given. A null here later makes getTriggerTimeout return null rather than 0.
		this.triggerTimeout = triggerTimeout;
	}

	@Override
	public Long getTriggerStartDelay()
	{
		return triggerStartDelay;
	}
	@Override
	public void setTriggerStartDelay(Long triggerStartDelay)
	{
		this.triggerStartDelay = triggerStartDelay;
	}

	@Override
	public boolean isLogCommunicationInformationTypeOk()
	{
		return logCommunicationInformationTypeOk;
	}
	@Override
	public void setLogCommunicationInformationTypeOk(boolean logCommunicationInformationTypeOk)
	{
		this.logCommunicationInformationTypeOk = logCommunicationInformationTypeOk;
	}

	@Override
	public boolean isLogCommunicationInformationTypeInfo()
	{
		return logCommunicationInformationTypeInfo;
	}
	@Override
	public void setLogCommunicationInformationTypeInfo(boolean logCommunicationInformationTypeInfo)
	{
		this.logCommunicationInformationTypeInfo = logCommunicationInformationTypeInfo;
	}

	@Override
	public boolean isLogCommunicationInformationTypeWarning()
	{
		return logCommunicationInformationTypeWarning;
	}
	@Override
	public void setLogCommunicationInformationTypeWarning(boolean logCommunicationInformationTypeWarning)
	{
		this.logCommunicationInformationTypeWarning = logCommunicationInformationTypeWarning;
	}

	@Override
	public boolean isLogCommunicationInformationTypeRepeat()
	{
		return logCommunicationInformationTypeRepeat;
	}
	@Override
	public void setLogCommunicationInformationTypeRepeat(boolean logCommunicationInformationTypeRepeat)
	{
		this.logCommunicationInformationTypeRepeat = logCommunicationInformationTypeRepeat;
	}

	@Override
	public boolean isLogCommunicationInformationTypeError()
	{
		return logCommunicationInformationTypeError;
	}
	@Override
	public void setLogCommunicationInformationTypeError(boolean logCommunicationInformationTypeError)
	{
		this.logCommunicationInformationTypeError = logCommunicationInformationTypeError;
	}

	@Override
	public boolean isLogCommunicationInformationTypeFatalError()
	{
		return logCommunicationInformationTypeFatalError;
	}
	@Override
	public void setLogCommunicationInformationTypeFatalError(boolean logCommunicationInformationTypeFatalError)
	{
		// The last of the six switches. Like the others, it is read by both copy paths and by
		// nothing else in this class.
		this.logCommunicationInformationTypeFatalError = logCommunicationInformationTypeFatalError;
	}

}
