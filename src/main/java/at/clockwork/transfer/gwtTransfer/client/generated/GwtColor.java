/*
 * Holds one colour record on the client as a mutable bean: bookkeeping values (id, version, state,
 * selected, edited, deleted) and the colour data (cwID, name, hexaCode). It is filled by the copy
 * constructor, which GwtColors uses to wrap decoded proxies, or in place by
 * setValuesFromOtherObject during a merge. jsonString turns the current values into JSON through
 * the AutoBean factory it is given.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GWT-Transfer
 */
public class GwtColor
extends AGwtData
implements IGwtColor, IGwtDataBeanery
{
    /**
     * Collection classes match records only on an id greater than 0, so an instance left at id 0
     * is never found by id.
     */
    private long id = 0;
    private long version = 0;
    private int state = 0;
    private boolean selected = false;
    private boolean edited = false;
    private boolean deleted = false;
    
    /**
     * cwID starts at 0 and the strings start non-null, so a default-constructed instance returns
     * no nulls until a setter stores one.
     */
    private Integer cwID = 0;
    private String name = "";
    private String hexaCode = "";

    public GwtColor()
    {
    }

    public GwtColor(IGwtColor object)
    {
        // A null source leaves every field at its default instead of throwing.
        if (object == null) {
            return;
        }
        
        // setMinimum, which is not declared here, runs before the copies below, so they overwrite
        // any of these fields it may set.
        setMinimum(object);
        this.setId(object.getId());
        this.setVersion(object.getVersion());
        this.setState(object.getState());
        this.setSelected(object.isSelected());
        this.setEdited(object.isEdited());
        this.setDeleted(object.isDeleted());
        
        this.setCwID(object.getCwID());
        this.setName(object.getName());
        this.setHexaCode(object.getHexaCode());
    }

    public GwtColor(Long id, Long version)
    {
        // Both Long arguments are unboxed for long setters, so a null throws NullPointerException.
        setId(id);
        setVersion(version);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // The factory wraps this instance itself, so the payload reflects the current field values
        // as read through the IGwtColor getters.
        AutoBean<IGwtColor> bean = beanFactory.create(IGwtColor.class, this);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // Creates the wrapper and discards the reference; GwtColors calls this for each element
        // before encoding the list.
        beanFactory.create(IGwtColor.class, this);
    }

    @Override
    public void setValuesFromOtherObject(IGwtData otherObject,
            boolean addNonExistingObjects)
    {
        // The first pass reads only what every IGwtData exposes.
        this.setId(otherObject.getId());
        this.setVersion(otherObject.getVersion());
        this.setState(otherObject.getState());
        this.setSelected(otherObject.isSelected());
        this.setEdited(otherObject.isEdited());
        this.setDeleted(otherObject.isDeleted());
        
        // number, description and toString go through setters not declared in this class; name is
        // written here and again in the second pass.
        this.setNumber(otherObject.getNumber());
        this.setName(otherObject.getName());
        this.setDescription(otherObject.getDescription());
        this.setToString(otherObject.getToString());
        
        // This cast throws ClassCastException for a source that is not an IGwtColor, after the
        // first pass has already changed this object.
        this.setId(((IGwtColor) otherObject).getId());
        this.setVersion(((IGwtColor) otherObject).getVersion());
        this.setState(((IGwtColor) otherObject).getState());
        this.setSelected(((IGwtColor) otherObject).isSelected());
        this.setEdited(((IGwtColor) otherObject).isEdited());
        this.setDeleted(((IGwtColor) otherObject).isDeleted());
        
        // cwID and hexaCode exist only on IGwtColor, so only this pass copies them; the deleted
        // flag copied above replaces the mark GwtColors sets before a merge.
        this.setCwID(((IGwtColor) otherObject).getCwID());
        this.setName(((IGwtColor) otherObject).getName());
        this.setHexaCode(((IGwtColor) otherObject).getHexaCode());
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
    public Integer getCwID()
    {
        return cwID;
    }

    @Override
    public void setCwID(Integer cwID)
    {
        this.cwID = cwID;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public String getHexaCode()
    {
        return hexaCode;
    }

    @Override
    public void setHexaCode(String hexaCode)
    {
        this.hexaCode = hexaCode;
    }
}
