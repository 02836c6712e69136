/*
 * Holds a reduced device record with id, version, state, editing flags, host and hostAsId,
 * description, job start type and COM port, and encodes it to JSON through an AutoBean. It can be
 * built as a copy of another IGwtDeviceSerialShortform or updated from one through
 * setValuesFromOtherObject. Both paths put a new GwtHost into the host field, which jsonString and
 * createAutoBean cast so they can prepare the host's bean before encoding. The remaining members
 * are plain accessors without checks.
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
 * Extends AGwtData, which supplies setMinimum, setNumber, setName and setToString used below.
 */
public class GwtDeviceSerialShortform extends AGwtData implements IGwtDeviceSerialShortform, IGwtDataBeanery
{
	// ATTRIBUTES
	private long 		id  = 0;		
	private long 		version  = 0;		
	private int			state = 0;
	private boolean		selected = false;	 
	private boolean 	edited	= false;
	private boolean		deleted = false;
	/**
	 * Null by default; both copy paths fill it with a new GwtHost, while setHost stores any
	 * IGwtHost it gets.
	 */
	private IGwtHost	host = null;
	/**
	 * Independent of host; neither setter updates the other.
	 */
	private long		hostAsId = 0;
	private String		description = "";
	private JobStartTypeEnum jobStartTypeEnum = null;
	private String		comPort = "";

	// CONSTRUCTORS
	//--------------------------------------------------------------------------------------------------
	public GwtDeviceSerialShortform()
	{
	}

	//--------------------------------------------------------------------------------------------------
	public GwtDeviceSerialShortform(IGwtDeviceSerialShortform object)
	{
		// A null source leaves all fields at their defaults.
		if(object == null) return;
		
		// Runs before the field copies, so any value it sets that is also copied below is
		// overwritten by that copy.
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// Copies the host into a new GwtHost; a null host stays null.
		if(object.getHost() != null) setHost(new GwtHost(object.getHost()));
		setHostAsId(object.getHostAsId());
		setDescription(object.getDescription());
		setJobStartTypeEnum(object.getJobStartTypeEnum());
		setComPort(object.getComPort());
	}


	//--------------------------------------------------------------------------------------------------
	public GwtDeviceSerialShortform(Long id, Long version)
	{
		// Unboxing a null id or version throws NullPointerException.
		setId(id);
		setVersion(version);
	}

	// FUNCTIONS
	//--------------------------------------------------------------------------------------------------
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean wraps this instance and reads its fields through the getters when encoded.
		AutoBean<IGwtDeviceSerialShortform> bean = beanFactory.create(IGwtDeviceSerialShortform.class, this);
		
		if(getHost() != null) ((GwtHost)getHost()).createAutoBean(beanFactory);		// >>> ACHTUNG: Ev. auf Rekursionsproblem achten !!!
		
		// The host's bean is prepared first, so encoding only starts after that.
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The created AutoBean is not kept.
		beanFactory.create(IGwtDeviceSerialShortform.class, this);
		
		if(getHost() != null) ((GwtHost)getHost()).createAutoBean(beanFactory);		// >>> ACHTUNG: Ev. auf Rekursionsproblem achten !!!
	}

	
	//--------------------------------------------------------------------------------------------------
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The casts below are to IGwtDeviceSerialShortform, so otherObject must implement
		// that interface, or a ClassCastException is thrown.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		// Number, name and toString have no fields in this class and go to the AGwtData setters.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		
		// The same id to deleted values are written again, now read through the cast.
		setId(((IGwtDeviceSerialShortform)otherObject).getId());
		setVersion(((IGwtDeviceSerialShortform)otherObject).getVersion());
		setState(((IGwtDeviceSerialShortform)otherObject).getState());
		setSelected(((IGwtDeviceSerialShortform)otherObject).isSelected());
		setEdited(((IGwtDeviceSerialShortform)otherObject).isEdited());
		setDeleted(((IGwtDeviceSerialShortform)otherObject).isDeleted());
		
		// Copies the host into a new GwtHost, as the constructor does.
		if(((IGwtDeviceSerialShortform)otherObject).getHost() != null)
			setHost(new GwtHost(((IGwtDeviceSerialShortform)otherObject).getHost()));
		else
			setHost(null);
		
		// Copied apart from the host, so it may differ from the host's own id.
		setHostAsId(((IGwtDeviceSerialShortform)otherObject).getHostAsId());
		setDescription(((IGwtDeviceSerialShortform)otherObject).getDescription());
		setJobStartTypeEnum(((IGwtDeviceSerialShortform)otherObject).getJobStartTypeEnum());
		// A null or empty COM port from the source is taken over as it is.
		setComPort(((IGwtDeviceSerialShortform)otherObject).getComPort());
	}

	// GETTER / SETTER
	//--------------------------------------------------------------------------------------------------
	@Override
	public long getId()
	{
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
		// Keeps the reference without copying it and leaves hostAsId as it was.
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
		// The parameter is named host but sets only hostAsId.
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
	public JobStartTypeEnum getJobStartTypeEnum()
	{
		return jobStartTypeEnum;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public void setJobStartTypeEnum(JobStartTypeEnum jobStartTypeEnum)
	{
		// Null is accepted and is also the starting value.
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
}
