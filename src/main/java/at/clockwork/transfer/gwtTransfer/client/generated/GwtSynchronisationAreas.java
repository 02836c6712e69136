/*
 * Holds a list of synchronisation areas and converts it to and from JSON through GWT AutoBeans.
 * Both the list constructor and the payload constructor go through setAll, which stores a new
 * GwtSynchronisationArea copy of each element. setValuesFromOtherObjects first flags every held
 * area deleted, then matches incoming areas by id, merges the matches and, if allowed, appends the
 * rest. jsonString and createAutoBean cast each element to GwtSynchronisationArea, so the list is
 * expected to hold only that class.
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

public class GwtSynchronisationAreas<T extends IGwtData & IGwtDataBeanery> implements IGwtSynchronisationAreas, IGwtDatasBeanery
{
	/**
	 * This is the single backing list; getObjects returns it directly and setObjects swaps it out.
	 */
	List<IGwtSynchronisationArea> objects = new ArrayList<IGwtSynchronisationArea>();

	// ************************************************************************************************************************************************************
	public GwtSynchronisationAreas()
	{
	}

	// ************************************************************************************************************************************************************
	public GwtSynchronisationAreas(List<IGwtSynchronisationArea> objects)
	{
		this.setAll(objects);
	}

	// ************************************************************************************************************************************************************
	public GwtSynchronisationAreas(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}

	// ************************************************************************************************************************************************************
	public void setAll(String payload, IBeanery beanFactory)
	{
		// The JSON is decoded with the given factory into an IGwtSynchronisationAreas bean, and
		// its elements are then copied through the list overload.
		this.setAll(((IGwtSynchronisationAreas) AutoBeanCodex.decode(beanFactory, IGwtSynchronisationAreas.class, payload).as()).getObjects());
	}

	// ************************************************************************************************************************************************************
	public void setAll(List<IGwtSynchronisationArea> objects)
	{
		// Adds to the existing contents; nothing is cleared, so repeated calls accumulate entries.
		for(IGwtSynchronisationArea object : objects)
		{
			this.objects.add(new GwtSynchronisationArea(object));
		}
	}

	// ************************************************************************************************************************************************************
	@SuppressWarnings("rawtypes")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for(IGwtSynchronisationArea object : objects)
		{
			// Areas that no incoming area matches keep this deleted flag after the merge.
			object.setDeleted(true);
		}

		for(IGwtSynchronisationArea otherObject : (List<IGwtSynchronisationArea>) otherObjects)
		{
			IGwtSynchronisationArea foundObject = null;
			for(IGwtSynchronisationArea object : objects)
			{
				// The search is linear and stops at the first match. An incoming id of 0 or less
				// never matches, so with held ids 2 and 4 and incoming ids 4 and -1, 4 is merged
				// and -1 is added only when addNonExistingObjects is true.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			// The merge cast requires the held element to be a GwtSynchronisationArea, which
			// setAll guarantees for the entries it adds.
			if(foundObject != null)
			{
				((GwtSynchronisationArea) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if(addNonExistingObjects == true)
			{
				// Only when addNonExistingObjects is set; the incoming instance is stored as a
				// copy.
				objects.add(new GwtSynchronisationArea(otherObject));
			}
		}
	}

	// ************************************************************************************************************************************************************
	@Override
	public List<IGwtSynchronisationArea> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtSynchronisationArea> objects)
	{
		// Stores the given list itself, unwrapped, so later element casts depend on what the
		// caller put in it.
		this.objects = objects;
	}

// ************************************************************************************************************************************************************
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean wraps this instance, so the JSON reflects the list at the time of the encode
		// call.
		AutoBean<IGwtSynchronisationAreas> bean = beanFactory.create(IGwtSynchronisationAreas.class, this);
		// the beans of all elements are created before encoding
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	// ************************************************************************************************************************************************************
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Each element's createAutoBean is called with the same factory that created the
		// collection bean.
		for(IGwtSynchronisationArea element : this.getObjects())
		{
			((GwtSynchronisationArea) element).createAutoBean(beanFactory);
		}
	}

	// ************************************************************************************************************************************************************
	@Override
	public IGwtSynchronisationArea getObjectById(long id)
	{
		// Ids of zero or below are never looked up and give null.
		if(id <= 0)
		{
			return null;
		}

		for(IGwtSynchronisationArea object : objects)
		{
			// Returns the first area with a matching id; null means no area has it.
			if(object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}

}
