/*
 * Wraps a list of region objects for exchange as JSON via GWT AutoBeans. Constructors and setAll
 * copy each incoming element into a new GwtRegion. setValuesFromOtherObjects flags all held
 * regions deleted, then merges incoming regions by positive id and appends unmatched ones when
 * asked. jsonString encodes the list after each element has prepared its bean.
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

public class GwtRegions<T extends IGwtData & IGwtDataBeanery> implements IGwtRegions, IGwtDatasBeanery
{
	/**
	 * Appended to by setAll and replaced outright by setObjects.
	 */
	List<IGwtRegion> objects = new ArrayList<>();
	
	public GwtRegions() {}
	public GwtRegions(List<IGwtRegion> objects)
	{
		setAll(objects);
	}
	
	public GwtRegions(final String payload, final IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(final String payload, final IBeanery beanFactory)
	{
    	// Decoding goes through the collection interface, and its elements are then copied one by
    	// one.
    	setAll(AutoBeanCodex.decode(beanFactory, IGwtRegions.class, payload).as().getObjects());
	}
    
	public void setAll(final List<IGwtRegion> objects)
	{
		for (IGwtRegion region : objects)
		{
			this.objects.add(new GwtRegion(region));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// After this loop every held region is flagged deleted, including regions the incoming
		// list does not mention.
		for (IGwtData data : this.objects)
		{
			data.setDeleted(true);
		}
		
		for (IGwtRegion otherRegion : (List<IGwtRegion>)otherObjects)
		{
			IGwtRegion foundObject = null;
			for (IGwtRegion region : this.objects)
			{
				// The guard means an incoming region with id 0 is never matched. With the flag
				// false it is dropped; with the flag true it is added, even if a held region also
				// has id 0.
				if (otherRegion.getId() > 0 && region.getId() == otherRegion.getId())
				{
					foundObject = region;
					break;
				}
			}
			
			// A match is updated in place, so references obtained earlier through getObjects or
			// getObjectById see the new values.
			if (foundObject != null)
				((GwtRegion)foundObject).setValuesFromOtherObject(otherRegion, addNonExistingObjects);
			else
			{
				if (addNonExistingObjects)
				{
					// Only reached when addNonExistingObjects is true; added as a copy.
					this.objects.add(new GwtRegion(otherRegion));
				}
			}
		}
	}
    
    @Override
	public List<IGwtRegion> getObjects() {
		return objects;
	}
	
    @Override
	public void setObjects(List<IGwtRegion> objects) {
		// Keeps the caller's list itself, so later changes to it show here.
		this.objects = objects;
	}
	
    @Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtRegions> bean = beanFactory.create(IGwtRegions.class, this);
		// Must come before encode so each element's bean is ready.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

    @Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		for (IGwtRegion _object : getObjects())
		{
			((GwtRegion)_object).createAutoBean(beanFactory);
		}
	}
	
    @Override
	public IGwtRegion getObjectById(long id) 
	{
		// Ids of zero or below are treated as unset, and the result is null.
		if (id <= 0)
			return null;
		
		for (IGwtRegion object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}
}
