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
public class GwtGeneralValidation2UserWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2UserWhitelists, IGwtDatasBeanery
{
    List<IGwtGeneralValidation2UserWhitelist> objects = new ArrayList<>();
    public GwtGeneralValidation2UserWhitelists() {}

    public GwtGeneralValidation2UserWhitelists(List<IGwtGeneralValidation2UserWhitelist> objects)
    {
        setAll(objects);
    }

    public GwtGeneralValidation2UserWhitelists(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
        setAll(AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2UserWhitelists.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtGeneralValidation2UserWhitelist> objects)
    {
        for(IGwtGeneralValidation2UserWhitelist object : objects )
        {
            this.objects.add(new GwtGeneralValidation2UserWhitelist(object));
        }
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        for(IGwtGeneralValidation2UserWhitelist object : this.objects )
        {
            object.setDeleted(true);
        }
        for(IGwtGeneralValidation2UserWhitelist otherObject : (List<IGwtGeneralValidation2UserWhitelist>) otherObjects)
        {
            IGwtGeneralValidation2UserWhitelist foundObject = null;
            for(IGwtGeneralValidation2UserWhitelist object : this.objects )
            {
                if(otherObject.getId() > 0 && object.getId() == otherObject.getId() )
                {
                    foundObject = object;
                    break;
                }
            }
            if(foundObject != null)
                ((GwtGeneralValidation2UserWhitelist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            else if(addNonExistingObjects)
                objects.add(new GwtGeneralValidation2UserWhitelist(otherObject));
        }
    }

    @Override
    public List<IGwtGeneralValidation2UserWhitelist> getObjects()
    {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtGeneralValidation2UserWhitelist> objects)
    {
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtGeneralValidation2UserWhitelists> bean = beanFactory.create(IGwtGeneralValidation2UserWhitelists.class, this);
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        for(IGwtGeneralValidation2UserWhitelist object : getObjects() )
        {
            (((GwtGeneralValidation2UserWhitelist) object)).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtGeneralValidation2UserWhitelist getObjectById(long id)
    {
        if(id <= 0)
        return null;
        for(IGwtGeneralValidation2UserWhitelist object : this.objects)
        {
            if(object.getId() == id)
                return object;
        }
        return null;
    }
}
