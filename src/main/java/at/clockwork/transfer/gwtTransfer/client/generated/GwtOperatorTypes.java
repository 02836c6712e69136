/*
 * Stores IGwtOperatorType entries as GwtOperatorType copies and converts the list to and from
 * AutoBean JSON through the given bean factory. After construction or setAll,
 * setValuesFromOtherObjects brings the list in line with another list by id. It marks entries
 * deleted unless a matching other object updates them, and it can add unmatched ones.
 * getObjectById returns an entry for a positive id.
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

public class GwtOperatorTypes<T extends IGwtData & IGwtDataBeanery> implements IGwtOperatorTypes, IGwtDatasBeanery
{
    /**
     * setObjects replaces this list with the caller's own, uncopied.
     */
    List<IGwtOperatorType> objects = new ArrayList<IGwtOperatorType>();

    public GwtOperatorTypes()
    {
    }

    public GwtOperatorTypes(List<IGwtOperatorType> objects)
    {
        setAll(objects);
    }

    public GwtOperatorTypes(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
        setAll(AutoBeanCodex.decode(beanFactory, IGwtOperatorTypes.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtOperatorType> objects)
    {
        // setAll appends copies and never clears, so each call grows the list.
        for (IGwtOperatorType object : objects)
        {
            this.objects.add(new GwtOperatorType(object));
        }
    }

    @SuppressWarnings("unchecked")
	@Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // everything counts as deleted until a matching other object updates it
        for (IGwtOperatorType object : objects)
        {
            object.setDeleted(true);
        }
        
        // Example: entries 1 and 8 and other objects 8 and -1, with the flag true. Entry 1 ends
        // deleted, entry 8 is merged, and -1 cannot match, so a copy of it is appended.
        for (IGwtOperatorType otherObject : (List<IGwtOperatorType>)otherObjects)
        {
        	IGwtOperatorType foundObject = null;
            for (IGwtOperatorType object : objects)
            {
                // The positive-id check guards against matching entries whose ids are both zero.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            }
            
            // The cast to GwtOperatorType needs every held entry to be that class, or
            // ClassCastException is thrown.
            if (foundObject != null)
            {
                ((GwtOperatorType)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else
            {
                // With the flag false, unmatched other objects are dropped. With it true, they are
                // added as copies and can be matched by later other objects with the same id.
                if (addNonExistingObjects)
                	objects.add(new GwtOperatorType(otherObject));
            }
        }
    }
    
    public List<IGwtOperatorType> getObjects()
    {
        return objects;
    }

    public void setObjects(List<IGwtOperatorType> objects)
    {
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // Encoding follows bean creation for the collection and then for every entry through
        // createAutoBean.
        AutoBean<IGwtOperatorTypes> bean = beanFactory.create(IGwtOperatorTypes.class, this);
        createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        for (IGwtOperatorType object : getObjects())
        {
        	((GwtOperatorType)object).createAutoBean(beanFactory);
        }    	    	
    }

    public IGwtOperatorType getObjectById(long id)
    {
        // The check on zero and negative ids means only ids above zero can find an entry.
        if (id <= 0)
            return null;

        for (IGwtOperatorType object : objects)
        {
            if (object.getId() == id)
                return object;
        }

        return null;
    }
}
