/*
 * Holds one additional person authorisation type for the GWT client: an id, name, description and
 * colour code. The id, name and description live in this class's own fields behind overridden
 * accessors. An instance is copied by the copy constructor or refreshed by
 * setValuesFromOtherObject during a collection merge. It becomes JSON by being wrapped in an
 * AutoBean and encoded with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAdditionalPersonAuthorisationTypeExt extends AGwtData implements IGwtAdditionalPersonAuthorisationTypeExt, IGwtDataBeanery
{
    /**
     * getId and setId are overridden to read and write this field, so inherited code that calls
     * them sees this value.
     */
    private long id = 0l;
    private String name = "";
    private String description = "";
    private String colorHexaCode = "";

    public GwtAdditionalPersonAuthorisationTypeExt()
    {
        super();
    }

    public GwtAdditionalPersonAuthorisationTypeExt(IGwtAdditionalPersonAuthorisationTypeExt object)
    {
        super();

        // A null source leaves all fields at 0 or the empty string.
        if (object == null)
            return;

        setMinimum(object);

        setId(object.getId());
        setName(object.getName());
        setDescription(object.getDescription());
        setColorHexaCode(object.getColorHexaCode());
    }

    /**
     * The Long id is unboxed for setId(long), so a null id throws NullPointerException.
     */
    public GwtAdditionalPersonAuthorisationTypeExt(Long id, Long version)
    {
        super();
        setId(id);
        setVersion(version);
    }

    // for BeanFactory
    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtAdditionalPersonAuthorisationTypeExt> bean = beanFactory.create(IGwtAdditionalPersonAuthorisationTypeExt.class, this);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    // for BeanFactory
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // don't need result
        beanFactory.create(IGwtAdditionalPersonAuthorisationTypeExt.class, this);
    }

    /**
     * Because setId, setName and setDescription are overridden here, the common block already
     * writes id, name and description into this class's fields. The typed block then writes the
     * same values again and adds only the colour code. A source that doesn't implement
     * IGwtAdditionalPersonAuthorisationTypeExt throws ClassCastException at the first cast, after
     * the common fields are set.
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

        setId(((IGwtAdditionalPersonAuthorisationTypeExt)otherObject).getId());
        setName(((IGwtAdditionalPersonAuthorisationTypeExt)otherObject).getName());
        setDescription(((IGwtAdditionalPersonAuthorisationTypeExt)otherObject).getDescription());
        setColorHexaCode(((IGwtAdditionalPersonAuthorisationTypeExt)otherObject).getColorHexaCode());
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
    public String getColorHexaCode()
    {
        return colorHexaCode;
    }

    @Override
    public void setColorHexaCode(String colorHexaCode)
    {
        this.colorHexaCode = colorHexaCode;
    }

}
