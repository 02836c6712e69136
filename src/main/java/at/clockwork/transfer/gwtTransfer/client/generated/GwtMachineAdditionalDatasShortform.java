/*
 * Keeps the short-form variant of the additional-data records as a list and converts it to and
 * from JSON with AutoBeanCodex and a bean factory. Every element taken in through a constructor or
 * setAll becomes a fresh GwtMachineAdditionalDataShortform, and the merge, bean and lookup methods
 * cast back to that class. setValuesFromOtherObjects first flags all records deleted and then
 * matches incoming entries by positive id, either updating the match or appending a copy.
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

public class GwtMachineAdditionalDatasShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtMachineAdditionalDatasShortform, IGwtDatasBeanery
{
	public GwtMachineAdditionalDatasShortform()
	{
	}
	
	public GwtMachineAdditionalDatasShortform(List<IGwtMachineAdditionalDataShortform> objects)
	{
		setAll(objects);
	}

	public GwtMachineAdditionalDatasShortform(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) 
	{
		// The payload must decode as the collection interface; only its element list is used, and
		// each element is copied in.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtMachineAdditionalDatasShortform.class, payload).as().getObjects());
	}
	
	public void setAll(List<IGwtMachineAdditionalDataShortform> objects) 
	{
		// Adds to whatever the list already holds; nothing is removed. A null argument throws
		// NullPointerException when iterated.
		Iterator<IGwtMachineAdditionalDataShortform> it = objects.iterator();
		while (it.hasNext()) {
			this.objects.add(new GwtMachineAdditionalDataShortform(it.next()));
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// Marking everything deleted before matching means any record absent from otherObjects
		// stays flagged after the merge.
		for (IGwtMachineAdditionalDataShortform object: objects) {
			object.setDeleted(true);
		}
		
		for (IGwtMachineAdditionalDataShortform otherObject: (List<IGwtMachineAdditionalDataShortform>) otherObjects)
		{
			IGwtMachineAdditionalDataShortform foundObject = null;
			for (IGwtMachineAdditionalDataShortform object: objects) {
				// The id > 0 test keeps unsaved entries from matching. Example: two incoming
				// entries with id 0 and addNonExistingObjects true give two new copies, not one.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			// Stored records must be GwtMachineAdditionalDataShortform instances; a list set
			// through setObjects with another class fails with ClassCastException here.
			if (foundObject != null) {
				((GwtMachineAdditionalDataShortform) foundObject).setValuesFromOtherObject((IGwtData) otherObject, addNonExistingObjects);
			} else if (addNonExistingObjects) {
				// The added entry is a copy of the caller's object. Later duplicates by
				// id in otherObjects merge into it.
				objects.add(new GwtMachineAdditionalDataShortform(otherObject));
			}
		}
	}
	
	@Override
	public List<IGwtMachineAdditionalDataShortform> getObjects() 
	{
		// The list itself is returned, not a copy.
		return objects;
	}
	
	@Override
	public void setObjects(List<IGwtMachineAdditionalDataShortform> objects) 
	{
		// Replaces the list by reference; later casts in this class expect its elements to be
		// GwtMachineAdditionalDataShortform.
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtMachineAdditionalDatasShortform> bean = beanFactory.create(IGwtMachineAdditionalDatasShortform.class, this);
		// The children get their AutoBeans from the same factory before the outer bean is encoded.
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		Iterator<IGwtMachineAdditionalDataShortform> it = getObjects().iterator();
		while (it.hasNext()) {
			((GwtMachineAdditionalDataShortform) it.next()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtMachineAdditionalDataShortform getObjectById(long id)
	{
		// Returns null for ids of zero or below without searching; for positive ids the scan is
		// linear and stops at the first match.
		if (id <= 0) return null;
		
		for (IGwtMachineAdditionalDataShortform object: objects) 
		{
			if (object.getId() == id) return object;
		}
		
		return null;
	}
	
	
	List<IGwtMachineAdditionalDataShortform> objects = new ArrayList<IGwtMachineAdditionalDataShortform>();
	
}
