/*
 * Holds a TCP device's short-form transfer data: bookkeeping fields (id, version, state and the
 * selected, edited and deleted flags), an optional host object with a separate host id, and
 * description, MAC address, job start type, IP and port. The copy constructor and
 * setValuesFromOtherObject fill these fields from another IGwtDeviceTCPShortform, and both turn a
 * non-null host into a new GwtHost rather than keeping the source's host. jsonString and
 * createAutoBean create an AutoBean for this object through the given IBeanery, and do the same
 * for the host when one is set. jsonString then encodes the bean with AutoBeanCodex into a JSON
 * payload.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceTCPShortform extends AGwtData implements IGwtDeviceTCPShortform, IGwtDataBeanery
{
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  
  /**
   * Kept apart from hostAsId: neither setter touches the other field, so a host object and a host
   * id can disagree.
   */
  private IGwtHost host = null;
  private long hostAsId = 0;
  
  
  private java.lang.String description = "";
  
  private String macAddress = "";

 
  
  /**
   * Starts as null, unlike the string fields, which start empty, so readers must allow for an
   * unset job start type.
   */
  private JobStartTypeEnum jobStartTypeEnum = null;
  
  
  private java.lang.String ip = "";

  
  /**
   * A boxed Integer that starts at 0; setPort stores whatever it is given, so after a copy getPort
   * can return null.
   */
  private java.lang.Integer port = 0;
  

  public GwtDeviceTCPShortform()
  {
  }
  

  /**
   * A null source leaves every field at its default. Otherwise scalars, strings and the enum are
   * taken as they are. A null host leaves host null, but hostAsId is still copied.
   */
  public GwtDeviceTCPShortform(IGwtDeviceTCPShortform object)
  {
    if(object == null)
      return;
    
    setMinimum(object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    
    if(object.getHost() != null)
      setHost(new GwtHost(object.getHost()));
    setHostAsId(object.getHostAsId());
    
    setDescription(object.getDescription());
    setMacAddress(object.getMacAddress());
    setJobStartTypeEnum(object.getJobStartTypeEnum());
    setIp(object.getIp());
    setPort(object.getPort());
  }
  
  /**
   * Both arguments are unboxed into long fields, so a null for either throws NullPointerException;
   * every other field keeps its default.
   */
  public GwtDeviceTCPShortform(Long id, Long version)
  {            
    setId(id);
    setVersion(version);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean is created from this object through the factory and is the one AutoBeanCodex
    // encodes below.
    AutoBean<IGwtDeviceTCPShortform> bean = beanFactory.create(IGwtDeviceTCPShortform.class, this);
    
    // A set host must be a GwtHost or this cast throws ClassCastException; both copy paths here
    // store a GwtHost, but setHost accepts any IGwtHost.
    if(((GwtHost) getHost()) != null)
      ((GwtHost) getHost()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The created bean is not kept; the same step then runs for the host, just as jsonString does
    // before it encodes.
    beanFactory.create(IGwtDeviceTCPShortform.class, this);
    
    if(((GwtHost) getHost()) != null)
      ((GwtHost) getHost()).createAutoBean(beanFactory);
  }
  
  /**
   * otherObject must be an IGwtDeviceTCPShortform or the casts below throw ClassCastException. The common
   * fields are set first from IGwtData and then again from the cast. The later assignment is the
   * value that remains.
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
    
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());
    
    setId(((IGwtDeviceTCPShortform) otherObject).getId());
    setVersion(((IGwtDeviceTCPShortform) otherObject).getVersion());
    setState(((IGwtDeviceTCPShortform) otherObject).getState());
    setSelected(((IGwtDeviceTCPShortform) otherObject).isSelected());
    setEdited(((IGwtDeviceTCPShortform) otherObject).isEdited());
    setDeleted(((IGwtDeviceTCPShortform) otherObject).isDeleted());
    
    
    // As in the copy constructor, this copies the other object's host into a new GwtHost. A null
    // host clears this one.
    if(((IGwtDeviceTCPShortform) otherObject).getHost() != null)
      setHost(new GwtHost(((IGwtDeviceTCPShortform) otherObject).getHost()));
    else
      setHost(null);
    // Copied whether or not the host was null, so the result can have no host object but a nonzero
    // host id.
    setHostAsId(((IGwtDeviceTCPShortform) otherObject).getHostAsId());
    setDescription(((IGwtDeviceTCPShortform) otherObject).getDescription());
    setMacAddress(((IGwtDeviceTCPShortform) otherObject).getMacAddress());
    setJobStartTypeEnum(((IGwtDeviceTCPShortform) otherObject).getJobStartTypeEnum());
    setIp(((IGwtDeviceTCPShortform) otherObject).getIp());
    setPort(((IGwtDeviceTCPShortform) otherObject).getPort());
    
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
  public java.lang.String getDescription()
  {
    return description;
  }


  
  @Override
  public void setDescription(java.lang.String description)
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
  public java.lang.String getIp()
  {
    return ip;
  }


  
  @Override
  public void setIp(java.lang.String ip)
  {
      this.ip = ip;
  }

  @Override
  public java.lang.Integer getPort()
  {
    return port;
  }


  
  @Override
  public void setPort(java.lang.Integer port)
  {
      this.port = port;
  }
  
}
