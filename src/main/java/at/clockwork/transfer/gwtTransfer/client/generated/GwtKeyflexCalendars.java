/*
 * Holds a list of calendar transfer objects and moves it between JSON payloads, other lists and
 * concrete GwtKeyflexCalendar copies. Data comes in through the constructors or setAll, which copy
 * each entry into a new GwtKeyflexCalendar. It goes out through jsonString, which wraps this
 * object in an AutoBean from the given factory and encodes it. setValuesFromOtherObjects merges a
 * second list into the held one by id, and getObjectById finds an entry by id; all of them share
 * the one objects list.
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

public class GwtKeyflexCalendars<T extends IGwtData & IGwtDataBeanery>
    implements IGwtKeyflexCalendars, IGwtDatasBeanery
{
    /**
     * Starts empty and is null only if setObjects is passed null; createAutoBean casts every entry
     * to GwtKeyflexCalendar.
     */
    List<IGwtKeyflexCalendar>
        objects = new ArrayList<IGwtKeyflexCalendar>();

    public GwtKeyflexCalendars()
    {
    }

    public GwtKeyflexCalendars(List<IGwtKeyflexCalendar> objects)
    {
        setAll(objects);
    }

    public GwtKeyflexCalendars(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }

    @SuppressWarnings ("unchecked")
    public void setAll(String payload, IBeanery beanFactory)
    {
        // Decodes the payload into an AutoBean view of the list interface and passes its entries
        // to setAll(List), so the held entries are new GwtKeyflexCalendar instances, not AutoBean
        // proxies.
        setAll(((IGwtKeyflexCalendars) AutoBeanCodex.decode(beanFactory, IGwtKeyflexCalendars.class, payload).as()).getObjects());
    }

    @SuppressWarnings ("unchecked")
    public void setAll(List<IGwtKeyflexCalendar> objects)
    {
        // Appends and does not clear: calling setAll twice with the same two entries leaves four.
        for (IGwtKeyflexCalendar o : objects)
            this.objects.add(new GwtKeyflexCalendar(o));
    }

    @SuppressWarnings ("unchecked")
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // mark all previously existing objects as deleted by default
        // matching objects take over the values (including the deleted flag) of the other object
        for (IGwtKeyflexCalendar object : objects)
            object.setDeleted(true);

        for (IGwtKeyflexCalendar otherObject : (List<IGwtKeyflexCalendar>) otherObjects)
        {
            IGwtKeyflexCalendar foundObject = null;
            // Linear search where the first match wins; an other object with id 0 or below never
            // matches, so it can only be added as a copy.
            for (IGwtKeyflexCalendar object : objects)
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            // An entry without a match is added as a copy.
            if (foundObject != null)
                ((GwtKeyflexCalendar) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            else if (addNonExistingObjects)
                objects.add(new GwtKeyflexCalendar(otherObject));
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // interface-functions
    ///////////////////////////////////////////////////////////////////////////

    public List<IGwtKeyflexCalendar> getObjects()
    {
        // Returns the live list, not a copy, so changes made through it change this object.
        return objects;
    }

    public void setObjects(List<IGwtKeyflexCalendar> objects)
    {
        this.objects = objects;
    }

    ///////////////////////////////////////////////////////////////////////////
    // from IGwtDataBeanery
    ///////////////////////////////////////////////////////////////////////////

    public String jsonString(IBeanery beanFactory)
    {
        final AutoBean<IGwtKeyflexCalendars> bean = beanFactory.create(IGwtKeyflexCalendars.class, this);
        // Each entry is prepared with the same factory after this object's bean is created and
        // before the payload is encoded.
        createAutoBean(beanFactory);
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    public void createAutoBean(IBeanery beanFactory)
    {
        ///////////////////////////////////////////////////////////////////////
        // for all list-entries
        ///////////////////////////////////////////////////////////////////////
        for (IGwtKeyflexCalendar o : getObjects())
            ((GwtKeyflexCalendar) o).createAutoBean(beanFactory);
    }

    public IGwtKeyflexCalendar getObjectById (long id)
    {
        // Ids of 0 or below return null without searching, the same rule setValuesFromOtherObjects
        // uses for matching.
        if (id <= 0)
            return null;

        for (IGwtKeyflexCalendar o : objects)
            if (o.getId() == id)
                return o;

        return null;
    }
}
