/*
 * Holds one administrative activity for the GWT client, an id and a description, both kept in this
 * class's own fields behind overridden accessors. It is filled by the copy constructor or by
 * setValuesFromOtherObject during a collection merge. It is encoded to JSON by being wrapped in an
 * AutoBean from the given IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAdministrativeActivity extends AGwtData implements IGwtAdministrativeActivity, IGwtDataBeanery
{
    private long id = 0l;
    private String description = "";

    public GwtAdministrativeActivity()
    {
        super();
    }

    public GwtAdministrativeActivity(IGwtAdministrativeActivity object)
    {
        super();

        // A null source leaves the id at 0 and the description empty.
        if (object == null)
            return;

        setMinimum(object);

        setId(object.getId());
        setDescription(object.getDescription());
    }

    /**
     * The Long id is unboxed for setId(long), so a null id throws NullPointerException.
     */
    public GwtAdministrativeActivity(Long id, Long version)
    {
        super();
        setId(id);
        setVersion(version);
    }

    // for BeanFactory
    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtAdministrativeActivity> bean = beanFactory.create(IGwtAdministrativeActivity.class, this);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    // for BeanFactory
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // don't need result
        beanFactory.create(IGwtAdministrativeActivity.class, this);
    }

    /**
     * setId and setDescription are overridden here, so the common block already writes both
     * fields, and the typed block repeats them with the same values. The other common fields go
     * through the inherited setters. A source that doesn't implement IGwtAdministrativeActivity
     * throws ClassCastException after the common fields are set.
     */
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
        // common fields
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

        setId(((IGwtAdministrativeActivity)otherObject).getId());
        setDescription(((IGwtAdministrativeActivity)otherObject).getDescription());
    }    

    // own fields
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
    public String getDescription()
    {
        return description;
    }

    @Override
    public void setDescription(String description)
    {
        this.description = description;
    }    


}
