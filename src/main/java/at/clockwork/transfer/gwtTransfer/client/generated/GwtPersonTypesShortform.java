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

/**
 * List wrapper for person type short forms. Merge and bean creation cast each element to
 * GwtPersonTypeShortform, so only that class may be stored.
 */
public class GwtPersonTypesShortform <T extends IGwtData & IGwtDataBeanery> implements IGwtPersonTypesShortform, IGwtDatasBeanery
{
	List<IGwtPersonTypeShortform> objects = new ArrayList<>();

	public GwtPersonTypesShortform()
	{
	}

	public GwtPersonTypesShortform(List<IGwtPersonTypeShortform> objects)
	{
		setAll(objects);
	}	

	public GwtPersonTypesShortform(String payload, IBeanery beanFactory)
	{
		setAll( payload, beanFactory);
	}
		
	/**
	 * Decodes the payload and appends copies. Existing entries stay.
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(AutoBeanCodex.decode(beanFactory, IGwtPersonTypesShortform.class, payload).as().getObjects());
	}	

	/**
	 * Copies each entry into a new GwtPersonTypeShortform. A null list throws
	 * NullPointerException.
	 */
	public void setAll(List<IGwtPersonTypeShortform> objects)
	{
		Iterator<IGwtPersonTypeShortform> it = objects.iterator();
		while(it.hasNext())
		{
			this.objects.add(new GwtPersonTypeShortform(it.next()));
		}
	}	

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// Reset all objects first
		for(IGwtPersonTypeShortform object : objects)
		{
			// Flags every current entry. Only entries found in otherObjects get updated
			// afterwards, so the rest stay flagged deleted in the list.
			object.setDeleted(true);
		}

		// Search for object with id to be able to update its values
		Iterator<IGwtPersonTypeShortform> itOtherObject = otherObjects.iterator();
		while(itOtherObject.hasNext() == true)
		{
			IGwtPersonTypeShortform otherObject = (IGwtPersonTypeShortform) itOtherObject.next();
			
			// Search for object with id to be able to update its values
			IGwtPersonTypeShortform foundObject = null;
			Iterator<IGwtPersonTypeShortform> it = objects.iterator();
			while(it.hasNext() == true)
			{
				IGwtPersonTypeShortform object = (IGwtPersonTypeShortform) it.next();
				// The search stops at the first matching id.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			// Object found: update values
			if (foundObject != null)
			{
				((GwtPersonTypeShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			// Add non existing objects if flag is set
			else if (addNonExistingObjects == true)
			{
				// Stores a copy of the incoming object. It must be a
				// GwtPersonTypeShortform for later casts.
				objects.add(new GwtPersonTypeShortform(otherObject));
			}
		}
	}	

    @Override
	public List<IGwtPersonTypeShortform> getObjects()
	{
		// Callers get the live list.
		return objects;
	}

    @Override
	public void setObjects(List<IGwtPersonTypeShortform> objects)
	{
		this.objects = objects;
	}	

    @Override
	public String jsonString(IBeanery beanFactory)
	{
        AutoBean<IGwtPersonTypesShortform> bean = beanFactory.create(IGwtPersonTypesShortform.class, this);
		// Create AutoBeans for all attributes
        this.createAutoBean( beanFactory);
        
        // Encoding happens after every element's AutoBean is created.
        String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
    @Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Create AutoBeans for all attributes
		Iterator<IGwtPersonTypeShortform> it = (Iterator<IGwtPersonTypeShortform>) this.getObjects().iterator();
		while(it.hasNext() == true)
			((GwtPersonTypeShortform) it.next()).createAutoBean( beanFactory);
	}

    /**
     * Linear search for the first entry with the id. Zero, negative or unknown ids return null.
     */
    @Override
	public IGwtPersonTypeShortform getObjectById(long id)
	{
		// No valid id
		if (id <= 0) return null;
		
		// Search for object with id
    	Iterator<IGwtPersonTypeShortform> it = objects.iterator();
    	while(it.hasNext() == true)
    	{
    		IGwtPersonTypeShortform object = (IGwtPersonTypeShortform) it.next();
    		if (object.getId() == id)
    			return object;
    	}
		return null;
	}

}
