/*
 * A device record for data transfer, holding id, version, state flags, an optional host, a
 * separate host id and connection details (MAC address, IP, three ports, job start type). It can
 * be built empty, from an id and version, or by copying another IGwtDeviceWuTShortform; the copy
 * paths wrap the host in a new GwtHost instead of sharing it. setValuesFromOtherObject overwrites
 * an existing instance in place and is what the list containers call when merging. jsonString and
 * createAutoBean register this object and its host with the given bean factory, and jsonString
 * then encodes the result with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceWuTShortform extends AGwtData implements IGwtDeviceWuTShortform, IGwtDataBeanery
{
  public GwtDeviceWuTShortform()
  {
  }

	public GwtDeviceWuTShortform(IGwtDeviceWuTShortform object)
	{
    // A null source leaves every field at its declared default (id 0, empty strings, ports 0, null
    // host), so the result is a blank record and no exception is thrown.
    if (object == null)
    {
      return;
    }

    // setMinimum runs before the explicit setters below, so for any field both touch, the value
    // set below is the one kept.
    this.setMinimum(object);
    
    setId(object.getId());
    setVersion(object.getVersion());

    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());

    // A null source host leaves this host null, but hostAsId is still copied on the next line, so
    // the numeric reference survives without the object.
    if (object.getHost() != null)
    {
      setHost(new GwtHost(object.getHost()));
    }
    setHostAsId(object.getHostAsId());

    setDescription(object.getDescription());
    setMacAddress(object.getMacAddress());
    setJobStartTypeEnum(object.getJobStartTypeEnum());
    setIp(object.getIp());
    setPort(object.getPort());
    setConfigurePort(object.getConfigurePort());
    setResetPort(object.getResetPort());
	}
	
	/**
	 * Only id and version are set; all other fields keep their defaults. Because setId and
	 * setVersion take primitive long, a null argument throws NullPointerException on unboxing.
	 */
	public GwtDeviceWuTShortform(Long id, Long version)
	{
    setId(id);
    setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	  // The bean wraps this instance, so the payload reflects the field values at the moment of
	  // encoding.
	  AutoBean<IGwtDeviceWuTShortform> bean = beanFactory.create(IGwtDeviceWuTShortform.class, this);

	  // Casting a null host to GwtHost is allowed, so a missing host just skips the block. setHost
	  // accepts any IGwtHost, and a host from another implementation would make this cast throw
	  // ClassCastException.
	  if ((GwtHost)this.getHost() != null)
	  {
	  	((GwtHost)this.getHost()).createAutoBean(beanFactory);
    }
	  
	  String json = AutoBeanCodex.encode(bean).getPayload();

	  return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{   
	  // Does the same registration as jsonString without encoding; the list container calls this
	  // for each element before encoding the whole list.
	  beanFactory.create(IGwtDeviceWuTShortform.class, this);

	  if ((GwtHost)this.getHost() != null)
	  {
	  	((GwtHost)this.getHost()).createAutoBean(beanFactory);
	  }
	}
	
	/**
	 * otherObject must implement IGwtDeviceWuTShortform, or the casts below throw ClassCastException.
	 * Fields first set through IGwtData are set again through IGwtDeviceWuTShortform, so the later values
	 * are the ones kept.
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

    // Number, name and toString are taken only here from the IGwtData view. Description is set
    // here and again below, and the second value wins.
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());

    // set from other object with special access

    setId(((IGwtDeviceWuTShortform)otherObject).getId());
    setVersion(((IGwtDeviceWuTShortform)otherObject).getVersion());
    
    setState(((IGwtDeviceWuTShortform)otherObject).getState());
    setSelected(((IGwtDeviceWuTShortform)otherObject).isSelected());
    setEdited(((IGwtDeviceWuTShortform)otherObject).isEdited());
    setDeleted(((IGwtDeviceWuTShortform)otherObject).isDeleted());

    // As in the copy constructor, this copies the host into a new GwtHost, so the objects do not
    // share it. A null host clears this one.
    if (((IGwtDeviceWuTShortform)otherObject).getHost() != null)
    {
      setHost(new GwtHost(((IGwtDeviceWuTShortform)otherObject).getHost()));
    }
    else
    {
      setHost(null);
    }
    // Copied whether or not a host object exists, so after a merge the host object and hostAsId
    // can refer to different things if the source has them out of step.
    setHostAsId(((IGwtDeviceWuTShortform)otherObject).getHostAsId());

    setDescription(((IGwtDeviceWuTShortform)otherObject).getDescription());
    setMacAddress(((IGwtDeviceWuTShortform)otherObject).getMacAddress());
    setJobStartTypeEnum(((IGwtDeviceWuTShortform)otherObject).getJobStartTypeEnum());
    setIp(((IGwtDeviceWuTShortform)otherObject).getIp());
    setPort(((IGwtDeviceWuTShortform)otherObject).getPort());
    setConfigurePort(((IGwtDeviceWuTShortform)otherObject).getConfigurePort());
    setResetPort(((IGwtDeviceWuTShortform)otherObject).getResetPort());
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

	/**
	 * These defaults are what a null copy source or the id/version constructor leaves in place.
	 */
	private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;	
  /**
   * host and hostAsId are independent fields; neither setter updates the other.
   */
  private IGwtHost host = null;
  private long hostAsId = 0;
	private String description = "";
	private String macAddress = "";
  /**
   * Stays null unless set, so readers of getJobStartTypeEnum must handle null.
   */
  private JobStartTypeEnum jobStartTypeEnum = null;
	private String ip = "";
  /**
   * The ports are boxed, so a null copied from a source replaces the default 0 with null.
   */
  private Integer port = 0;
  private Integer configurePort = 0;
  private Integer resetPort = 0;
}
