/*
 * Keeps a list of GwtDomainClass2Field copies that can be filled from a list or from a JSON
 * payload decoded with AutoBeanCodex, merged with another list by id, searched by id and encoded
 * back to JSON. setAll only appends. setValuesFromOtherObjects first marks every held entry
 * deleted and then updates the entries that match by id.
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

public class GwtDomainClass2Fields<T extends IGwtData & IGwtDataBeanery> implements  IGwtDomainClass2Fields, IGwtDatasBeanery
{

	public GwtDomainClass2Fields()
	{
	}

	public GwtDomainClass2Fields(List<IGwtDomainClass2Field> objects)
	{
		this.setAll(objects);
	}

	public GwtDomainClass2Fields(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}

	/**
	 * Decodes the payload as an IGwtDomainClass2Fields bean, then copies each decoded element
	 * through the list overload, so the held entries are GwtDomainClass2Field objects.
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		this.setAll(AutoBeanCodex.decode(beanFactory, IGwtDomainClass2Fields.class, payload).as().getObjects());
	}

	/**
	 * Appends a copy of each element and keeps entries already held, and a null list throws
	 * NullPointerException in the loop.
	 */
	public void setAll(List<IGwtDomainClass2Field> objects)
	{
		for (IGwtDomainClass2Field object : objects)
		{
			this.objects.add(new GwtDomainClass2Field(object));
		}
	}

	/**
	 * Example: held ids 1 and 2, incoming ids 2 and 0. Entry 1 stays marked deleted, and entry 2
	 * is overwritten, including its deleted flag, from the incoming object. The id-0 object never
	 * matches, because only positive ids match.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtDomainClass2Field object : this.objects)
		{
			object.setDeleted(true);
		}
		// Unchecked cast, so an element of another type throws ClassCastException when the loop
		// reads it.
		for (IGwtDomainClass2Field otherObject : (List<IGwtDomainClass2Field>)otherObjects)
		{
			IGwtDomainClass2Field foundObject = null;
			for (IGwtDomainClass2Field object : this.objects)
			{
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
				((GwtDomainClass2Field)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else
			{
				// Unmatched incoming objects are added as copies, and they are not marked
				// deleted.
				if (addNonExistingObjects) objects.add(new GwtDomainClass2Field(otherObject));
			}
		}
	}

	/**
	 * Returns the held list itself, so changes by callers show up here, and setObjects keeps the
	 * caller's list reference.
	 */
	@Override
	public List<IGwtDomainClass2Field> getObjects() 							{ return this.objects;    }
	@Override
	public void setObjects(List<IGwtDomainClass2Field> objects)					{ this.objects = objects;    }

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The holder bean is created first, then every element is passed to the same factory
		// before encoding.
		AutoBean<IGwtDomainClass2Fields> bean = beanFactory.create(IGwtDomainClass2Fields.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Throws ClassCastException for any element that is not a GwtDomainClass2Field, for example
	 * one put in through setObjects.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// initialize AutoBeans of all objects
		for (IGwtDomainClass2Field object : getObjects())
		{
			((GwtDomainClass2Field)object).createAutoBean(beanFactory);
		}
	}

	/**
	 * Linear search returning the first entry with the id, and a zero or negative id returns null
	 * at once.
	 */
	@Override
	public IGwtDomainClass2Field getObjectById(long id)
	{
		if (id<=0) return null;
		//--------------------------------
		IGwtDomainClass2Field result = null;
		for (IGwtDomainClass2Field object : objects)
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
	List<IGwtDomainClass2Field> objects = new ArrayList<>();
	//=============================================================================
}
