/*
 * Keeps a list of short-form person entries for GWT transfer. The list is filled from another list
 * or from JSON decoded by AutoBeanCodex, merged with another list by id, and encoded back to JSON
 * through a factory-created AutoBean around this object. Each entry is stored as a new
 * GwtPersonShortform built from the source, which the casts in createAutoBean and the merge
 * require.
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

public class GwtPersonsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtPersonsShortform, IGwtDatasBeanery
{
    /**
     * Shared by reference through getObjects and setObjects. Entries put in that way are not
     * rewrapped, and they fail the casts below if they are not GwtPersonShortform.
     */
    List<IGwtPersonShortform> objects;
    
    public GwtPersonsShortform()
    {
        this.objects = new ArrayList<IGwtPersonShortform>();
    }

    public GwtPersonsShortform(List<IGwtPersonShortform> objects)
    {
        this.objects = new ArrayList<IGwtPersonShortform>();
        setAll(objects);
    }
    
    public GwtPersonsShortform(String payload, IBeanery beanFactory)
    {
        this.objects = new ArrayList<IGwtPersonShortform>();
        
        setAll(payload, beanFactory);
    }
    
    /**
     * Decodes the payload into an IGwtPersonsShortform proxy and copies its list through setAll,
     * so the entries are appended to any already held.
     */
    public void setAll(String payload, IBeanery beanFactory)
    {
        setAll(((IGwtPersonsShortform) AutoBeanCodex.decode(beanFactory, IGwtPersonsShortform.class, payload).as()).getObjects());
    }
    
    public void setAll(List<IGwtPersonShortform> objects)
    {
        for (Iterator<IGwtPersonShortform> it = objects.iterator(); it.hasNext(); )
            this.objects.add(new GwtPersonShortform(it.next()));
    }
    
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // All existing entries start as deleted. A matched entry is handed to its own
        // setValuesFromOtherObject with the incoming entry, an unmatched one keeps true, and
        // nothing is removed.
        for (Iterator<IGwtPersonShortform> itObject = objects.iterator(); itObject.hasNext(); )
        {
            IGwtPersonShortform object = itObject.next();

            object.setDeleted(true);
        }
        
        // The raw list's elements are treated as IGwtPersonShortform; any other element type
        // throws ClassCastException here.
        for (Iterator<IGwtPersonShortform> itOtherObject = otherObjects.iterator(); itOtherObject.hasNext(); )
        {
           IGwtPersonShortform otherObject = itOtherObject.next();
           IGwtPersonShortform foundObject = null;
           
           for (Iterator<IGwtPersonShortform> itObject = objects.iterator(); itObject.hasNext(); )
           {
               IGwtPersonShortform object = itObject.next();

               // Only positive ids match. The scan also covers entries appended earlier in this
               // loop, so a repeated incoming id updates that copy instead of adding a second one.
               if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
               {
                   foundObject = object;
                   break;
               }
           }

           if (foundObject != null)
                ((GwtPersonShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
           else if (addNonExistingObjects)
               objects.add(new GwtPersonShortform(otherObject));
        }
    }

    @Override
    public List<IGwtPersonShortform> getObjects()
    {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtPersonShortform> objects)
    {
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // Each child bean is created after this bean and before the payload is encoded.
        AutoBean<IGwtPersonsShortform> bean = beanFactory.create(IGwtPersonsShortform.class, this);

        createAutoBean(beanFactory);
        
        final String json = AutoBeanCodex.encode(bean).getPayload();

        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        for (Iterator<IGwtPersonShortform> it = getObjects().iterator(); it.hasNext(); )
        {
            ((GwtPersonShortform) it.next()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtPersonShortform getObjectById(long id)
    {
        // Ids of zero or less return null without scanning; otherwise the first entry with that id
        // is returned.
        if (id <= 0)
            return null;
        
        for (Iterator<IGwtPersonShortform> it = objects.iterator(); it.hasNext(); )
        {
            IGwtPersonShortform data = (IGwtPersonShortform) it.next();
            
            if (data.getId() == id)
                return data;
        }
        
        return null;
    }
}
