/*
 * Stores short-form door access schedule transfer objects and serializes them to JSON with an
 * AutoBean factory. Constructors and setAll take entries from a payload or a list and store
 * GwtKeyflexDoorAccessScheduleShortform copies of them. setValuesFromOtherObjects brings the held
 * list in line with another one: entries with a matching positive id take over its values, the
 * rest stay marked deleted, and unmatched others are appended only on request. jsonString and
 * createAutoBean walk the same list, preparing each entry with the factory.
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

public class GwtKeyflexDoorAccessSchedulesShortform<T extends IGwtData & IGwtDataBeanery>
    implements IGwtKeyflexDoorAccessSchedulesShortform, IGwtDatasBeanery
{
    /**
     * Held list used by all methods; entries are cast to GwtKeyflexDoorAccessScheduleShortform in
     * createAutoBean and in the merge.
     */
    List<IGwtKeyflexDoorAccessScheduleShortform>
        objects = new ArrayList<IGwtKeyflexDoorAccessScheduleShortform>();

    public GwtKeyflexDoorAccessSchedulesShortform()
    {
    }

    public GwtKeyflexDoorAccessSchedulesShortform(List<IGwtKeyflexDoorAccessScheduleShortform> objects)
    {
        // Copies each given entry into a new GwtKeyflexDoorAccessScheduleShortform through setAll.
        setAll(objects);
    }

    public GwtKeyflexDoorAccessSchedulesShortform(String payload, IBeanery beanFactory)
    {
        // Fills the list by decoding the JSON payload with the given factory.
        setAll(payload, beanFactory);
    }

    @SuppressWarnings ("unchecked")
    public void setAll(String payload, IBeanery beanFactory)
    {
        // Only the decoded proxy's entries are used; each becomes a new concrete copy.
        setAll(((IGwtKeyflexDoorAccessSchedulesShortform) AutoBeanCodex.decode(beanFactory, IGwtKeyflexDoorAccessSchedulesShortform.class, payload).as()).getObjects());
    }

    @SuppressWarnings ("unchecked")
    public void setAll(List<IGwtKeyflexDoorAccessScheduleShortform> objects)
    {
        // Appends copies; existing entries are kept, so repeated calls accumulate.
        for (IGwtKeyflexDoorAccessScheduleShortform o : objects)
            this.objects.add(new GwtKeyflexDoorAccessScheduleShortform(o));
    }

    @SuppressWarnings ("unchecked")
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // mark all previously existing objects as deleted by default
        // matching objects take over the values (including the deleted flag) of the other object
        for (IGwtKeyflexDoorAccessScheduleShortform object : objects)
            object.setDeleted(true);

        // Example with addNonExistingObjects false: held ids 3 and 4, other ids 4 and 7: 3 stays
        // marked deleted, 4 takes the other values, and 7 is ignored.
        for (IGwtKeyflexDoorAccessScheduleShortform otherObject : (List<IGwtKeyflexDoorAccessScheduleShortform>) otherObjects)
        {
            IGwtKeyflexDoorAccessScheduleShortform foundObject = null;
            // Matching needs a positive id on the other object, so other objects with id 0 are
            // never merged into held ones.
            for (IGwtKeyflexDoorAccessScheduleShortform object : objects)
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            // Unmatched objects are inserted as copies, and only when
            // addNonExistingObjects is true.
            if (foundObject != null)
                ((GwtKeyflexDoorAccessScheduleShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            else if (addNonExistingObjects)
                objects.add(new GwtKeyflexDoorAccessScheduleShortform(otherObject));
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // interface-functions
    ///////////////////////////////////////////////////////////////////////////

    public List<IGwtKeyflexDoorAccessScheduleShortform> getObjects()
    {
        // The list itself is returned, not a copy.
        return objects;
    }

    public void setObjects(List<IGwtKeyflexDoorAccessScheduleShortform> objects)
    {
        // Replaces the reference; later changes to the given list are seen here.
        this.objects = objects;
    }

    ///////////////////////////////////////////////////////////////////////////
    // from IGwtDataBeanery
    ///////////////////////////////////////////////////////////////////////////

    public String jsonString(IBeanery beanFactory)
    {
        // The bean is created first, then every entry is prepared with the same factory, and only
        // then is the payload encoded.
        final AutoBean<IGwtKeyflexDoorAccessSchedulesShortform> bean = beanFactory.create(IGwtKeyflexDoorAccessSchedulesShortform.class, this);
        createAutoBean(beanFactory);
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    /**
     * Throws ClassCastException if an entry is not a GwtKeyflexDoorAccessScheduleShortform.
     */
    public void createAutoBean(IBeanery beanFactory)
    {
        ///////////////////////////////////////////////////////////////////////
        // for all list-entries
        ///////////////////////////////////////////////////////////////////////
        for (IGwtKeyflexDoorAccessScheduleShortform o : getObjects())
            ((GwtKeyflexDoorAccessScheduleShortform) o).createAutoBean(beanFactory);
    }

    public IGwtKeyflexDoorAccessScheduleShortform getObjectById (long id)
    {
        // Non-positive ids give null at once; a positive id returns the first entry with that id,
        // or null if none matches.
        if (id <= 0)
            return null;

        for (IGwtKeyflexDoorAccessScheduleShortform o : objects)
            if (o.getId() == id)
                return o;

        return null;
    }
}
