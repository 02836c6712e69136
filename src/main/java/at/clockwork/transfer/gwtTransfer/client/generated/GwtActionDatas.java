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
 * List of action transfer objects. Every element must be a GwtActionData, because createAutoBean
 * and the merge cast to it and would throw ClassCastException otherwise.
 */
public class GwtActionDatas<T extends IGwtData & IGwtDataBeanery> implements IGwtActionDatas, IGwtDatasBeanery
{

    List<IGwtActionData> objects = new ArrayList<IGwtActionData>();

    public GwtActionDatas()
    {
        super();
    }

    public GwtActionDatas(List<IGwtActionData> objects)
    {
        super();
        setAll(objects);
    }

    public GwtActionDatas(String payload, IBeanery beanFactory)
    {
        super();
        // for BeanFactory
        setAll(payload, beanFactory);
    }

    // for BeanFactory
    public void setAll(String payload, IBeanery beanFactory)
    {
        // decode payload to bean and get object		
        setAll(AutoBeanCodex.decode(beanFactory, IGwtActionDatas.class, payload).as().getObjects());
    }

    /**
     * Appends rather than replaces. Each element goes through the copy constructor, so a null
     * element becomes a default object, and a null list throws NullPointerException.
     */
    public void setAll(List<IGwtActionData> objects)
    {
        for (IGwtActionData object : objects)
        {
            this.objects.add(new GwtActionData(object));
        }
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // set all to be deleted
        for (IGwtActionData object : objects)
        {
            // Everything is marked deleted first. Only entries matched below get the flag reset
            // from the source, so entries absent from otherObjects stay marked.
            object.setDeleted(true);
        }

        for (IGwtActionData otherObject : (List<IGwtActionData>) otherObjects)
        {
            IGwtActionData foundObject = null;
            for (IGwtActionData object : objects)
            {
                // The first entry whose id compares equal wins. A later duplicate in this list is
                // never updated and stays deleted.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            }
            // An unmatched object is appended as a copy. The add runs after the inner loop has
            // ended, so it doesn't disturb that iteration.
            if (foundObject != null)
                // found obj => set this obj with the other obj's values
                ((GwtActionData) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            else
            {
                // (only) add when it should be added and not just skipped if it doesn't exist
                if (addNonExistingObjects)
                    objects.add(new GwtActionData(otherObject));
            }
        }
    }

    @Override
    public List<IGwtActionData> getObjects()
    {
        return objects;
    }

    /**
     * The list is stored as given, without the per-element copy that setAll makes.
     */
    @Override
    public void setObjects(List<IGwtActionData> objects)
    {
        this.objects = objects;
    }

    // for BeanFactory
    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtActionDatas> bean = beanFactory.create(IGwtActionDatas.class, this);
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
        for (IGwtActionData object : getObjects())
        {
            ((GwtActionData) object).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtActionData getObjectById(long id)
    {
        // Ids of zero or below are never searched, so the default id 0 always returns null.
        if (id <= 0)
            return null;

        for (IGwtActionData object : objects)
        {
            if (object.getId() == id)
                return object;
        }
        return null;
    }

}
