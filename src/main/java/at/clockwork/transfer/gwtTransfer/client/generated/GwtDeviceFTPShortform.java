/*
 * Holds a short form of an FTP device record for client transfer. It carries the bookkeeping flags
 * (id, version, state, selected, edited, deleted) plus host, host id, description, MAC address,
 * job start type and IP. Instances are filled either by the copy constructor or by
 * setValuesFromOtherObject, from a shortform or a full device object, and both paths copy the host
 * into a new GwtHost. For JSON, jsonString wraps this object in an AutoBean from the given
 * factory, passes the host to its own createAutoBean, and then encodes with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceFTPShortform extends AGwtData implements IGwtDeviceFTPShortform, IGwtDataBeanery
{
	/**
	 * The bookkeeping fields start at zero or false, so a default-constructed instance has id 0,
	 * which the list classes never match in their id lookups.
	 */
	private long	id = 0;
	private long	version = 0;
	private int		state = 0;
	private boolean	selected = false;
	private boolean	edited = false;
	private boolean	deleted = false;
	
	/**
	 * host holds the nested object and hostAsId only its id; the two are set independently and
	 * nothing here keeps them in step.
	 */
	private IGwtHost host = null; 
	private long hostAsId = 0;
	private String description = "";
	private String macAddress = "";
	/**
	 * Unlike the string fields, which start as empty strings, the job start type stays null until
	 * set.
	 */
	private JobStartTypeEnum jobStartTypeEnum = null;
	private String ip = "";
	
	public GwtDeviceFTPShortform()
	{
	}
	
	public GwtDeviceFTPShortform(IGwtDeviceFTPShortform object)
	{
		// A null source leaves every field at its default instead of throwing.
		if(object == null)
		{
			return;
		}
		// setMinimum is called first and the setters below run after it, so for any field both
		// touch, the value copied here wins.
		setMinimum(object);
		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		
		// A null host is skipped and host stays null; otherwise a new GwtHost copy is made, so the
		// two objects do not share one host instance.
		if(object.getHost() != null)
			this.setHost(new GwtHost(object.getHost()));
		this.setHostAsId(object.getHostAsId());
		this.setDescription(object.getDescription());
		this.setMacAddress(object.getMacAddress());
		this.setJobStartTypeEnum(object.getJobStartTypeEnum());
		this.setIp(object.getIp());
	}
	
	/**
	 * Both arguments are unboxed to long, so passing null for either throws NullPointerException.
	 */
	public GwtDeviceFTPShortform(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The host must be a GwtHost, because the cast below throws ClassCastException for any
		// other IGwtHost; the copy paths always install a GwtHost, but setHost accepts any
		// implementation.
		AutoBean<IGwtDeviceFTPShortform> bean = beanFactory.create(IGwtDeviceFTPShortform.class, this);

		if((GwtHost)this.getHost() != null)
			((GwtHost)this.getHost()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is discarded; this method only makes the factory calls for this object
		// and its host, in the same order as jsonString.
		beanFactory.create(IGwtDeviceFTPShortform.class, this);
		if((GwtHost)this.getHost() != null)
			((GwtHost)this.getHost()).createAutoBean(beanFactory);
	}
	
	/**
	 * otherObject must also implement IGwtDeviceFTPShortform or IGwtDeviceFTP. The general IGwtData
	 * fields are copied first, and the cast below then throws ClassCastException for any other type,
	 * after those fields were already overwritten.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// These setters run for every source type, before the type check below decides which view
		// supplies the device fields.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		
		// A shortform source returns early here, so the full-device casts below run only for other
		// types; its description is set twice, both times from the same getter on the same object.
		if(otherObject instanceof IGwtDeviceFTPShortform)
		{
			IGwtDeviceFTPShortform other = (IGwtDeviceFTPShortform)otherObject;
			// A null host on the source clears this object's host rather than keeping the old one.
			this.setHost(other.getHost() == null ? null : new GwtHost(other.getHost()));
			this.setHostAsId(other.getHostAsId());
			this.setDescription(other.getDescription());
			this.setMacAddress(other.getMacAddress());
			this.setJobStartTypeEnum(other.getJobStartTypeEnum());
			this.setIp(other.getIp());
			return;
		}
		
		// For a full device source, the bookkeeping fields from above are set again through the
		// IGwtDeviceFTP view, reading the same object.
		this.setId(((IGwtDeviceFTP)otherObject).getId());
		this.setVersion(((IGwtDeviceFTP)otherObject).getVersion());
		this.setState(((IGwtDeviceFTP)otherObject).getState());
		this.setSelected(((IGwtDeviceFTP)otherObject).isSelected());
		this.setEdited(((IGwtDeviceFTP)otherObject).isEdited());
		this.setDeleted(((IGwtDeviceFTP)otherObject).isDeleted());
		
		// As in the copy constructor, the host is copied into a new GwtHost, not shared with
		// otherObject.
		if(((IGwtDeviceFTP)otherObject).getHost() != null)
			this.setHost(new GwtHost(((IGwtDeviceFTP)otherObject).getHost()));
		else
			this.setHost(null);
		this.setHostAsId(((IGwtDeviceFTP)otherObject).getHostAsId());
		this.setDescription(((IGwtDeviceFTP)otherObject).getDescription());
		this.setMacAddress(((IGwtDeviceFTP)otherObject).getMacAddress());
		this.setJobStartTypeEnum(((IGwtDeviceFTP)otherObject).getJobStartTypeEnum());
		this.setIp(((IGwtDeviceFTP)otherObject).getIp());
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
	
}
