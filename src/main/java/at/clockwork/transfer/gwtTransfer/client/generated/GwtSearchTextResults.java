/*
 * Holds a list of search-text results and copies, merges and encodes it as a whole. Incoming lists
 * and JSON payloads are turned into GwtSearchTextResult copies and appended.
 * setValuesFromOtherObjects matches another list against this one by positive id, so each matched
 * result also merges its own details, while unmatched results here stay flagged as deleted.
 * Encoding wraps the list, then each result, and each result in turn wraps its details.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GwtSearchTextResults<T extends IGwtData & IGwtDataBeanery> implements IGwtSearchTextResults, IGwtDatasBeanery
{
    // -------------------------------------------------------------------------
    // MEMBER-VARIABLES
    // -------------------------------------------------------------------------

    List<IGwtSearchTextResult> objects = new ArrayList<>();

    // -------------------------------------------------------------------------
    // CONSTRUCTORS
    // -------------------------------------------------------------------------

    public GwtSearchTextResults()
    {
        super();
    }

    /**
     * Each element is copied with the GwtSearchTextResult copy constructor, which also copies that
     * element's details; a null element yields a default result.
     */
    public GwtSearchTextResults(List<IGwtSearchTextResult> objects)
    {
        super();
        this.setAll(objects);
    }

    public GwtSearchTextResults(String payload, IBeanery beanFactory)
    {
        super();
        this.setAll(payload, beanFactory);
    }

    // -------------------------------------------------------------------------
    // METHODS
    // -------------------------------------------------------------------------

    public void setAll(String payload, IBeanery beanFactory)
    {
        // The decoded elements are AutoBean proxies, so setAll below wraps each one in the
        // GwtSearchTextResult that the later casts expect.
        IGwtSearchTextResults jsRelation = AutoBeanCodex.decode(beanFactory, IGwtSearchTextResults.class, payload).as();
        this.setAll(jsRelation.getObjects());
    }

    /**
     * Adds to whatever the list already holds; it is not cleared first, so repeated calls
     * duplicate results.
     */
    public void setAll(List<IGwtSearchTextResult> objects)
    {
        Iterator<IGwtSearchTextResult> it = objects.iterator();
        while (it.hasNext())
            this.objects.add(new GwtSearchTextResult(it.next()));
    }

    /**
     * Example: own ids 5 and 7, other ids 7 and 9, addNonExistingObjects false. Result 5 stays
     * deleted, 7 takes the other's fields and merges its details by their ids, and 9 is dropped;
     * with true, a copy of 9 is appended. The flag is passed down, so it also decides whether
     * details missing from 7 are added.
     */
    @Override
    public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
    {
        // set all as deleted, so all objects not included within otherObjects stay marked as deleted
        for (IGwtSearchTextResult object : this.getObjects())
            object.setDeleted(true);
        // try to find objects of the list otherObjects within the own list, and set values
        for (IGwtSearchTextResult otherObject : (List<IGwtSearchTextResult>)otherObjects)
        {
            // Results in otherObjects with an id of zero or below never match and count as
            // unmatched on every call; a repeated id matches the copy appended for its first
            // occurrence.
            IGwtSearchTextResult foundObject = null;
            for (IGwtSearchTextResult object : this.getObjects())
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            if (foundObject != null)
                ((GwtSearchTextResult)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            else
            {
                // The added item is a copy of the caller's instance.
                if (addNonExistingObjects)
                    this.getObjects().add(new GwtSearchTextResult(otherObject));
            }
        }
    }

    // -------------------------------------------------------------------------
    // GETTERS/SETTERS
    // -------------------------------------------------------------------------

    @Override
    public List<IGwtSearchTextResult> getObjects()
    {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtSearchTextResult> objects)
    {
        // The list is stored as given; every element must be a GwtSearchTextResult for
        // createAutoBean and the merge to cast it.
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // Create complex JSON
        AutoBean<IGwtSearchTextResults> bean = beanFactory.create(IGwtSearchTextResults.class, this);
        // Every result wraps itself and its details before encode runs.
        this.createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        for (IGwtSearchTextResult object : this.getObjects())
            ((GwtSearchTextResult)object).createAutoBean(beanFactory);
    }

    @Override
    public IGwtSearchTextResult getObjectById(long id)
    {
        // Non-positive ids return null at once; duplicate ids give the first result in list order.
        if (id <= 0)
            return null;
        for (IGwtSearchTextResult object : this.getObjects())
            if (object.getId() == id)
                return object;
        return null;
    }
}
