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
 * List wrapper for person time overviews. Elements must be GwtPersonTimeOverview instances,
 * because merging and bean creation cast to that class.
 */
public class GwtPersonTimeOverviews <T extends IGwtData & IGwtDataBeanery> implements IGwtPersonTimeOverviews, IGwtDatasBeanery
{
	List<IGwtPersonTimeOverview> objects = new ArrayList<>();

	public GwtPersonTimeOverviews()
	{
	}

	public GwtPersonTimeOverviews(List<IGwtPersonTimeOverview> objects)
	{
		setAll(objects);
	}	

	public GwtPersonTimeOverviews(String payload, IBeanery beanFactory)
	{
		setAll( payload, beanFactory);
	}
		
	/**
	 * Decodes the payload and appends copies. The list is not cleared first.
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(AutoBeanCodex.decode(beanFactory, IGwtPersonTimeOverviews.class, payload).as().getObjects());
	}	

	/**
	 * Each entry is copied into a new GwtPersonTimeOverview. A null list throws
	 * NullPointerException.
	 */
	public void setAll(List<IGwtPersonTimeOverview> objects)
	{
		Iterator<IGwtPersonTimeOverview> it = objects.iterator();
		while(it.hasNext())
		{
			this.objects.add(new GwtPersonTimeOverview(it.next()));
		}
	}	

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// Reset all objects first
		for(IGwtPersonTimeOverview object : objects)
		{
			// After the merge, entries that otherObjects does not contain still carry this flag.
			// They are not removed.
			object.setDeleted(true);
		}

		// Search for object with id to be able to update its values
		Iterator<IGwtPersonTimeOverview> itOtherObject = otherObjects.iterator();
		while(itOtherObject.hasNext() == true)
		{
			IGwtPersonTimeOverview otherObject = (IGwtPersonTimeOverview) itOtherObject.next();
			
			// Search for object with id to be able to update its values
			IGwtPersonTimeOverview foundObject = null;
			Iterator<IGwtPersonTimeOverview> it = objects.iterator();
			while(it.hasNext() == true)
			{
				IGwtPersonTimeOverview object = (IGwtPersonTimeOverview) it.next();
				// Only the first entry with a matching id is updated.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			// Object found: update values
			if (foundObject != null)
			{
				((GwtPersonTimeOverview) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			// Add non existing objects if flag is set
			else if (addNonExistingObjects == true)
			{
				// The incoming object is stored as a copy. A later merge or bean creation
				// casts it to GwtPersonTimeOverview.
				objects.add(new GwtPersonTimeOverview(otherObject));
			}
		}
	}	

    @Override
	public List<IGwtPersonTimeOverview> getObjects()
	{
		// Live list, not a copy.
		return objects;
	}

    @Override
	public void setObjects(List<IGwtPersonTimeOverview> objects)
	{
		this.objects = objects;
	}	

    @Override
	public String jsonString(IBeanery beanFactory)
	{
        AutoBean<IGwtPersonTimeOverviews> bean = beanFactory.create(IGwtPersonTimeOverviews.class, this);
		// Create AutoBeans for all attributes
        this.createAutoBean( beanFactory);
        
        String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
    @Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Create AutoBeans for all attributes
		Iterator<IGwtPersonTimeOverview> it = (Iterator<IGwtPersonTimeOverview>) this.getObjects().iterator();
		while(it.hasNext() == true)
			((GwtPersonTimeOverview) it.next()).createAutoBean( beanFactory);
	}

    /**
     * Returns null for ids of zero or below, or when no entry matches. Otherwise it returns the
     * first match.
     */
    @Override
	public IGwtPersonTimeOverview getObjectById(long id)
	{
		// No valid id
		if (id <= 0) return null;
		
		// Search for object with id
    	Iterator<IGwtPersonTimeOverview> it = objects.iterator();
    	while(it.hasNext() == true)
    	{
    		IGwtPersonTimeOverview object = (IGwtPersonTimeOverview) it.next();
    		if (object.getId() == id)
    			return object;
    	}
		return null;
	}

}
