/*
 * Keeps a list of short-form web app menu entries and converts it to and from JSON through GWT
 * AutoBeans created by an IBeanery. The payload and list constructors both end in setAll, which
 * copies each element into a new GwtWebAppMenuShortform. The merge and encoding code then cast to
 * that class. setValuesFromOtherObjects reconciles the held list with another by id and can append
 * entries it cannot match. jsonString wraps this object in a bean and encodes it once every
 * element has prepared its own bean. The list field is the only state and is handed out and
 * replaced directly.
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

public class GwtWebAppMenusShortform<T extends IGwtData & IGwtDataBeanery> 
  implements 
    IGwtWebAppMenusShortform,
    IGwtDatasBeanery
{
    /**
     * Sole state; setObjects stores the caller's list itself, so later appends by setAll or the
     * merge modify that list.
     */
    List <IGwtWebAppMenuShortform>  objects = new ArrayList <IGwtWebAppMenuShortform>();
    
    public GwtWebAppMenusShortform () {
    }
    
    public GwtWebAppMenusShortform (List <IGwtWebAppMenuShortform> objects) {
      
        setAll (objects);
    }
    

    /**
     * Constructs from a JSON payload; the factory must be able to create the short-form menu
     * collection interface.
     */
    public GwtWebAppMenusShortform (String payload, IBeanery beanFactory) {
        
        setAll (payload, beanFactory);
    }

    public void setAll (String payload,
                        IBeanery beanFactory)
    {
        // The decode produces interface beans; the list overload copies each into a concrete
        // GwtWebAppMenuShortform.
        setAll (((IGwtWebAppMenusShortform) AutoBeanCodex.decode (beanFactory, IGwtWebAppMenusShortform.class, payload).as ()).getObjects ());
    }
    
    public void setAll (List <IGwtWebAppMenuShortform>  objects)
    {
        // Appends without clearing, so setAll with {8} on an object holding {8} ends with two
        // entries of id 8.
        for (Iterator <IGwtWebAppMenuShortform> iterator = objects.iterator (); iterator.hasNext ();)
        {
            this.objects.add (new GwtWebAppMenuShortform (iterator.next ()));
        }
    }
    
    // Marks all current objects as deleted, then updates matching ones by id from the other list
    @Override
    public void setValuesFromOtherObjects (List otherObjects,
                                           boolean addNonExistingObjects)
    {
        // All held entries are flagged deleted up front, so an entry whose id no longer appears in
        // the other list keeps the flag.
        for (IGwtWebAppMenuShortform object : objects)
        {
            object.setDeleted (true);
            
        }
        for (IGwtWebAppMenuShortform oneOtherObject : (List <IGwtWebAppMenuShortform>) otherObjects)
        {
            IGwtWebAppMenuShortform foundObject = null;
            
            for (IGwtWebAppMenuShortform object : objects)
            {
                // A held entry matches only an other entry with a positive id equal to its own;
                // the first such held entry is used.
                if (oneOtherObject.getId () > 0 && object.getId () == oneOtherObject.getId ())
                {
                    foundObject = object;
                    
                    break;
                }
            }
            // Example: held ids {3, 4}, other ids {4, 5}, adding disabled: 3 stays flagged, 4
            // takes the other's values, and 5 is dropped. With adding enabled, 5 would be appended
            // as a copy, and a later 5 in the same list would match that copy.
            if (foundObject != null)
            {
                ((GwtWebAppMenuShortform) foundObject).setValuesFromOtherObject (oneOtherObject, addNonExistingObjects);
            }
            else
            {
                // The added entry is a copy of the other list's instance and is not flagged as
                // deleted.
                if (addNonExistingObjects) objects.add (new GwtWebAppMenuShortform (oneOtherObject));
            }
        }
    }
    
    @Override
    public List <IGwtWebAppMenuShortform> getObjects ()
    {
        // The returned list is the internal one, so changes by the caller take effect here.
        return objects;
    }

    @Override
    public void setObjects (List<IGwtWebAppMenuShortform>  objects)
    {
        this.objects = objects;
    }


    @Override
    public String jsonString (IBeanery beanFactory)
    {
        // This object is wrapped first; the element loop follows, and encoding runs only after
        // every element has prepared its bean.
        AutoBean <IGwtWebAppMenusShortform> bean = beanFactory.create (IGwtWebAppMenusShortform.class, this);    
      
        createAutoBean (beanFactory);
        
        String json = AutoBeanCodex.encode (bean).getPayload ();
        
        return json;
    }
    
    @Override
    public void createAutoBean (IBeanery beanFactory)
    {
        // The cast needs each element to be a GwtWebAppMenuShortform; entries added through
        // getObjects or setObjects skip the copy and may fail here.
        for (IGwtWebAppMenuShortform oneObject : getObjects ())
        {
            ((GwtWebAppMenuShortform) oneObject).createAutoBean (beanFactory);
        }
    }
    
    @Override
    public IGwtWebAppMenuShortform getObjectById (long id)
    {
        // Ids of zero or less return null immediately.
        if (id <= 0) return null;
    
        for (IGwtWebAppMenuShortform object : objects )
        {
            // Scans in order and returns the first entry with the id.
            if (object.getId () == id) return object;
        }
        
        return null;
    }
    
}
