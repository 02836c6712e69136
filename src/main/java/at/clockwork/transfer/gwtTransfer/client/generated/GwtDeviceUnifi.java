/*
 * Client-side record for a device. It holds identity and edit flags, a linked host and a linked
 * calendar, each kept both as an object and as a separate id, plus connection settings, per-task
 * cycle overrides and logging switches. The copy constructor and setValuesFromOtherObject fill it
 * from another IGwtDeviceUnifi and build new GwtHost and GwtUnifiCalendar instances for the nested
 * objects. jsonString wraps this record and its nested objects in beans from the given factory and
 * encodes the result as JSON. createAutoBean does the same wrapping without encoding. The
 * remaining members are plain accessors with no checks.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceUnifi extends AGwtData implements
   IGwtDeviceUnifi,
   IGwtDataBeanery
{

    /**
     * Defaults give a blank record: numeric fields 0, text fields empty strings, object links and
     * jobStartTypeEnum null.
     */
    private long              id                                   = 0;
    private long              version                              = 0;

    /**
     * state is a plain int, and the selected, edited and deleted flags are independent of it and
     * of each other; both copy paths take all four from the source unchanged.
     */
    private int               state                                = 0;
    private boolean           selected                             = false;
    private boolean           edited                               = false;
    private boolean           deleted                              = false;

    /**
     * host and hostAsId are stored independently. setHost does not touch hostAsId, and both copy
     * paths read each one from its own getter.
     */
    private IGwtHost          host                                 = null;
    private long              hostAsId                             = 0;
    private String            description                          = "";
    private String            macAddress                           = "";
    /**
     * The same split holds for unifiCalendar and unifiCalendarAsId.
     */
    private IGwtUnifiCalendar unifiCalendar                        = null;
    private long              unifiCalendarAsId                    = 0;
    private String            password                             = "";
    /**
     * jobStartTypeEnum starts as null, not as any enum constant, so readers must handle null until
     * a value is set.
     */
    private JobStartTypeEnum  jobStartTypeEnum                     = null;

    // Settings

    private String            ip                                   = "";
    /**
     * Port and the cycle values are boxed Integers, so unlike the int state they can hold null,
     * and their setters accept it.
     */
    private Integer           port                                 = 0;
    private boolean           ignoreCertificate                    = false;
    /**
     * Each individualCycle flag is paired with the value that follows it. The two are stored
     * without any link, so a value is kept even while its flag is false.
     */
    private boolean           individualCycleReadEvents            = false;
    private Integer           cycleReadEvents                      = 0;
    private boolean           individualCycleRequestState          = false;
    private Integer           cycleRequestState                    = 0;
    private boolean           individualCycleUpdateData            = false;
    private Integer           cycleUpdateData                      = 0;
    private boolean           individualCycleCustomCoding          = false;
    private String            customCoding                         = "";

    // Logging

    private boolean           logCommunicationInformationTypeOk    = false;
    private boolean           logCommunicationInformationTypeError = false;

    public GwtDeviceUnifi()
    {
    }

    /**
     * Copies every field from object. A null argument returns at once, which leaves the default
     * values and skips setMinimum.
     */
    public GwtDeviceUnifi(IGwtDeviceUnifi object)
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

        // A null host leaves the field at its default null. A non-null one is rebuilt as a new
        // GwtHost, so the two records do not hold the same host instance.
        if (object.getHost() != null)
        {
            setHost(new GwtHost(object.getHost()));
        }
        // The id is copied even when the host object is null, so a record can carry a host id
        // without a host object.
        setHostAsId(object.getHostAsId());
        setDescription(object.getDescription());
        setMacAddress(object.getMacAddress());
        // The calendar follows the same rule as the host, and its id is likewise copied
        // regardless.
        if (object.getUnifiCalendar() != null)
        {
            setUnifiCalendar(new GwtUnifiCalendar(object.getUnifiCalendar()));
        }
        setUnifiCalendarAsId(object.getUnifiCalendarAsId());
        setPassword(object.getPassword());
        setJobStartTypeEnum(object.getJobStartTypeEnum());

        // Settings

        setIp(object.getIp());
        // Port and cycle values are copied as Integer references, so a null in the source stays
        // null here.
        setPort(object.getPort());
        setIgnoreCertificate(object.isIgnoreCertificate());
        setIndividualCycleReadEvents(object.isIndividualCycleReadEvents());
        setCycleReadEvents(object.getCycleReadEvents());
        setIndividualCycleRequestState(object.isIndividualCycleRequestState());
        setCycleRequestState(object.getCycleRequestState());
        setIndividualCycleUpdateData(object.isIndividualCycleUpdateData());
        setCycleUpdateData(object.getCycleUpdateData());
        setIndividualCycleCustomCoding(object.isIndividualCycleCustomCoding());
        setCustomCoding(object.getCustomCoding());

        // Logging

        setLogCommunicationInformationTypeOk(object.isLogCommunicationInformationTypeOk());
        setLogCommunicationInformationTypeError(object.isLogCommunicationInformationTypeError());
    }

    /**
     * Both arguments are unboxed, so a null id or version throws NullPointerException. All other
     * fields keep their defaults.
     */
    public GwtDeviceUnifi(Long id, Long version)
    {
        this.setId(id);
        this.setVersion(version);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // The bean for this record is created before the nested host and calendar are wrapped.
        // Encoding happens last, after both nested objects have beans from the same factory.
        AutoBean<IGwtDeviceUnifi> bean = beanFactory.create(IGwtDeviceUnifi.class, this);
        // The cast requires host to be a GwtHost. An IGwtHost of another class, which a
        // setter can store, throws ClassCastException here.
        if ((GwtHost) this.getHost() != null)
        {
            ((GwtHost) this.getHost()).createAutoBean(beanFactory);
        }
        // The calendar cast needs a GwtUnifiCalendar in the same way that the host cast needs a
        // GwtHost.
        if ((GwtUnifiCalendar) this.getUnifiCalendar() != null)
        {
            ((GwtUnifiCalendar) this.getUnifiCalendar()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload();

        return json;
    }

    /**
     * Does the same wrapping as jsonString but returns nothing and does not keep the bean that
     * create returns.
     */
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtDeviceUnifi.class, this);
        if ((GwtHost) this.getHost() != null)
        {
            ((GwtHost) this.getHost()).createAutoBean(beanFactory);
        }
        if ((GwtUnifiCalendar) this.getUnifiCalendar() != null)
        {
            ((GwtUnifiCalendar) this.getUnifiCalendar()).createAutoBean(beanFactory);
        }
    }

    /**
     * Overwrites this record from otherObject, which must also be an IGwtDeviceUnifi. The first
     * block reads through IGwtData before any cast, so an object of another type gets its base
     * fields written and then fails with ClassCastException. A null otherObject throws
     * NullPointerException on the first getter.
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
        // number, name and toString are set only from the IGwtData view, because the typed block
        // below has no counterpart for them.
        setNumber(otherObject.getNumber());
        setName(otherObject.getName());
        setDescription(otherObject.getDescription());
        setToString(otherObject.getToString());

        // The typed block writes id, version, state, the flags and description a second time. If
        // the two views return different values, the typed getter's value is the one that stays.
        setId(((IGwtDeviceUnifi) otherObject).getId());
        setVersion(((IGwtDeviceUnifi) otherObject).getVersion());
        setState(((IGwtDeviceUnifi) otherObject).getState());
        setSelected(((IGwtDeviceUnifi) otherObject).isSelected());
        setEdited(((IGwtDeviceUnifi) otherObject).isEdited());
        setDeleted(((IGwtDeviceUnifi) otherObject).isDeleted());
        // A non-null host is copied into a new GwtHost, as in the copy constructor, so later edits on
        // one side do not show in the other. A null host clears it.
        if (((IGwtDeviceUnifi) otherObject).getHost() != null)
        {
            setHost(new GwtHost(((IGwtDeviceUnifi) otherObject).getHost()));
        }
        else
        {
            setHost(null);
        }
        // hostAsId is taken as is, whether or not the host object was null.
        setHostAsId(((IGwtDeviceUnifi) otherObject).getHostAsId());
        setDescription(((IGwtDeviceUnifi) otherObject).getDescription());
        setMacAddress(((IGwtDeviceUnifi) otherObject).getMacAddress());
        // The calendar is also copied, not shared.
        if (((IGwtDeviceUnifi) otherObject).getUnifiCalendar() != null)
        {
            setUnifiCalendar(new GwtUnifiCalendar(((IGwtDeviceUnifi) otherObject).getUnifiCalendar()));
        }
        else
        {
            setUnifiCalendar(null);
        }
        setUnifiCalendarAsId(((IGwtDeviceUnifi) otherObject).getUnifiCalendarAsId());
        setPassword(((IGwtDeviceUnifi) otherObject).getPassword());
        setJobStartTypeEnum(((IGwtDeviceUnifi) otherObject).getJobStartTypeEnum());

        // Settings

        setIp(((IGwtDeviceUnifi) otherObject).getIp());
        // Settings and logging are copied one to one, with no range check on port or on the cycle
        // values; null Integers pass through.
        setPort(((IGwtDeviceUnifi) otherObject).getPort());
        setIgnoreCertificate(((IGwtDeviceUnifi) otherObject).isIgnoreCertificate());
        setIndividualCycleReadEvents(((IGwtDeviceUnifi) otherObject).isIndividualCycleReadEvents());
        setCycleReadEvents(((IGwtDeviceUnifi) otherObject).getCycleReadEvents());
        setIndividualCycleRequestState(((IGwtDeviceUnifi) otherObject).isIndividualCycleRequestState());
        setCycleRequestState(((IGwtDeviceUnifi) otherObject).getCycleRequestState());
        setIndividualCycleUpdateData(((IGwtDeviceUnifi) otherObject).isIndividualCycleUpdateData());
        setCycleUpdateData(((IGwtDeviceUnifi) otherObject).getCycleUpdateData());
        setIndividualCycleCustomCoding(((IGwtDeviceUnifi) otherObject).isIndividualCycleCustomCoding());
        setCustomCoding(((IGwtDeviceUnifi) otherObject).getCustomCoding());

        // Logging

        setLogCommunicationInformationTypeOk(((IGwtDeviceUnifi) otherObject).isLogCommunicationInformationTypeOk());
        setLogCommunicationInformationTypeError(((IGwtDeviceUnifi) otherObject).isLogCommunicationInformationTypeError());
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
     * The parameter named host holds the host id. It changes only hostAsId, not the host object.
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
    public IGwtUnifiCalendar getUnifiCalendar()
    {
        return unifiCalendar;
    }

    @Override
    public void setUnifiCalendar(IGwtUnifiCalendar unifiCalendar)
    {
        this.unifiCalendar = unifiCalendar;
    }

    @Override
    public long getUnifiCalendarAsId()
    {
        return unifiCalendarAsId;
    }

    /**
     * Likewise, only the calendar id changes here; the calendar object stays as it was.
     */
    @Override
    public void setUnifiCalendarAsId(long unifiCalendar)
    {
        unifiCalendarAsId = unifiCalendar;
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

    /**
     * Accepts null, which getPort then returns; unboxing that result to int throws
     * NullPointerException.
     */
    @Override
    public void setPort(Integer port)
    {
        this.port = port;
    }

    @Override
    public boolean isIgnoreCertificate()
    {
        return ignoreCertificate;
    }

    @Override
    public void setIgnoreCertificate(boolean ignoreCertificate)
    {
        this.ignoreCertificate = ignoreCertificate;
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

    /**
     * Stored as given, whatever the value of individualCycleReadEvents.
     */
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

    /**
     * customCoding is stored as given, with no length or format check.
     */
    @Override
    public void setCustomCoding(String customCoding)
    {
        this.customCoding = customCoding;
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
    public boolean isLogCommunicationInformationTypeError()
    {
        return logCommunicationInformationTypeError;
    }

    /**
     * The two logging flags are independent booleans, so both may be true at once.
     */
    @Override
    public void setLogCommunicationInformationTypeError(boolean logCommunicationInformationTypeError)
    {
        this.logCommunicationInformationTypeError = logCommunicationInformationTypeError;
    }

}
