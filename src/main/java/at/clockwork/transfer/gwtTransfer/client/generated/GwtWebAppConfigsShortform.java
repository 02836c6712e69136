/*
 * Keeps a list of short-form web app config entries and converts it to and from JSON through GWT
 * AutoBeans made by an IBeanery. Incoming data, either a decoded payload or a plain list, passes
 * through setAll, which copies each element into a new GwtWebAppConfigShortform. The merge, bean
 * preparation and encoding methods all cast the held elements to that class.
 * setValuesFromOtherObjects reconciles the held list with a newer one by id, and jsonString
 * encodes this object after each element has prepared its bean. The list field is the only state
 * and is handed out and replaced directly through getObjects and setObjects.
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

public class GwtWebAppConfigsShortform<T extends IGwtData & IGwtDataBeanery> 
  implements 
    IGwtWebAppConfigsShortform,
    IGwtDatasBeanery
{
    /**
     * Sole state; because setObjects swaps in the caller's list itself, later appends by setAll or
     * the merge land in that caller's list.
     */
    List <IGwtWebAppConfigShortform>  objects = new ArrayList <IGwtWebAppConfigShortform>();
    
    public GwtWebAppConfigsShortform () {
    }
    
    public GwtWebAppConfigsShortform (List <IGwtWebAppConfigShortform> objects) {
      
        setAll (objects);
    }
    

    /**
     * Builds the object straight from a JSON payload; the factory must be able to create the
     * short-form collection interface for the decode.
     */
    public GwtWebAppConfigsShortform (String payload, IBeanery beanFactory) {
        
        setAll (payload, beanFactory);
    }

    public void setAll (String payload,
                        IBeanery beanFactory)
    {
        // Decoding yields beans of the interface type; they are handed to the list overload, which
        // replaces them with concrete copies.
        setAll (((IGwtWebAppConfigsShortform) AutoBeanCodex.decode (beanFactory, IGwtWebAppConfigsShortform.class, payload).as ()).getObjects ());
    }
    
    public void setAll (List <IGwtWebAppConfigShortform>  objects)
    {
        // Existing entries are kept, so calling this twice with the same two entries leaves four,
        // each a separate copy.
        for (Iterator <IGwtWebAppConfigShortform> iterator = objects.iterator (); iterator.hasNext ();)
        {
            this.objects.add (new GwtWebAppConfigShortform (iterator.next ()));
        }
    }
    
    // Marks all current objects as deleted, then updates matching ones by id from the other list
    @Override
    public void setValuesFromOtherObjects (List otherObjects,
                                           boolean addNonExistingObjects)
    {
        // Flags all held entries as deleted before matching, so after the merge only matched
        // entries can have lost the flag, and only if the entry's own setValuesFromOtherObject
        // clears it.
        for (IGwtWebAppConfigShortform object : objects)
        {
            object.setDeleted (true);
            
        }
        for (IGwtWebAppConfigShortform oneOtherObject : (List <IGwtWebAppConfigShortform>) otherObjects)
        {
            IGwtWebAppConfigShortform foundObject = null;
            
            for (IGwtWebAppConfigShortform object : objects)
            {
                // The positive-id test keeps entries with id zero or below from ever matching;
                // with adding enabled each of them is appended as a new copy.
                if (oneOtherObject.getId () > 0 && object.getId () == oneOtherObject.getId ())
                {
                    foundObject = object;
                    
                    break;
                }
            }
            // Example: held ids {4}, other ids {0, 4, 7}, adding enabled: the 0 and the 7 are
            // appended as copies, and the held 4 is updated. Because the append happens inside the
            // loop, a later other entry with the same positive id matches the copy just added.
            if (foundObject != null)
            {
                ((GwtWebAppConfigShortform) foundObject).setValuesFromOtherObject (oneOtherObject, addNonExistingObjects);
            }
            else
            {
                // The added entry is a copy of the other list's instance and is not flagged as
                // deleted.
                if (addNonExistingObjects) objects.add (new GwtWebAppConfigShortform (oneOtherObject));
            }
        }
    }
    
    @Override
    public List <IGwtWebAppConfigShortform> getObjects ()
    {
        // The internal list itself is returned, so removing from it removes the entry here too.
        return objects;
    }

    @Override
    public void setObjects (List<IGwtWebAppConfigShortform>  objects)
    {
        this.objects = objects;
    }


    @Override
    public String jsonString (IBeanery beanFactory)
    {
        // The wrapper bean is created from this object first; the element loop then runs, and
        // encoding comes last so every element has prepared its bean.
        AutoBean <IGwtWebAppConfigsShortform> bean = beanFactory.create (IGwtWebAppConfigsShortform.class, this);    
      
        createAutoBean (beanFactory);
        
        String json = AutoBeanCodex.encode (bean).getPayload ();
        
        return json;
    }
    
    @Override
    public void createAutoBean (IBeanery beanFactory)
    {
        // Each element must be a GwtWebAppConfigShortform for the cast; anything added through
        // setObjects or getObjects skips the copy step and may fail here.
        for (IGwtWebAppConfigShortform oneObject : getObjects ())
        {
            ((GwtWebAppConfigShortform) oneObject).createAutoBean (beanFactory);
        }
    }
    
    @Override
    public IGwtWebAppConfigShortform getObjectById (long id)
    {
        // A zero or negative id returns null at once, since such ids are never matched.
        if (id <= 0) return null;
    
        for (IGwtWebAppConfigShortform object : objects )
        {
            // The list is scanned in order, and the first entry with an equal id is returned.
            if (object.getId () == id) return object;
        }
        
        return null;
    }
    
}
