/*
 * Keeps a list of general-validation and order-category pairing entries and merges, looks up and
 * serializes them. setAll and the merge only add new concrete copies of the objects they are
 * given. setValuesFromOtherObjects marks every current entry deleted, then updates each entry
 * whose positive id matches an incoming object and can append copies of the unmatched ones.
 * jsonString first has every entry wrap itself through createAutoBean and then encodes the whole
 * list with AutoBeanCodex.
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

public class GwtGeneralValidation2OrderCategoryBlacklists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2OrderCategoryBlacklists, IGwtDatasBeanery
{
	/**
	 * Starts empty; getObjects hands out this same list and setObjects replaces it with the
	 * caller's list, so changes made outside show up here.
	 */
	List<IGwtGeneralValidation2OrderCategoryBlacklist> objects  = new ArrayList<IGwtGeneralValidation2OrderCategoryBlacklist>();
	
	public GwtGeneralValidation2OrderCategoryBlacklists() {}
	
	public GwtGeneralValidation2OrderCategoryBlacklists(List<IGwtGeneralValidation2OrderCategoryBlacklist> objects)
	{
		// A null list throws a NullPointerException when setAll iterates it.
		this.setAll( objects );
	}

	public GwtGeneralValidation2OrderCategoryBlacklists(String payload,IBeanery beanFactory) {
		this.setAll( payload, beanFactory);
	}

	public void setAll(String payload,IBeanery beanFactory) 
	{
		// The payload is decoded into a proxy of the list interface, and its entries are copied
		// into concrete objects so that the casts in createAutoBean and in the merge succeed.
		this.setAll ((AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2OrderCategoryBlacklists.class, payload).as()).getObjects() );
	}

	public void setAll(List<IGwtGeneralValidation2OrderCategoryBlacklist> objects) 
	{
		// Appends to the current entries without clearing them, so calling setAll twice keeps both
		// sets.
		for (IGwtGeneralValidation2OrderCategoryBlacklist object : objects)
		{
			this.objects.add(new GwtGeneralValidation2OrderCategoryBlacklist(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// first set the deleted flag for all this objects
		for (IGwtGeneralValidation2OrderCategoryBlacklist object : this.objects)
		{
			// Unmatched entries keep deleted set to true, while matched ones take the incoming
			// deleted flag through setValuesFromOtherObject. Example: entries 1 and 2 with
			// incoming ids 2 and 0 leave entry 1 deleted, update entry 2, and append the id-0
			// object only if addNonExistingObjects is true. No entry is ever removed.
			object.setDeleted(true);
		}

		for (IGwtGeneralValidation2OrderCategoryBlacklist otherObject : (List<IGwtGeneralValidation2OrderCategoryBlacklist>)otherObjects)
		{
			IGwtGeneralValidation2OrderCategoryBlacklist foundObject=null;
			
			// now find existing object in this.objects 
			for (IGwtGeneralValidation2OrderCategoryBlacklist object : this.objects)
			{
				// An incoming id of 0 or below never matches, so such an object always counts as
				// new.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject=object;
					break;
				}
			}
							
			if (foundObject != null)
			{
				((GwtGeneralValidation2OrderCategoryBlacklist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				// Added objects are copies of the caller's instances, and later entries of
				// otherObjects are matched against them too.
				if (addNonExistingObjects)
					this.objects.add(new GwtGeneralValidation2OrderCategoryBlacklist(otherObject));
			}
		}
	}

	@Override
	public List<IGwtGeneralValidation2OrderCategoryBlacklist> getObjects() {
		return this.objects;
	}
	
	@Override
	public void setObjects(List<IGwtGeneralValidation2OrderCategoryBlacklist> objects) {
		this.objects=objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory )
	{
		AutoBean<IGwtGeneralValidation2OrderCategoryBlacklists> bean = beanFactory.create(IGwtGeneralValidation2OrderCategoryBlacklists.class, this);
		
		this.createAutoBean(beanFactory);
			
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		// Each entry must be a GwtGeneralValidation2OrderCategoryBlacklist; one of another
		// implementation placed through setObjects or getObjects throws ClassCastException.
		for (IGwtGeneralValidation2OrderCategoryBlacklist object : this.getObjects())
		{
			((GwtGeneralValidation2OrderCategoryBlacklist)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtGeneralValidation2OrderCategoryBlacklist getObjectById(long id)
	{
		// Ids of 0 or below give null without scanning, even if an entry holds such an id;
		// otherwise the first equal id wins, so entries 3, 5, 5 searched for 5 return the first 5.
		if (id<=0)
		{
			return null;
		}
		else
		{
			for (IGwtGeneralValidation2OrderCategoryBlacklist object : this.objects)
	        {
	            if (object.getId() == id)
	            {
	                return object;
	            }
	        }
	
	        return null;
		}
	}
}
