/*
 * Holds a list of time-type-definition shortform entries and moves it to and from AutoBean JSON.
 * Decoding a payload or taking a list stores a new GwtTimeTimeTypeDefinitionShortform for each
 * entry, and createAutoBean and the merge cast to that concrete class. setValuesFromOtherObjects
 * merges an incoming list into the held entries by id. jsonString creates a bean for every entry
 * and then encodes the whole collection.
 */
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

public class GwtTimeTimeTypeDefinitionsShortform<T extends IGwtData & IGwtDataBeanery>
		implements IGwtTimeTimeTypeDefinitionsShortform, IGwtDatasBeanery
{
	
	/**
	 * Every method works on this list. setObjects puts the caller's list in place without copying
	 * it, so entries added that way must still be GwtTimeTimeTypeDefinitionShortform for the casts
	 * below to work.
	 */
	List<IGwtTimeTimeTypeDefinitionShortform> objects =
		new ArrayList<IGwtTimeTimeTypeDefinitionShortform>();

	public GwtTimeTimeTypeDefinitionsShortform()
	{
	}

	public GwtTimeTimeTypeDefinitionsShortform(List<IGwtTimeTimeTypeDefinitionShortform> objects)
	{
		setAll(objects);
	}

	public GwtTimeTimeTypeDefinitionsShortform(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(((IGwtTimeTimeTypeDefinitionsShortform) (AutoBeanCodex.decode(beanFactory, IGwtTimeTimeTypeDefinitionsShortform.class,
				payload).as())).getObjects());
	}

	/**
	 * Appends rather than replaces, so calling it twice on the same instance keeps the first batch
	 * as well.
	 */
	public void setAll(List<IGwtTimeTimeTypeDefinitionShortform> objects)
	{
		for (Iterator<IGwtTimeTimeTypeDefinitionShortform> it = objects.iterator(); it.hasNext();)
		{
			this.objects.add(new GwtTimeTimeTypeDefinitionShortform(it.next()));
		}
	}

	/**
	 * Every held entry is marked deleted first, so an entry that no incoming object matches stays
	 * deleted. A matched entry takes the incoming deleted flag back through
	 * setValuesFromOtherObject.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtTimeTimeTypeDefinitionShortform object : objects)
		{
			object.setDeleted(true);
		}
		for (IGwtTimeTimeTypeDefinitionShortform otherObject : (List<IGwtTimeTimeTypeDefinitionShortform>) otherObjects)
		{
			IGwtTimeTimeTypeDefinitionShortform foundObject = null;
			for (IGwtTimeTimeTypeDefinitionShortform object : objects)
			{
				// Ids of zero or less never match, so with addNonExistingObjects true such
				// incoming objects are appended on every call. An incoming id that repeats updates
				// the same held entry again, even one appended earlier in this call.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtTimeTimeTypeDefinitionShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// A copy of the other object is stored here.
				this.objects.add(new GwtTimeTimeTypeDefinitionShortform(otherObject));
			}
		}
	}

	@Override
	public List<IGwtTimeTimeTypeDefinitionShortform> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTimeTimeTypeDefinitionShortform> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimeTimeTypeDefinitionsShortform> bean =
			beanFactory.create(IGwtTimeTimeTypeDefinitionsShortform.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtTimeTimeTypeDefinitionShortform> it = getObjects().iterator(); it.hasNext();)
		{
			((GwtTimeTimeTypeDefinitionShortform) it.next()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtTimeTimeTypeDefinitionShortform getObjectById(long id)
	{
		if (id <= 0) return null;
		for (IGwtTimeTimeTypeDefinitionShortform object: this.objects)
		{
			if (object.getId() == id) return object;
		}
		return null;
	}
	
}
