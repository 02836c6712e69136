/*
 * Manages a list of door access schedule transfer objects for JSON exchange through an AutoBean
 * factory. Entries arrive as copies: from a decoded payload, from a given list, or, during a
 * merge, from unmatched objects of another list. setValuesFromOtherObjects first marks every held
 * entry deleted, then updates the entries whose id matches and optionally appends the rest.
 * jsonString wraps this object in a bean, has each entry prepare its own bean, then encodes.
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

public class GwtKeyflexDoorAccessSchedules<T extends IGwtData & IGwtDataBeanery>
    implements IGwtKeyflexDoorAccessSchedules, IGwtDatasBeanery
{
    /**
     * Shared by every method here; createAutoBean expects only GwtKeyflexDoorAccessSchedule
     * instances in it.
     */
    List<IGwtKeyflexDoorAccessSchedule>
        objects = new ArrayList<IGwtKeyflexDoorAccessSchedule>();

    public GwtKeyflexDoorAccessSchedules()
    {
    }

    public GwtKeyflexDoorAccessSchedules(List<IGwtKeyflexDoorAccessSchedule> objects)
    {
        // Copies each given entry through setAll, so the caller's list and its elements are not
        // held.
        setAll(objects);
    }

    public GwtKeyflexDoorAccessSchedules(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }

    @SuppressWarnings ("unchecked")
    public void setAll(String payload, IBeanery beanFactory)
    {
        // The payload must decode to the list interface; its entries are copied into new
        // GwtKeyflexDoorAccessSchedule instances.
        setAll(((IGwtKeyflexDoorAccessSchedules) AutoBeanCodex.decode(beanFactory, IGwtKeyflexDoorAccessSchedules.class, payload).as()).getObjects());
    }

    @SuppressWarnings ("unchecked")
    public void setAll(List<IGwtKeyflexDoorAccessSchedule> objects)
    {
        for (IGwtKeyflexDoorAccessSchedule o : objects)
            this.objects.add(new GwtKeyflexDoorAccessSchedule(o));
    }

    @SuppressWarnings ("unchecked")
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // mark all previously existing objects as deleted by default
        // matching objects take over the values (including the deleted flag) of the other object
        for (IGwtKeyflexDoorAccessSchedule object : objects)
            object.setDeleted(true);

        // The raw list is cast without a check; an element of another type fails with
        // ClassCastException when this loop reads it.
        for (IGwtKeyflexDoorAccessSchedule otherObject : (List<IGwtKeyflexDoorAccessSchedule>) otherObjects)
        {
            IGwtKeyflexDoorAccessSchedule foundObject = null;
            // A copy appended earlier in this call is searched too, so two other objects with the
            // same new positive id yield one added entry, which the second one then updates.
            for (IGwtKeyflexDoorAccessSchedule object : objects)
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            // A match copies the other object's values into the existing entry. With
            // addNonExistingObjects set, an unmatched object is added as a copy.
            if (foundObject != null)
                ((GwtKeyflexDoorAccessSchedule) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            else if (addNonExistingObjects)
                objects.add(new GwtKeyflexDoorAccessSchedule(otherObject));
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // interface-functions
    ///////////////////////////////////////////////////////////////////////////

    public List<IGwtKeyflexDoorAccessSchedule> getObjects()
    {
        // The live list is returned, so callers can add entries that setAll would otherwise have
        // copied.
        return objects;
    }

    public void setObjects(List<IGwtKeyflexDoorAccessSchedule> objects)
    {
        // The reference is stored directly, with no copying and no null check.
        this.objects = objects;
    }

    ///////////////////////////////////////////////////////////////////////////
    // from IGwtDataBeanery
    ///////////////////////////////////////////////////////////////////////////

    public String jsonString(IBeanery beanFactory)
    {
        final AutoBean<IGwtKeyflexDoorAccessSchedules> bean = beanFactory.create(IGwtKeyflexDoorAccessSchedules.class, this);
        // Called after this object's bean is created and before encoding, so every entry has been
        // prepared with the same factory.
        createAutoBean(beanFactory);
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    /**
     * Every entry must be a GwtKeyflexDoorAccessSchedule, or the cast throws ClassCastException.
     */
    public void createAutoBean(IBeanery beanFactory)
    {
        ///////////////////////////////////////////////////////////////////////
        // for all list-entries
        ///////////////////////////////////////////////////////////////////////
        for (IGwtKeyflexDoorAccessSchedule o : getObjects())
            ((GwtKeyflexDoorAccessSchedule) o).createAutoBean(beanFactory);
    }

    public IGwtKeyflexDoorAccessSchedule getObjectById (long id)
    {
        // No entry with id 0 or below can be found; otherwise this is a linear scan that returns
        // the first match.
        if (id <= 0)
            return null;

        for (IGwtKeyflexDoorAccessSchedule o : objects)
            if (o.getId() == id)
                return o;

        return null;
    }
}
