/*
 * Stores IGwtTerminalKeyFlexEMA2_3Shortform items and turns the collection into JSON, or back,
 * with GWT AutoBeans. Every item that arrives through a list or a decoded payload is wrapped in a
 * new GwtTerminalKeyFlexEMA2_3Shortform. setValuesFromOtherObjects merges another list in by id,
 * and jsonString makes each item's bean ready before encoding. The methods all share the objects
 * list.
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

public class GwtTerminalKeyFlexEMA2_3sShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalKeyFlexEMA2_3sShortform, IGwtDatasBeanery
{
    /**
     * This list starts empty and getObjects hands it out by reference; setObjects substitutes the
     * caller's list unchanged.
     */
    List<IGwtTerminalKeyFlexEMA2_3Shortform> objects = new ArrayList<IGwtTerminalKeyFlexEMA2_3Shortform>();

    
    public GwtTerminalKeyFlexEMA2_3sShortform()
    {
    }
    
    public GwtTerminalKeyFlexEMA2_3sShortform(List<IGwtTerminalKeyFlexEMA2_3Shortform> objects)
    {
        setAll(objects);
    }
    
    public GwtTerminalKeyFlexEMA2_3sShortform(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }
    
    public void setAll(String payload, IBeanery beanFactory)
    {
        // The payload is decoded through the bean factory into an
        // IGwtTerminalKeyFlexEMA2_3sShortform view, whose items setAll(List) then appends.
        setAll(((IGwtTerminalKeyFlexEMA2_3sShortform) AutoBeanCodex.decode(beanFactory, IGwtTerminalKeyFlexEMA2_3sShortform.class, payload).as()).getObjects());
    }
    
    /**
     * The existing contents are kept, so repeated calls pile up items; a null list throws
     * NullPointerException.
     */
    public void setAll(List<IGwtTerminalKeyFlexEMA2_3Shortform> objects)
    {
        for (Iterator<IGwtTerminalKeyFlexEMA2_3Shortform> it = objects.iterator(); it.hasNext();)
        {
            this.objects.add(new GwtTerminalKeyFlexEMA2_3Shortform(it.next()));
        }
    }

    /**
     * All held items are flagged deleted before matching, so any held item without an incoming
     * counterpart ends the call still flagged. Example: held ids 10 and 12, incoming ids 12 and
     * 15, adding on. Item 12 is updated through setValuesFromOtherObject, 15 is appended, and 10
     * stays deleted. With adding off, 15 is ignored.
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // Zunaechst werden alle bestehenden Objekte auf geloescht gestellt
        for (IGwtTerminalKeyFlexEMA2_3Shortform object : objects)
        {
            object.setDeleted(true);
        }

        // Objekte werden ueber ihre ID zugeordnet
        for (IGwtTerminalKeyFlexEMA2_3Shortform otherObject : (List<IGwtTerminalKeyFlexEMA2_3Shortform>)otherObjects)
        {
            IGwtTerminalKeyFlexEMA2_3Shortform foundObject = null;
            
            // The scan is linear and stops at the first held item with the same id.
            for (IGwtTerminalKeyFlexEMA2_3Shortform object : objects)
            {
                // An incoming id of 0 or less can never match, so such an entry is only ever
                // appended, one item per entry.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }                
            }
            
            if (foundObject != null)
            {
                ((GwtTerminalKeyFlexEMA2_3Shortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else if (addNonExistingObjects)
            {
                // Added as a copy; later entries with its id then match it.
                objects.add(new GwtTerminalKeyFlexEMA2_3Shortform(otherObject));
            }
        }
    }

    @Override
    public List<IGwtTerminalKeyFlexEMA2_3Shortform> getObjects()
    {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtTerminalKeyFlexEMA2_3Shortform> objects)
    {
        this.objects = objects;
    }

    /**
     * The collection's bean is created before the item beans, and encoding runs last.
     */
    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // autoBean erzeugen
        AutoBean<IGwtTerminalKeyFlexEMA2_3sShortform> bean = beanFactory.create(IGwtTerminalKeyFlexEMA2_3sShortform.class, this);
        
        // autoBeans der enthaltenen Objekte erzeugen
        this.createAutoBean(beanFactory);
        
        // so wird der Payload erzeugt von der bean
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    /**
     * The cast to GwtTerminalKeyFlexEMA2_3Shortform fails with ClassCastException for items put in
     * through setObjects that are other implementations.
     */
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        for (Iterator<IGwtTerminalKeyFlexEMA2_3Shortform> it = getObjects().iterator(); it.hasNext();)
        {
            ((GwtTerminalKeyFlexEMA2_3Shortform) it.next()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtTerminalKeyFlexEMA2_3Shortform getObjectById(long id)
    {
        // Ids of 0 or below return null without a search, even if such an item is stored;
        // otherwise the first item with a matching id is returned.
        if (id <= 0)
        {
            return null;
        }
        
        for (IGwtTerminalKeyFlexEMA2_3Shortform object : objects)
        {
            if (object.getId() == id)
            {
                return object;
            }
        }

        return null;
    }
}
