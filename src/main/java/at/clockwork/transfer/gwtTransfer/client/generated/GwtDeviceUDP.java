/*
 * Holds one device record's settings as a mutable bean that the GWT AutoBean framework can wrap
 * and encode to JSON. Besides the bookkeeping values (id, version, state, selected, edited,
 * deleted), it keeps a host object and a separate host id, the MAC address, udp and port values,
 * four cycle settings each with an individual flag, custom coding, two trigger timings and six
 * logging switches. The copy constructor and setValuesFromOtherObject copy all of these from
 * another IGwtDeviceUDP, and each builds a new GwtHost from the source's host. jsonString and
 * createAutoBean pass this object and then its host to the same bean factory, so the host must be
 * a GwtHost.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceUDP extends AGwtData implements IGwtDeviceUDP, IGwtDataBeanery {

	/**
	 * The bookkeeping values start at zero or false, and every copy path in this class copies them
	 * before the device-specific fields.
	 */
	private				long 							id								= 0;
	private				long	 						version							= 0;
	private				int			 					state							= 0;
	private				boolean 						selected						= false;
	private				boolean							edited							= false;
	private				boolean 						deleted							= false;

	/**
	 * host and hostAsId are stored side by side and copied independently. No method here derives
	 * one from the other, so changing one leaves the other as it was.
	 */
	private				IGwtHost						host							= null;
	private				long							hostAsId						= 0;

	/**
	 * Strings start empty and the boxed Integer and Long fields start at zero, so a bean from the
	 * no-argument constructor holds null only in host and jobStartTypeEnum. The setters accept
	 * null, though, so copying from a source that holds nulls carries them over.
	 */
	private				String							description						= "";
	private				String							macAddress						= "";
	private				String							password						= "";
	private				JobStartTypeEnum				jobStartTypeEnum				= null;
	private				String							udp								= "";
	private				Integer							port							= 0;
	/**
	 * Each individualCycle flag sits next to the cycle value it is named after. This class only
	 * stores and copies each pair and never reads the flag to choose between values.
	 */
	private				boolean							individualCycleReadEvents		= false;
	private				Integer							cycleReadEvents					= 0;
	private				boolean							individualCycleRequestState		= false;
	private				Integer							cycleRequestState				= 0;
	private				boolean							individualCycleUpdateData		= false;
	private				Integer							cycleUpdateData					= 0;
	private				boolean							individualCycleCustomCoding		= false;
	private				String							customCoding					= "";

	private				Long							triggerTimeout					= 0L;
	private				Long							triggerStartDelay				= 0L;

	/**
	 * All six logging switches default to false and are copied one for one by both copy paths.
	 */
	private				boolean							logCommunicationInformationTypeOk			= false;
	private				boolean							logCommunicationInformationTypeInfo			= false;
	private				boolean							logCommunicationInformationTypeWarning		= false;
	private				boolean							logCommunicationInformationTypeRepeat		= false;
	private				boolean							logCommunicationInformationTypeError		= false;
	private				boolean							logCommunicationInformationTypeFatalError	= false;

	public GwtDeviceUDP()
	{
	}

	/**
	 * Copies every field of object into this bean. A null object returns at once and leaves all
	 * defaults in place. setMinimum runs before any device-specific field is set.
	 */
	public GwtDeviceUDP(IGwtDeviceUDP object)
	{
		if (object == null)
			return;

		setMinimum(object);

		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());

		// The source host is wrapped in a new GwtHost, so the two beans do not hold the same host
		// instance. A null source host leaves host at its default of null.
		if (object.getHost() != null)
			setHost(new GwtHost(object.getHost()));

		setHostAsId(object.getHostAsId());

		setDescription							(object.getDescription());
		setMacAddress							(object.getMacAddress());
		setPassword								(object.getPassword());
		setJobStartTypeEnum						(object.getJobStartTypeEnum());
		setUdp									(object.getUdp());
		setPort									(object.getPort());
		setIndividualCycleReadEvents			(object.isIndividualCycleReadEvents());
		setCycleReadEvents						(object.getCycleReadEvents());
		setIndividualCycleRequestState			(object.isIndividualCycleRequestState());
		setCycleRequestState					(object.getCycleRequestState());
		setIndividualCycleUpdateData			(object.isIndividualCycleUpdateData());
		setCycleUpdateData						(object.getCycleUpdateData());
		setIndividualCycleCustomCoding			(object.isIndividualCycleCustomCoding());
		setCustomCoding							(object.getCustomCoding());
		setTriggerTimeout						(object.getTriggerTimeout());
		setTriggerStartDelay					(object.getTriggerStartDelay());

		setLogCommunicationInformationTypeOk			(object.isLogCommunicationInformationTypeOk());
		setLogCommunicationInformationTypeInfo			(object.isLogCommunicationInformationTypeInfo());
		setLogCommunicationInformationTypeWarning		(object.isLogCommunicationInformationTypeWarning());
		setLogCommunicationInformationTypeRepeat		(object.isLogCommunicationInformationTypeRepeat());
		setLogCommunicationInformationTypeError			(object.isLogCommunicationInformationTypeError());
		setLogCommunicationInformationTypeFatalError	(object.isLogCommunicationInformationTypeFatalError());
	}

	/**
	 * id and version are unboxed for the long setters, so passing null for either throws a
	 * NullPointerException. All other fields keep their defaults.
	 */
	public GwtDeviceUDP(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeviceUDP>	bean;

		String json;

		// The factory receives this object itself, not a copy of its fields.
		bean = beanFactory.create(IGwtDeviceUDP.class, this);

		// The host goes through its own createAutoBean with the same factory before encoding. The
		// cast requires the host to be a GwtHost; any other IGwtHost implementation throws
		// ClassCastException here.
		if (getHost() != null)
			((GwtHost) getHost()).createAutoBean(beanFactory);

		// AutoBeanCodex.encode turns the bean into a Splittable, and its payload is the JSON text
		// returned to the caller.
		json = AutoBeanCodex.encode(bean).getPayload();

		return(json);
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean returned by the factory is not kept. The method calls the factory for this
		// object and then, if there is a host, for that host, which again must be a GwtHost.
		beanFactory.create(IGwtDeviceUDP.class, this);

		if (getHost() != null)
			((GwtHost) getHost()).createAutoBean(beanFactory);
	}

	/**
	 * Overwrites every field of this bean with the values of otherObject, which must implement
	 * IGwtDeviceUDP or the casts below throw ClassCastException. Unlike the copy constructor, this
	 * method does not call setMinimum, and it clears host when the source has none.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());

		// number, name and toString are set directly here, whereas the copy constructor calls
		// setMinimum and sets none of these three itself.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		// description is set here and again from the device interface below, both times from the
		// same source object.
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		// These repeat the IGwtData copies above through the device interface. The first cast is
		// where a source that does not implement IGwtDeviceUDP fails.
		setId(((IGwtDeviceUDP) otherObject).getId());
		setVersion(((IGwtDeviceUDP) otherObject).getVersion());
		setState(((IGwtDeviceUDP) otherObject).getState());
		setSelected(((IGwtDeviceUDP) otherObject).isSelected());
		setEdited(((IGwtDeviceUDP) otherObject).isEdited());
		setDeleted(((IGwtDeviceUDP) otherObject).isDeleted());
		
		// As in the copy constructor, this copies the other object's host into a new GwtHost. A null
		// host on the other side clears the host here.
		if (((IGwtDeviceUDP) otherObject).getHost() != null)
			setHost(new GwtHost(((IGwtDeviceUDP) otherObject).getHost()));
		
		else
			setHost(null);
		
		// hostAsId is copied as given even when host was just cleared, so a null host can sit next
		// to a nonzero hostAsId.
		setHostAsId(((IGwtDeviceUDP) otherObject).getHostAsId());
		
		setDescription							(((IGwtDeviceUDP) otherObject).getDescription());
		setMacAddress							(((IGwtDeviceUDP) otherObject).getMacAddress());
		setPassword								(((IGwtDeviceUDP) otherObject).getPassword());
		setJobStartTypeEnum						(((IGwtDeviceUDP) otherObject).getJobStartTypeEnum());
		setUdp									(((IGwtDeviceUDP) otherObject).getUdp());
		setPort									(((IGwtDeviceUDP) otherObject).getPort());
		setIndividualCycleReadEvents			(((IGwtDeviceUDP) otherObject).isIndividualCycleReadEvents());
		setCycleReadEvents						(((IGwtDeviceUDP) otherObject).getCycleReadEvents());
		setIndividualCycleRequestState			(((IGwtDeviceUDP) otherObject).isIndividualCycleRequestState());
		setCycleRequestState					(((IGwtDeviceUDP) otherObject).getCycleRequestState());
		setIndividualCycleUpdateData			(((IGwtDeviceUDP) otherObject).isIndividualCycleUpdateData());
		setCycleUpdateData						(((IGwtDeviceUDP) otherObject).getCycleUpdateData());
		setIndividualCycleCustomCoding			(((IGwtDeviceUDP) otherObject).isIndividualCycleCustomCoding());
		setCustomCoding							(((IGwtDeviceUDP) otherObject).getCustomCoding());
		// The boxed trigger values are passed through as they are, so a null in the source becomes
		// null here.
		setTriggerTimeout						(((IGwtDeviceUDP) otherObject).getTriggerTimeout());
		setTriggerStartDelay					(((IGwtDeviceUDP) otherObject).getTriggerStartDelay());

		setLogCommunicationInformationTypeOk			(((IGwtDeviceUDP) otherObject).isLogCommunicationInformationTypeOk());
		setLogCommunicationInformationTypeInfo			(((IGwtDeviceUDP) otherObject).isLogCommunicationInformationTypeInfo());
		setLogCommunicationInformationTypeWarning		(((IGwtDeviceUDP) otherObject).isLogCommunicationInformationTypeWarning());
		setLogCommunicationInformationTypeRepeat		(((IGwtDeviceUDP) otherObject).isLogCommunicationInformationTypeRepeat());
		setLogCommunicationInformationTypeError			(((IGwtDeviceUDP) otherObject).isLogCommunicationInformationTypeError());
		setLogCommunicationInformationTypeFatalError	(((IGwtDeviceUDP) otherObject).isLogCommunicationInformationTypeFatalError());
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
		// Stores the given reference as it is. Both copy paths wrap the source host in a new
		// GwtHost before calling this.
		this.host = host;
	}

	@Override
	public long getHostAsId()
	{
		return hostAsId;
	}

	@Override
	public void setHostAsId(long host)
	{
		this.hostAsId = host;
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
	public String getUdp()
	{
		return udp;
	}

	@Override
	public void setUdp(String udp)
	{
		this.udp = udp;
	}

	@Override
	public Integer getPort()
	{
		return port;
	}

	@Override
	public void setPort(Integer port)
	{
		// Accepts null, and getPort then returns null. The zero default comes only from the field
		// initialiser.
		this.port = port;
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
		this.logCommunicationInformationTypeFatalError = logCommunicationInformationTypeFatalError;
	}
}
