package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * @generated
 */
public class GwtGeneralValidation2WorkCombinationCategoryBlacklist extends AGwtData implements IGwtGeneralValidation2WorkCombinationCategoryBlacklist, IGwtDataBeanery
{
    private long id = 0;
    private long version = 0;
    private int state = 0;
    private boolean selected = false;
    private boolean edited = false;
    private boolean deleted = false;
    private IGwtGeneralValidation generalValidation = null;
    private long generalValidationAsId = 0;
    private IGwtWorkCombinationCategory workCombinationCategory = null;
    private long workCombinationCategoryAsId = 0;

    public GwtGeneralValidation2WorkCombinationCategoryBlacklist() { }

    public GwtGeneralValidation2WorkCombinationCategoryBlacklist(IGwtGeneralValidation2WorkCombinationCategoryBlacklist object)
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
        if(object.getGeneralValidation() != null)
            setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
        setGeneralValidationAsId(object.getGeneralValidationAsId());
        if(object.getWorkCombinationCategory() != null)
            setWorkCombinationCategory(new GwtWorkCombinationCategory(object.getWorkCombinationCategory()));
        setWorkCombinationCategoryAsId(object.getWorkCombinationCategoryAsId());
    }

    public GwtGeneralValidation2WorkCombinationCategoryBlacklist(Long id, Long version)
    {
        setId(id);
        setVersion(version);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtGeneralValidation2WorkCombinationCategoryBlacklist> bean = beanFactory.create(IGwtGeneralValidation2WorkCombinationCategoryBlacklist.class, this);
        if(((GwtGeneralValidation) getGeneralValidation()) != null)
            ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
        if(((GwtWorkCombinationCategory) getWorkCombinationCategory()) != null)
            ((GwtWorkCombinationCategory) getWorkCombinationCategory()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtGeneralValidation2WorkCombinationCategoryBlacklist.class, this);
        if(((GwtGeneralValidation) getGeneralValidation()) != null)
            ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
        if(((GwtWorkCombinationCategory) getWorkCombinationCategory()) != null)
            ((GwtWorkCombinationCategory) getWorkCombinationCategory()).createAutoBean(beanFactory);
    }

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
        setId(((IGwtGeneralValidation2WorkCombinationCategoryBlacklist) otherObject).getId());
        setVersion(((IGwtGeneralValidation2WorkCombinationCategoryBlacklist) otherObject).getVersion());
        setState(((IGwtGeneralValidation2WorkCombinationCategoryBlacklist) otherObject).getState());
        setSelected(((IGwtGeneralValidation2WorkCombinationCategoryBlacklist) otherObject).isSelected());
        setEdited(((IGwtGeneralValidation2WorkCombinationCategoryBlacklist) otherObject).isEdited());
        setDeleted(((IGwtGeneralValidation2WorkCombinationCategoryBlacklist) otherObject).isDeleted());
        if(((IGwtGeneralValidation2WorkCombinationCategoryBlacklist) otherObject).getGeneralValidation() != null)
            setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2WorkCombinationCategoryBlacklist) otherObject).getGeneralValidation()));
        else
            setGeneralValidation(null);
        setGeneralValidationAsId(((IGwtGeneralValidation2WorkCombinationCategoryBlacklist) otherObject).getGeneralValidationAsId());
        if(((IGwtGeneralValidation2WorkCombinationCategoryBlacklist) otherObject).getWorkCombinationCategory() != null)
            setWorkCombinationCategory(new GwtWorkCombinationCategory(((IGwtGeneralValidation2WorkCombinationCategoryBlacklist) otherObject).getWorkCombinationCategory()));
        else
            setWorkCombinationCategory(null);
        setWorkCombinationCategoryAsId(((IGwtGeneralValidation2WorkCombinationCategoryBlacklist) otherObject).getWorkCombinationCategoryAsId());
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
    public IGwtGeneralValidation getGeneralValidation()
    {
        return generalValidation;
    }

    @Override
    public void setGeneralValidation(IGwtGeneralValidation generalValidation)
    {
        this.generalValidation = generalValidation;
    }

    @Override
    public long getGeneralValidationAsId()
    {
        return generalValidationAsId;
    }

    @Override
    public void setGeneralValidationAsId(long generalValidation)
    {
        this.generalValidationAsId = generalValidation;
    }

    @Override
    public IGwtWorkCombinationCategory getWorkCombinationCategory()
    {
        return workCombinationCategory;
    }

    @Override
    public void setWorkCombinationCategory(IGwtWorkCombinationCategory workCombinationCategory)
    {
        this.workCombinationCategory = workCombinationCategory;
    }

    @Override
    public long getWorkCombinationCategoryAsId()
    {
        return workCombinationCategoryAsId;
    }

    @Override
    public void setWorkCombinationCategoryAsId(long workCombinationCategory)
    {
        this.workCombinationCategoryAsId = workCombinationCategory;
    }


}
