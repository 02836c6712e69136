/*
 * Holds a list of IGwtTerminalKeyFlexMax2_3 items and carries it to and from JSON via GWT
 * AutoBeans. Items taken from a list or from a decoded payload are each stored as a new
 * GwtTerminalKeyFlexMax2_3. setValuesFromOtherObjects folds an incoming list into the held one by
 * id, and jsonString prepares the item beans and then encodes. Each method uses the shared objects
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

public class GwtTerminalKeyFlexMax2_3s<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalKeyFlexMax2_3s, IGwtDatasBeanery
{
    /**
     * getObjects returns this exact list, so changes made by callers land here; setObjects swaps
     * in the given list without wrapping it.
     */
    List<IGwtTerminalKeyFlexMax2_3> objects = new ArrayList<IGwtTerminalKeyFlexMax2_3>();

    
    public GwtTerminalKeyFlexMax2_3s()
    {
    }
    
    public GwtTerminalKeyFlexMax2_3s(List<IGwtTerminalKeyFlexMax2_3> objects)
    {
        setAll(objects);
    }
    
    public GwtTerminalKeyFlexMax2_3s(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }
    
    public void setAll(String payload, IBeanery beanFactory)
    {
        // The payload is decoded as IGwtTerminalKeyFlexMax2_3s using the bean factory, and its
        // items are appended through setAll(List).
        setAll(((IGwtTerminalKeyFlexMax2_3s) AutoBeanCodex.decode(beanFactory, IGwtTerminalKeyFlexMax2_3s.class, payload).as()).getObjects());
    }
    
    /**
     * Nothing already held is removed, so calling this twice doubles the items; null input throws
     * NullPointerException.
     */
    public void setAll(List<IGwtTerminalKeyFlexMax2_3> objects)
    {
        for (Iterator<IGwtTerminalKeyFlexMax2_3> it = objects.iterator(); it.hasNext();)
        {
            this.objects.add(new GwtTerminalKeyFlexMax2_3(it.next()));
        }
    }

    /**
     * Since every held item is flagged deleted first, items that no incoming entry matches stay
     * deleted. Example: held ids 4 and 7, incoming ids 7 and 11, adding on. Item 7 is updated by
     * setValuesFromOtherObject, 11 is appended, and 4 keeps its deleted flag.
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // Zunaechst werden alle bestehenden Objekte auf geloescht gestellt
        for (IGwtTerminalKeyFlexMax2_3 object : objects)
        {
            object.setDeleted(true);
        }

        // Objekte werden ueber ihre ID zugeordnet
        for (IGwtTerminalKeyFlexMax2_3 otherObject : (List<IGwtTerminalKeyFlexMax2_3>)otherObjects)
        {
            IGwtTerminalKeyFlexMax2_3 foundObject = null;
            
            for (IGwtTerminalKeyFlexMax2_3 object : objects)
            {
                // Matching needs an incoming id above 0, so entries with id 0 or less are appended
                // when adding is on and otherwise dropped.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }                
            }
            
            // The held item must be a GwtTerminalKeyFlexMax2_3 for this cast; setAll only stores
            // such items, but setObjects may not.
            if (foundObject != null)
            {
                ((GwtTerminalKeyFlexMax2_3)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else if (addNonExistingObjects)
            {
                // Added as a copy; later entries with its id then match it.
                objects.add(new GwtTerminalKeyFlexMax2_3(otherObject));
            }
        }
    }

    @Override
    public List<IGwtTerminalKeyFlexMax2_3> getObjects()
    {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtTerminalKeyFlexMax2_3> objects)
    {
        this.objects = objects;
    }

    /**
     * The collection bean comes first, each item's bean second, and the encoded payload is
     * produced last.
     */
    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // autoBean erzeugen
        AutoBean<IGwtTerminalKeyFlexMax2_3s> bean = beanFactory.create(IGwtTerminalKeyFlexMax2_3s.class, this);
        
        // autoBeans der enthaltenen Objekte erzeugen
        this.createAutoBean(beanFactory);
        
        // so wird der Payload erzeugt von der bean
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    /**
     * A ClassCastException is thrown here for any item that is not a GwtTerminalKeyFlexMax2_3, as
     * can happen after setObjects.
     */
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        for (Iterator<IGwtTerminalKeyFlexMax2_3> it = getObjects().iterator(); it.hasNext();)
        {
            ((GwtTerminalKeyFlexMax2_3) it.next()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtTerminalKeyFlexMax2_3 getObjectById(long id)
    {
        // A zero or negative id returns null straight away, even if such an item is held; a
        // positive id returns the first matching item or null.
        if (id <= 0)
        {
            return null;
        }
        
        for (IGwtTerminalKeyFlexMax2_3 object : objects)
        {
            if (object.getId() == id)
            {
                return object;
            }
        }

        return null;
    }
}
