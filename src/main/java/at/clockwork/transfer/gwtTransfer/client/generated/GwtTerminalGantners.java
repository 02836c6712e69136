/*
 * Keeps a list of IGwtTerminalGantner items and moves it to and from JSON through GWT AutoBeans.
 * Items that come from a list or from a decoded payload are each wrapped in a new
 * GwtTerminalGantner. setValuesFromOtherObjects merges an incoming list into the held one by id,
 * and jsonString encodes the whole collection. All methods work on the one shared objects list.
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

public class GwtTerminalGantners<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalGantners, IGwtDatasBeanery
{
    /**
     * getObjects returns this list itself, so callers change it directly; setObjects puts the
     * caller's list in its place as it is.
     */
    List<IGwtTerminalGantner> objects = new ArrayList<IGwtTerminalGantner>();

    
    public GwtTerminalGantners()
    {
    }
    
    public GwtTerminalGantners(List<IGwtTerminalGantner> objects)
    {
        setAll(objects);
    }
    
    public GwtTerminalGantners(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }
    
    /**
     * Decodes the payload as an IGwtTerminalGantners view through the bean factory and passes its
     * items to setAll(List), which appends to the current list rather than replacing it.
     */
    public void setAll(String payload, IBeanery beanFactory)
    {
        setAll(((IGwtTerminalGantners) AutoBeanCodex.decode(beanFactory, IGwtTerminalGantners.class, payload).as()).getObjects());
    }
    
    /**
     * Calling this a second time adds the items again; a null list throws NullPointerException at
     * iterator().
     */
    public void setAll(List<IGwtTerminalGantner> objects)
    {
        for (Iterator<IGwtTerminalGantner> it = objects.iterator(); it.hasNext();)
        {
            this.objects.add(new GwtTerminalGantner(it.next()));
        }
    }

    /**
     * Every held item is flagged deleted first, so any item that no incoming entry matches stays
     * flagged. Example: held ids 3 and 5, incoming ids 5 and 7, adding on. Item 5 is updated
     * through setValuesFromOtherObject, 7 is appended, and 3 stays deleted.
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // Zunaechst werden alle bestehenden Objekte auf geloescht gestellt
        for (IGwtTerminalGantner object : objects)
        {
            object.setDeleted(true);
        }

        // Objekte werden ueber ihre ID zugeordnet
        for (IGwtTerminalGantner otherObject : (List<IGwtTerminalGantner>)otherObjects)
        {
            IGwtTerminalGantner foundObject = null;
            
            for (IGwtTerminalGantner object : objects)
            {
                // An incoming id of 0 or less never matches, so such entries can only be appended,
                // one per entry.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }                
            }
            
            if (foundObject != null)
            {
                ((GwtTerminalGantner)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else if (addNonExistingObjects)
            {
                // Added as a copy; later entries with its id then match it.
                objects.add(new GwtTerminalGantner(otherObject));
            }
        }
    }

    @Override
    public List<IGwtTerminalGantner> getObjects()
    {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtTerminalGantner> objects)
    {
        this.objects = objects;
    }

    /**
     * The bean for the collection is made first, then each item's bean, and the payload is encoded
     * only after that.
     */
    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // autoBean erzeugen
        AutoBean<IGwtTerminalGantners> bean = beanFactory.create(IGwtTerminalGantners.class, this);
        
        // autoBeans der enthaltenen Objekte erzeugen
        this.createAutoBean(beanFactory);
        
        // so wird der Payload erzeugt von der bean
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    /**
     * Each item is cast to GwtTerminalGantner, so a list given through setObjects that holds other
     * implementations throws ClassCastException here.
     */
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        for (Iterator<IGwtTerminalGantner> it = getObjects().iterator(); it.hasNext();)
        {
            ((GwtTerminalGantner) it.next()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtTerminalGantner getObjectById(long id)
    {
        // An id of 0 or less returns null at once, even if an item with that id is held; otherwise
        // the first item with a matching id wins.
        if (id <= 0)
        {
            return null;
        }
        
        for (IGwtTerminalGantner object : objects)
        {
            if (object.getId() == id)
            {
                return object;
            }
        }

        return null;
    }
}
