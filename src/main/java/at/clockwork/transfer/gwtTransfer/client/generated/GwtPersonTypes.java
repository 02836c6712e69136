/*
 * Keeps a list of person types and converts it to and from JSON. setAll and the merge store only
 * new GwtPersonType copies, which the casts in setValuesFromOtherObjects and createAutoBean depend
 * on. Merging flags every stored entry as deleted and overwrites the entries whose positive id
 * appears in the incoming list. When asked, it also appends copies of the remaining incoming
 * entries, and lookup by id scans the list.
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

public class GwtPersonTypes <T extends IGwtData & IGwtDataBeanery> implements IGwtPersonTypes, IGwtDatasBeanery
{
	/**
	 * getObjects returns this live list and setObjects replaces it, so elements added through
	 * either path skip the copying done in setAll.
	 */
	List<IGwtPersonType> objects = new ArrayList<>();

	public GwtPersonTypes()
	{
	}

	public GwtPersonTypes(List<IGwtPersonType> objects)
	{
		setAll(objects);
	}	

	public GwtPersonTypes(String payload, IBeanery beanFactory)
	{
		setAll( payload, beanFactory);
	}
		
	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(AutoBeanCodex.decode(beanFactory, IGwtPersonTypes.class, payload).as().getObjects());
	}	

	public void setAll(List<IGwtPersonType> objects)
	{
		// Entries are appended to the existing content. An empty list changes nothing, and a null
		// list throws NullPointerException here.
		Iterator<IGwtPersonType> it = objects.iterator();
		while(it.hasNext())
		{
			this.objects.add(new GwtPersonType(it.next()));
		}
	}	

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// Reset all objects first
		for(IGwtPersonType object : objects)
		{
			// Entries missing from otherObjects keep this flag after the merge, because matched
			// entries take the incoming deleted flag when they are overwritten.
			object.setDeleted(true);
		}

		// Search for object with id to be able to update its values
		Iterator<IGwtPersonType> itOtherObject = otherObjects.iterator();
		while(itOtherObject.hasNext() == true)
		{
			IGwtPersonType otherObject = (IGwtPersonType) itOtherObject.next();
			
			// Search for object with id to be able to update its values
			IGwtPersonType foundObject = null;
			Iterator<IGwtPersonType> it = objects.iterator();
			while(it.hasNext() == true)
			{
				IGwtPersonType object = (IGwtPersonType) it.next();
				// Example: with stored ids 3 and 4, an incoming id of 4 updates the second entry.
				// An incoming id of 0 or 8 is appended only when addNonExistingObjects is true.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			// Object found: update values
			if (foundObject != null)
			{
				((GwtPersonType) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			// Add non existing objects if flag is set
			else if (addNonExistingObjects == true)
			{
				// Adds a copy of the incoming instance.
				objects.add(new GwtPersonType(otherObject));
			}
		}
	}	

    @Override
	public List<IGwtPersonType> getObjects()
	{
		return objects;
	}

    @Override
	public void setObjects(List<IGwtPersonType> objects)
	{
		this.objects = objects;
	}	

    @Override
	public String jsonString(IBeanery beanFactory)
	{
        // The list's bean is created first, then createAutoBean makes one bean per element, and
        // the list is encoded last.
        AutoBean<IGwtPersonTypes> bean = beanFactory.create(IGwtPersonTypes.class, this);
		// Create AutoBeans for all attributes
        this.createAutoBean( beanFactory);
        
        String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
    @Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Create AutoBeans for all attributes
		Iterator<IGwtPersonType> it = (Iterator<IGwtPersonType>) this.getObjects().iterator();
		while(it.hasNext() == true)
			((GwtPersonType) it.next()).createAutoBean( beanFactory);
	}

    /**
     * An id of zero or below returns null at once. Otherwise the first entry with that id is
     * returned, or null when none matches.
     */
    @Override
	public IGwtPersonType getObjectById(long id)
	{
		// No valid id
		if (id <= 0) return null;
		
		// Search for object with id
    	Iterator<IGwtPersonType> it = objects.iterator();
    	while(it.hasNext() == true)
    	{
    		IGwtPersonType object = (IGwtPersonType) it.next();
    		if (object.getId() == id)
    			return object;
    	}
		return null;
	}

}
