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
 * List of administrative activity transfer objects. Elements must be GwtAdministrativeActivity
 * instances, because the merge and createAutoBean cast to that class.
 */
public class GwtAdministrativeActivities<T extends IGwtData & IGwtDataBeanery> implements IGwtAdministrativeActivities, IGwtDatasBeanery
{

    List<IGwtAdministrativeActivity> objects = new ArrayList<IGwtAdministrativeActivity>();

    public GwtAdministrativeActivities()
    {
        super();
    }

    public GwtAdministrativeActivities(List<IGwtAdministrativeActivity> objects)
    {
        super();
        setAll(objects);
    }

    public GwtAdministrativeActivities(String payload, IBeanery beanFactory)
    {
        super();
        // for BeanFactory
        setAll(payload, beanFactory);
    }

    // for BeanFactory
    public void setAll(String payload, IBeanery beanFactory)
    {
        // decode payload to bean and get object		
        setAll(AutoBeanCodex.decode(beanFactory, IGwtAdministrativeActivities.class, payload).as().getObjects());
    }

    /**
     * Appends to the current entries. Each element is copied through the copy constructor, so a
     * null element gives a default object and a null list throws NullPointerException.
     */
    public void setAll(List<IGwtAdministrativeActivity> objects)
    {
        for (IGwtAdministrativeActivity object : objects)
        {
            this.objects.add(new GwtAdministrativeActivity(object));
        }
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // set all to be deleted
        for (IGwtAdministrativeActivity object : objects)
        {
            // Entries the source doesn't contain stay marked deleted. Matched ones take the
            // source's deleted flag.
            object.setDeleted(true);
        }

        for (IGwtAdministrativeActivity otherObject : (List<IGwtAdministrativeActivity>) otherObjects)
        {
            IGwtAdministrativeActivity foundObject = null;
            for (IGwtAdministrativeActivity object : objects)
            {
                // Ids are primitive longs, so == compares values. Only the first entry with that
                // id is updated.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            }
            // A missing object is added as a copy, and only when addNonExistingObjects is
            // true. Otherwise it is skipped.
            if (foundObject != null)
                // found obj => set this obj with the other obj's values
                ((GwtAdministrativeActivity) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            else
            {
                // (only) add when it should be added and not just skipped if it doesn't exist
                if (addNonExistingObjects)
                    objects.add(new GwtAdministrativeActivity(otherObject));
            }
        }
    }

    @Override
    public List<IGwtAdministrativeActivity> getObjects()
    {
        return objects;
    }

    /**
     * Stored as given. Entries are not converted as they are in setAll.
     */
    @Override
    public void setObjects(List<IGwtAdministrativeActivity> objects)
    {
        this.objects = objects;
    }

    // for BeanFactory
    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtAdministrativeActivities> bean = beanFactory.create(IGwtAdministrativeActivities.class, this);
        // call the method for all objects
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    // for BeanFactory
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // don't need result
        // call the method for all objects
        for (IGwtAdministrativeActivity object : getObjects())
        {
            ((GwtAdministrativeActivity) object).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtAdministrativeActivity getObjectById(long id)
    {
        // Ids of zero or below never match.
        if (id <= 0)
            return null;

        for (IGwtAdministrativeActivity object : objects)
        {
            if (object.getId() == id)
                return object;
        }
        return null;
    }

}
