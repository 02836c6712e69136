/*
 * Keeps a list of absence-to-additional-data records and fills it from a list, from a JSON
 * payload, or by merging another list. Entries added by setAll or by the merge are new
 * GwtAbsence2AdditionalData copies, which createAutoBean and jsonString rely on when they cast
 * each entry. The merge marks all current entries deleted, then updates entries matched by a
 * positive id and can append the rest. getObjects hands out the live list, not a copy.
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

public class GwtAbsence2AdditionalDatas<T extends IGwtData & IGwtDataBeanery> implements IGwtAbsence2AdditionalDatas, IGwtDatasBeanery
{
//region attributes ...
	List<IGwtAbsence2AdditionalData> objects = new ArrayList<>();
//endregion

//region constructors ...
	public GwtAbsence2AdditionalDatas()
	{}

	public GwtAbsence2AdditionalDatas(List<IGwtAbsence2AdditionalData> objects)
	{
		this.setAll(objects);
	}

	public GwtAbsence2AdditionalDatas(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}
//endregion

//region core functions ...
	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload into an AutoBean-backed IGwtAbsence2AdditionalDatas and copies its
		// entries; the decoded proxies themselves are not kept.
		this.setAll(((IGwtAbsence2AdditionalDatas)AutoBeanCodex.decode(beanFactory, IGwtAbsence2AdditionalDatas.class, payload).as()).getObjects());		
	}
	
	public void setAll(List<IGwtAbsence2AdditionalData> objects)
	{
	    // Appends without clearing, so calling it twice keeps both sets. A null list throws a
	    // NullPointerException, and a null entry becomes a default object with id 0 through the
	    // copy constructor.
	    Iterator<IGwtAbsence2AdditionalData> it = objects.iterator();

		while (it.hasNext())
		{
			this.objects.add(new GwtAbsence2AdditionalData(it.next()));
		}
	}
	
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// Example: local ids {1, 2}, other ids {2, 3}, with addNonExistingObjects true. Id 1 stays
		// deleted, id 2 takes every value from the other entry including its deleted flag, and a
		// copy of id 3 is appended. With false, id 3 is dropped.
		for (IGwtAbsence2AdditionalData object: objects)
		{
			object.setDeleted(true);
		}
		
		for (IGwtAbsence2AdditionalData otherObject: (List<IGwtAbsence2AdditionalData>)otherObjects)
		{
			IGwtAbsence2AdditionalData foundObject = null;
			for(IGwtAbsence2AdditionalData object: objects)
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
				((GwtAbsence2AdditionalData)foundObject).setValuesFromOtherObject((IGwtData) otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// Added as a copy, without being marked deleted. It must be a
				// GwtAbsence2AdditionalData for the cast in createAutoBean.
				objects.add(new GwtAbsence2AdditionalData((IGwtAbsence2AdditionalData) otherObject));
			}
		}
	}
//endregion

//region getters/setters ...
	@Override
	public List<IGwtAbsence2AdditionalData> getObjects()
	{
		return this.objects;
	}

	@Override
	public void setObjects(List<IGwtAbsence2AdditionalData> objects)
	{
		// Replaces the list without copying it. Entries set this way must still be
		// GwtAbsence2AdditionalData for createAutoBean.
		this.objects = objects;
	}
//endregion

//region jsonFunctions ...
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The wrapping bean is created first, then each entry gets its own bean, and only then is
		// the list encoded.
		AutoBean<IGwtAbsence2AdditionalDatas> bean = beanFactory.create(IGwtAbsence2AdditionalDatas.class, this);
		
		this.createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return(json);
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtAbsence2AdditionalData> it = this.getObjects().iterator();

		while (it.hasNext())
		{
		   	((GwtAbsence2AdditionalData)it.next()).createAutoBean(beanFactory); 
		}		
	}	
//endregion

//region DB-getObject functions ...
	@Override
	public IGwtAbsence2AdditionalData getObjectById(long id)
	{
		// Non-positive ids never match, the same as in the merge. Among duplicate ids, the first
		// entry is returned.
		if (id <= 0)
			return null;

		for (IGwtAbsence2AdditionalData object : objects)
		{
			if (object.getId() == id)
				return object;
		}

		return null;
	}
//endregion
}
