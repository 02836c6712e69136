/*
 * Keeps a list of GwtDomainClassShortform copies for AutoBean transfer. The list is filled from a
 * plain list or from a JSON payload decoded with AutoBeanCodex, and it is encoded back with the
 * same codec. setValuesFromOtherObjects merges an incoming list by matching positive ids, after
 * first marking every held entry deleted. getObjectById searches the list in order.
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

public class GwtDomainClassesShortform<T extends IGwtData & IGwtDataBeanery> implements  IGwtDomainClassesShortform, IGwtDatasBeanery
{

	public GwtDomainClassesShortform()
	{
	}

	public GwtDomainClassesShortform(List<IGwtDomainClassShortform> objects)
	{
		this.setAll(objects);
	}

	public GwtDomainClassesShortform(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}

	/**
	 * Decodes the payload as an IGwtDomainClassesShortform bean and copies its elements through
	 * the list overload into GwtDomainClassShortform objects.
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		this.setAll(AutoBeanCodex.decode(beanFactory, IGwtDomainClassesShortform.class, payload).as().getObjects());
	}

	/**
	 * Appends only, so earlier entries remain and a null list throws NullPointerException.
	 */
	public void setAll(List<IGwtDomainClassShortform> objects)
	{
		for (IGwtDomainClassShortform object : objects)
		{
			this.objects.add(new GwtDomainClassShortform(object));
		}
	}

	/**
	 * Example: held ids 3 and 4, incoming ids 4 and 7. Entry 3 stays marked deleted and entry 4 is
	 * updated in place. Object 7 is appended as a copy only when addNonExistingObjects is true.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtDomainClassShortform object : this.objects)
		{
			object.setDeleted(true);
		}
		// Unchecked cast, so elements of another type throw ClassCastException as the loop reads
		// them.
		for (IGwtDomainClassShortform otherObject : (List<IGwtDomainClassShortform>)otherObjects)
		{
			IGwtDomainClassShortform foundObject = null;
			for (IGwtDomainClassShortform object : this.objects)
			{
				// The id test rejects incoming ids of 0 or less, so such objects always take the
				// add branch.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
				((GwtDomainClassShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else
			{
				// Unmatched incoming objects are added as copies, and they are not marked
				// deleted.
				if (addNonExistingObjects) objects.add(new GwtDomainClassShortform(otherObject));
			}
		}
	}

	/**
	 * Exposes the held list itself, and setObjects stores the caller's list without copying.
	 */
	@Override
	public List<IGwtDomainClassShortform> getObjects() 							{ return this.objects;    }
	@Override
	public void setObjects(List<IGwtDomainClassShortform> objects)					{ this.objects = objects;    }

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The holder bean is created before the elements are handed to the same factory, and
		// encoding comes last.
		AutoBean<IGwtDomainClassesShortform> bean = beanFactory.create(IGwtDomainClassesShortform.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Every element must be a GwtDomainClassShortform, or the cast throws ClassCastException.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// initialize AutoBeans of all objects
		for (IGwtDomainClassShortform object : getObjects())
		{
			((GwtDomainClassShortform)object).createAutoBean(beanFactory);
		}
	}

	/**
	 * Linear search that returns the first match, or null when none matches or the id is 0 or
	 * less.
	 */
	@Override
	public IGwtDomainClassShortform getObjectById(long id)
	{
		if (id<=0) return null;
		//--------------------------------
		IGwtDomainClassShortform result = null;
		for (IGwtDomainClassShortform object : objects)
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
	List<IGwtDomainClassShortform> objects = new ArrayList<>();
	//=============================================================================
}
