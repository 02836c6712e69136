package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

/**
 * @generated
 */
public class GwtGeneralValidation2WorkCombinationCategoryBlacklists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2WorkCombinationCategoryBlacklists, IGwtDatasBeanery
{
    List<IGwtGeneralValidation2WorkCombinationCategoryBlacklist> objects = new ArrayList<>();
    public GwtGeneralValidation2WorkCombinationCategoryBlacklists() {}

    public GwtGeneralValidation2WorkCombinationCategoryBlacklists(List<IGwtGeneralValidation2WorkCombinationCategoryBlacklist> objects)
    {
        setAll(objects);
    }

    public GwtGeneralValidation2WorkCombinationCategoryBlacklists(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
        setAll(AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2WorkCombinationCategoryBlacklists.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtGeneralValidation2WorkCombinationCategoryBlacklist> objects)
    {
        for(IGwtGeneralValidation2WorkCombinationCategoryBlacklist object : objects )
        {
            this.objects.add(new GwtGeneralValidation2WorkCombinationCategoryBlacklist(object));
        }
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        for(IGwtGeneralValidation2WorkCombinationCategoryBlacklist object : this.objects )
        {
            object.setDeleted(true);
        }
        for(IGwtGeneralValidation2WorkCombinationCategoryBlacklist otherObject : (List<IGwtGeneralValidation2WorkCombinationCategoryBlacklist>) otherObjects)
        {
            IGwtGeneralValidation2WorkCombinationCategoryBlacklist foundObject = null;
            for(IGwtGeneralValidation2WorkCombinationCategoryBlacklist object : this.objects )
            {
                if(otherObject.getId() > 0 && object.getId() == otherObject.getId() )
                {
                    foundObject = object;
                    break;
                }
            }
            if(foundObject != null)
                ((GwtGeneralValidation2WorkCombinationCategoryBlacklist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            else if(addNonExistingObjects)
                objects.add(new GwtGeneralValidation2WorkCombinationCategoryBlacklist(otherObject));
        }
    }

    @Override
    public List<IGwtGeneralValidation2WorkCombinationCategoryBlacklist> getObjects()
    {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtGeneralValidation2WorkCombinationCategoryBlacklist> objects)
    {
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtGeneralValidation2WorkCombinationCategoryBlacklists> bean = beanFactory.create(IGwtGeneralValidation2WorkCombinationCategoryBlacklists.class, this);
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        for(IGwtGeneralValidation2WorkCombinationCategoryBlacklist object : getObjects() )
        {
            (((GwtGeneralValidation2WorkCombinationCategoryBlacklist) object)).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtGeneralValidation2WorkCombinationCategoryBlacklist getObjectById(long id)
    {
        if(id <= 0)
        return null;
        for(IGwtGeneralValidation2WorkCombinationCategoryBlacklist object : this.objects)
        {
            if(object.getId() == id)
                return object;
        }
        return null;
    }
}
