/*
 * Holds short-form region objects exchanged as JSON through GWT AutoBeans, copying every input
 * element into a GwtRegionShortform. Merging flags all held entries deleted, updates those whose
 * positive id matches an incoming entry, and appends the rest only when addNonExistingObjects is
 * set. The class-level SuppressWarnings covers the unchecked cast of the raw incoming list.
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

@SuppressWarnings("unchecked")
public class GwtRegionsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtRegionsShortform, IGwtDatasBeanery
{
	/**
	 * The list that getObjects returns directly; setObjects swaps in another list.
	 */
	List<IGwtRegionShortform> objects = new ArrayList<>();
	
	public GwtRegionsShortform() {}
	public GwtRegionsShortform(List<IGwtRegionShortform> objects)
	{
		// Each element is copied, not shared with the caller's list.
		setAll(objects);
	}
	
	public GwtRegionsShortform(final String payload, final IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(final String payload, final IBeanery beanFactory)
	{
    	// Throws from the codec if the payload cannot be decoded as this collection interface.
    	setAll(AutoBeanCodex.decode(beanFactory, IGwtRegionsShortform.class, payload).as().getObjects());
	}
    
	public void setAll(final List<IGwtRegionShortform> objects)
	{
		for (IGwtRegionShortform region : objects)
		{
			this.objects.add(new GwtRegionShortform(region));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// Runs even when otherObjects is empty, in which case every held entry ends up flagged
		// deleted.
		for (IGwtRegionShortform data : this.objects)
		{
			data.setDeleted(true);
		}
		
		for (IGwtRegionShortform otherRegionShortform : (List<IGwtRegionShortform>)otherObjects)
		{
			IGwtRegionShortform foundObject = null;
			for (IGwtRegionShortform regionShortform : this.objects)
			{
				// Example: held [2, 8], incoming [8, 9] with the flag false; 8 merges into the
				// held 8, 9 is skipped, and 2 stays flagged deleted.
				if (otherRegionShortform.getId() > 0 && regionShortform.getId() == otherRegionShortform.getId())
				{
					foundObject = regionShortform;
					break;
				}
			}
			
			// Only the first held entry with the id is updated, because the search breaks at the
			// first match.
			if (foundObject != null)
				((GwtRegionShortform)foundObject).setValuesFromOtherObject(otherRegionShortform, addNonExistingObjects);
			else
			{
				if (addNonExistingObjects)
				{
					// Added as a copy, and visible to the id search for the rest of the loop.
					this.objects.add(new GwtRegionShortform(otherRegionShortform));
				}
			}
		}
	}
    
    @Override
	public List<IGwtRegionShortform> getObjects() {
		return objects;
	}
	
    @Override
	public void setObjects(List<IGwtRegionShortform> objects) {
		// No copy is made; the given list becomes the held list.
		this.objects = objects;
	}
	
    @Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtRegionsShortform> bean = beanFactory.create(IGwtRegionsShortform.class, this);
		// Child beans are created before the wrapper is encoded.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

    @Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// Each element must be a GwtRegionShortform for the cast to succeed.
		for (IGwtRegionShortform _object : getObjects())
		{
			((GwtRegionShortform)_object).createAutoBean(beanFactory);
		}
	}
	
    @Override
	public IGwtRegionShortform getObjectById(long id) 
	{
		// Guards against unset ids, which would otherwise match any held entry with id 0.
		if (id <= 0)
			return null;
		
		for (IGwtRegionShortform object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}
}
