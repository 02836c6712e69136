/*
 * Holds a list of synchronisation areas in short form and converts it to and from JSON through GWT
 * AutoBeans. The list and payload constructors go through setAll, which stores a new
 * GwtSynchronisationAreaShortform copy of each element. setValuesFromOtherObjects flags every held
 * entry deleted, merges incoming entries with a matching positive id, and may append the unmatched
 * ones. The encode path creates element beans first and then encodes the collection bean. The
 * casts in the merge and in createAutoBean expect every element to be a
 * GwtSynchronisationAreaShortform.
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

public class GwtSynchronisationAreasShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtSynchronisationAreasShortform, IGwtDatasBeanery
{
	/**
	 * Shared by every method here; getObjects returns this instance directly, so outside changes
	 * to it affect the merge and the encoding.
	 */
	List<IGwtSynchronisationAreaShortform> objects = new ArrayList<IGwtSynchronisationAreaShortform>();

	// ************************************************************************************************************************************************************
	public GwtSynchronisationAreasShortform()
	{
	}

	// ************************************************************************************************************************************************************
	public GwtSynchronisationAreasShortform(List<IGwtSynchronisationAreaShortform> objects)
	{
		this.setAll(objects);
	}

	// ************************************************************************************************************************************************************
	public GwtSynchronisationAreasShortform(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}

	// ************************************************************************************************************************************************************
	public void setAll(String payload, IBeanery beanFactory)
	{
		// The payload is decoded into an IGwtSynchronisationAreasShortform bean with the given
		// factory, and its elements are then copied into GwtSynchronisationAreaShortform instances
		// by the list overload.
		this.setAll(((IGwtSynchronisationAreasShortform) AutoBeanCodex.decode(beanFactory, IGwtSynchronisationAreasShortform.class, payload).as()).getObjects());
	}

	// ************************************************************************************************************************************************************
	public void setAll(List<IGwtSynchronisationAreaShortform> objects)
	{
		// Appends to the current contents; to replace them, use setObjects or start from a new
		// instance.
		for(IGwtSynchronisationAreaShortform object : objects)
		{
			this.objects.add(new GwtSynchronisationAreaShortform(object));
		}
	}

	// ************************************************************************************************************************************************************
	@SuppressWarnings("rawtypes")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for(IGwtSynchronisationAreaShortform object : objects)
		{
			// Flagging everything first means that after the merge the deleted flag remains set
			// only on entries that no incoming entry matched.
			object.setDeleted(true);
		}

		for(IGwtSynchronisationAreaShortform otherObject : (List<IGwtSynchronisationAreaShortform>) otherObjects)
		{
			IGwtSynchronisationAreaShortform foundObject = null;
			for(IGwtSynchronisationAreaShortform object : objects)
			{
				// The incoming id must be positive to match. Example: with held ids 1 and 2,
				// incoming ids 2 and 0, and addNonExistingObjects false, 2 is merged, 0 is
				// ignored, and 1 stays flagged deleted, so the list keeps two entries.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			// A match is updated in place through the element's own merge, which receives the same
			// addNonExistingObjects flag.
			if(foundObject != null)
			{
				((GwtSynchronisationAreaShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if(addNonExistingObjects == true)
			{
				// Unmatched incoming objects are dropped unless addNonExistingObjects is true;
				// otherwise a copy is added.
				objects.add(new GwtSynchronisationAreaShortform(otherObject));
			}
		}
	}

	// ************************************************************************************************************************************************************
	@Override
	public List<IGwtSynchronisationAreaShortform> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtSynchronisationAreaShortform> objects)
	{
		// Keeps the caller's list as is; its elements are not copied or wrapped.
		this.objects = objects;
	}

// ************************************************************************************************************************************************************
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean created here wraps this instance, so the encoded payload reflects the current
		// list contents.
		AutoBean<IGwtSynchronisationAreasShortform> bean = beanFactory.create(IGwtSynchronisationAreasShortform.class, this);
		// the beans of all elements are created before encoding
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	// ************************************************************************************************************************************************************
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// A ClassCastException occurs here if the list holds any element that is not a
		// GwtSynchronisationAreaShortform.
		for(IGwtSynchronisationAreaShortform element : this.getObjects())
		{
			((GwtSynchronisationAreaShortform) element).createAutoBean(beanFactory);
		}
	}

	// ************************************************************************************************************************************************************
	@Override
	public IGwtSynchronisationAreaShortform getObjectById(long id)
	{
		// Ids of zero or below short-circuit to null.
		if(id <= 0)
		{
			return null;
		}

		for(IGwtSynchronisationAreaShortform object : objects)
		{
			// Returns the first entry whose id matches; if no entry matches, the method returns
			// null.
			if(object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}

}
