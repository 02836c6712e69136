/*
 * Keeps the short-form list of device TMC entries and converts it between Java objects and JSON
 * with GWT AutoBeans. setAll fills the list from a given list or from a payload decoded by the
 * bean factory, wrapping each element in a new GwtDeviceTMCShortform. setValuesFromOtherObjects
 * brings the held entries in line with another list by matching positive ids. jsonString creates
 * the wrapper bean, has createAutoBean give each element its bean, and then encodes the result.
 * All methods work on the single objects list, which getObjects returns and setObjects replaces by
 * reference.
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

public class GwtDeviceTMCsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtDeviceTMCsShortform, IGwtDatasBeanery
{

    /**
     * Only setObjects reassigns this field; the setAll methods and the merge add to it, and
     * nothing in this class removes entries.
     */
    List<IGwtDeviceTMCShortform> objects = new ArrayList<IGwtDeviceTMCShortform>();

    public GwtDeviceTMCsShortform()
    {
    }

    public GwtDeviceTMCsShortform(List<IGwtDeviceTMCShortform> objects)
    {
        setAll(objects);
    }

    public GwtDeviceTMCsShortform(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }

    @SuppressWarnings("unchecked")
    public void setAll(String payload, IBeanery beanFactory)
    {
        // The payload must decode as IGwtDeviceTMCsShortform; its list then goes through setAll,
        // so decoded entries are appended to what is already held.
        AutoBean<IGwtDeviceTMCsShortform> bean = (AutoBean<IGwtDeviceTMCsShortform>) AutoBeanCodex.decode(beanFactory, IGwtDeviceTMCsShortform.class, payload);
        IGwtDeviceTMCsShortform wrapper = bean.as();
        setAll(wrapper.getObjects());
    }

    public void setAll(List<IGwtDeviceTMCShortform> objects)
    {
        // Passing null throws NullPointerException; each element is turned into a
        // GwtDeviceTMCShortform, which keeps the later casts valid for entries added here.
        Iterator<IGwtDeviceTMCShortform> it = objects.iterator();

        while (it.hasNext())
        {
            this.objects.add(new GwtDeviceTMCShortform(it.next()));
        }
    }

    @Override
    public void setValuesFromOtherObjects(List objects, boolean addNonExistingObjects)
    {
        // find all existing object to deleted=true and try to set the values
        for (IGwtDeviceTMCShortform object : this.objects)
        {
            // All current entries start as deleted and a match overwrites that with the incoming
            // entry's flag, so held ids 3 and 4 merged with incoming id 4 leave only entry 3
            // marked deleted.
            object.setDeleted(true);
        }

        List<IGwtDeviceTMCShortform> objectList = objects;
        for (IGwtDeviceTMCShortform otherObject : objectList)
        {
            IGwtDeviceTMCShortform foundObject = null;
            for (IGwtDeviceTMCShortform object : this.objects)
            {
                // The scan stops at the first held entry with the same id, and ids of 0 or below
                // never match, so those incoming entries are always treated as new.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            }
            // The cast requires the matched entry to be a GwtDeviceTMCShortform; unmatched
            // incoming entries are dropped when addNonExistingObjects is false.
            if (foundObject != null)
            {
                ((GwtDeviceTMCShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else if (addNonExistingObjects)
            {
                // Holds a copy of the caller's object.
                this.objects.add(new GwtDeviceTMCShortform(otherObject));
            }
        }
    }

    @Override
    public List<IGwtDeviceTMCShortform> getObjects()
    {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtDeviceTMCShortform> objects)
    {
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // Order matters: the wrapper bean exists before the element beans are made by
        // createAutoBean, and encoding runs last so the payload covers every element.
        AutoBean<IGwtDeviceTMCsShortform> bean = beanFactory.create(IGwtDeviceTMCsShortform.class,this);
        this.createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // Each element is cast to GwtDeviceTMCShortform, so a list set through setObjects holding
        // another implementation throws ClassCastException here.
        Iterator<IGwtDeviceTMCShortform> it = this.getObjects().iterator();
        while (it.hasNext())
        {
            ((GwtDeviceTMCShortform) it.next()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtDeviceTMCShortform getObjectById(long id)
    {
        // Zero and negative ids return null at once; a positive id returns the first entry
        // carrying it, or null after a full scan.
        if (id <= 0) return null;

        for (IGwtDeviceTMCShortform object : objects)
        {
            if (object.getId() == id) return object;
        }
        return null;
    }
}
