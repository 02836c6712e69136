/*
 * Keeps a list of blacklist links, reads and writes it as JSON through the AutoBean codex, and
 * merges another list into it by id. setValuesFromOtherObjects first flags every entry deleted,
 * then updates the matched entries and can append unmatched ones. getObjectById looks an entry up
 * by id. jsonString and createAutoBean cast each entry to the concrete link class before walking
 * it.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

/**
 * List wrapper for blacklist links. setAll and setValuesFromOtherObjects copy entries, while
 * setObjects takes them by reference.
 */
public class GwtGeneralValidation2ProjectCategoryBlacklists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2ProjectCategoryBlacklists, IGwtDatasBeanery
{
	/**
	 * getObjects returns this list without copying it, so a caller who changes the returned list
	 * changes this wrapper.
	 */
	List<IGwtGeneralValidation2ProjectCategoryBlacklist> objects = new ArrayList<IGwtGeneralValidation2ProjectCategoryBlacklist>();
	
	public GwtGeneralValidation2ProjectCategoryBlacklists(){}
	
	public GwtGeneralValidation2ProjectCategoryBlacklists(List<IGwtGeneralValidation2ProjectCategoryBlacklist> objects)
	{
		setAll(objects);
	}
	
	public GwtGeneralValidation2ProjectCategoryBlacklists(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	/**
	 * Decodes the payload into a proxy of the list interface and copies each of its entries. The
	 * copies are appended to any entries already held, not put in their place.
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2ProjectCategoryBlacklists.class, payload).as().getObjects());
	}
	
	/**
	 * Appends a copy of each entry, so calling this twice with the same two links leaves four
	 * entries. A null list throws NullPointerException.
	 */
	public void setAll(List<IGwtGeneralValidation2ProjectCategoryBlacklist> objects)
	{
		for(IGwtGeneralValidation2ProjectCategoryBlacklist object : objects)
			this.objects.add(new GwtGeneralValidation2ProjectCategoryBlacklist(object));
	}
	
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) 
	{
		// Only matched entries get their deleted flag overwritten below. Take existing ids 1 and 2
		// and incoming ids 2 and 0, with addNonExistingObjects true: entry 1 stays deleted, entry
		// 2 takes the incoming values, and the link with id 0 is appended.
		for(IGwtGeneralValidation2ProjectCategoryBlacklist object : objects)
			object.setDeleted(true);
			
		for(@SuppressWarnings("unchecked") IGwtGeneralValidation2ProjectCategoryBlacklist otherObject : ((List<IGwtGeneralValidation2ProjectCategoryBlacklist>)otherObjects))
		{
			IGwtGeneralValidation2ProjectCategoryBlacklist foundObject = null;
			for(IGwtGeneralValidation2ProjectCategoryBlacklist object : objects)
			{
				// Matching is by id alone and the first hit wins. Entries sharing an id above 0
				// all merge into the first one; ids of 0 or below match nothing.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			// Entries appended earlier in this loop are searched too. Two unmatched incoming
			// entries with id 5 therefore give one appended copy, which the second entry then
			// updates.
			if(foundObject != null)
				((GwtGeneralValidation2ProjectCategoryBlacklist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else 
			{
				// Unmatched entries are added as copies.
				if(addNonExistingObjects)
					objects.add(new GwtGeneralValidation2ProjectCategoryBlacklist(otherObject));
			}
		}
	}
	
	public List<IGwtGeneralValidation2ProjectCategoryBlacklist> getObjects()
	{
		return objects;
	}
	
	public void setObjects(List<IGwtGeneralValidation2ProjectCategoryBlacklist> objects)
	{
		this.objects = objects;
	}
	
	public String jsonString(IBeanery beanFactory)
	{
		// The wrapper bean is created before the entries are walked. Every entry must be a
		// GwtGeneralValidation2ProjectCategoryBlacklist, which holds for entries added by setAll
		// or a merge, but a list passed to setObjects may hold other implementations.
		AutoBean<IGwtGeneralValidation2ProjectCategoryBlacklists> bean = beanFactory.create(IGwtGeneralValidation2ProjectCategoryBlacklists.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory)
	{
		for(IGwtGeneralValidation2ProjectCategoryBlacklist object : getObjects())
			((GwtGeneralValidation2ProjectCategoryBlacklist)object).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtGeneralValidation2ProjectCategoryBlacklist getObjectById(long id)
	{
		// Ids of 0 or below are never looked up, the same rule the merge uses. Otherwise the first
		// entry with that id is returned, or null if none has it.
		if(id <= 0)
			return null;
			
		for(IGwtGeneralValidation2ProjectCategoryBlacklist object : objects)
		{
			if(object.getId() == id)
				return object;
		}
			
		return null;
	}
	
}
