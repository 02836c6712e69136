/*
 * Holds IGwtTerminalGantnerShortform items and converts the collection to and from JSON with GWT
 * AutoBeans. Each item that comes in through a list or a decoded payload is stored as a new
 * GwtTerminalGantnerShortform built from it. setValuesFromOtherObjects merges another list into
 * this one by id, and jsonString prepares each item's bean before encoding. Every method reads or
 * changes the same objects list.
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

public class GwtTerminalGantnersShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalGantnersShortform, IGwtDatasBeanery
{
    /**
     * The list starts empty and getObjects hands it out directly, so outside changes show up here;
     * setObjects replaces it with the given list as is.
     */
    List<IGwtTerminalGantnerShortform> objects = new ArrayList<IGwtTerminalGantnerShortform>();

    
    public GwtTerminalGantnersShortform()
    {
    }
    
    public GwtTerminalGantnersShortform(List<IGwtTerminalGantnerShortform> objects)
    {
        setAll(objects);
    }
    
    public GwtTerminalGantnersShortform(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }
    
    public void setAll(String payload, IBeanery beanFactory)
    {
        // The payload is decoded into an IGwtTerminalGantnersShortform view, and its items go to
        // setAll(List), so they are added after anything already held.
        setAll(((IGwtTerminalGantnersShortform) AutoBeanCodex.decode(beanFactory, IGwtTerminalGantnersShortform.class, payload).as()).getObjects());
    }
    
    /**
     * Nothing is cleared first, so repeated calls accumulate items; passing null throws
     * NullPointerException.
     */
    public void setAll(List<IGwtTerminalGantnerShortform> objects)
    {
        for (Iterator<IGwtTerminalGantnerShortform> it = objects.iterator(); it.hasNext();)
        {
            this.objects.add(new GwtTerminalGantnerShortform(it.next()));
        }
    }

    /**
     * Marking everything deleted first means held items with no match among the incoming entries
     * remain deleted. Example: held ids 2 and 4, incoming ids 4 and 9, with addNonExistingObjects
     * true. Item 4 gets setValuesFromOtherObject, 9 is appended, and 2 stays deleted. With the
     * flag false, 9 is simply skipped.
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // Zunaechst werden alle bestehenden Objekte auf geloescht gestellt
        for (IGwtTerminalGantnerShortform object : objects)
        {
            object.setDeleted(true);
        }

        // Objekte werden ueber ihre ID zugeordnet
        for (IGwtTerminalGantnerShortform otherObject : (List<IGwtTerminalGantnerShortform>)otherObjects)
        {
            IGwtTerminalGantnerShortform foundObject = null;
            
            for (IGwtTerminalGantnerShortform object : objects)
            {
                // Entries whose id is 0 or less skip matching entirely, so they are appended if
                // adding is on and dropped otherwise.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }                
            }
            
            // This cast requires the held item to be a GwtTerminalGantnerShortform, which setAll
            // ensures but setObjects does not.
            if (foundObject != null)
            {
                ((GwtTerminalGantnerShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else if (addNonExistingObjects)
            {
                // Added as a copy; later entries with its id then match it.
                objects.add(new GwtTerminalGantnerShortform(otherObject));
            }
        }
    }

    @Override
    public List<IGwtTerminalGantnerShortform> getObjects()
    {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtTerminalGantnerShortform> objects)
    {
        this.objects = objects;
    }

    /**
     * Item beans are created after the collection's bean but before encode is called.
     */
    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // autoBean erzeugen
        AutoBean<IGwtTerminalGantnersShortform> bean = beanFactory.create(IGwtTerminalGantnersShortform.class, this);
        
        // autoBeans der enthaltenen Objekte erzeugen
        this.createAutoBean(beanFactory);
        
        // so wird der Payload erzeugt von der bean
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    /**
     * A ClassCastException occurs here if setObjects stored items that are not
     * GwtTerminalGantnerShortform.
     */
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        for (Iterator<IGwtTerminalGantnerShortform> it = getObjects().iterator(); it.hasNext();)
        {
            ((GwtTerminalGantnerShortform) it.next()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtTerminalGantnerShortform getObjectById(long id)
    {
        // Zero and negative ids return null without searching; otherwise the first item with that
        // id is returned, or null if none has it.
        if (id <= 0)
        {
            return null;
        }
        
        for (IGwtTerminalGantnerShortform object : objects)
        {
            if (object.getId() == id)
            {
                return object;
            }
        }

        return null;
    }
}
