/*
 * Holds the list of detail entries of one search-text result and keeps it in step with other lists
 * or with JSON. Building from a list or a JSON payload appends a GwtSearchTextResult2Detail copy
 * of each element. setValuesFromOtherObjects merges another list into this one by id and marks
 * entries it doesn't find as deleted instead of removing them. jsonString and createAutoBean wrap
 * the collection and each entry for AutoBean encoding, and getObjectById looks up an entry by a
 * positive id.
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

public class GwtSearchTextResult2Details<T extends IGwtData & IGwtDataBeanery> implements IGwtSearchTextResult2Details, IGwtDatasBeanery
{
    // -------------------------------------------------------------------------
    // MEMBER-VARIABLES
    // -------------------------------------------------------------------------

    List<IGwtSearchTextResult2Detail> objects = new ArrayList<>();

    // -------------------------------------------------------------------------
    // CONSTRUCTORS
    // -------------------------------------------------------------------------

    public GwtSearchTextResult2Details()
    {
        super();
    }

    /**
     * Each element is copied, and a null element becomes a default entry; the list itself must not
     * be null, because its iterator is taken.
     */
    public GwtSearchTextResult2Details(List<IGwtSearchTextResult2Detail> objects)
    {
        super();
        this.setAll(objects);
    }

    /**
     * payload must be JSON for an IGwtSearchTextResult2Details, and it is decoded through the
     * given factory.
     */
    public GwtSearchTextResult2Details(String payload, IBeanery beanFactory)
    {
        super();
        this.setAll(payload, beanFactory);
    }

    // -------------------------------------------------------------------------
    // METHODS
    // -------------------------------------------------------------------------

    public void setAll(String payload, IBeanery beanFactory)
    {
        // The decoded entries are AutoBean proxies; setAll below copies each one into a
        // GwtSearchTextResult2Detail, which the casts in createAutoBean and
        // setValuesFromOtherObjects rely on.
        IGwtSearchTextResult2Details jsRelation = AutoBeanCodex.decode(beanFactory, IGwtSearchTextResult2Details.class, payload).as();
        this.setAll(jsRelation.getObjects());
    }

    /**
     * Appends and never clears: calling it twice with the same two entries leaves four in the
     * list.
     */
    public void setAll(List<IGwtSearchTextResult2Detail> objects)
    {
        Iterator<IGwtSearchTextResult2Detail> it = objects.iterator();
        while (it.hasNext())
            this.objects.add(new GwtSearchTextResult2Detail(it.next()));
    }

    /**
     * Example: own ids 1 and 2, other ids 2, 0 and 3, addNonExistingObjects true. Entry 1 stays
     * marked deleted, entry 2 takes every value of the other id 2 (its deleted flag too), and
     * copies of 0 and 3 are appended, giving 1, 2, 0, 3. With false, only entry 2 changes.
     * otherObjects must hold IGwtSearchTextResult2Detail elements.
     */
    @Override
    public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
    {
        // set all as deleted, so all objects not included within otherObjects stay marked as deleted
        for (IGwtSearchTextResult2Detail object : this.getObjects())
            object.setDeleted(true);
        // try to find objects of the list otherObjects within the own list, and set values
        for (IGwtSearchTextResult2Detail otherObject : (List<IGwtSearchTextResult2Detail>)otherObjects)
        {
            // An id of zero or below never matches. Entries appended earlier in this loop are
            // searched too, so an id that repeats in otherObjects updates the copy added for its
            // first occurrence.
            IGwtSearchTextResult2Detail foundObject = null;
            for (IGwtSearchTextResult2Detail object : this.getObjects())
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            if (foundObject != null)
                ((GwtSearchTextResult2Detail)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            else
            {
                // A copy of the other list's instance is added.
                if (addNonExistingObjects)
                    this.getObjects().add(new GwtSearchTextResult2Detail(otherObject));
            }
        }
    }

    // -------------------------------------------------------------------------
    // GETTERS/SETTERS
    // -------------------------------------------------------------------------

    @Override
    public List<IGwtSearchTextResult2Detail> getObjects()
    {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtSearchTextResult2Detail> objects)
    {
        // Keeps the list as given, with no copying or conversion; entries that are not
        // GwtSearchTextResult2Detail fail the casts in createAutoBean and
        // setValuesFromOtherObjects.
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // Create complex JSON
        AutoBean<IGwtSearchTextResult2Details> bean = beanFactory.create(IGwtSearchTextResult2Details.class, this);
        // Each entry is wrapped before encode is called, and createAutoBean casts every entry to
        // GwtSearchTextResult2Detail.
        this.createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        for (IGwtSearchTextResult2Detail object : this.getObjects())
            ((GwtSearchTextResult2Detail)object).createAutoBean(beanFactory);
    }

    @Override
    public IGwtSearchTextResult2Detail getObjectById(long id)
    {
        // Ids of zero or below return null without a search, the same rule the merge uses; with
        // duplicate ids, the first entry in list order is returned.
        if (id <= 0)
            return null;
        for (IGwtSearchTextResult2Detail object : this.getObjects())
            if (object.getId() == id)
                return object;
        return null;
    }
}
