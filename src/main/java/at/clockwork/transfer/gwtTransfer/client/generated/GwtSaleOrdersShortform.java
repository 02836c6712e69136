/*
 * Keeps a list of sale-order shortform items, each held as its own GwtSaleOrderShortform copy, and
 * moves that list to and from AutoBean JSON. Items enter through setAll, either from a list or by
 * decoding a JSON payload into the list interface and copying its objects.
 * setValuesFromOtherObjects merges a newer list into this one by id: it flags local items deleted,
 * updates the ones that match, and can append the ones that don't. jsonString wraps this object in
 * a bean, has every item create its own bean, then encodes the result; the objects list is the
 * state all of these share.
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


public class GwtSaleOrdersShortform <T extends IGwtData & IGwtDataBeanery> implements IGwtSaleOrdersShortform, IGwtDatasBeanery
{
	
	public GwtSaleOrdersShortform()
	{ }
	
	public GwtSaleOrdersShortform (List<IGwtSaleOrderShortform> objects)
	{
		// Appends copies of the given items; a null list throws NullPointerException when it is
		// iterated.
		setAll(objects);
	}
	
	public GwtSaleOrdersShortform (String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload as IGwtSaleOrdersShortform through the factory, then copies the
		// decoded objects into this list through the list overload.
		setAll(((IGwtSaleOrdersShortform) AutoBeanCodex.decode(beanFactory, IGwtSaleOrdersShortform.class, payload).as()).getObjects());
	}
	

	/**
	 * Appends rather than replaces, so items already held stay in the list, and calling it twice
	 * with the same input holds each item twice.
	 */
	public void setAll(List<IGwtSaleOrderShortform> objects)
	{
		// convert objects to GwtSaleOrderShortform instances
		for (Iterator<IGwtSaleOrderShortform> it = objects.iterator(); it.hasNext(); )
			this.objects.add(new GwtSaleOrderShortform(it.next()));
	}


	/**
	 * Example: local ids 1 and 2, incoming ids 2 and 5, addNonExistingObjects true. Item 2 is
	 * updated in place, 5 is appended as a copy, and 1 keeps deleted = true. The search scans the
	 * whole list for each incoming item, including items appended earlier in this call.
	 */
	@Override
	public void setValuesFromOtherObjects (List otherObjects, boolean addNonExistingObjects)
	{
		// all items in list have to get the deleted = true flag
		Iterator<IGwtSaleOrderShortform> iterator;
		for (iterator = this.objects.iterator(); iterator.hasNext(); )
		{
			IGwtSaleOrderShortform object = iterator.next();
			
			object.setDeleted(true);
		}
		
		for (Iterator<IGwtSaleOrderShortform> it = ((List<IGwtSaleOrderShortform>) otherObjects).iterator(); it.hasNext(); )
		{
			IGwtSaleOrderShortform otherObject = it.next();
			
			IGwtSaleOrderShortform foundObject = null;
			for (Iterator<IGwtSaleOrderShortform> foundObjectIterator = this.objects.iterator(); foundObjectIterator.hasNext(); )
			{
				IGwtSaleOrderShortform foundObjectInObjects = foundObjectIterator.next();
				
				// Ids of 0 or below never match, so when addNonExistingObjects is true such
				// incoming items are always appended.
				if (otherObject.getId() > 0 && foundObjectInObjects.getId() == otherObject.getId())
				{
					foundObject = foundObjectInObjects;
					break;
				}
			}
			if (foundObject != null)
				((GwtSaleOrderShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else
			{
				// Unmatched incoming items are added as copies wrapped in a new
				// GwtSaleOrderShortform.
				if (addNonExistingObjects)
					this.objects.add(new GwtSaleOrderShortform(otherObject));
			}
		}
	}
	
	
	// Fields

	List<IGwtSaleOrderShortform> objects = new ArrayList<IGwtSaleOrderShortform>();

	
	/**
	 * Returns the live list, so changes made by callers change this object's contents.
	 */
	@Override
	public List<IGwtSaleOrderShortform> getObjects()
	{ return objects; }
	/**
	 * Replaces the list reference without copying it; createAutoBean later casts every element to
	 * GwtSaleOrderShortform, so the new list must hold only that class.
	 */
	@Override
	public void setObjects (List<IGwtSaleOrderShortform> objects)
	{ this.objects = objects; }

	
	@Override
	public String jsonString (IBeanery beanFactory)
	{
		// The bean for the list is created first, then each item creates its own bean, and only
		// after both is the bean encoded into the returned payload.
		AutoBean<IGwtSaleOrdersShortform> bean = beanFactory.create(IGwtSaleOrdersShortform.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtSaleOrderShortform> it = getObjects().iterator(); it.hasNext(); )
			((GwtSaleOrderShortform)it.next()).createAutoBean(beanFactory);
	}

	
	/**
	 * Linear scan that returns the first item with the given id; an id of 0 or below returns null
	 * at once without scanning.
	 */
	@Override
	public IGwtSaleOrderShortform getObjectById (long id)
	{
		if (id <= 0)
			return null;
		for (IGwtSaleOrderShortform object : objects)
			if (object.getId() == id)
				return object;
		return null;
	}
}
