/*
 * Keeps a list of whitelist entries that can be filled from a JSON payload or a list, merged with
 * a newer list by id, searched by id and encoded back to JSON through GWT AutoBeans. Both fill
 * paths wrap each element in a new GwtGeneralValidation2WorkprocessWhitelist. The merge and bean
 * creation rely on that when they cast elements to this class. All methods share the one objects
 * list.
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

public class GwtGeneralValidation2WorkprocessWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2WorkprocessWhitelists, IGwtDatasBeanery
{
    /**
     * Starts empty; setAll only appends to the list held here, and setObjects swaps in the
     * caller's list itself.
     */
    List<IGwtGeneralValidation2WorkprocessWhitelist> objects = new ArrayList<>();

    public GwtGeneralValidation2WorkprocessWhitelists()
    {

    }
    public GwtGeneralValidation2WorkprocessWhitelists(List<IGwtGeneralValidation2WorkprocessWhitelist> objects)
    {
        setAll(objects);
    }

    public GwtGeneralValidation2WorkprocessWhitelists(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
        // The payload is decoded into an AutoBean proxy of the collection interface, and only its
        // element list is read. Each element is then copied by the list overload.
        setAll(((IGwtGeneralValidation2WorkprocessWhitelists) AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2WorkprocessWhitelists.class, payload).as()).getObjects());
    }

    public void setAll(List<IGwtGeneralValidation2WorkprocessWhitelist> objects)
    {
        // Appends without clearing, so calling setAll twice keeps the first batch and may hold the
        // same id twice. A null list fails on iteration.
        for (IGwtGeneralValidation2WorkprocessWhitelist object : objects)
            this.objects.add(new GwtGeneralValidation2WorkprocessWhitelist(object));
    }

    /**
     * Perform an update
     *
     * @param otherObjects all objects to update(recursively)
     * @param addNonExistingObjects create not existing objects
     */
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // Every held entry is flagged deleted before matching. An entry that no incoming one
        // matches keeps the flag and is not removed from the list.
        for (IGwtGeneralValidation2WorkprocessWhitelist object : objects)
            object.setDeleted(true);

        for (IGwtGeneralValidation2WorkprocessWhitelist otherObject : (List<IGwtGeneralValidation2WorkprocessWhitelist>) otherObjects)
        {
            IGwtGeneralValidation2WorkprocessWhitelist foundObject = null;
            // Each incoming entry is found by a linear search, so the merge costs held size times
            // incoming size. An incoming id of zero or below never matches.
            for (IGwtGeneralValidation2WorkprocessWhitelist object : objects)
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            // An unmatched incoming entry is added as a copy, and only when addNonExistingObjects
            // is true.
            if (foundObject != null)
                ((GwtGeneralValidation2WorkprocessWhitelist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            else if (addNonExistingObjects)
                objects.add(new GwtGeneralValidation2WorkprocessWhitelist(otherObject));
        }
    }
    /**
     * Get all objects
     */
    public List<IGwtGeneralValidation2WorkprocessWhitelist> getObjects()
    {
        return objects;
    }

    /**
     * Set all objects
     */
    public void setObjects(List<IGwtGeneralValidation2WorkprocessWhitelist> objects)
    {
        this.objects = objects;
    }

    /**
     * Get as JSON-String
     */
    public String jsonString(IBeanery beanFactory)
    {
        // The collection bean is created first, the element beans next, and only then is the
        // collection bean encoded to its JSON payload.
        AutoBean<IGwtGeneralValidation2WorkprocessWhitelists> bean = beanFactory.create(IGwtGeneralValidation2WorkprocessWhitelists.class, this);
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    /**
     * Create all autoBeans
     */
    public void createAutoBean(IBeanery beanFactory)
    {
        for (IGwtGeneralValidation2WorkprocessWhitelist object : getObjects())
            ((GwtGeneralValidation2WorkprocessWhitelist) object).createAutoBean(beanFactory);
    }

    /**
     * return object with specific id
     */
    public IGwtGeneralValidation2WorkprocessWhitelist getObjectById(long id)
    {
        if (id <= 0)
            return null;
       
        for (IGwtGeneralValidation2WorkprocessWhitelist object : objects)
            if (object.getId() == id)
                return object;
       
        return null;
    }
}
