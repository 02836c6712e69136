/*
 * Keeps a list of time types that can be filled from an AutoBean JSON payload or a list, merged
 * with another list by id, looked up by id and encoded back to JSON. Each entry that setAll brings
 * in is a fresh GwtTimeTimeType copy, which the casts in the merge and in createAutoBean expect.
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

public class GwtTimeTimeTypes<T extends IGwtData & IGwtDataBeanery>
		implements IGwtTimeTimeTypes, IGwtDatasBeanery
{
	
	List<IGwtTimeTimeType> objects =
		new ArrayList<IGwtTimeTimeType>();

	public GwtTimeTimeTypes()
	{
	}

	public GwtTimeTimeTypes(List<IGwtTimeTimeType> objects)
	{
		setAll(objects);
	}

	public GwtTimeTimeTypes(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(((IGwtTimeTimeTypes) (AutoBeanCodex.decode(beanFactory, IGwtTimeTimeTypes.class,
				payload).as())).getObjects());
	}

	/**
	 * Copies each input entry through the GwtTimeTimeType copy constructor and adds it after
	 * whatever the list already holds. A null list throws when iterator() is called on it.
	 */
	public void setAll(List<IGwtTimeTimeType> objects)
	{
		for (Iterator<IGwtTimeTimeType> it = objects.iterator(); it.hasNext();)
		{
			this.objects.add(new GwtTimeTimeType(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// Every held entry is flagged deleted before matching, so afterwards only entries matched
		// from otherObjects carry the incoming flag. For example, held ids 3 and 5 merged with
		// incoming id 5 leave 3 marked deleted.
		for (IGwtTimeTimeType object : objects)
		{
			object.setDeleted(true);
		}
		for (IGwtTimeTimeType otherObject : (List<IGwtTimeTimeType>) otherObjects)
		{
			IGwtTimeTimeType foundObject = null;
			for (IGwtTimeTimeType object : objects)
			{
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtTimeTimeType) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// Only reached when no id matched and addNonExistingObjects is true. The entry is
				// added as a copy.
				this.objects.add(new GwtTimeTimeType(otherObject));
			}
		}
	}

	@Override
	public List<IGwtTimeTimeType> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTimeTimeType> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimeTimeTypes> bean =
			beanFactory.create(IGwtTimeTimeTypes.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Each entry is cast to GwtTimeTimeType, so a list set through setObjects that holds
		// another implementation fails here.
		for (Iterator<IGwtTimeTimeType> it = getObjects().iterator(); it.hasNext();)
		{
			((GwtTimeTimeType) it.next()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtTimeTimeType getObjectById(long id)
	{
		// Ids of zero or less return null at once; the merge never matches such ids either.
		// Otherwise the first entry with the given id is returned.
		if (id <= 0) return null;
		for (IGwtTimeTimeType object: this.objects)
		{
			if (object.getId() == id) return object;
		}
		return null;
	}

}
