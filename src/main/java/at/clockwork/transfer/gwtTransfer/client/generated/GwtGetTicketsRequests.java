/*
 * Holds a list of IGwtGetTicketsRequest objects, filled from a decoded AutoBean JSON payload or
 * from a list and stored as GwtGetTicketsRequest copies. setValuesFromOtherObjects merges a newer
 * list by id, and getObjectById looks one up. jsonString wraps the collection and each element in
 * beans before encoding. All methods work on the shared objects list.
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

public class GwtGetTicketsRequests<T extends IGwtData & IGwtDataBeanery> implements IGwtGetTicketsRequests, IGwtDatasBeanery
{
    List<IGwtGetTicketsRequest> objects = new ArrayList<>();

    public GwtGetTicketsRequests()
    {

    }
    public GwtGetTicketsRequests(List<IGwtGetTicketsRequest> objects)
    {
        setAll(objects);
    }

    public GwtGetTicketsRequests(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
        // Decoding yields proxies. Copying them into GwtGetTicketsRequest instances lets the merge
        // and createAutoBean cast elements later.
        setAll(((IGwtGetTicketsRequests) AutoBeanCodex.decode(beanFactory, IGwtGetTicketsRequests.class, payload).as()).getObjects());
    }

    public void setAll(List<IGwtGetTicketsRequest> objects)
    {
        for (IGwtGetTicketsRequest object : objects)
            this.objects.add(new GwtGetTicketsRequest(object));
    }

    /**
     * Perform an update
     *
     * @param otherObjects all objects to update(recursively)
     * @param addNonExistingObjects create not existing objects
     */
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // A matched request ends with the incoming request's deleted flag, because
        // GwtGetTicketsRequest.setValuesFromOtherObject copies it. An unmatched held request stays
        // flagged deleted.
        for (IGwtGetTicketsRequest object : objects)
            object.setDeleted(true);

        for (IGwtGetTicketsRequest otherObject : (List<IGwtGetTicketsRequest>) otherObjects)
        {
            IGwtGetTicketsRequest foundObject = null;
            // Example: held ids 4 and 6, incoming id 6 with addNonExistingObjects false. Request 4
            // stays flagged deleted, and request 6 takes all fields of the incoming one, including
            // the search string and timestamps.
            for (IGwtGetTicketsRequest object : objects)
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            // An unmatched incoming request is appended as a copy, only when
            // addNonExistingObjects is true.
            if (foundObject != null)
                ((GwtGetTicketsRequest) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            else if (addNonExistingObjects)
                objects.add(new GwtGetTicketsRequest(otherObject));
        }
    }
    /**
     * Get all objects
     */
    public List<IGwtGetTicketsRequest> getObjects()
    {
        return objects;
    }

    /**
     * Set all objects
     */
    public void setObjects(List<IGwtGetTicketsRequest> objects)
    {
        // Keeps the caller's list itself. Its elements must be GwtGetTicketsRequest for the casts
        // in the merge and in bean creation to succeed.
        this.objects = objects;
    }

    /**
     * Get as JSON-String
     */
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtGetTicketsRequests> bean = beanFactory.create(IGwtGetTicketsRequests.class, this);
        // Element beans come from the same factory and are created after the collection bean and
        // before encoding.
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    /**
     * Create all autoBeans
     */
    public void createAutoBean(IBeanery beanFactory)
    {
        for (IGwtGetTicketsRequest object : getObjects())
            ((GwtGetTicketsRequest) object).createAutoBean(beanFactory);
    }

    /**
     * return object with specific id
     */
    public IGwtGetTicketsRequest getObjectById(long id)
    {
        // Ids of zero or below return null without a scan. Otherwise the first request with that
        // id wins.
        if (id <= 0)
            return null;
       
        for (IGwtGetTicketsRequest object : objects)
            if (object.getId() == id)
                return object;
       
        return null;
    }
}
