/*
 * Holds short-form machine categories as a list and converts them to and from JSON via
 * AutoBeanCodex and a bean factory. Each element that comes in through a constructor or setAll is
 * copied into a new GwtMachineCategoryShortform, the class the merge and bean methods cast to.
 * setValuesFromOtherObjects flags all records deleted, then updates each record whose positive id
 * matches an incoming entry, which also copies that entry's deleted flag, or appends a copy when
 * asked.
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

public class GwtMachineCategoriesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtMachineCategoriesShortform, IGwtDatasBeanery
{
	public GwtMachineCategoriesShortform()
	{
	}
	
	public GwtMachineCategoriesShortform(List<IGwtMachineCategoryShortform> objects)
	{
		setAll(objects);
	}

	public GwtMachineCategoriesShortform(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) 
	{
		// The payload is decoded as the short-form collection, and its elements are copied rather
		// than kept.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtMachineCategoriesShortform.class, payload).as().getObjects());
	}
	
	public void setAll(List<IGwtMachineCategoryShortform> objects) 
	{
		// Existing entries stay; the copies are added after them. Passing null throws
		// NullPointerException.
		Iterator<IGwtMachineCategoryShortform> it = objects.iterator();
		while (it.hasNext()) {
			this.objects.add(new GwtMachineCategoryShortform(it.next()));
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		for (IGwtMachineCategoryShortform object: objects) {
			// Only records that an incoming entry matches can lose this flag, because the element
			// merge copies the incoming deleted value.
			object.setDeleted(true);
		}
		
		for (IGwtMachineCategoryShortform otherObject: (List<IGwtMachineCategoryShortform>) otherObjects)
		{
			IGwtMachineCategoryShortform foundObject = null;
			for (IGwtMachineCategoryShortform object: objects) {
				// Incoming ids of zero or below match nothing, so with addNonExistingObjects false
				// such entries are ignored.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			// The stored record must be a GwtMachineCategoryShortform, or this cast throws
			// ClassCastException.
			if (foundObject != null) {
				((GwtMachineCategoryShortform) foundObject).setValuesFromOtherObject((IGwtData) otherObject, addNonExistingObjects);
			} else if (addNonExistingObjects) {
				// Appends a copy of the caller's instance. Any later other object with the same
				// id merges into it.
				objects.add(new GwtMachineCategoryShortform(otherObject));
			}
		}
	}
	
	@Override
	public List<IGwtMachineCategoryShortform> getObjects() 
	{
		// Callers receive the backing list, not a copy.
		return objects;
	}
	
	@Override
	public void setObjects(List<IGwtMachineCategoryShortform> objects) 
	{
		// Stores the given list by reference; its elements must be GwtMachineCategoryShortform for
		// the casts elsewhere in this class to succeed.
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtMachineCategoriesShortform> bean = beanFactory.create(IGwtMachineCategoriesShortform.class, this);
		// Each element is wrapped in an AutoBean from the same factory before the outer bean is
		// encoded.
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		Iterator<IGwtMachineCategoryShortform> it = getObjects().iterator();
		while (it.hasNext()) {
			((GwtMachineCategoryShortform) it.next()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtMachineCategoryShortform getObjectById(long id)
	{
		// No search is made for ids of zero or below; null is returned for them.
		if (id <= 0) return null;
		
		for (IGwtMachineCategoryShortform object: objects) 
		{
			if (object.getId() == id) return object;
		}
		
		return null;
	}
	
	
	List<IGwtMachineCategoryShortform> objects = new ArrayList<IGwtMachineCategoryShortform>();
	
}
