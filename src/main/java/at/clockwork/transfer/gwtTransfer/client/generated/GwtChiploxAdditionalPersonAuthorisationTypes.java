/*
 * Keeps a list of additional person authorisation type entries that can be filled from a list,
 * from an AutoBeanCodex JSON payload, or by merging another list by id. The list overload of
 * setAll and the merge add new GwtChiploxAdditionalPersonAuthorisationType instances built from
 * the incoming entries. The merge flags every local entry as deleted before matching, so local
 * entries with no incoming match stay flagged. jsonString creates a bean over the collection, has
 * createAutoBean do the same for each entry, and encodes the result.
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

/**
 * Automatic generated class at/clockwork/transfer/gwtTransfer/client/generated/GwtChiploxAdditionalPersonAuthorisationTypes.java.<br>
 * Collection of objects.
 */
public class GwtChiploxAdditionalPersonAuthorisationTypes<T extends IGwtData & IGwtDataBeanery> 
implements IGwtChiploxAdditionalPersonAuthorisationTypes,  
			IGwtDatasBeanery
{
	List<IGwtChiploxAdditionalPersonAuthorisationType> objects = new ArrayList<IGwtChiploxAdditionalPersonAuthorisationType>();
	  
	public GwtChiploxAdditionalPersonAuthorisationTypes()
	{
	}

	public GwtChiploxAdditionalPersonAuthorisationTypes(List<IGwtChiploxAdditionalPersonAuthorisationType> objects)
	{
		setAll(objects);
	}
	
	public GwtChiploxAdditionalPersonAuthorisationTypes(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) 
	{
		IGwtChiploxAdditionalPersonAuthorisationTypes gwtObjects = (IGwtChiploxAdditionalPersonAuthorisationTypes) AutoBeanCodex.decode(beanFactory, IGwtChiploxAdditionalPersonAuthorisationTypes.class, payload).as();
		setAll(gwtObjects.getObjects());
	}
	
	public void setAll(List<IGwtChiploxAdditionalPersonAuthorisationType> objects)
	{
		for ( IGwtChiploxAdditionalPersonAuthorisationType object : objects )
		{
			this.objects.add(new GwtChiploxAdditionalPersonAuthorisationType(object));
		}    	
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// 1st set deleted to true; objects found again below get their values overwritten
		for ( IGwtChiploxAdditionalPersonAuthorisationType object : objects )
		{
			object.setDeleted(true);
		}
		
		// The raw list is cast without a check; an element of another type throws
		// ClassCastException when the loop reaches it.
		for ( IGwtChiploxAdditionalPersonAuthorisationType otherObject : (List<IGwtChiploxAdditionalPersonAuthorisationType>) otherObjects )
		{
			// Check if object is already stored locally
			IGwtChiploxAdditionalPersonAuthorisationType foundObject = null;
			for ( IGwtChiploxAdditionalPersonAuthorisationType object : objects )
			{
				// The search runs over the live list, so an entry appended earlier in this loop is
				// found by a later incoming entry with the same positive id, which then updates
				// that copy instead of adding a second one.
				if ( otherObject.getId() > 0 && object.getId() == otherObject.getId() )
				{
					foundObject = object;
					break;
				}
			}
			
			// The cast below requires the matched local entry to be the concrete class, as entries
			// added by setAll and by this merge are.
			if ( foundObject != null )
			{
				// Object is already locally stored -> set values
				((GwtChiploxAdditionalPersonAuthorisationType) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				// Object is not yet stored locally -> add object
				if ( addNonExistingObjects )
				{
					// With addNonExistingObjects false, unmatched incoming entries are dropped and
					// the list keeps its size.
					objects.add(new GwtChiploxAdditionalPersonAuthorisationType(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtChiploxAdditionalPersonAuthorisationType> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtChiploxAdditionalPersonAuthorisationType> objects)
	{
		// Stores the given list itself, not a copy, so caller and collection share it from here
		// on.
		this.objects = objects;
	}	
	  
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtChiploxAdditionalPersonAuthorisationTypes> bean = beanFactory.create(IGwtChiploxAdditionalPersonAuthorisationTypes.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;  
	}
	  
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtChiploxAdditionalPersonAuthorisationType> it = getObjects().iterator();
		while ( it.hasNext() )
		{
			((GwtChiploxAdditionalPersonAuthorisationType) it.next()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtChiploxAdditionalPersonAuthorisationType getObjectById(long id)
	{
		if ( id <= 0 )
		{
			return null;
		}
		
		for ( IGwtChiploxAdditionalPersonAuthorisationType object : objects )
		{
			if ( object.getId() == id )
			{
				return object;
			}
		}
		return null;
	}
}
