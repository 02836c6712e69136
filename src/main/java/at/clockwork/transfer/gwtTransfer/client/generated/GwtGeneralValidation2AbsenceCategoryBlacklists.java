/*
 * Holds a list of general-validation-to-absence-category blacklist entries and converts it to and
 * from AutoBean JSON. Filling goes through setAll, which wraps each decoded or given element in a
 * new GwtGeneralValidation2AbsenceCategoryBlacklist and appends it. setValuesFromOtherObjects
 * flags the held entries deleted, then merges incoming entries by id or appends copies of
 * unmatched ones. jsonString builds the container bean, then each element's bean and its
 * references, before encoding.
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

public class GwtGeneralValidation2AbsenceCategoryBlacklists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2AbsenceCategoryBlacklists, IGwtDatasBeanery
{
	/**
	 * Returned and replaced by reference through getObjects and setObjects. Nothing copies it.
	 */
	List<IGwtGeneralValidation2AbsenceCategoryBlacklist>  objects		    	= new ArrayList<IGwtGeneralValidation2AbsenceCategoryBlacklist>	();

	public GwtGeneralValidation2AbsenceCategoryBlacklists()
	{

	}

	public GwtGeneralValidation2AbsenceCategoryBlacklists(List<IGwtGeneralValidation2AbsenceCategoryBlacklist> objects)
	{
		setAll (objects);
	}

	public GwtGeneralValidation2AbsenceCategoryBlacklists(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) 
	{
		// The payload is decoded as the container interface, and only its element list is used,
		// each element copied.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2AbsenceCategoryBlacklists.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtGeneralValidation2AbsenceCategoryBlacklist> objects) 
	{
		// Existing entries are kept, so this adds to whatever the list already holds.
		for (Iterator<IGwtGeneralValidation2AbsenceCategoryBlacklist> it = objects.iterator(); it.hasNext();) 
		{
			this.objects.add(new GwtGeneralValidation2AbsenceCategoryBlacklist(it.next()));
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void setValuesFromOtherObjects (List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtGeneralValidation2AbsenceCategoryBlacklist object : objects)
		{
			// Afterwards, the deleted flag on a held entry is true unless a matching incoming
			// entry carries false.
			object.setDeleted(true);
		}
		
		// Unchecked cast: every incoming element must implement the blacklist interface.
		for (IGwtGeneralValidation2AbsenceCategoryBlacklist otherObject : (List<IGwtGeneralValidation2AbsenceCategoryBlacklist>) otherObjects)
		{
			IGwtGeneralValidation2AbsenceCategoryBlacklist foundObject = null;
			
			for (IGwtGeneralValidation2AbsenceCategoryBlacklist object : objects)
			{
				// Matches by id, and the first match wins. Entries with equal ids above 0 all
				// merge into the first; new ones at 0 match nothing.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			// The entity's setValuesFromOtherObject copies every field, including the incoming
			// deleted flag and the references. Incoming id 9 against held ids 9 and 12 leaves 12
			// flagged deleted and 9 flagged as the incoming one is.
			if (foundObject != null)
			{
				((GwtGeneralValidation2AbsenceCategoryBlacklist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// Adds an unmatched entry as a copy.
				objects.add(new GwtGeneralValidation2AbsenceCategoryBlacklist(otherObject));
			}			
		}
	}

	@Override
	public List<IGwtGeneralValidation2AbsenceCategoryBlacklist> getObjects() 
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtGeneralValidation2AbsenceCategoryBlacklist> objects) 
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtGeneralValidation2AbsenceCategoryBlacklists> bean = beanFactory.create(IGwtGeneralValidation2AbsenceCategoryBlacklists.class, this);

		// Element beans, and through them the beans of their references, are made after the
		// container's bean and before encoding.
		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
	
		return json;
	}		

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{		
		// Each element must be the concrete class, or the cast throws ClassCastException.
		for (Iterator<IGwtGeneralValidation2AbsenceCategoryBlacklist> it = getObjects().iterator(); it.hasNext();) 
		{
			((GwtGeneralValidation2AbsenceCategoryBlacklist) it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtGeneralValidation2AbsenceCategoryBlacklist getObjectById (long id)
	{
		// Ids of 0 or less return null immediately. Otherwise the first entry with that id is
		// returned.
		if (id <= 0)
		{
			return null;
		}
		
		for (IGwtGeneralValidation2AbsenceCategoryBlacklist object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		
		return null;
	}
}
