/*
 * Holds a list of web app list entries and exchanges it as JSON through GWT AutoBeans created by
 * an IBeanery. The constructors and setAll turn each incoming element, decoded or given directly,
 * into a new GwtWebAppList copy. The merge and encoding code depend on that, as they cast elements
 * to that class. setValuesFromOtherObjects merges another list into this one by id, and jsonString
 * wraps this object in a bean and encodes it once the elements have prepared theirs.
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

public class GwtWebAppLists<T extends IGwtData & IGwtDataBeanery> 
  implements 
    IGwtWebAppLists,
    IGwtDatasBeanery
{
    /**
     * Only state; setObjects replaces this reference with the caller's list, while setAll and the
     * merge append to whatever list is current.
     */
    List <IGwtWebAppList>  objects = new ArrayList <IGwtWebAppList>();
    
    public GwtWebAppLists () {
    }
    
    public GwtWebAppLists (List <IGwtWebAppList> objects) {
      
        setAll (objects);
    }
    

    /**
     * Constructs directly from a JSON payload, decoded with the given bean factory.
     */
    public GwtWebAppLists (String payload, IBeanery beanFactory) {
        
        setAll (payload, beanFactory);
    }

    public void setAll (String payload,
                        IBeanery beanFactory)
    {
        // The decoded beans are not kept; the list overload copies each into a GwtWebAppList.
        setAll (((IGwtWebAppLists) AutoBeanCodex.decode (beanFactory, IGwtWebAppLists.class, payload).as ()).getObjects ());
    }
    
    public void setAll (List <IGwtWebAppList>  objects)
    {
        // Appends to the held entries instead of clearing them first.
        for (Iterator <IGwtWebAppList> iterator = objects.iterator (); iterator.hasNext ();)
        {
            this.objects.add (new GwtWebAppList (iterator.next ()));
        }
    }
    
    // Marks all current objects as deleted, then updates matching ones by id from the other list
    @Override
    public void setValuesFromOtherObjects (List otherObjects,
                                           boolean addNonExistingObjects)
    {
        // Flagging comes before matching, so an entry missing from the other list remains marked
        // deleted when the method returns.
        for (IGwtWebAppList object : objects)
        {
            object.setDeleted (true);
            
        }
        for (IGwtWebAppList oneOtherObject : (List <IGwtWebAppList>) otherObjects)
        {
            IGwtWebAppList foundObject = null;
            
            for (IGwtWebAppList object : objects)
            {
                // Matching needs a positive id on the other entry and an equal id on the held one;
                // the first match ends the inner search.
                if (oneOtherObject.getId () > 0 && object.getId () == oneOtherObject.getId ())
                {
                    foundObject = object;
                    
                    break;
                }
            }
            // Example: held ids {5, 6}, other ids {6}, adding disabled: both are flagged, 6 takes
            // the other's values, and nothing is appended. The held entry is cast to
            // GwtWebAppList.
            if (foundObject != null)
            {
                ((GwtWebAppList) foundObject).setValuesFromOtherObject (oneOtherObject, addNonExistingObjects);
            }
            else
            {
                // The added entry is a copy of the other list's instance and is not flagged as
                // deleted.
                if (addNonExistingObjects) objects.add (new GwtWebAppList (oneOtherObject));
            }
        }
    }
    
    @Override
    public List <IGwtWebAppList> getObjects ()
    {
        // Returns the internal list, not a copy, so callers share it.
        return objects;
    }

    @Override
    public void setObjects (List<IGwtWebAppList>  objects)
    {
        this.objects = objects;
    }


    @Override
    public String jsonString (IBeanery beanFactory)
    {
        // The wrapper bean comes first, then the element beans, then encoding, so the payload is
        // produced only after every element has prepared its bean.
        AutoBean <IGwtWebAppLists> bean = beanFactory.create (IGwtWebAppLists.class, this);    
      
        createAutoBean (beanFactory);
        
        String json = AutoBeanCodex.encode (bean).getPayload ();
        
        return json;
    }
    
    @Override
    public void createAutoBean (IBeanery beanFactory)
    {
        // Each element is cast to GwtWebAppList; an element of another IGwtWebAppList
        // implementation throws ClassCastException.
        for (IGwtWebAppList oneObject : getObjects ())
        {
            ((GwtWebAppList) oneObject).createAutoBean (beanFactory);
        }
    }
    
    @Override
    public IGwtWebAppList getObjectById (long id)
    {
        // Non-positive ids return null without a search.
        if (id <= 0) return null;
    
        for (IGwtWebAppList object : objects )
        {
            // Returns the first entry whose id matches, scanning in list order.
            if (object.getId () == id) return object;
        }
        
        return null;
    }
    
}
