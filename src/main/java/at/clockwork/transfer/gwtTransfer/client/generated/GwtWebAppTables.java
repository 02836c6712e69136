/*
 * Holds a list of web app table entries and exchanges it as JSON through GWT AutoBeans made by an
 * IBeanery. setAll, reached from both filling constructors, copies each element into a new
 * GwtWebAppTable. The merge and encoding casts expect that class. setValuesFromOtherObjects merges
 * a newer list into the held one by id, flagging unmatched entries as deleted. jsonString encodes
 * this object after each element has prepared its bean, and the list field is shared with callers
 * through getObjects and setObjects.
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

public class GwtWebAppTables<T extends IGwtData & IGwtDataBeanery> 
  implements 
    IGwtWebAppTables,
    IGwtDatasBeanery
{
    /**
     * Only state; once setObjects has run, this is the caller's own list, and appends go into it.
     */
    List <IGwtWebAppTable>  objects = new ArrayList <IGwtWebAppTable>();
    
    public GwtWebAppTables () {
    }
    
    public GwtWebAppTables (List <IGwtWebAppTable> objects) {
      
        setAll (objects);
    }
    

    /**
     * Builds from a JSON payload decoded with the given bean factory.
     */
    public GwtWebAppTables (String payload, IBeanery beanFactory) {
        
        setAll (payload, beanFactory);
    }

    public void setAll (String payload,
                        IBeanery beanFactory)
    {
        // The decoded beans are copied by the list overload, not stored.
        setAll (((IGwtWebAppTables) AutoBeanCodex.decode (beanFactory, IGwtWebAppTables.class, payload).as ()).getObjects ());
    }
    
    public void setAll (List <IGwtWebAppTable>  objects)
    {
        // New copies are added after any existing entries; nothing is cleared.
        for (Iterator <IGwtWebAppTable> iterator = objects.iterator (); iterator.hasNext ();)
        {
            this.objects.add (new GwtWebAppTable (iterator.next ()));
        }
    }
    
    // Marks all current objects as deleted, then updates matching ones by id from the other list
    @Override
    public void setValuesFromOtherObjects (List otherObjects,
                                           boolean addNonExistingObjects)
    {
        // Flagging happens before matching, so held entries absent from the other list end up
        // flagged deleted.
        for (IGwtWebAppTable object : objects)
        {
            object.setDeleted (true);
            
        }
        for (IGwtWebAppTable oneOtherObject : (List <IGwtWebAppTable>) otherObjects)
        {
            IGwtWebAppTable foundObject = null;
            
            for (IGwtWebAppTable object : objects)
            {
                // Other entries with id zero or below never match; otherwise the first held entry
                // with the same id is chosen.
                if (oneOtherObject.getId () > 0 && object.getId () == oneOtherObject.getId ())
                {
                    foundObject = object;
                    
                    break;
                }
            }
            // Example: held ids {7}, other ids {8}, adding enabled: 7 stays flagged, and 8 is
            // appended as a copy. The held entry is cast to GwtWebAppTable.
            if (foundObject != null)
            {
                ((GwtWebAppTable) foundObject).setValuesFromOtherObject (oneOtherObject, addNonExistingObjects);
            }
            else
            {
                // The added entry is a copy of the other list's instance and is not flagged as
                // deleted.
                if (addNonExistingObjects) objects.add (new GwtWebAppTable (oneOtherObject));
            }
        }
    }
    
    @Override
    public List <IGwtWebAppTable> getObjects ()
    {
        // Hands out the internal list rather than a copy.
        return objects;
    }

    @Override
    public void setObjects (List<IGwtWebAppTable>  objects)
    {
        this.objects = objects;
    }


    @Override
    public String jsonString (IBeanery beanFactory)
    {
        // The wrapper bean is created first, the element beans next, and encoding last.
        AutoBean <IGwtWebAppTables> bean = beanFactory.create (IGwtWebAppTables.class, this);    
      
        createAutoBean (beanFactory);
        
        String json = AutoBeanCodex.encode (bean).getPayload ();
        
        return json;
    }
    
    @Override
    public void createAutoBean (IBeanery beanFactory)
    {
        // Each element is cast to GwtWebAppTable; another IGwtWebAppTable implementation throws
        // ClassCastException.
        for (IGwtWebAppTable oneObject : getObjects ())
        {
            ((GwtWebAppTable) oneObject).createAutoBean (beanFactory);
        }
    }
    
    @Override
    public IGwtWebAppTable getObjectById (long id)
    {
        // Non-positive ids return null without a search.
        if (id <= 0) return null;
    
        for (IGwtWebAppTable object : objects )
        {
            // The first entry in list order with an equal id is returned.
            if (object.getId () == id) return object;
        }
        
        return null;
    }
    
}
