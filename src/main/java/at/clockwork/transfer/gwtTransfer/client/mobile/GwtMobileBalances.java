/*
 * Collects balance lines and converts them to and from JSON with the AutoBean codex. Each entry
 * added by setAll or by a merge is a fresh GwtMobileBalance copy, and the casts in createAutoBean
 * and setValuesFromOtherObjects depend on that. The merge matches incoming entries to held ones by
 * positive id. getObjectById uses the same positive-id rule for lookups.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtMobileBalances<T extends IGwtData & IGwtDataBeanery> implements IGwtMobileBalances, IGwtDatasBeanery
{
	/**
	 * getObjects and setObjects return and replace this list by reference, so callers share it.
	 */
	List<IGwtMobileBalance> objects = new ArrayList<IGwtMobileBalance>();
	
	/*******************************************************************************************
	 *	Initialization
	/******************************************************************************************/

	public GwtMobileBalances()
	{
	}

	public GwtMobileBalances(List<IGwtMobileBalance> objects)
	{
		setAll(objects);
	}
	
	public GwtMobileBalances(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	/*******************************************************************************************
	 *	Setter
	/******************************************************************************************/

	public void setAll(String payload, IBeanery beanFactory)
	{
		// The codex returns a proxy list; the overload below copies its entries into concrete
		// GwtMobileBalance objects.
		IGwtMobileBalances objects = AutoBeanCodex.decode(beanFactory, IGwtMobileBalances.class, payload).as();
		setAll(objects.getObjects());
	}

	public void setAll(List<IGwtMobileBalance> objects)
	{
		// Adds to whatever is already held and clears nothing first; a null list fails with
		// NullPointerException.
		for (IGwtMobileBalance object : objects)
			this.objects.add(new GwtMobileBalance(object));
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// Because every entry is marked deleted first, a held entry ends up undeleted only when
		// the source contains its id and that source entry is not deleted. Example: held ids 5 and
		// 7, source ids 7 and 0. Entry 5 stays deleted and entry 7 is refreshed. Id 0 never
		// matches, so it is appended only if addNonExistingObjects is true.
		for (IGwtMobileBalance object : objects)
			object.setDeleted(true);
		
		for (IGwtMobileBalance otherObject : (List<IGwtMobileBalance>)otherObjects) 
		{
			IGwtMobileBalance foundObject = null;
			for (IGwtMobileBalance object : objects)
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) 
				{
					foundObject = object;
					break;
				}
			// Entries not found are added as copies, and only when addNonExistingObjects is
			// true. Matched entries must be GwtMobileBalance instances for the cast.
			if (foundObject != null) 
			{
				((GwtMobileBalance)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
				if (addNonExistingObjects)
					objects.add(new GwtMobileBalance(otherObject));
		}
	}

	/*******************************************************************************************
	 *	Getter
	/******************************************************************************************/

	@Override
	public List<IGwtMobileBalance> getObjects()
	{
		return objects;
	}

	/*******************************************************************************************
	 *	Allgemeine Methoden
	/******************************************************************************************/

	@Override
	public void setObjects(List<IGwtMobileBalance> objects)
	{
		this.objects = objects;
	}

	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtMobileBalances>  bean = beanFactory.create(IGwtMobileBalances.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();	
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory) 
	{
		// Throws ClassCastException if setObjects installed an element that is not a
		// GwtMobileBalance.
		for (IGwtMobileBalance object : getObjects())
			((GwtMobileBalance)object).createAutoBean(beanFactory);
	}

	@Override
	public IGwtData getObjectById(long id) 
	{
		// A non-positive id returns null at once; otherwise the scan returns the first entry whose
		// id matches.
		if (id <= 0)
			return null;
		for (IGwtMobileBalance object : objects)
			if (object.getId() == id)
				return object;
		return null;
	}
}
