/*
 * Holds IGwtOperatorTypeShortform entries, each copied into a GwtOperatorTypeShortform, and moves
 * the list to and from AutoBean JSON. Decoding goes through AutoBeanCodex and then setAll.
 * Encoding creates beans for the collection and each entry before producing the payload.
 * setValuesFromOtherObjects merges by id and flags unmatched held entries as deleted.
 * getObjectById finds one entry by a positive id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtOperatorTypesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtOperatorTypesShortform, IGwtDatasBeanery
{
    /**
     * This list is replaced wholesale by setObjects, which keeps the caller's list instead of
     * copying it.
     */
    List<IGwtOperatorTypeShortform> objects = new ArrayList<IGwtOperatorTypeShortform>();

    public GwtOperatorTypesShortform()
    {
    }

    public GwtOperatorTypesShortform(List<IGwtOperatorTypeShortform> objects)
    {
        setAll(objects);
    }

    public GwtOperatorTypesShortform(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
        setAll(AutoBeanCodex.decode(beanFactory, IGwtOperatorTypesShortform.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtOperatorTypeShortform> objects)
    {
        // Appends a new GwtOperatorTypeShortform for each element. Entries already held are kept,
        // and a null list throws NullPointerException.
        for (IGwtOperatorTypeShortform object : objects)
        {
            this.objects.add(new GwtOperatorTypeShortform(object));
        }
    }

    @SuppressWarnings("unchecked")
	@Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // everything counts as deleted until a matching other object updates it
        for (IGwtOperatorTypeShortform object : objects)
        {
            object.setDeleted(true);
        }
        
        // Example: entries 10 and 11 and an other list holding only 11, with the flag false. Entry
        // 10 stays deleted and entry 11 is merged, so the list still has two entries.
        for (IGwtOperatorTypeShortform otherObject : (List<IGwtOperatorTypeShortform>)otherObjects)
        {
        	IGwtOperatorTypeShortform foundObject = null;
            for (IGwtOperatorTypeShortform object : objects)
            {
                // Requiring a positive id keeps other objects with id 0 from merging into an entry
                // that also has id 0.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            }
            
            // Held entries are cast to GwtOperatorTypeShortform, so every entry must be of that
            // class or ClassCastException is thrown.
            if (foundObject != null)
            {
                ((GwtOperatorTypeShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else
            {
                // Added as a copy. Because it joins the searched list, a later other object with
                // the same id updates it instead of being added again.
                if (addNonExistingObjects)
                	objects.add(new GwtOperatorTypeShortform(otherObject));
            }
        }
    }
    
    public List<IGwtOperatorTypeShortform> getObjects()
    {
        return objects;
    }

    public void setObjects(List<IGwtOperatorTypeShortform> objects)
    {
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // The collection bean comes first, then each entry's bean through createAutoBean, then
        // encoding.
        AutoBean<IGwtOperatorTypesShortform> bean = beanFactory.create(IGwtOperatorTypesShortform.class, this);
        createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        for (IGwtOperatorTypeShortform object : getObjects())
        {
        	((GwtOperatorTypeShortform)object).createAutoBean(beanFactory);
        }    	    	
    }

    public IGwtOperatorTypeShortform getObjectById(long id)
    {
        // Ids of zero or below short-cut to null without scanning the list.
        if (id <= 0)
            return null;

        for (IGwtOperatorTypeShortform object : objects)
        {
            if (object.getId() == id)
                return object;
        }

        return null;
    }
}
