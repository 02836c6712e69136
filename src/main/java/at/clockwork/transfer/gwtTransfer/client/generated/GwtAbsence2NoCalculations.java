/*
 * Keeps a list of absence time records and fills it from a list, from a JSON payload, or by
 * merging another list. Entries added by setAll or by the merge are new GwtAbsence2NoCalculation
 * copies, which the casts in createAutoBean and jsonString rely on. The merge first marks every
 * current entry deleted, then refreshes entries matched by a positive id and, if asked, appends
 * copies of the rest. getObjects returns the live list itself.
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

public class GwtAbsence2NoCalculations<T extends IGwtData & IGwtDataBeanery> implements IGwtAbsence2NoCalculations, IGwtDatasBeanery
{
//region attributes ...
	List<IGwtAbsence2NoCalculation> objects = new ArrayList<>();
//endregion

//region constructors ...
	public GwtAbsence2NoCalculations()
	{}

	public GwtAbsence2NoCalculations(List<IGwtAbsence2NoCalculation> objects)
	{
		this.setAll(objects);
	}

	public GwtAbsence2NoCalculations(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}
//endregion

//region core functions ...
	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload into an AutoBean-backed IGwtAbsence2NoCalculations and copies its
		// entries; the decoded proxies are not kept.
		this.setAll(((IGwtAbsence2NoCalculations)AutoBeanCodex.decode(beanFactory, IGwtAbsence2NoCalculations.class, payload).as()).getObjects());		
	}
	
	public void setAll(List<IGwtAbsence2NoCalculation> objects)
	{
	    // Appends without clearing first. A null list throws a NullPointerException, and a null
	    // entry becomes a default object with id 0.
	    Iterator<IGwtAbsence2NoCalculation> it = objects.iterator();

		while (it.hasNext())
		{
			this.objects.add(new GwtAbsence2NoCalculation(it.next()));
		}
	}
	
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// Example: local ids {5, 7}, other ids {7, 0}, with addNonExistingObjects true. Id 5 stays
		// deleted, id 7 is refreshed from the other entry, and the id-0 entry matches nothing and
		// is appended as a copy. Appended copies join the list that later entries are matched
		// against.
		for (IGwtAbsence2NoCalculation object: objects)
		{
			object.setDeleted(true);
		}
		
		for (IGwtAbsence2NoCalculation otherObject: (List<IGwtAbsence2NoCalculation>)otherObjects)
		{
			IGwtAbsence2NoCalculation foundObject = null;
			for(IGwtAbsence2NoCalculation object: objects)
			{
				// The first entry with the same id wins, and entries with id 0 or below match
				// nothing.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}	
			}			
			
			if (foundObject != null)
			{
				((GwtAbsence2NoCalculation)foundObject).setValuesFromOtherObject((IGwtData) otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// Added as a copy, without being marked deleted. It must be a
				// GwtAbsence2NoCalculation for the cast in createAutoBean.
				objects.add(new GwtAbsence2NoCalculation((IGwtAbsence2NoCalculation) otherObject));
			}
		}
	}
//endregion

//region getters/setters ...
	@Override
	public List<IGwtAbsence2NoCalculation> getObjects()
	{
		return this.objects;
	}

	@Override
	public void setObjects(List<IGwtAbsence2NoCalculation> objects)
	{
		// Replaces the list without copying it. Entries set this way must still be
		// GwtAbsence2NoCalculation for createAutoBean.
		this.objects = objects;
	}
//endregion

//region jsonFunctions ...
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The list bean is created before the entries get their beans, and the list is encoded
		// last.
		AutoBean<IGwtAbsence2NoCalculations> bean = beanFactory.create(IGwtAbsence2NoCalculations.class, this);
		
		this.createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return(json);
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtAbsence2NoCalculation> it = this.getObjects().iterator();

		while (it.hasNext())
		{
		   	((GwtAbsence2NoCalculation)it.next()).createAutoBean(beanFactory); 
		}		
	}	
//endregion

//region DB-getObject functions ...
	@Override
	public IGwtAbsence2NoCalculation getObjectById(long id)
	{
		// Ids of 0 or below always give null. Among duplicate ids, the first entry in list order
		// is returned.
		if (id <= 0)
			return null;

		for (IGwtAbsence2NoCalculation object : objects)
		{
			if (object.getId() == id)
				return object;
		}

		return null;
	}
//endregion
}
