/*
 * Keeps a list of short-form quantity-unit objects that travel as JSON through GWT AutoBeans.
 * Incoming data, from a list or a decoded payload, is copied element by element into
 * GwtQuantityUnitShortform instances. A later merge matches incoming objects to held ones by
 * positive id and updates them in place. jsonString prepares each element's bean and then encodes
 * the wrapper.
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

public class GwtQuantityUnitsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtQuantityUnitsShortform, IGwtDatasBeanery
{
	/**
	 * Shared by reference with callers of getObjects, so changes made through that list show up
	 * here.
	 */
	List<IGwtQuantityUnitShortform> objects = new ArrayList<>();
	
	public GwtQuantityUnitsShortform() {}
	public GwtQuantityUnitsShortform(List<IGwtQuantityUnitShortform> objects)
	{
    	// A null list makes the for-each in setAll throw NullPointerException.
    	setAll(objects);
	}
	
	public GwtQuantityUnitsShortform(final String payload, final IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(final String payload, final IBeanery beanFactory)
	{
    	// The decoded elements are not kept; each is copied through the list overload.
    	setAll(AutoBeanCodex.decode(beanFactory, IGwtQuantityUnitsShortform.class, payload).as().getObjects());
	}
	
	public void setAll(final List<IGwtQuantityUnitShortform> objects)
	{
		for (IGwtQuantityUnitShortform quantityUnitShortform : objects)
		{
			this.objects.add(new GwtQuantityUnitShortform(quantityUnitShortform));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// Marks all held entries deleted up front, so the merge starts from a fully flagged list.
		for (IGwtData data : this.objects)
		{
			data.setDeleted(true);
		}
		
		// The cast is unchecked, and an element of another type throws ClassCastException when it
		// is assigned to the loop variable.
		for (IGwtQuantityUnitShortform otherQuantityUnitShortform : (List<IGwtQuantityUnitShortform>)otherObjects)
		{
			IGwtQuantityUnitShortform foundObject = null;
			for (IGwtQuantityUnitShortform quantityUnitShortform : this.objects)
			{
				// Example: held [4], incoming [4, 4] with the flag set; both incoming entries
				// merge into the one held 4, and nothing is added.
				if (otherQuantityUnitShortform.getId() > 0 && quantityUnitShortform.getId() == otherQuantityUnitShortform.getId())
				{
					foundObject = quantityUnitShortform;
					break;
				}
			}
			
			// The flag is passed down, so nested lists follow the same add-or-skip rule.
			if (foundObject != null)
				((GwtQuantityUnitShortform)foundObject).setValuesFromOtherObject(otherQuantityUnitShortform, addNonExistingObjects);
			else
			{
				if (addNonExistingObjects)
				{
					// Added as a copy; because the list now holds it, a repeated incoming id
					// merges into it.
					this.objects.add(new GwtQuantityUnitShortform(otherQuantityUnitShortform));
				}
			}
		}
	}
	
	@Override
	public List<IGwtQuantityUnitShortform> getObjects() {
		return objects;
	}
	
	@Override
	public void setObjects(List<IGwtQuantityUnitShortform> objects) {
		// Stores the given list itself without copying it.
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtQuantityUnitsShortform> bean = beanFactory.create(IGwtQuantityUnitsShortform.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// Each element must be a GwtQuantityUnitShortform, or the cast throws; lists set through
		// setObjects may hold other implementations.
		for (IGwtQuantityUnitShortform _object : getObjects())
		{
			((GwtQuantityUnitShortform)_object).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtQuantityUnitShortform getObjectById(long id) 
	{
		// Returns the first match in list order, or null.
		if (id <= 0)
			return null;
		
		for (IGwtQuantityUnitShortform object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}
}
