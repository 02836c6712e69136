/*
 * Keeps a list of trigger-to-operator-type records that can be filled from a list or a JSON
 * payload, merged with another list, looked up by id and encoded back to JSON. Filling and merging
 * store GwtTrigger2OperatorType copies instead of the given objects, and createAutoBean and the
 * merge cast elements back to that class. Merging first marks every held record deleted, so
 * records that the other list does not carry stay marked.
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

public class GwtTrigger2OperatorTypes<T extends IGwtData & IGwtDataBeanery> implements IGwtTrigger2OperatorTypes, IGwtDatasBeanery
{
	List<IGwtTrigger2OperatorType> objects = new ArrayList<IGwtTrigger2OperatorType>();
	
	public GwtTrigger2OperatorTypes()
	{
	}
	
	public GwtTrigger2OperatorTypes(List<IGwtTrigger2OperatorType> objects)
	{
		setAll(objects);
	}
	
	public GwtTrigger2OperatorTypes(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload into an IGwtTrigger2OperatorTypes bean, then passes that bean's
		// objects to the list overload, which copies them in.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtTrigger2OperatorTypes.class, payload).as().getObjects());
	}
	
	/**
	 * Appends a copy of each element to the current entries without clearing them first.
	 */
	public void setAll(List<IGwtTrigger2OperatorType> objects)
	{
		Iterator<IGwtTrigger2OperatorType> it = objects.iterator();
		while (it.hasNext())
		{
			this.objects.add(new GwtTrigger2OperatorType(it.next()));
		}
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtTrigger2OperatorType object : objects)
		{
			object.setDeleted(true);
		}
		
		for (IGwtTrigger2OperatorType otherObject : ((List<IGwtTrigger2OperatorType>) otherObjects))
		{
			IGwtTrigger2OperatorType foundObject = null;
			for (IGwtTrigger2OperatorType object : objects)
			{
				// Ids of zero or below never match. An incoming record with id 0 is therefore
				// always treated as new, and it is added only when addNonExistingObjects is true.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			if (foundObject != null)
			{
				((GwtTrigger2OperatorType) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// Added as a GwtTrigger2OperatorType copy, as the later casts need.
				objects.add(new GwtTrigger2OperatorType(otherObject));
			}
		}
	}

	@Override
	public List<IGwtTrigger2OperatorType> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTrigger2OperatorType> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTrigger2OperatorTypes> bean = beanFactory.create(IGwtTrigger2OperatorTypes.class, this);
		// Each element is given its own AutoBean after the list bean is created and before the
		// list bean is encoded.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtTrigger2OperatorType> it = getObjects().iterator();
		while (it.hasNext())
		{
			((GwtTrigger2OperatorType) it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTrigger2OperatorType getObjectById(long id)
	{
		// Non-positive ids return null at once, so records that have no id yet cannot be found
		// here.
		if (id <= 0)
		{
			return null;
		}
		
		for (IGwtTrigger2OperatorType object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}
}
