/*
 * Holds a list of absence-to-work-calculation links and moves it between JSON payloads and
 * in-memory copies. setAll decodes or copies entries into new GwtAbsence2WorkCalculation instances
 * and appends them, setValuesFromOtherObjects merges another list into this one by id, and
 * jsonString registers each entry with the bean factory before encoding the whole list.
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

public class GwtAbsence2WorkCalculations<T extends IGwtData & IGwtDataBeanery> implements IGwtAbsence2WorkCalculations, IGwtDatasBeanery
{
	List<IGwtAbsence2WorkCalculation> objects = new ArrayList<IGwtAbsence2WorkCalculation>();

	public GwtAbsence2WorkCalculations() {}
	
	public GwtAbsence2WorkCalculations(List<IGwtAbsence2WorkCalculation> objects)
	{
		setAll(objects);
	}

	public GwtAbsence2WorkCalculations(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// The decoded entries are AutoBean proxies; the list overload below copies them into
		// concrete instances, which createAutoBean relies on for its cast.
		setAll(((IGwtAbsence2WorkCalculations) AutoBeanCodex.decode(beanFactory, IGwtAbsence2WorkCalculations.class, payload).as()).getObjects());
	}
	
	public void setAll(List<IGwtAbsence2WorkCalculation> objects)
	{
		// Appends without clearing, so calling setAll twice keeps both sets of entries.
		Iterator<IGwtAbsence2WorkCalculation> it = objects.iterator();
		while (it.hasNext()) this.objects.add(new GwtAbsence2WorkCalculation(it.next()));
	}
	
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// Every existing entry starts flagged deleted, and a matched entry then takes the other
		// object's deleted flag, so entries with no match stay deleted. Example: local ids 1 and
		// 2, other ids 2 and 0, addNonExistingObjects true: 1 stays deleted, 2 is updated, and the
		// id-0 entry is appended.
		for (IGwtAbsence2WorkCalculation object : objects) object.setDeleted(true);
		for (IGwtAbsence2WorkCalculation otherObject : (List<IGwtAbsence2WorkCalculation>) otherObjects)
		{
			IGwtAbsence2WorkCalculation foundObject = (IGwtAbsence2WorkCalculation) null;
			for (IGwtAbsence2WorkCalculation object : objects) 
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			
			// Unmatched entries are added as copies, and only when
			// addNonExistingObjects is set. Their deleted flag is left as received.
			if (foundObject != null) ((GwtAbsence2WorkCalculation) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects) objects.add(new GwtAbsence2WorkCalculation(otherObject));
		}
	}
	
	public List<IGwtAbsence2WorkCalculation> getObjects()
	{
		return objects;
	}

	public void setObjects(List<IGwtAbsence2WorkCalculation> objects)
	{
		// The list is stored as given, not copied; createAutoBean casts its entries to
		// GwtAbsence2WorkCalculation.
		this.objects = objects;
	}

	public String jsonString(IBeanery beanFactory)
	{
		final AutoBean<IGwtAbsence2WorkCalculations> bean = beanFactory.create(IGwtAbsence2WorkCalculations.class, this);
		createAutoBean(beanFactory);
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtAbsence2WorkCalculation> it = getObjects().iterator();
		while (it.hasNext())
			((GwtAbsence2WorkCalculation) it.next()).createAutoBean(beanFactory);
	}
	
	public IGwtAbsence2WorkCalculation getObjectById(long id)
	{
		if (id <= 0) return null;
		
		for (IGwtAbsence2WorkCalculation object : objects) if (object.getId() == id) return object;
		return null;
	}
}
