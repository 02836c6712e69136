/*
 * Keeps a list of short-form calendar transfer objects and converts it to and from JSON through an
 * AutoBean factory. Every way in (the list constructor, the payload constructor and both setAll
 * overloads) stores new GwtKeyflexCalendarShortform copies rather than the given instances.
 * setValuesFromOtherObjects merges another list by id, marking unmatched held entries deleted, and
 * jsonString prepares each entry with the factory before encoding. The objects list is the only
 * state, and getObjects and setObjects expose and replace it directly.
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

public class GwtKeyflexCalendarsShortform<T extends IGwtData & IGwtDataBeanery>
    implements IGwtKeyflexCalendarsShortform, IGwtDatasBeanery
{
    /**
     * Entries must be GwtKeyflexCalendarShortform instances, because createAutoBean and
     * setValuesFromOtherObjects cast to that class.
     */
    List<IGwtKeyflexCalendarShortform>
        objects = new ArrayList<IGwtKeyflexCalendarShortform>();

    public GwtKeyflexCalendarsShortform()
    {
    }

    public GwtKeyflexCalendarsShortform(List<IGwtKeyflexCalendarShortform> objects)
    {
        setAll(objects);
    }

    public GwtKeyflexCalendarsShortform(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }

    @SuppressWarnings ("unchecked")
    public void setAll(String payload, IBeanery beanFactory)
    {
        // Decoding yields an AutoBean proxy of the list interface; only its entries are kept, each
        // copied by setAll(List).
        setAll(((IGwtKeyflexCalendarsShortform) AutoBeanCodex.decode(beanFactory, IGwtKeyflexCalendarsShortform.class, payload).as()).getObjects());
    }

    @SuppressWarnings ("unchecked")
    public void setAll(List<IGwtKeyflexCalendarShortform> objects)
    {
        // Adds to whatever is already held; the list is never cleared first.
        for (IGwtKeyflexCalendarShortform o : objects)
            this.objects.add(new GwtKeyflexCalendarShortform(o));
    }

    @SuppressWarnings ("unchecked")
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // mark all previously existing objects as deleted by default
        // matching objects take over the values (including the deleted flag) of the other object
        for (IGwtKeyflexCalendarShortform object : objects)
            object.setDeleted(true);

        // Example: held ids 1 and 2, other ids 2 and 0, addNonExistingObjects true: 1 stays marked
        // deleted, 2 takes the other values, and the id-0 entry is appended as a copy. With false,
        // the id-0 entry is dropped.
        for (IGwtKeyflexCalendarShortform otherObject : (List<IGwtKeyflexCalendarShortform>) otherObjects)
        {
            IGwtKeyflexCalendarShortform foundObject = null;
            // When two held entries share an id, only the first is updated and the second stays
            // marked deleted.
            for (IGwtKeyflexCalendarShortform object : objects)
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            // A matched entry takes over all values, including the deleted flag. Without a match,
            // a copy of the given instance is added.
            if (foundObject != null)
                ((GwtKeyflexCalendarShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            else if (addNonExistingObjects)
                objects.add(new GwtKeyflexCalendarShortform(otherObject));
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // interface-functions
    ///////////////////////////////////////////////////////////////////////////

    public List<IGwtKeyflexCalendarShortform> getObjects()
    {
        return objects;
    }

    public void setObjects(List<IGwtKeyflexCalendarShortform> objects)
    {
        // Stores the given list itself, so later changes to it show up here.
        this.objects = objects;
    }

    ///////////////////////////////////////////////////////////////////////////
    // from IGwtDataBeanery
    ///////////////////////////////////////////////////////////////////////////

    public String jsonString(IBeanery beanFactory)
    {
        final AutoBean<IGwtKeyflexCalendarsShortform> bean = beanFactory.create(IGwtKeyflexCalendarsShortform.class, this);
        // Entries are prepared with the same factory that created this object's bean, before the
        // payload is encoded.
        createAutoBean(beanFactory);
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    /**
     * A list entry of another IGwtKeyflexCalendarShortform implementation, added through
     * setObjects or getObjects, makes the cast fail with ClassCastException.
     */
    public void createAutoBean(IBeanery beanFactory)
    {
        ///////////////////////////////////////////////////////////////////////
        // for all list-entries
        ///////////////////////////////////////////////////////////////////////
        for (IGwtKeyflexCalendarShortform o : getObjects())
            ((GwtKeyflexCalendarShortform) o).createAutoBean(beanFactory);
    }

    public IGwtKeyflexCalendarShortform getObjectById (long id)
    {
        // Ids of 0 or below return null; otherwise the first entry in list order with that id is
        // returned, or null if none has it.
        if (id <= 0)
            return null;

        for (IGwtKeyflexCalendarShortform o : objects)
            if (o.getId() == id)
                return o;

        return null;
    }
}
