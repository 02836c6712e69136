/*
 * Holds a list of person entries for GWT transfer. The list is filled either from another list or
 * from a JSON payload decoded with AutoBeanCodex, and it is turned back into JSON through a
 * factory-created AutoBean that wraps this object. Each incoming entry is stored as a new
 * GwtPerson built from it, and the casts in the merge and bean-creation loops rely on that type.
 * setValuesFromOtherObjects merges another list into this one by id.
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

public class GwtPersons<T extends IGwtData & IGwtDataBeanery> implements IGwtPersons, IGwtDatasBeanery
{
    /**
     * This is the live list. getObjects hands it out and setObjects replaces it by reference, so
     * entries added from outside skip the GwtPerson wrapping.
     */
    List<IGwtPerson> objects;
    
    public GwtPersons()
    {
        this.objects = new ArrayList<IGwtPerson>();
    }

    public GwtPersons(List<IGwtPerson> objects)
    {
        this.objects = new ArrayList<IGwtPerson>();
        setAll(objects);
    }
    
    public GwtPersons(String payload, IBeanery beanFactory)
    {
        this.objects = new ArrayList<IGwtPerson>();
        
        setAll(payload, beanFactory);
    }
    
    public void setAll(String payload, IBeanery beanFactory)
    {
        setAll(((IGwtPersons) AutoBeanCodex.decode(beanFactory, IGwtPersons.class, payload).as()).getObjects());
    }
    
    /**
     * Appends rather than replaces, so calling it twice duplicates entries; a null list throws
     * NullPointerException.
     */
    public void setAll(List<IGwtPerson> objects)
    {
        for (Iterator<IGwtPerson> it = objects.iterator(); it.hasNext(); )
            this.objects.add(new GwtPerson(it.next()));
    }
    
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // Every current entry is marked deleted first, and only entries matched below are passed
        // on for updating. Example: with current ids 3 and 5, incoming 5, 7 and 0, and adding on,
        // 5 is updated, 7 and 0 are appended, and 3 stays deleted.
        for (Iterator<IGwtPerson> itObject = objects.iterator(); itObject.hasNext(); )
        {
            IGwtPerson object = itObject.next();

            object.setDeleted(true);
        }
        
        for (Iterator<IGwtPerson> itOtherObject = otherObjects.iterator(); itOtherObject.hasNext(); )
        {
           IGwtPerson otherObject = itOtherObject.next();
           IGwtPerson foundObject = null;
           
           for (Iterator<IGwtPerson> itObject = objects.iterator(); itObject.hasNext(); )
           {
               IGwtPerson object = itObject.next();

               // Ids of zero or below never match, so such entries are appended on every call when
               // adding is on. With duplicate ids, the first match wins.
               if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
               {
                   foundObject = object;
                   break;
               }
           }

           // Appended items are copies of the caller's instances. A later incoming item with the
           // same id matches them.
           if (foundObject != null)
                ((GwtPerson) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
           else if (addNonExistingObjects)
               objects.add(new GwtPerson(otherObject));
        }
    }

    @Override
    public List<IGwtPerson> getObjects()
    {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtPerson> objects)
    {
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // The bean wraps this object, so encoding reads the current list. The nested beans are
        // created before the encoding step.
        AutoBean<IGwtPersons> bean = beanFactory.create(IGwtPersons.class, this);

        createAutoBean(beanFactory);
        
        final String json = AutoBeanCodex.encode(bean).getPayload();

        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        for (Iterator<IGwtPerson> it = getObjects().iterator(); it.hasNext(); )
        {
            ((GwtPerson) it.next()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtPerson getObjectById(long id)
    {
        // Non-positive ids, such as those of entries not yet given an id, always give null.
        if (id <= 0)
            return null;
        
        for (Iterator<IGwtPerson> it = objects.iterator(); it.hasNext(); )
        {
            IGwtPerson data = (IGwtPerson) it.next();
            
            if (data.getId() == id)
                return data;
        }
        
        return null;
    }
}
