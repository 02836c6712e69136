/*
 * Holds the short form of a device record as a client-side transfer object and turns it into JSON
 * through AutoBean. Both the copy constructor and setValuesFromOtherObject copy every field from
 * another IGwtDeviceTibboShortform and wrap its host in a new GwtHost. jsonString and
 * createAutoBean register this object with the given IBeanery, then its host. The host must be a
 * GwtHost for those two methods to work. Both copy paths ensure this, but setHost with another
 * IGwtHost implementation does not.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceTibboShortform extends AGwtData implements IGwtDeviceTibboShortform, IGwtDataBeanery
  {
    /**
     * A fresh instance reads as id 0, version 0, state 0, no flags set, no host, empty strings and
     * port 0. The list classes' merge never matches an id of 0.
     */
    private long					id = 0;
    private long					version = 0;
    private int						state = 0;
    private boolean				selected = false;
    private boolean				edited = false;
    private boolean				deleted = false;
    private IGwtHost			host = null;
    /**
     * Stored apart from host, and no setter here keeps the two in step: setting a host leaves
     * hostAsId as it was until setHostAsId is called.
     */
    private long					hostAsId = 0;
    private String				description = "";
    private String				macAddress = "";
    private JobStartTypeEnum	jobStartTypeEnum = null;
    private String				ip = "";
    /**
     * A boxed Integer, unlike configurePort, so it can hold null when set that way; its default 0
     * comes from autoboxing.
     */
    private Integer				port = 0;
    private int						configurePort = 0;
  

    public GwtDeviceTibboShortform()
      {
        
      }
    
    public GwtDeviceTibboShortform(IGwtDeviceTibboShortform object)
      {
        // A null source leaves every default in place, so the result is an empty record, not an
        // exception.
        if (object == null)
          return;
        
        // Runs before the field copies below, so those copies take precedence for any field both
        // touch.
        setMinimum(object);
        
        setId(object.getId());
        setVersion(object.getVersion());
        setState(object.getState());
        setSelected(object.isSelected());
        setEdited(object.isEdited());
        setDeleted(object.isDeleted());

        // Wrapping means this record never holds the source's own host instance, which keeps the
        // GwtHost casts in jsonString and createAutoBean valid.
        if (object.getHost()!= null)
          setHost(new GwtHost(object.getHost()));
        
        setHostAsId(object.getHostAsId());

        setDescription(object.getDescription());
        setMacAddress(object.getMacAddress());
        setJobStartTypeEnum(object.getJobStartTypeEnum());
        setIp(object.getIp());
        setPort(object.getPort());
        setConfigurePort(object.getConfigurePort());
      }
    
    /**
     * Both Long arguments are unboxed for setId and setVersion, so null for either throws
     * NullPointerException; all other fields keep their defaults.
     */
    public GwtDeviceTibboShortform(Long id, Long version)
      {
        setId(id);
        setVersion(version);
      }

    @Override
    public String jsonString(IBeanery beanFactory)
      {
        // The bean wraps this instance. The host is registered after this bean is made, and
        // encoding happens only once both steps are done.
        AutoBean<IGwtDeviceTibboShortform> bean = beanFactory.create(IGwtDeviceTibboShortform.class, this);

        // A non-GwtHost host stored through setHost makes this cast throw ClassCastException; a
        // null host is skipped.
        if (getHost() != null)
          ((GwtHost) getHost()).createAutoBean(beanFactory);
        
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
      }

    @Override
    public void createAutoBean(IBeanery beanFactory)
      {
        // The returned bean is not kept. The collection classes call this on each entry from their
        // own createAutoBean before they encode.
        beanFactory.create(IGwtDeviceTibboShortform.class, this);

        if (getHost() != null)
          ((GwtHost) getHost()).createAutoBean(beanFactory);
      }


    /**
     * otherObject must implement IGwtDeviceTibboShortform, or the casts below throw ClassCastException. A
     * null otherObject throws NullPointerException.
     */
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
      {
        // These copies read otherObject only as IGwtData. If it is not an
        // IGwtDeviceTibboShortform, these fields are already overwritten when the first cast below
        // throws, leaving this record partly updated.
        setId(otherObject.getId());
        setVersion(otherObject.getVersion());
        setState(otherObject.getState());
        setSelected(otherObject.isSelected());
        setEdited(otherObject.isEdited());
        setDeleted(otherObject.isDeleted());

        // These setters are not declared in this class and come from AGwtData.
        setNumber(otherObject.getNumber());
        setName(otherObject.getName());
        setDescription(otherObject.getDescription());
        setToString(otherObject.getToString());

        // These repeat the IGwtData copies above through the IGwtDeviceTibboShortform view. For description
        // the later call wins.
        setId(((IGwtDeviceTibboShortform) otherObject).getId());
        setVersion(((IGwtDeviceTibboShortform) otherObject).getVersion());
        setState(((IGwtDeviceTibboShortform) otherObject).getState());
        setSelected(((IGwtDeviceTibboShortform) otherObject).isSelected());
        setEdited(((IGwtDeviceTibboShortform) otherObject).isEdited());
        setDeleted(((IGwtDeviceTibboShortform) otherObject).isDeleted());

        // As in the copy constructor, the host is wrapped in a new GwtHost here.
        if (((IGwtDeviceTibboShortform) otherObject).getHost() != null)
          setHost(new GwtHost(((IGwtDeviceTibboShortform) otherObject).getHost()));
        else
          setHost(null);

        // Copied as given, not derived from the host just set, so the two can disagree if the
        // source's did.
        setHostAsId(((IGwtDeviceTibboShortform) otherObject).getHostAsId());

        setDescription(((IGwtDeviceTibboShortform) otherObject).getDescription());
        setMacAddress(((IGwtDeviceTibboShortform) otherObject).getMacAddress());
        setJobStartTypeEnum(((IGwtDeviceTibboShortform) otherObject).getJobStartTypeEnum());
        setIp(((IGwtDeviceTibboShortform) otherObject).getIp());
        // A null port in the source is copied as null; configurePort on the next line is a
        // primitive and always holds a number.
        setPort(((IGwtDeviceTibboShortform) otherObject).getPort());
        setConfigurePort(((IGwtDeviceTibboShortform) otherObject).getConfigurePort());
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

    /**
     * Stores any IGwtHost as given, without the GwtHost wrapping that the copy paths apply.
     */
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

    /**
     * Writes only hostAsId and leaves the host object untouched.
     */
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
        // Accepts null, which getPort then returns as is.
        this.port = port;
      }


    @Override
    public int getConfigurePort()
      {
        return configurePort;
      }

    @Override
    public void setConfigurePort(int configurePort)
      {
        this.configurePort = configurePort;
      }

  }
