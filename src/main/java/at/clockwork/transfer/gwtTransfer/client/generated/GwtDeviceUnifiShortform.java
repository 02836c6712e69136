/*
 * Reduced client-side device record holding identity and edit flags, a linked host with its
 * separate id, description, MAC address, job start type, ip and port. It has none of the calendar,
 * cycle or logging fields of GwtDeviceUnifi. The copy constructor and setValuesFromOtherObject
 * fill it from another IGwtDeviceUnifiShortform and build a new GwtHost for a non-null host.
 * jsonString wraps the record and its host in beans from the given factory and encodes them as
 * JSON, while createAutoBean only wraps them. The remaining members are plain accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceUnifiShortform extends AGwtData implements
   IGwtDeviceUnifiShortform,
   IGwtDataBeanery
{

    private long             id               = 0;
    private long             version          = 0;

    private int              state            = 0;
    private boolean          selected         = false;
    private boolean          edited           = false;
    private boolean          deleted          = false;

    /**
     * host and hostAsId are independent: setHost leaves hostAsId alone, and both copy paths read
     * each one from its own getter.
     */
    private IGwtHost         host             = null;
    private long             hostAsId         = 0;
    private String           description      = "";
    private String           macAddress       = "";
    private JobStartTypeEnum jobStartTypeEnum = null;
    private String           ip               = "";
    /**
     * port is a boxed Integer starting at 0, and it can be set to null.
     */
    private Integer          port             = 0;

    public GwtDeviceUnifiShortform()
    {
    }

    /**
     * A null argument returns at once with the defaults and without calling setMinimum. Otherwise
     * each field is copied, ending with ip and port.
     */
    public GwtDeviceUnifiShortform(IGwtDeviceUnifiShortform object)
    {
        if (object == null)
        {
            return;
        }
        else
        {
            setMinimum(object);
        }

        // Basic

        setId(object.getId());
        setVersion(object.getVersion());

        setState(object.getState());
        setSelected(object.isSelected());
        setEdited(object.isEdited());
        setDeleted(object.isDeleted());

        // A null host leaves the field null. A non-null one is rebuilt as a new GwtHost, so the
        // two records do not hold the same host instance.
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
    }

    /**
     * Unboxing a null id or version throws NullPointerException; all other fields keep their
     * defaults.
     */
    public GwtDeviceUnifiShortform(Long id, Long version)
    {
        this.setId(id);
        this.setVersion(version);
    }

    /**
     * The record's bean is created first, the host's bean next, and the record is encoded last. A
     * non-null host that is not a GwtHost fails the cast with ClassCastException.
     */
    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtDeviceUnifiShortform> bean = beanFactory.create(IGwtDeviceUnifiShortform.class, this);
        if ((GwtHost) this.getHost() != null)
        {
            ((GwtHost) this.getHost()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload();

        return json;
    }

    /**
     * Does the same wrapping as jsonString, but encodes nothing and drops the bean that create
     * returns.
     */
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtDeviceUnifiShortform.class, this);
        if ((GwtHost) this.getHost() != null)
        {
            ((GwtHost) this.getHost()).createAutoBean(beanFactory);
        }
    }

    /**
     * otherObject must implement IGwtDeviceUnifiShortform. The
     * base fields are written before the first cast, so any other type leaves a partial update and
     * then throws ClassCastException.
     */
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
        // Basic

        setId(otherObject.getId());
        setVersion(otherObject.getVersion());

        setState(otherObject.getState());
        setSelected(otherObject.isSelected());
        setEdited(otherObject.isEdited());
        setDeleted(otherObject.isDeleted());

        // number, name and toString come only from this IGwtData block, because the typed block
        // has no setters for them.
        setNumber(otherObject.getNumber());
        setName(otherObject.getName());
        setDescription(otherObject.getDescription());
        setToString(otherObject.getToString());
        // This repeats the basic fields through the short-form interface. The later write wins if the
        // two views disagree.
        setId(((IGwtDeviceUnifiShortform) otherObject).getId());
        setVersion(((IGwtDeviceUnifiShortform) otherObject).getVersion());
        setState(((IGwtDeviceUnifiShortform) otherObject).getState());
        setSelected(((IGwtDeviceUnifiShortform) otherObject).isSelected());
        setEdited(((IGwtDeviceUnifiShortform) otherObject).isEdited());
        setDeleted(((IGwtDeviceUnifiShortform) otherObject).isDeleted());

        // A non-null host is copied into a new GwtHost, not shared; a null host clears it.
        if (((IGwtDeviceUnifiShortform) otherObject).getHost() != null)
        {
            setHost(new GwtHost(((IGwtDeviceUnifiShortform) otherObject).getHost()));
        }
        else
        {
            setHost(null);
        }
        // hostAsId is copied whether or not the host object was null.
        setHostAsId(((IGwtDeviceUnifiShortform) otherObject).getHostAsId());
        setDescription(((IGwtDeviceUnifiShortform) otherObject).getDescription());
        setMacAddress(((IGwtDeviceUnifiShortform) otherObject).getMacAddress());
        setJobStartTypeEnum(((IGwtDeviceUnifiShortform) otherObject).getJobStartTypeEnum());
        setIp(((IGwtDeviceUnifiShortform) otherObject).getIp());
        // There is no check on ip or port, and a null port is stored as is.
        setPort(((IGwtDeviceUnifiShortform) otherObject).getPort());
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

    /**
     * The parameter named host is an id, and only hostAsId changes.
     */
    @Override
    public void setHostAsId(long host)
    {
        hostAsId = host;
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

    /**
     * Any Integer is accepted, null included, with no range check.
     */
    @Override
    public void setPort(Integer port)
    {
        this.port = port;
    }

}
