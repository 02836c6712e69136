/*
 * Holds one record with ids, version, state flags, a nested additional-data object with its id
 * kept alongside, a value and a description. It is filled from another
 * IGwtMachineAdditionalData2ListboxDetail, either by the copy constructor or by
 * setValuesFromOtherObject. Both of these copy the nested object into a new
 * GwtMachineAdditionalData instead of sharing it. jsonString wraps this object in an AutoBean
 * through the IBeanery, has the nested object prepare its own bean, and then encodes with
 * AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Implements IGwtDataBeanery, so the collection class can prepare each entry's bean before it
 * encodes the list.
 */
public class GwtMachineAdditionalData2ListboxDetail extends AGwtData implements IGwtMachineAdditionalData2ListboxDetail, IGwtDataBeanery
{
    private long                            id                          = 0L;
    private long                            version                     = 0L;
    private int                             state                       = 0;
    private boolean                         selected                    = false;
    private boolean                         edited                      = false;
    private boolean                         deleted                     = false;
    private IGwtMachineAdditionalData       machineAdditionalData       = null;
    /**
     * Id of the nested additional data, stored apart from that object; nothing here keeps the two
     * in step, so the id can be set while the object is null.
     */
    private long                            machineAdditionalDataAsId   = 0L;
    private String                          value                       = "";
    /**
     * getDescription and setDescription are overridden below to use this field. Any call to them
     * on this object, from this class or from inherited code, therefore reads or writes it.
     */
    private String                          description                 = "";

    /**
     * Leaves every field at its declared default.
     */
    public GwtMachineAdditionalData2ListboxDetail() 
    {
    }

    public GwtMachineAdditionalData2ListboxDetail(IGwtMachineAdditionalData2ListboxDetail object) 
    {
        super();
        // A null source leaves all defaults in place instead of throwing.
        if (object == null)
            return;
        // setMinimum is inherited from AGwtData. The setDescription call at the end of this
        // constructor runs after it, so the copied description is the final value.
        this.setMinimum(object); 
        this.setId(object.getId());
        this.setVersion(object.getVersion());
        this.setState(object.getState());
        this.setSelected(object.isSelected());
        this.setEdited(object.isEdited());
        this.setDeleted(object.isDeleted());
        // Copied only when present, so an absent source keeps this field null. The id below is
        // copied regardless.
        if (object.getMachineAdditionalData() != null)
            this.setMachineAdditionalData(new GwtMachineAdditionalData(object.getMachineAdditionalData()));
        this.setMachineAdditionalDataAsId(object.getMachineAdditionalDataAsId());
        this.setValue(object.getValue());
        this.setDescription(object.getDescription());
    }

    /**
     * Unboxing the Long arguments throws NullPointerException if either is null.
     */
    public GwtMachineAdditionalData2ListboxDetail(Long id, Long version)
    {
        super();
        this.setId(id);
        this.setVersion(version);
    }    

    
    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // The nested object must be a GwtMachineAdditionalData or the cast throws. The copy paths
        // always store that class, but setMachineAdditionalData accepts any implementation. Its
        // bean is prepared before the encode.
        AutoBean<IGwtMachineAdditionalData2ListboxDetail> bean = beanFactory.create(IGwtMachineAdditionalData2ListboxDetail.class, this);
        if (((GwtMachineAdditionalData) this.getMachineAdditionalData()) != null) ((GwtMachineAdditionalData) this.getMachineAdditionalData()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // Prepares the same beans as jsonString but does not encode, for use by the containing
        // collection.
        beanFactory.create(IGwtMachineAdditionalData2ListboxDetail.class, this);
        if (((GwtMachineAdditionalData) this.getMachineAdditionalData()) != null) ((GwtMachineAdditionalData) this.getMachineAdditionalData()).createAutoBean(beanFactory);
    }    
    

    /**
     * otherObject must implement IGwtMachineAdditionalData2ListboxDetail or the casts throw. The
     * description is written by both the generic and the type-specific steps, and the latter wins.
     * The nested additional data is copied into a new instance, so the objects do not share it.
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
        // Number, name and toString come only through the generic getters.
        this.setNumber(otherObject.getNumber());
        this.setName(otherObject.getName());
        this.setDescription(otherObject.getDescription());
        this.setToString(otherObject.getToString());
        // The cast block sets the same six fields again from the same object. A source of the
        // wrong type fails here with ClassCastException, after the generic fields above have
        // already been overwritten.
        this.setId(((IGwtMachineAdditionalData2ListboxDetail) otherObject).getId());
        this.setVersion(((IGwtMachineAdditionalData2ListboxDetail) otherObject).getVersion());
        this.setState(((IGwtMachineAdditionalData2ListboxDetail) otherObject).getState());
        this.setSelected(((IGwtMachineAdditionalData2ListboxDetail) otherObject).isSelected());
        this.setEdited(((IGwtMachineAdditionalData2ListboxDetail) otherObject).isEdited());
        this.setDeleted(((IGwtMachineAdditionalData2ListboxDetail) otherObject).isDeleted());
        // A null source clears the nested object, unlike the copy constructor, which only skips
        // it.
        if (((IGwtMachineAdditionalData2ListboxDetail) otherObject).getMachineAdditionalData() != null)
            this.setMachineAdditionalData(new GwtMachineAdditionalData(((IGwtMachineAdditionalData2ListboxDetail) otherObject).getMachineAdditionalData()));
        else
            this.setMachineAdditionalData(null);
        this.setMachineAdditionalDataAsId(((IGwtMachineAdditionalData2ListboxDetail) otherObject).getMachineAdditionalDataAsId());
        this.setValue(((IGwtMachineAdditionalData2ListboxDetail) otherObject).getValue());
        this.setDescription(((IGwtMachineAdditionalData2ListboxDetail) otherObject).getDescription());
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

    @Override
    public void setValue(String value)
    {
        // Stores the reference as given; null replaces the "" default.
        this.value = value;
    }

    @Override
    public String getDescription()
    {
        return this.description;
    }

    @Override
    public void setDescription(String description)
    {
        this.description = description;
    }
    
}
