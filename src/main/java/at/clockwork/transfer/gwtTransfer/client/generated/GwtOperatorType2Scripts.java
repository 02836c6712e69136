/*
 * Manages a list of IGwtOperatorType2Script entries, each held as a GwtOperatorType2Script copy.
 * It decodes the list from, and encodes it to, AutoBean JSON, merges another list into it by id,
 * and looks entries up by id. Encoding depends on createAutoBean reaching every entry, which in
 * turn creates beans for each entry's operator type and script.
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

public class GwtOperatorType2Scripts<T extends IGwtData & IGwtDataBeanery> implements IGwtOperatorType2Scripts, IGwtDatasBeanery
{
    /**
     * setObjects replaces this reference directly. Entries then come from the caller unwrapped.
     */
    List<IGwtOperatorType2Script> objects = new ArrayList<IGwtOperatorType2Script>();

    public GwtOperatorType2Scripts()
    {
    }

    public GwtOperatorType2Scripts(List<IGwtOperatorType2Script> objects)
    {
        setAll(objects);
    }

    public GwtOperatorType2Scripts(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
        setAll(AutoBeanCodex.decode(beanFactory, IGwtOperatorType2Scripts.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtOperatorType2Script> objects)
    {
        // Each element is copied into a new GwtOperatorType2Script, and the copy is appended after
        // any existing entries.
        for (IGwtOperatorType2Script object : objects)
        {
            this.objects.add(new GwtOperatorType2Script(object));
        }
    }

    @SuppressWarnings("unchecked")
	@Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // everything counts as deleted until a matching other object updates it
        for (IGwtOperatorType2Script object : objects)
        {
            object.setDeleted(true);
        }
        
        // Example: entries 2 and 4 and other objects 4 and 6, with the flag false. Entry 2 stays
        // deleted, entry 4 takes the values of the other object with id 4, and 6 is dropped.
        for (IGwtOperatorType2Script otherObject : (List<IGwtOperatorType2Script>)otherObjects)
        {
        	IGwtOperatorType2Script foundObject = null;
            for (IGwtOperatorType2Script object : objects)
            {
                // Only positive ids can match. Other objects with id 0 or below are added or
                // dropped according to the flag.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            }
            
            // The found entry is cast to GwtOperatorType2Script before it is merged, so every held
            // entry must be of that class.
            if (foundObject != null)
            {
                ((GwtOperatorType2Script)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else
            {
                // Added as a copy of the caller's instance, with its own deleted flag left as it
                // is.
                if (addNonExistingObjects)
                	objects.add(new GwtOperatorType2Script(otherObject));
            }
        }
    }
    
    public List<IGwtOperatorType2Script> getObjects()
    {
        return objects;
    }

    public void setObjects(List<IGwtOperatorType2Script> objects)
    {
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // The bean for this collection is created first, then the beans for its entries, before
        // encoding.
        AutoBean<IGwtOperatorType2Scripts> bean = beanFactory.create(IGwtOperatorType2Scripts.class, this);
        createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        for (IGwtOperatorType2Script object : getObjects())
        {
        	((GwtOperatorType2Script)object).createAutoBean(beanFactory);
        }    	    	
    }

    public IGwtOperatorType2Script getObjectById(long id)
    {
        // Non-positive ids return null at once. Otherwise the first entry with an equal id is
        // returned.
        if (id <= 0)
            return null;

        for (IGwtOperatorType2Script object : objects)
        {
            if (object.getId() == id)
                return object;
        }

        return null;
    }
}
