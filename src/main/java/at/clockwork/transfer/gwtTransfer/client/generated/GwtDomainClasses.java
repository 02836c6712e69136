/*
 * Keeps a list of GwtDomainClass copies that is filled from a list or a decoded AutoBeanCodex JSON
 * payload, merged with an incoming list by positive id, searched by id and encoded back to JSON.
 * Filling only appends, and merging marks every held entry deleted before updating the entries
 * that match. Encoding wraps the holder and then each element with one IBeanery.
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

public class GwtDomainClasses<T extends IGwtData & IGwtDataBeanery> implements  IGwtDomainClasses, IGwtDatasBeanery
{

	public GwtDomainClasses()
	{
	}

	public GwtDomainClasses(List<IGwtDomainClass> objects)
	{
		this.setAll(objects);
	}

	public GwtDomainClasses(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}

	/**
	 * Decodes the payload as an IGwtDomainClasses bean and hands its elements to the list
	 * overload, which stores GwtDomainClass copies.
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		this.setAll(AutoBeanCodex.decode(beanFactory, IGwtDomainClasses.class, payload).as().getObjects());
	}

	/**
	 * Adds to the entries already held, so calling it twice with the same list holds every element
	 * twice.
	 */
	public void setAll(List<IGwtDomainClass> objects)
	{
		for (IGwtDomainClass object : objects)
		{
			this.objects.add(new GwtDomainClass(object));
		}
	}

	/**
	 * Held entries whose id is absent from otherObjects stay marked deleted. Matched entries are
	 * updated by GwtDomainClass.setValuesFromOtherObject. Incoming objects with id 0 or less never
	 * match.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtDomainClass object : this.objects)
		{
			object.setDeleted(true);
		}
		// Unchecked cast, so elements of another type throw ClassCastException when read.
		for (IGwtDomainClass otherObject : (List<IGwtDomainClass>)otherObjects)
		{
			IGwtDomainClass foundObject = null;
			for (IGwtDomainClass object : this.objects)
			{
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
				((GwtDomainClass)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else
			{
				// Unmatched incoming objects are added as copies, and are never marked deleted.
				if (addNonExistingObjects) objects.add(new GwtDomainClass(otherObject));
			}
		}
	}

	/**
	 * Returns the held list itself, and setObjects keeps the given reference rather than copying
	 * it.
	 */
	@Override
	public List<IGwtDomainClass> getObjects() 							{ return this.objects;    }
	@Override
	public void setObjects(List<IGwtDomainClass> objects)					{ this.objects = objects;    }

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// Each element reaches the factory after the holder bean is created and before encoding.
		AutoBean<IGwtDomainClasses> bean = beanFactory.create(IGwtDomainClasses.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Elements must be GwtDomainClass instances, or the cast throws ClassCastException.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// initialize AutoBeans of all objects
		for (IGwtDomainClass object : getObjects())
		{
			((GwtDomainClass)object).createAutoBean(beanFactory);
		}
	}

	/**
	 * Returns the first entry whose id equals the argument, or null, and a zero or negative id is
	 * rejected at once.
	 */
	@Override
	public IGwtDomainClass getObjectById(long id)
	{
		if (id<=0) return null;
		//--------------------------------
		IGwtDomainClass result = null;
		for (IGwtDomainClass object : objects)
		{
			if (object.getId() == id)
			{
				result = object;
				break;
			}
		}
		return result;
		//--------------------------------
	}

	//=============================================================================
	List<IGwtDomainClass> objects = new ArrayList<>();
	//=============================================================================
}
