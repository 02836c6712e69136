/*
 * Holds a list of additional-data records on the client and moves it to and from JSON through
 * AutoBeanCodex and the given bean factory. The constructors and setAll copy each incoming element
 * into a new GwtMachineAdditionalData, so later casts to that class hold only while the list is
 * filled this way rather than through setObjects. setValuesFromOtherObjects merges a second list
 * into this one by id. getObjectById looks records up by positive id.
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

public class GwtMachineAdditionalDatas<T extends IGwtData & IGwtDataBeanery> implements IGwtMachineAdditionalDatas, IGwtDatasBeanery
{
	public GwtMachineAdditionalDatas()
	{
	}
	
	public GwtMachineAdditionalDatas(List<IGwtMachineAdditionalData> objects)
	{
		setAll(objects);
	}

	public GwtMachineAdditionalDatas(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) 
	{
		// Decodes the payload as a whole collection and copies its elements in; the decoded
		// wrapper itself is not kept.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtMachineAdditionalDatas.class, payload).as().getObjects());
	}
	
	public void setAll(List<IGwtMachineAdditionalData> objects) 
	{
		// Appends to the current list without clearing it, so calling setAll twice keeps both
		// sets; a null list throws NullPointerException here.
		Iterator<IGwtMachineAdditionalData> it = objects.iterator();
		while (it.hasNext()) {
			this.objects.add(new GwtMachineAdditionalData(it.next()));
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// Every current record is flagged deleted first, so a record that no entry in otherObjects
		// matches keeps that flag.
		for (IGwtMachineAdditionalData object: objects) {
			object.setDeleted(true);
		}
		
		for (IGwtMachineAdditionalData otherObject: (List<IGwtMachineAdditionalData>) otherObjects)
		{
			IGwtMachineAdditionalData foundObject = null;
			for (IGwtMachineAdditionalData object: objects) {
				// Ids of zero or below never match. Such entries are either added as copies, when
				// addNonExistingObjects is true, or skipped; for example, an entry with id 0 never
				// merges into a stored record with id 0.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			// The cast needs the stored record to be a GwtMachineAdditionalData; a list passed to
			// setObjects with another implementation throws ClassCastException here.
			if (foundObject != null) {
				((GwtMachineAdditionalData) foundObject).setValuesFromOtherObject((IGwtData) otherObject, addNonExistingObjects);
			} else if (addNonExistingObjects) {
				// A copy of the other object is stored. A later entry in otherObjects with the
				// same id will match it.
				objects.add(new GwtMachineAdditionalData(otherObject));
			}
		}
	}
	
	@Override
	public List<IGwtMachineAdditionalData> getObjects() 
	{
		// Returns the live list, so changes a caller makes alter this collection.
		return objects;
	}
	
	@Override
	public void setObjects(List<IGwtMachineAdditionalData> objects) 
	{
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtMachineAdditionalDatas> bean = beanFactory.create(IGwtMachineAdditionalDatas.class, this);
		// Each element is wrapped in its own AutoBean through the same factory before the
		// collection is encoded.
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		Iterator<IGwtMachineAdditionalData> it = getObjects().iterator();
		while (it.hasNext()) {
			((GwtMachineAdditionalData) it.next()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtMachineAdditionalData getObjectById(long id)
	{
		// Non-positive ids are never looked up, even when a record carries one; otherwise the
		// first record with the id is returned.
		if (id <= 0) return null;
		
		for (IGwtMachineAdditionalData object: objects) 
		{
			if (object.getId() == id) return object;
		}
		
		return null;
	}
	
	
	List<IGwtMachineAdditionalData> objects = new ArrayList<IGwtMachineAdditionalData>();
	
}
