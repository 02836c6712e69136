/*
 * Keeps a list of additional person authorisation types and moves it between JSON and concrete
 * objects. Decoding turns the payload into an AutoBean proxy and copies each element into a new
 * GwtAdditionalPersonAuthorisationTypeExt. jsonString creates AutoBeans for the list and for every
 * element before encoding. setValuesFromOtherObjects merges a fresh list into the kept one by id,
 * and getObjectById finds an entry by id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtAdditionalPersonAuthorisationTypesExt<T extends IGwtData & IGwtDataBeanery> implements IGwtAdditionalPersonAuthorisationTypesExt, IGwtDatasBeanery
{

    List<IGwtAdditionalPersonAuthorisationTypeExt> objects = new ArrayList<IGwtAdditionalPersonAuthorisationTypeExt>();

    public GwtAdditionalPersonAuthorisationTypesExt()
    {
        super();
    }

    public GwtAdditionalPersonAuthorisationTypesExt(List<IGwtAdditionalPersonAuthorisationTypeExt> objects)
    {
        super();
        setAll(objects);
    }

    public GwtAdditionalPersonAuthorisationTypesExt(String payload, IBeanery beanFactory)
    {
        super();
        // for BeanFactory
        setAll(payload, beanFactory);
    }

    // for BeanFactory
    public void setAll(String payload, IBeanery beanFactory)
    {
        // decode payload to bean and get object		
        setAll(AutoBeanCodex.decode(beanFactory, IGwtAdditionalPersonAuthorisationTypesExt.class, payload).as().getObjects());
    }

    /**
     * Appends copies to the current contents without clearing them, so calling it twice with the
     * same list doubles the entries; a null list throws NullPointerException.
     */
    public void setAll(List<IGwtAdditionalPersonAuthorisationTypeExt> objects)
    {
        for (IGwtAdditionalPersonAuthorisationTypeExt object : objects)
        {
            this.objects.add(new GwtAdditionalPersonAuthorisationTypeExt(object));
        }
    }

    /**
     * Marks every kept entry deleted, then matches each incoming entry by a positive id. A match
     * is overwritten, including its deleted flag, and an entry with no match is appended as a copy
     * only when addNonExistingObjects is true. Example: kept ids 3 and 5, incoming ids 5 and 0,
     * adding on: 3 stays deleted, 5 takes the incoming values, and a copy of 0 is appended, since
     * an id of 0 or below never matches.
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // set all to be deleted
        for (IGwtAdditionalPersonAuthorisationTypeExt object : objects)
        {
            object.setDeleted(true);
        }

        for (IGwtAdditionalPersonAuthorisationTypeExt otherObject : (List<IGwtAdditionalPersonAuthorisationTypeExt>) otherObjects)
        {
            IGwtAdditionalPersonAuthorisationTypeExt foundObject = null;
            for (IGwtAdditionalPersonAuthorisationTypeExt object : objects)
            {
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            }
            // An appended copy is searched by later incoming entries, so a second incoming entry
            // with the same positive id updates that copy instead of adding another.
            if (foundObject != null)
                // found obj => set this obj with the other obj's values
                ((GwtAdditionalPersonAuthorisationTypeExt) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            else
            {
                // (only) add when it should be added and not just skipped if it doesn't exist
                if (addNonExistingObjects)
                    objects.add(new GwtAdditionalPersonAuthorisationTypeExt(otherObject));
            }
        }
    }

    @Override
    public List<IGwtAdditionalPersonAuthorisationTypeExt> getObjects()
    {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtAdditionalPersonAuthorisationTypeExt> objects)
    {
        this.objects = objects;
    }

    // for BeanFactory
    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // createAutoBean casts every element to GwtAdditionalPersonAuthorisationTypeExt, so a list
        // set through setObjects that holds other implementations throws ClassCastException here.
        AutoBean<IGwtAdditionalPersonAuthorisationTypesExt> bean = beanFactory.create(IGwtAdditionalPersonAuthorisationTypesExt.class, this);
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
        for (IGwtAdditionalPersonAuthorisationTypeExt object : getObjects())
        {
            ((GwtAdditionalPersonAuthorisationTypeExt) object).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtAdditionalPersonAuthorisationTypeExt getObjectById(long id)
    {
        // Ids of 0 or below are never looked up, the same rule the merge uses; otherwise the first
        // entry with that id is returned.
        if (id <= 0)
            return null;

        for (IGwtAdditionalPersonAuthorisationTypeExt object : objects)
        {
            if (object.getId() == id)
                return object;
        }
        return null;
    }

}
