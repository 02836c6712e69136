/*
 * Manages short-form religion objects that are sent as JSON through GWT AutoBeans. Constructors
 * and setAll copy each element into a GwtReligionShortform and append it.
 * setValuesFromOtherObjects marks everything deleted, merges incoming entries by positive id and,
 * when the flag allows, adds copies of the others. jsonString encodes the list after preparing
 * each element's bean, and SuppressWarnings covers the raw-list cast.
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
public class GwtReligionsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtReligionsShortform, IGwtDatasBeanery
{
	/**
	 * Starts empty; the no-argument constructor leaves it that way.
	 */
	List<IGwtReligionShortform> objects = new ArrayList<>();
	
	public GwtReligionsShortform() {}
	public GwtReligionsShortform(List<IGwtReligionShortform> objects)
	{
		// A null list throws NullPointerException in the copying loop.
		setAll(objects);
	}
	
	public GwtReligionsShortform(final String payload, final IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(final String payload, final IBeanery beanFactory)
	{
    	// Copies the decoded elements instead of keeping the decoded list.
    	setAll(AutoBeanCodex.decode(beanFactory, IGwtReligionsShortform.class, payload).as().getObjects());
	}
    
	public void setAll(final List<IGwtReligionShortform> objects)
	{
		for (IGwtReligionShortform religion : objects)
		{
			this.objects.add(new GwtReligionShortform(religion));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		for (IGwtReligionShortform data : this.objects)
		{
			// Marks each held entry deleted so that entries not present in the incoming list can
			// be told apart afterwards.
			data.setDeleted(true);
		}
		
		for (IGwtReligionShortform otherReligionShortform : (List<IGwtReligionShortform>)otherObjects)
		{
			IGwtReligionShortform foundObject = null;
			for (IGwtReligionShortform religionShortform : this.objects)
			{
				// Example: held [3], incoming [0, 3] with the flag true; 0 never matches and is
				// appended, and 3 merges into the held 3, giving [3, 0].
				if (otherReligionShortform.getId() > 0 && religionShortform.getId() == otherReligionShortform.getId())
				{
					foundObject = religionShortform;
					break;
				}
			}
			
			// The search ends at the first match, so only one held entry per id is updated.
			if (foundObject != null)
				((GwtReligionShortform)foundObject).setValuesFromOtherObject(otherReligionShortform, addNonExistingObjects);
			else
			{
				if (addNonExistingObjects)
				{
					// Stored as a copy when addNonExistingObjects is true; a later incoming entry
					// with the same id then merges into it.
					this.objects.add(new GwtReligionShortform(otherReligionShortform));
				}
			}
		}
	}
    
    @Override
	public List<IGwtReligionShortform> getObjects() {
		return objects;
	}
	
    @Override
	public void setObjects(List<IGwtReligionShortform> objects) {
		// The list passed in is kept as is, with no copy and no wrapping of its elements.
		this.objects = objects;
	}
	
    @Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtReligionsShortform> bean = beanFactory.create(IGwtReligionsShortform.class, this);
		// Must precede encode so each element has prepared its bean.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

    @Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// Each element must be a GwtReligionShortform, or the cast throws ClassCastException.
		for (IGwtReligionShortform _object : getObjects())
		{
			((GwtReligionShortform)_object).createAutoBean(beanFactory);
		}
	}
	
    @Override
	public IGwtReligionShortform getObjectById(long id) 
	{
		// Rejects unset ids before searching and returns the first match in list order.
		if (id <= 0)
			return null;
		
		for (IGwtReligionShortform object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}
}
