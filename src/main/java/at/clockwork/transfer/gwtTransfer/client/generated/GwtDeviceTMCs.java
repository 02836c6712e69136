/*
 * Holds a list of device TMC entries for GWT transfer and moves it to and from JSON through
 * AutoBeans. Entries come in through setAll, either from a list or from a JSON payload decoded
 * with the bean factory, and each is appended as a new GwtDeviceTMC. setValuesFromOtherObjects
 * merges another list into the held one by positive id. jsonString and createAutoBean walk the
 * list so every entry gets its own bean before encoding. The objects list is the only state, and
 * getObjects and setObjects share it by reference.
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

public class GwtDeviceTMCs<T extends IGwtData & IGwtDataBeanery> implements IGwtDeviceTMCs, IGwtDatasBeanery
{

    /**
     * Starts empty and is replaced only by setObjects, so it is null only if setObjects is given
     * null; both setAll methods append to it.
     */
    List<IGwtDeviceTMC> objects = new ArrayList<IGwtDeviceTMC>();

    public GwtDeviceTMCs()
    {
    }

    public GwtDeviceTMCs(List<IGwtDeviceTMC> objects)
    {
        setAll(objects);
    }

    public GwtDeviceTMCs(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }

    @SuppressWarnings("unchecked")
    public void setAll(String payload, IBeanery beanFactory)
    {
        // Decodes the payload into a wrapper bean of this same interface and hands its list to
        // setAll, so decoded entries are appended after any already held, not swapped in.
        AutoBean<IGwtDeviceTMCs> bean = (AutoBean<IGwtDeviceTMCs>) AutoBeanCodex.decode(beanFactory, IGwtDeviceTMCs.class, payload);
        IGwtDeviceTMCs wrapper = bean.as();
        setAll(wrapper.getObjects());
    }

    public void setAll(List<IGwtDeviceTMC> objects)
    {
        // A null list throws NullPointerException here; through this path the held list only ever
        // receives GwtDeviceTMC instances, which the casts further down need.
        Iterator<IGwtDeviceTMC> it = objects.iterator();

        while (it.hasNext())
        {
            this.objects.add(new GwtDeviceTMC(it.next()));
        }
    }

    @Override
    public void setValuesFromOtherObjects(List objects, boolean addNonExistingObjects)
    {
        // find all existing object to deleted=true and try to set the values
        for (IGwtDeviceTMC object : this.objects)
        {
            // Every held entry is flagged deleted first; a matched entry then takes the incoming
            // deleted flag, so only entries absent from the incoming list stay flagged, e.g. held
            // ids 1 and 2 with incoming id 2 leaves entry 1 deleted.
            object.setDeleted(true);
        }

        List<IGwtDeviceTMC> objectList = objects;
        for (IGwtDeviceTMC otherObject : objectList)
        {
            IGwtDeviceTMC foundObject = null;
            for (IGwtDeviceTMC object : this.objects)
            {
                // An incoming id of 0 or below never matches, so such an entry is appended when
                // addNonExistingObjects is true and dropped otherwise.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null)
            {
                ((GwtDeviceTMC) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else if (addNonExistingObjects)
            {
                // A GwtDeviceTMC copy of the incoming instance is added.
                this.objects.add(new GwtDeviceTMC(otherObject));
            }
        }
    }

    @Override
    public List<IGwtDeviceTMC> getObjects()
    {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtDeviceTMC> objects)
    {
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // The wrapper bean is created first, then each entry's bean, then the whole tree is
        // encoded; an element that is not a GwtDeviceTMC, possible after setObjects, makes the
        // cast in createAutoBean throw ClassCastException.
        AutoBean<IGwtDeviceTMCs> bean = beanFactory.create(IGwtDeviceTMCs.class,this);
        this.createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        Iterator<IGwtDeviceTMC> it = this.getObjects().iterator();
        while (it.hasNext())
        {
            ((GwtDeviceTMC) it.next()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtDeviceTMC getObjectById(long id)
    {
        // Ids of 0 or below are never looked up; otherwise the first entry with that id is
        // returned, or null when none has it.
        if (id <= 0) return null;

        for (IGwtDeviceTMC object : objects)
        {
            if (object.getId() == id) return object;
        }
        return null;
    }
}
