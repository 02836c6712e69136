/*
 * Carries religion objects as a JSON-transferable collection over GWT AutoBeans. Input from a list
 * or a decoded payload is copied into GwtReligion instances and appended to the held list. The
 * merge step flags all held religions deleted, updates those matched by positive id, and can
 * append copies of unmatched ones. jsonString prepares each child's bean and then encodes.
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

public class GwtReligions<T extends IGwtData & IGwtDataBeanery> implements IGwtReligions, IGwtDatasBeanery
{
	/**
	 * Handed out live by getObjects; setAll adds to it without clearing.
	 */
	List<IGwtReligion> objects = new ArrayList<>();
	
	public GwtReligions() {}
	public GwtReligions(List<IGwtReligion> objects)
	{
		setAll(objects);
	}
	
	public GwtReligions(final String payload, final IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(final String payload, final IBeanery beanFactory)
	{
    	// The payload is decoded as the collection interface before its elements are copied.
    	setAll(AutoBeanCodex.decode(beanFactory, IGwtReligions.class, payload).as().getObjects());
	}
    
	public void setAll(final List<IGwtReligion> objects)
	{
		for (IGwtReligion religion : objects)
		{
			this.objects.add(new GwtReligion(religion));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		for (IGwtData data : this.objects)
		{
			// Flags are set before any matching, so a held religion absent from the incoming list
			// stays flagged deleted.
			data.setDeleted(true);
		}
		
		for (IGwtReligion otherReligion : (List<IGwtReligion>)otherObjects)
		{
			IGwtReligion foundObject = null;
			for (IGwtReligion religion : this.objects)
			{
				// Example: held [1], incoming [1, 6] with the flag true; 1 is updated in place and
				// a copy of 6 is appended, giving [1, 6].
				if (otherReligion.getId() > 0 && religion.getId() == otherReligion.getId())
				{
					foundObject = religion;
					break;
				}
			}
			
			// The cast requires held elements to be GwtReligion, which holds for entries added by
			// setAll and by this method.
			if (foundObject != null)
				((GwtReligion)foundObject).setValuesFromOtherObject(otherReligion, addNonExistingObjects);
			else
			{
				if (addNonExistingObjects)
				{
					// Only when addNonExistingObjects is set; a copy of the incoming object
					// is stored.
					this.objects.add(new GwtReligion(otherReligion));
				}
			}
		}
	}
    
    @Override
	public List<IGwtReligion> getObjects() {
		// Returns the list itself, not a copy.
		return objects;
	}
	
    @Override
	public void setObjects(List<IGwtReligion> objects) {
		this.objects = objects;
	}
	
    @Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtReligions> bean = beanFactory.create(IGwtReligions.class, this);
		// Runs after the wrapper bean is created and before encoding, so each element's bean
		// exists when encoding starts.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

    @Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		for (IGwtReligion _object : getObjects())
		{
			((GwtReligion)_object).createAutoBean(beanFactory);
		}
	}
	
    @Override
	public IGwtReligion getObjectById(long id) 
	{
		// Null for unset ids, and also when no element carries the id.
		if (id <= 0)
			return null;
		
		for (IGwtReligion object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}
}
