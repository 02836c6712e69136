/*
 * Holds one record linking a machine and an additional-data entry: ids, version, state flags, the
 * nested machine and additional data with their ids kept alongside, a value string, a start and
 * end time and an info text. It is filled from another IGwtMachine2AdditionalData, either by the
 * copy constructor or by setValuesFromOtherObject, and both paths wrap the nested objects in new
 * GwtMachine and GwtMachineAdditionalData copies. For JSON, jsonString creates an AutoBean over
 * this object through the given IBeanery, runs createAutoBean on the nested objects, and then
 * encodes the bean with AutoBeanCodex. Times are stored as epoch milliseconds, with 0L meaning no
 * date, and the AsDate accessors convert between that and java.util.Date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

/**
 * Implements both the data interface that the AutoBean wraps and IGwtDataBeanery, whose
 * createAutoBean the collection class calls on each entry it holds.
 */
public class GwtMachine2AdditionalData extends AGwtData implements IGwtMachine2AdditionalData, IGwtDataBeanery
{
    private long                            id                          = 0L;
    private long                            version                     = 0L;
    private int                             state                       = 0;
    private boolean                         selected                    = false;
    private boolean                         edited                      = false;
    private boolean                         deleted                     = false;
    private IGwtMachine                     machine                     = null;
    /**
     * Id of the related machine, stored apart from the machine field; no method here derives one
     * from the other, so they can differ or one can be set alone.
     */
    private long                            machineAsId                 = 0L;
    private IGwtMachineAdditionalData       machineAdditionalData       = null;
    private long                            machineAdditionalDataAsId   = 0L;
    /**
     * A fresh instance returns "" from getValue and getInfo, but the setters store whatever they
     * are given, null included.
     */
    private String                          value                       = "";
    /**
     * Epoch milliseconds, where 0L stands for no date; getStartDateAsDate and getEndDateAsDate
     * return null for it.
     */
    private long                            startDate                   = 0L;
    private long                            endDate                     = 0L;
    private String                          info                        = "";

    /**
     * Leaves every field at its declared default.
     */
    public GwtMachine2AdditionalData() 
    {
    }

    public GwtMachine2AdditionalData(IGwtMachine2AdditionalData object) 
    {
        super();
        // A null source gives an object with all defaults instead of throwing.
        if (object == null)
            return;
        // setMinimum is inherited from AGwtData and runs before the type-specific fields are
        // copied.
        this.setMinimum(object); 
        this.setId(object.getId());
        this.setVersion(object.getVersion());
        this.setState(object.getState());
        this.setSelected(object.isSelected());
        this.setEdited(object.isEdited());
        this.setDeleted(object.isDeleted());
        // Nested objects are copied only when present, so an absent one leaves the field null. The
        // id fields are copied regardless, so machineAsId can be nonzero while machine is null.
        if (object.getMachine() != null)
            this.setMachine(new GwtMachine(object.getMachine()));
        this.setMachineAsId(object.getMachineAsId());
        if (object.getMachineAdditionalData() != null)
            this.setMachineAdditionalData(new GwtMachineAdditionalData(object.getMachineAdditionalData()));
        this.setMachineAdditionalDataAsId(object.getMachineAdditionalDataAsId());
        this.setValue(object.getValue());
        this.setStartDate(object.getStartDate());
        this.setEndDate(object.getEndDate());
        this.setInfo(object.getInfo());
    }

    /**
     * The Long arguments are unboxed for setId and setVersion, so a null argument throws
     * NullPointerException. All other fields keep their defaults.
     */
    public GwtMachine2AdditionalData(Long id, Long version)
    {
        super();
        this.setId(id);
        this.setVersion(version);
    }    

    
    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // The bean over this object is created first, and the nested objects get theirs before
        // encoding. Both nested objects must be GwtMachine and GwtMachineAdditionalData instances
        // or the casts throw. The copy paths always store those classes, but setMachine and
        // setMachineAdditionalData accept any implementation.
        AutoBean<IGwtMachine2AdditionalData> bean = beanFactory.create(IGwtMachine2AdditionalData.class, this);
        if (((GwtMachine) this.getMachine()) != null) ((GwtMachine) this.getMachine()).createAutoBean(beanFactory);
        if (((GwtMachineAdditionalData) this.getMachineAdditionalData()) != null) ((GwtMachineAdditionalData) this.getMachineAdditionalData()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // Runs the same walk as jsonString without encoding, so that a containing collection can
        // prepare this entry and its nested objects before encoding itself.
        beanFactory.create(IGwtMachine2AdditionalData.class, this);
        if (((GwtMachine) this.getMachine()) != null) ((GwtMachine) this.getMachine()).createAutoBean(beanFactory);
        if (((GwtMachineAdditionalData) this.getMachineAdditionalData()) != null) ((GwtMachineAdditionalData) this.getMachineAdditionalData()).createAutoBean(beanFactory);
    }    
    

    /**
     * The generic IGwtData fields are copied first, then the type-specific ones. otherObject must
     * implement IGwtMachine2AdditionalData or the casts throw. As in the copy constructor, the
     * nested machine and additional data are copied into new instances, so the objects do not
     * share them.
     */
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
        this.setId(otherObject.getId());
        this.setVersion(otherObject.getVersion());
        this.setState(otherObject.getState());
        this.setSelected(otherObject.isSelected());
        this.setEdited(otherObject.isEdited());
        this.setDeleted(otherObject.isDeleted());        
        // Number, name, description and toString come only through the generic IGwtData getters,
        // and the cast block below does not set them again.
        this.setNumber(otherObject.getNumber());
        this.setName(otherObject.getName());
        this.setDescription(otherObject.getDescription());
        this.setToString(otherObject.getToString());
        // The first six fields are set again from the same getters through the cast, so their
        // values do not change. If the source has the wrong type, the ClassCastException is thrown
        // here, after the generic fields above have already been overwritten.
        this.setId(((IGwtMachine2AdditionalData) otherObject).getId());
        this.setVersion(((IGwtMachine2AdditionalData) otherObject).getVersion());
        this.setState(((IGwtMachine2AdditionalData) otherObject).getState());
        this.setSelected(((IGwtMachine2AdditionalData) otherObject).isSelected());
        this.setEdited(((IGwtMachine2AdditionalData) otherObject).isEdited());
        this.setDeleted(((IGwtMachine2AdditionalData) otherObject).isDeleted());
        // Unlike the copy constructor, a null nested object clears the existing one here, so a
        // stale machine is never kept after an update.
        if (((IGwtMachine2AdditionalData) otherObject).getMachine() != null)
            this.setMachine(new GwtMachine(((IGwtMachine2AdditionalData) otherObject).getMachine()));
        else
            this.setMachine(null);
        this.setMachineAsId(((IGwtMachine2AdditionalData) otherObject).getMachineAsId());
        if (((IGwtMachine2AdditionalData) otherObject).getMachineAdditionalData() != null)
            this.setMachineAdditionalData(new GwtMachineAdditionalData(((IGwtMachine2AdditionalData) otherObject).getMachineAdditionalData()));
        else
            this.setMachineAdditionalData(null);
        this.setMachineAdditionalDataAsId(((IGwtMachine2AdditionalData) otherObject).getMachineAdditionalDataAsId());
        this.setValue(((IGwtMachine2AdditionalData) otherObject).getValue());
        this.setStartDate(((IGwtMachine2AdditionalData) otherObject).getStartDate());
        this.setEndDate(((IGwtMachine2AdditionalData) otherObject).getEndDate());
        this.setInfo(((IGwtMachine2AdditionalData) otherObject).getInfo());
    }
    
    @Override
    public long getId()
    {
        return this.id;
    }

    @Override
    public void setId(long id)
    {
        this.id = id;
    }

    @Override
    public long getVersion()
    {
        return this.version;
    }

    @Override
    public void setVersion(long version)
    {
        this.version = version;
    }

    @Override
    public int getState()
    {
        return this.state;
    }

    @Override
    public void setState(int state)
    {
        this.state = state;
    }

    @Override
    public boolean isSelected()
    {
        return this.selected;
    }

    @Override
    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    @Override
    public boolean isEdited()
    {
        return this.edited;
    }

    @Override
    public void setEdited(boolean edited)
    {
        this.edited = edited;
    }

    @Override
    public boolean isDeleted()
    {
        return this.deleted;
    }

    @Override
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    @Override
    public IGwtMachine getMachine()
    {
        return this.machine;
    }

    @Override
    public void setMachine(IGwtMachine machine)
    {
        this.machine = machine;
    }

    @Override
    public long getMachineAsId()
    {
        return this.machineAsId;
    }

    @Override
    public void setMachineAsId(long machine)
    {
        this.machineAsId = machine;
    }

    @Override
    public IGwtMachineAdditionalData getMachineAdditionalData()
    {
        return this.machineAdditionalData;
    }

    @Override
    public void setMachineAdditionalData(IGwtMachineAdditionalData machineAdditionalData)
    {
        this.machineAdditionalData = machineAdditionalData;
    }

    @Override
    public long getMachineAdditionalDataAsId()
    {
        return this.machineAdditionalDataAsId;
    }

    @Override
    public void setMachineAdditionalDataAsId(long machineAdditionalData)
    {
        this.machineAdditionalDataAsId = machineAdditionalData;
    }

    @Override
    public String getValue()
    {
        return this.value;
    }

    /**
     * Stores the reference as given; null replaces the "" default.
     */
    @Override
    public void setValue(String value)
    {
        this.value = value;
    }

    @Override
    public long getStartDate()
    {
        return this.startDate;
    }

    @Override
    public void setStartDate(long startDate)
    {
        this.startDate = startDate;
    }
    
    @Override
    public Date getStartDateAsDate()
    {
        // A date exactly at the epoch cannot round-trip. setStartDateAsDate(new Date(0)) stores
        // 0L, and this then returns null.
        if (this.startDate == 0L)
            return null;
        return new Date(this.startDate);
    }    

    @Override
    public void setStartDateAsDate(Date startDate)
    {
        // null maps to 0L, the same value the getter reads as no date.
        if (startDate == null)
            this.startDate = 0L;
        else
            this.startDate = startDate.getTime();
    }    
    
    @Override
    public long getEndDate()
    {
        return this.endDate;
    }

    @Override
    public void setEndDate(long endDate)
    {
        this.endDate = endDate;
    }
    
    @Override
    public Date getEndDateAsDate()
    {
        // Same 0L convention as the start date: 0L yields null, any other value a new Date.
        if (this.endDate == 0L)
            return null;
        return new Date(this.endDate);
    }    

    @Override
    public void setEndDateAsDate(Date endDate)
    {
        // A null endDate clears the field to 0L.
        if (endDate == null)
            this.endDate = 0L;
        else
            this.endDate = endDate.getTime();
    }           

    @Override
    public String getInfo()
    {
        return this.info;
    }

    @Override
    public void setInfo(String info)
    {
        // Like setValue, accepts null and stores it as given.
        this.info = info;
    }
    
}
