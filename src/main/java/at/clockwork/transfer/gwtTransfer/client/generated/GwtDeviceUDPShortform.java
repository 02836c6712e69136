/*
 * Holds a reduced set of a device record's values: the bookkeeping fields, host and host id,
 * description, MAC address, job start type, udp and port. It has none of the password, cycle,
 * trigger, custom coding or logging settings of GwtDeviceUDP. It follows the same pattern: the
 * copy constructor and setValuesFromOtherObject copy each field from another
 * IGwtDeviceUDPShortform and build a new GwtHost from the source's host. jsonString and
 * createAutoBean pass this bean and then its host, which must be a GwtHost, to the same bean
 * factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceUDPShortform extends AGwtData implements IGwtDeviceUDPShortform, IGwtDataBeanery {

	private				long 							id							= 0;
	private				long	 						version						= 0;
	private				int			 					state						= 0;
	private				boolean 						selected					= false;
	private				boolean							edited						= false;
	private				boolean 						deleted						= false;

	/**
	 * host and hostAsId are set separately by every copy path, and neither is derived from the
	 * other here.
	 */
	private				IGwtHost						host						= null;
	private				long							hostAsId					= 0;

	/**
	 * Strings start empty and port starts at zero, while jobStartTypeEnum and host start null.
	 */
	private				String							description					= "";
	private				String							macAddress					= "";
	private				JobStartTypeEnum				jobStartTypeEnum			= null;
	private				String							udp							= "";
	private				Integer							port						= 0;

	public GwtDeviceUDPShortform()
	{
	}

	/**
	 * A null object returns at once and leaves the defaults. Otherwise, setMinimum runs before the
	 * short-form fields are copied. A source host is copied into a new GwtHost, and a null one
	 * leaves host null.
	 */
	public GwtDeviceUDPShortform(IGwtDeviceUDPShortform object)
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

		if (object.getHost() != null)
			setHost(new GwtHost(object.getHost()));

		setHostAsId(object.getHostAsId());

		setDescription							(object.getDescription());
		setMacAddress							(object.getMacAddress());
		setJobStartTypeEnum						(object.getJobStartTypeEnum());
		setUdp									(object.getUdp());
		setPort									(object.getPort());
	}

	/**
	 * Unboxes id and version, so a null for either throws a NullPointerException.
	 */
	public GwtDeviceUDPShortform(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeviceUDPShortform>	bean;

		String json;

		// The factory gets this object itself. Any host is passed to its own createAutoBean before
		// the JSON payload is produced.
		bean = beanFactory.create(IGwtDeviceUDPShortform.class, this);

		if (getHost() != null)
			((GwtHost) getHost()).createAutoBean(beanFactory);

		json = AutoBeanCodex.encode(bean).getPayload();

		return(json);
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean created here is not kept. A host that is not a GwtHost makes the cast below
		// throw ClassCastException.
		beanFactory.create(IGwtDeviceUDPShortform.class, this);

		if (getHost() != null)
			((GwtHost) getHost()).createAutoBean(beanFactory);
	}

	/**
	 * The casts below are to IGwtDeviceUDPShortform. otherObject must therefore
	 * implement the short-form interface, or a ClassCastException is thrown.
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
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		// Same values as the IGwtData copies above, read through the short-form interface.
		setId(((IGwtDeviceUDPShortform) otherObject).getId());
		setVersion(((IGwtDeviceUDPShortform) otherObject).getVersion());
		setState(((IGwtDeviceUDPShortform) otherObject).getState());
		setSelected(((IGwtDeviceUDPShortform) otherObject).isSelected());
		setEdited(((IGwtDeviceUDPShortform) otherObject).isEdited());
		setDeleted(((IGwtDeviceUDPShortform) otherObject).isDeleted());
		
		// Copies the other object's host into a new GwtHost. A null host clears it here.
		if (((IGwtDeviceUDPShortform) otherObject).getHost() != null)
			setHost(new GwtHost(((IGwtDeviceUDPShortform) otherObject).getHost()));

		else
			setHost(null);

		// hostAsId is copied even when host was just cleared, so a null host can sit next to a
		// nonzero hostAsId.
		setHostAsId(((IGwtDeviceUDPShortform) otherObject).getHostAsId());

		setDescription							(((IGwtDeviceUDPShortform) otherObject).getDescription());
		setMacAddress							(((IGwtDeviceUDPShortform) otherObject).getMacAddress());
		setJobStartTypeEnum						(((IGwtDeviceUDPShortform) otherObject).getJobStartTypeEnum());
		setUdp									(((IGwtDeviceUDPShortform) otherObject).getUdp());
		// port becomes null if the source holds null, since the setter accepts it.
		setPort									(((IGwtDeviceUDPShortform) otherObject).getPort());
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
		this.port = port;
	}
}
