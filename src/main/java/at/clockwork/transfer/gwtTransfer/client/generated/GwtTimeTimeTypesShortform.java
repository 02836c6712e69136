/*
 * Wraps a list of time-type shortform entries for AutoBean transfer. The constructors delegate to
 * setAll, which decodes a JSON payload or takes a list and stores a GwtTimeTimeTypeShortform copy
 * of each entry. The merge method updates entries matched by id in place. jsonString turns the
 * collection back into JSON after each entry's bean has been created.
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

public class GwtTimeTimeTypesShortform<T extends IGwtData & IGwtDataBeanery>
		implements IGwtTimeTimeTypesShortform, IGwtDatasBeanery
{
	
	List<IGwtTimeTimeTypeShortform> objects =
		new ArrayList<IGwtTimeTimeTypeShortform>();

	public GwtTimeTimeTypesShortform()
	{
	}

	public GwtTimeTimeTypesShortform(List<IGwtTimeTimeTypeShortform> objects)
	{
		setAll(objects);
	}

	public GwtTimeTimeTypesShortform(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	/**
	 * Decodes the payload into a proxy of the collection interface and passes its entries to
	 * setAll(List). The stored entries are therefore new GwtTimeTimeTypeShortform copies, not the
	 * decoded proxies.
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(((IGwtTimeTimeTypesShortform) (AutoBeanCodex.decode(beanFactory, IGwtTimeTimeTypesShortform.class,
				payload).as())).getObjects());
	}

	public void setAll(List<IGwtTimeTimeTypeShortform> objects)
	{
		for (Iterator<IGwtTimeTimeTypeShortform> it = objects.iterator(); it.hasNext();)
		{
			this.objects.add(new GwtTimeTimeTypeShortform(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtTimeTimeTypeShortform object : objects)
		{
			object.setDeleted(true);
		}
		for (IGwtTimeTimeTypeShortform otherObject : (List<IGwtTimeTimeTypeShortform>) otherObjects)
		{
			IGwtTimeTimeTypeShortform foundObject = null;
			for (IGwtTimeTimeTypeShortform object : objects)
			{
				// The positive-id test is on the incoming object, so an incoming id of 0 is never
				// treated as present, even if a held entry also has id 0.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtTimeTimeTypeShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// The foreign object is appended as a copy.
				this.objects.add(new GwtTimeTimeTypeShortform(otherObject));
			}
		}
	}

	@Override
	public List<IGwtTimeTimeTypeShortform> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTimeTimeTypeShortform> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// Wraps this object in a bean, then has every entry create its own bean through
		// createAutoBean before AutoBeanCodex.encode builds the payload.
		AutoBean<IGwtTimeTimeTypesShortform> bean =
			beanFactory.create(IGwtTimeTimeTypesShortform.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtTimeTimeTypeShortform> it = getObjects().iterator(); it.hasNext();)
		{
			((GwtTimeTimeTypeShortform) it.next()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtTimeTimeTypeShortform getObjectById(long id)
	{
		// Scans the list in order and returns null both for ids of zero or less and for ids that
		// are not held.
		if (id <= 0) return null;
		for (IGwtTimeTimeTypeShortform object: this.objects)
		{
			if (object.getId() == id) return object;
		}
		return null;
	}

}
