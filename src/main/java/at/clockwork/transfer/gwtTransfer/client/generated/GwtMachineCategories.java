/*
 * Wraps a list of machine categories for the client and serializes it through AutoBeanCodex with
 * the supplied bean factory. Elements entering through a constructor or setAll are copied into new
 * GwtMachineCategory objects, which the merge and bean methods then cast to.
 * setValuesFromOtherObjects flags every record deleted, then lets each matching incoming category
 * overwrite its record by positive id, including the deleted flag, or appends a copy.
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

public class GwtMachineCategories<T extends IGwtData & IGwtDataBeanery> implements IGwtMachineCategories, IGwtDatasBeanery
{
	public GwtMachineCategories()
	{
	}
	
	public GwtMachineCategories(List<IGwtMachineCategory> objects)
	{
		setAll(objects);
	}

	public GwtMachineCategories(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) 
	{
		// Decodes the full collection and copies its elements in one by one.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtMachineCategories.class, payload).as().getObjects());
	}
	
	public void setAll(List<IGwtMachineCategory> objects) 
	{
		// Appends copies and leaves earlier entries in place; a null list throws
		// NullPointerException.
		Iterator<IGwtMachineCategory> it = objects.iterator();
		while (it.hasNext()) {
			this.objects.add(new GwtMachineCategory(it.next()));
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		for (IGwtMachineCategory object: objects) {
			// Records that no incoming entry matches remain deleted; matched ones take the deleted
			// flag of their incoming entry.
			object.setDeleted(true);
		}
		
		for (IGwtMachineCategory otherObject: (List<IGwtMachineCategory>) otherObjects)
		{
			IGwtMachineCategory foundObject = null;
			for (IGwtMachineCategory object: objects) {
				// An incoming id of zero or below never matches, so it can only be added as a new
				// copy.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			// The cast fails with ClassCastException if setObjects put a non-GwtMachineCategory
			// element in the list.
			if (foundObject != null) {
				((GwtMachineCategory) foundObject).setValuesFromOtherObject((IGwtData) otherObject, addNonExistingObjects);
			} else if (addNonExistingObjects) {
				// Stores a copy of the other object. It can be matched by later entries with the
				// same id.
				objects.add(new GwtMachineCategory(otherObject));
			}
		}
	}
	
	@Override
	public List<IGwtMachineCategory> getObjects() 
	{
		// The live list is returned, so edits by callers change this collection.
		return objects;
	}
	
	@Override
	public void setObjects(List<IGwtMachineCategory> objects) 
	{
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtMachineCategories> bean = beanFactory.create(IGwtMachineCategories.class, this);
		// Each GwtMachineCategory gets its own AutoBean from the same factory before the
		// collection is encoded.
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		Iterator<IGwtMachineCategory> it = getObjects().iterator();
		while (it.hasNext()) {
			((GwtMachineCategory) it.next()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtMachineCategory getObjectById(long id)
	{
		// Ids of zero or below yield null at once; otherwise the first category with that id is
		// returned.
		if (id <= 0) return null;
		
		for (IGwtMachineCategory object: objects) 
		{
			if (object.getId() == id) return object;
		}
		
		return null;
	}
	
	
	List<IGwtMachineCategory> objects = new ArrayList<IGwtMachineCategory>();
	
}
