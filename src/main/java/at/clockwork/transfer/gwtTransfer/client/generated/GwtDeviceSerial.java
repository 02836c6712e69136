/*
 * Holds a device record with host link, password, job start type, COM port, per-cycle settings,
 * trigger timings and six log switches, as a client data object that AutoBean can wrap and encode
 * to JSON. The copy constructor and setValuesFromOtherObject fill it from any IGwtDeviceSerial and
 * copy the host into a new GwtHost. jsonString and createAutoBean cast that host to GwtHost and
 * prepare its bean before encoding. All other members are getters and setters that store values
 * without checks; host and hostAsId are kept apart and never synced.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Extends AGwtData, whose setMinimum, setNumber, setName and setToString this class calls without
 * declaring them.
 */
public class GwtDeviceSerial extends AGwtData implements IGwtDeviceSerial, IGwtDataBeanery
{
	// ATTRIBUTES
	private long 		id  = 0;		
	/**
	 * Copied from other objects together with id; nothing here compares or increments it.
	 */
	private long 		version  = 0;		
	/**
	 * A plain int with no range check; 0 until set.
	 */
	private int			state = 0;
	/**
	 * The selected, edited and deleted flags are copied verbatim by the copy constructor and
	 * setValuesFromOtherObject; no method here changes them on its own.
	 */
	private boolean		selected = false;	 
	private boolean 	edited	= false;
	private boolean		deleted = false;
	/**
	 * Null by default; when filled by the copy constructor or setValuesFromOtherObject it is a new
	 * GwtHost.
	 */
	private IGwtHost	host = null;
	/**
	 * Kept apart from host: setting one never updates the other, so the two can disagree.
	 */
	private long		hostAsId = 0;
	/**
	 * Starts as an empty string, but the setter accepts null.
	 */
	private String		description = "";
	/**
	 * Copied along with every other field by both copy paths.
	 */
	private String		password = "";
	/**
	 * Null until set, so readers must handle a missing start type.
	 */
	private JobStartTypeEnum jobStartTypeEnum = null;
	private String		comPort = "";
	/**
	 * Each individualCycle flag sits beside its cycle value; this class stores the pair
	 * independently and never reads the flag to decide whether the value applies.
	 */
	private boolean		individualCycleReadEvents = false;
	/**
	 * The cycle values are boxed Integers starting at 0; their setters accept null, which the
	 * getters then return as is.
	 */
	private Integer		cycleReadEvents = 0;
	private boolean		individualCycleRequestState = false;
	private Integer		cycleRequestState = 0;
	private boolean		individualCycleUpdateData = false;
	private Integer		cycleUpdateData = 0;
	/**
	 * Unlike the other cycle pairs, this flag's companion value is the customCoding string, not a
	 * number.
	 */
	private boolean		individualCycleCustomCoding = false;
	private String		customCoding = "";
	/**
	 * The trigger values are boxed Longs starting at 0L and, like the cycle values, may be set to
	 * null.
	 */
	private Long		triggerTimeout = 0L;
	private Long		triggerStartDelay = 0L;
	/**
	 * Six independent log switches, all false by default; nothing here ties one to another.
	 */
	private boolean		logCommunicationInformationTypeOk = false;
	private boolean		logCommunicationInformationTypeInfo = false;
	private boolean		logCommunicationInformationTypeWarning = false;
	private boolean		logCommunicationInformationTypeRepeat = false;
	private boolean		logCommunicationInformationTypeError = false;
	private boolean		logCommunicationInformationTypeFatalError = false;
	
	// CONSTRUCTORS
	//--------------------------------------------------------------------------------------------------
	public GwtDeviceSerial()
	{
	}

	//--------------------------------------------------------------------------------------------------
	public GwtDeviceSerial(IGwtDeviceSerial object)
	{
		// A null source leaves every field at its default instead of throwing.
		if(object == null) return;
		
		// setMinimum runs first, so any field it sets that is also copied below ends up with the
		// value copied below.
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// Builds a new GwtHost from the source's host instead of sharing that reference; a null
		// host leaves this field null.
		if(object.getHost() != null) setHost(new GwtHost(object.getHost()));
		// Copied on its own, whatever the host holds.
		setHostAsId(object.getHostAsId());
		setDescription(object.getDescription());
		setPassword(object.getPassword());
		setJobStartTypeEnum(object.getJobStartTypeEnum());
		setComPort(object.getComPort());
		setIndividualCycleReadEvents(object.isIndividualCycleReadEvents());
		// Integer and Long values are immutable, so sharing these references ties nothing to the
		// source.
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


	//--------------------------------------------------------------------------------------------------
	public GwtDeviceSerial(Long id, Long version)
	{
		// Both arguments are unboxed for the long setters, so a null id or version throws
		// NullPointerException; all other fields keep their defaults.
		setId(id);
		setVersion(version);
	}

	// FUNCTIONS
	//--------------------------------------------------------------------------------------------------
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean wraps this instance, so encoding reads the current values through the getters.
		AutoBean<IGwtDeviceSerial> bean = beanFactory.create(IGwtDeviceSerial.class, this);
		
		// The cast requires the host to be a GwtHost; the copy constructor and
		// setValuesFromOtherObject ensure that, while setHost stores whatever IGwtHost it is given.
		if(getHost() != null) ((GwtHost)getHost()).createAutoBean(beanFactory);		// >>> ACHTUNG: Ev. auf Rekursionsproblem achten !!!
		
		// Encoding runs only after the host's bean has been prepared; the payload of the returned
		// Splittable is the JSON text.
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The AutoBean returned here is neither stored nor returned.
		beanFactory.create(IGwtDeviceSerial.class, this);
		
		if(getHost() != null) ((GwtHost)getHost()).createAutoBean(beanFactory);		// >>> ACHTUNG: Ev. auf Rekursionsproblem achten !!!
	}

	
	//--------------------------------------------------------------------------------------------------
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// This first block reads only what IGwtData declares, including number, name and toString,
		// which this class has no fields for. It runs before any cast, so if otherObject is not an
		// IGwtDeviceSerial, these values are already changed when the cast below throws
		// ClassCastException; a null otherObject throws NullPointerException at once.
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
		
		// From here otherObject is read as IGwtDeviceSerial; id to deleted are written again from
		// the same getters.
		setId(((IGwtDeviceSerial)otherObject).getId());
		setVersion(((IGwtDeviceSerial)otherObject).getVersion());
		setState(((IGwtDeviceSerial)otherObject).getState());
		setSelected(((IGwtDeviceSerial)otherObject).isSelected());
		setEdited(((IGwtDeviceSerial)otherObject).isEdited());
		setDeleted(((IGwtDeviceSerial)otherObject).isDeleted());
		
		// The host is deep-copied into a new GwtHost, as in the constructor.
		if(((IGwtDeviceSerial)otherObject).getHost() != null)
			setHost(new GwtHost(((IGwtDeviceSerial)otherObject).getHost()));
		else
			setHost(null);
		
		// Copied separately from the host above, so a source with a null host can still carry a
		// non-zero hostAsId.
		setHostAsId(((IGwtDeviceSerial)otherObject).getHostAsId());
		setDescription(((IGwtDeviceSerial)otherObject).getDescription());
		// Null and empty values from the source replace the current password as well.
		setPassword(((IGwtDeviceSerial)otherObject).getPassword());
		setJobStartTypeEnum(((IGwtDeviceSerial)otherObject).getJobStartTypeEnum());
		setComPort(((IGwtDeviceSerial)otherObject).getComPort());
		setIndividualCycleReadEvents(((IGwtDeviceSerial)otherObject).isIndividualCycleReadEvents());
		// Each individual flag and its cycle value are copied as a pair, but independently of each
		// other.
		setCycleReadEvents(((IGwtDeviceSerial)otherObject).getCycleReadEvents());
		setIndividualCycleRequestState(((IGwtDeviceSerial)otherObject).isIndividualCycleRequestState());
		setCycleRequestState(((IGwtDeviceSerial)otherObject).getCycleRequestState());
		setIndividualCycleUpdateData(((IGwtDeviceSerial)otherObject).isIndividualCycleUpdateData());
		setCycleUpdateData(((IGwtDeviceSerial)otherObject).getCycleUpdateData());
		setIndividualCycleCustomCoding(((IGwtDeviceSerial)otherObject).isIndividualCycleCustomCoding());
		setCustomCoding(((IGwtDeviceSerial)otherObject).getCustomCoding());
		// Trigger values are taken as they are, null included.
		setTriggerTimeout(((IGwtDeviceSerial)otherObject).getTriggerTimeout());
		setTriggerStartDelay(((IGwtDeviceSerial)otherObject).getTriggerStartDelay());
		// All six log switches are copied one to one, so afterwards every IGwtDeviceSerial
		// property read here matches the source.
		setLogCommunicationInformationTypeOk(((IGwtDeviceSerial)otherObject).isLogCommunicationInformationTypeOk());
		setLogCommunicationInformationTypeInfo(((IGwtDeviceSerial)otherObject).isLogCommunicationInformationTypeInfo());
		setLogCommunicationInformationTypeWarning(((IGwtDeviceSerial)otherObject).isLogCommunicationInformationTypeWarning());
		setLogCommunicationInformationTypeRepeat(((IGwtDeviceSerial)otherObject).isLogCommunicationInformationTypeRepeat());
		setLogCommunicationInformationTypeError(((IGwtDeviceSerial)otherObject).isLogCommunicationInformationTypeError());
		setLogCommunicationInformationTypeFatalError(((IGwtDeviceSerial)otherObject).isLogCommunicationInformationTypeFatalError());
	}

	// GETTER / SETTER
	//--------------------------------------------------------------------------------------------------
	@Override
	public long getId()
	{
		// The accessors below store and return fields directly; none validate, copy or notify.
		return id;
	}
	
	//--------------------------------------------------------------------------------------------------
	@Override
	public void setId(long id)
	{
		this.id = id;
	}
	
	//--------------------------------------------------------------------------------------------------
	@Override 
	public long getVersion()
	{
		return version;
	}
	
	//--------------------------------------------------------------------------------------------------
	@Override
	public void setVersion(long version)
	{
		this.version = version;
	}
	
	//--------------------------------------------------------------------------------------------------
	@Override 
	public int getState()
	{
		return state;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public void setState(int state)
	{
		this.state = state;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public boolean isSelected()
	{
		return selected;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public boolean isEdited()
	{
		return edited;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public boolean isDeleted()
	{
		return deleted;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public IGwtHost getHost()
	{
		return host;
	}
	
	//--------------------------------------------------------------------------------------------------
	@Override
	public void setHost(IGwtHost host)
	{
		// Stores the reference as given, without copying it into a GwtHost, and leaves hostAsId
		// unchanged.
		this.host = host;
	}
	
	//--------------------------------------------------------------------------------------------------
	@Override
	public long getHostAsId()
	{
		return hostAsId;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public void setHostAsId(long host)
	{
		// The parameter is named host but only hostAsId is set.
		this.hostAsId = host;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public String getDescription()
	{
		return description;
	}
	
	//--------------------------------------------------------------------------------------------------
	@Override
	public void setDescription(String description)
	{
		this.description = description;
	}
	
	//--------------------------------------------------------------------------------------------------
	@Override
	public String getPassword()
	{
		return password;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public void setPassword(String password)
	{
		// Null is accepted and stored.
		this.password = password;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public JobStartTypeEnum getJobStartTypeEnum()
	{
		return jobStartTypeEnum;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public void setJobStartTypeEnum(JobStartTypeEnum jobStartTypeEnum)
	{
		this.jobStartTypeEnum = jobStartTypeEnum;
	}
	
	//--------------------------------------------------------------------------------------------------
	@Override
	public String getComPort()
	{
		return comPort;
	}
	
	//--------------------------------------------------------------------------------------------------
	@Override
	public void setComPort(String comPort)
	{
		this.comPort = comPort;
	}
	
	//--------------------------------------------------------------------------------------------------
	@Override
	public boolean isIndividualCycleReadEvents()
	{
		return individualCycleReadEvents;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public void setIndividualCycleReadEvents(boolean individualCycleReadEvents)
	{
		this.individualCycleReadEvents = individualCycleReadEvents;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public Integer getCycleReadEvents()
	{
		// Returns null if setCycleReadEvents(null) was called; callers that unbox it then throw
		// NullPointerException.
		return cycleReadEvents;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public void setCycleReadEvents(Integer cycleReadEvents)
	{
		this.cycleReadEvents = cycleReadEvents;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public boolean isIndividualCycleRequestState()
	{
		return individualCycleRequestState;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public void setIndividualCycleRequestState(boolean individualCycleRequestState)
	{
		this.individualCycleRequestState = individualCycleRequestState;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public Integer getCycleRequestState()
	{
		return cycleRequestState;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public void setCycleRequestState(Integer cycleRequestState)
	{
		this.cycleRequestState = cycleRequestState;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public boolean isIndividualCycleUpdateData()
	{
		return individualCycleUpdateData;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public void setIndividualCycleUpdateData(boolean individualCycleUpdateData)
	{
		this.individualCycleUpdateData = individualCycleUpdateData;
	}


	//--------------------------------------------------------------------------------------------------
	@Override
	public Integer getCycleUpdateData()
	{
		// Like the other cycle getters, this can return null.
		return cycleUpdateData;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public void setCycleUpdateData(Integer cycleUpdateData)
	{
		this.cycleUpdateData = cycleUpdateData;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public boolean isIndividualCycleCustomCoding()
	{
		return individualCycleCustomCoding;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public void setIndividualCycleCustomCoding(boolean individualCycleCustomCoding)
	{
		this.individualCycleCustomCoding = individualCycleCustomCoding;
	}		

	//--------------------------------------------------------------------------------------------------
	@Override
	public String getCustomCoding()
	{
		return customCoding;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public void setCustomCoding(String customCoding)
	{
		this.customCoding = customCoding;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public Long getTriggerTimeout()
	{
		// Returns null if it was set to null; unboxing it then throws NullPointerException.
		return triggerTimeout;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public void setTriggerTimeout(Long triggerTimeout)
	{
		this.triggerTimeout = triggerTimeout;
	}
	
	//--------------------------------------------------------------------------------------------------
	@Override
	public Long getTriggerStartDelay()
	{
		return triggerStartDelay;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public void setTriggerStartDelay(Long triggerStartDelay)
	{
		this.triggerStartDelay = triggerStartDelay;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public boolean isLogCommunicationInformationTypeOk()
	{
		return logCommunicationInformationTypeOk;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public void setLogCommunicationInformationTypeOk(boolean logCommunicationInformationTypeOk)
	{
		this.logCommunicationInformationTypeOk = logCommunicationInformationTypeOk;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public boolean isLogCommunicationInformationTypeInfo()
	{
		return logCommunicationInformationTypeInfo;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public void setLogCommunicationInformationTypeInfo(boolean logCommunicationInformationTypeInfo)
	{
		this.logCommunicationInformationTypeInfo = logCommunicationInformationTypeInfo;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public boolean isLogCommunicationInformationTypeWarning()
	{
		return logCommunicationInformationTypeWarning;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public void setLogCommunicationInformationTypeWarning(boolean logCommunicationInformationTypeWarning)
	{
		this.logCommunicationInformationTypeWarning = logCommunicationInformationTypeWarning;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public boolean isLogCommunicationInformationTypeRepeat()
	{
		return logCommunicationInformationTypeRepeat;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public void setLogCommunicationInformationTypeRepeat(boolean logCommunicationInformationTypeRepeat)
	{
		this.logCommunicationInformationTypeRepeat = logCommunicationInformationTypeRepeat;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public boolean isLogCommunicationInformationTypeError()
	{
		return logCommunicationInformationTypeError;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public void setLogCommunicationInformationTypeError(boolean logCommunicationInformationTypeError)
	{
		this.logCommunicationInformationTypeError = logCommunicationInformationTypeError;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public boolean isLogCommunicationInformationTypeFatalError()
	{
		return logCommunicationInformationTypeFatalError;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public void setLogCommunicationInformationTypeFatalError(boolean logCommunicationInformationTypeFatalError)
	{
		// Sets only this flag; the Error switch and the others stay as they are.
		this.logCommunicationInformationTypeFatalError = logCommunicationInformationTypeFatalError;
	}

}
