/*
 * Operation role record with identity and edit-state fields plus a numeric code, a name, German
 * and English descriptions and two optional flags. It is copied field by field from another role,
 * overwritten in place from one during a list merge, and encoded to JSON through a GWT AutoBean.
 * It holds no nested lists, so its bean covers only its own properties.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOperationRole extends AGwtData implements IGwtOperationRole, IGwtDataBeanery
{
    /**
     * Id and version default to zero. GwtOperationRoles treats an id of zero or below as never
     * matching, so such a role is neither merged by id nor found by getObjectById.
     */
    private long id = 0;
    private long version = 0;

    private int state = 0;
    private boolean selected = false;
    private boolean edited = false;
    private boolean deleted = false;

    /**
     * The role fields use boxed types, so unlike the primitive fields above they hold null when a
     * source or caller passes null.
     */
    private Integer cwID = 0;
    private String name = "";
    private String description_de = "";
    private String description_en = "";
    private Boolean useGeneralValidation = false;
    private Boolean usePersonalPronoun = false;

    public GwtOperationRole(){}

    public GwtOperationRole(IGwtOperationRole object)
    {
        // A null source leaves every field at its default.
        if(object == null)
            return;

        setMinimum(object);

        // setMinimum runs first. Every field declared here is then copied, so any of these
        // properties it sets are overwritten with the source's values.
        setId(object.getId());
        setVersion(object.getVersion());

        setState(object.getState());
        setSelected(object.isSelected());
        setEdited(object.isEdited());
        setDeleted(object.isDeleted());

        setCwID(object.getCwID());
        setName(object.getName());
        setDescription_de(object.getDescription_de());
        setDescription_en(object.getDescription_en());
        setUseGeneralValidation(object.isUseGeneralValidation());
        setUsePersonalPronoun(object.isUsePersonalPronoun());
    }
	
	/**
	 * Both arguments are unboxed for the long setters, so a null id or version throws
	 * NullPointerException.
	 */
	public GwtOperationRole(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}
	
	@Override
    public String jsonString(IBeanery beanFactory)
    {
		// Only this role's own properties are encoded; there are no nested beans to prepare.
		AutoBean<IGwtOperationRole> bean = beanFactory.create(IGwtOperationRole.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // The created bean is not kept. GwtOperationRoles calls this for each entry before
        // encoding its own bean.
        beanFactory.create(IGwtOperationRole.class, this);
    }

    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
        // The common fields are read through IGwtData. An argument that is not an
        // IGwtOperationRole then throws ClassCastException at the first cast below, after these
        // fields have already changed.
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

        // These read the same source again through the role interface, so the values read here are
        // the ones that remain for id, version, state, the flags and name.
        setId(((IGwtOperationRole)otherObject).getId());
        setVersion(((IGwtOperationRole)otherObject).getVersion());
        setState(((IGwtOperationRole)otherObject).getState());
        setSelected(((IGwtOperationRole)otherObject).isSelected());
        setEdited(((IGwtOperationRole)otherObject).isEdited());
        setDeleted(((IGwtOperationRole)otherObject).isDeleted());

        // The role-specific values are copied as they are, including null boxed values.
        setCwID(((IGwtOperationRole)otherObject).getCwID());
        setName(((IGwtOperationRole)otherObject).getName());
        setDescription_de(((IGwtOperationRole)otherObject).getDescription_de());
        setDescription_en(((IGwtOperationRole)otherObject).getDescription_en());
        setUseGeneralValidation(((IGwtOperationRole)otherObject).isUseGeneralValidation());
        setUsePersonalPronoun(((IGwtOperationRole)otherObject).isUsePersonalPronoun());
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

    /**
     * Can be null if it was set to null, so a caller that unboxes it must check first.
     */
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
    public String getDescription_de()
    {
        return description_de;
    }
    @Override
    public void setDescription_de(String description_de)
    {
        this.description_de = description_de;
    }

    @Override
    public String getDescription_en()
    {
        return description_en;
    }
    @Override
    public void setDescription_en(String description_en)
    {
        this.description_en = description_en;
    }

    /**
     * Starts false but returns null after setUseGeneralValidation(null), so unboxing the result
     * can throw NullPointerException.
     */
    @Override
    public Boolean isUseGeneralValidation()
    {
        return useGeneralValidation;
    }
    @Override
    public void setUseGeneralValidation(Boolean useGeneralValidation)
    {
        this.useGeneralValidation = useGeneralValidation;
    }

    /**
     * Starts false but can be null in the same way as isUseGeneralValidation.
     */
    @Override
    public Boolean isUsePersonalPronoun()
    {
        return usePersonalPronoun;
    }
    @Override
    public void setUsePersonalPronoun(Boolean usePersonalPronoun)
    {
        this.usePersonalPronoun = usePersonalPronoun;
    }
}
