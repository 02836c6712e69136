/*
 * Manages a list of GwtChiploxAdditionalPersonAuthorisationTypeShortform entries for transfer as
 * JSON. Entries come in through setAll, either from a list or from a payload decoded with
 * AutoBeanCodex, and each is stored as a new instance built from the incoming one.
 * setValuesFromOtherObjects merges a second list by id, updating matched entries, optionally
 * appending unmatched ones, and leaving unmatched local entries flagged as deleted. jsonString and
 * createAutoBean pass the collection and every entry to the bean factory before encoding.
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
 * Automatic generated class at/clockwork/transfer/gwtTransfer/client/generated/GwtChiploxAdditionalPersonAuthorisationTypesShortform.java.<br>
 * Collection of objects.
 */
public class GwtChiploxAdditionalPersonAuthorisationTypesShortform<T extends IGwtData & IGwtDataBeanery> 
implements IGwtChiploxAdditionalPersonAuthorisationTypesShortform,  
			IGwtDatasBeanery
{
	/**
	 * Shared with callers of getObjects and replaced outright by setObjects.
	 */
	List<IGwtChiploxAdditionalPersonAuthorisationTypeShortform> objects = new ArrayList<IGwtChiploxAdditionalPersonAuthorisationTypeShortform>();
	  
	public GwtChiploxAdditionalPersonAuthorisationTypesShortform()
	{
	}

	public GwtChiploxAdditionalPersonAuthorisationTypesShortform(List<IGwtChiploxAdditionalPersonAuthorisationTypeShortform> objects)
	{
		setAll(objects);
	}
	
	public GwtChiploxAdditionalPersonAuthorisationTypesShortform(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) 
	{
		IGwtChiploxAdditionalPersonAuthorisationTypesShortform gwtObjects = (IGwtChiploxAdditionalPersonAuthorisationTypesShortform) AutoBeanCodex.decode(beanFactory, IGwtChiploxAdditionalPersonAuthorisationTypesShortform.class, payload).as();
		setAll(gwtObjects.getObjects());
	}
	
	public void setAll(List<IGwtChiploxAdditionalPersonAuthorisationTypeShortform> objects)
	{
		// Adds to the current contents without clearing them; a null list throws a
		// NullPointerException.
		for ( IGwtChiploxAdditionalPersonAuthorisationTypeShortform object : objects )
		{
			this.objects.add(new GwtChiploxAdditionalPersonAuthorisationTypeShortform(object));
		}    	
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// 1st set deleted to true; objects found again below get their values overwritten
		for ( IGwtChiploxAdditionalPersonAuthorisationTypeShortform object : objects )
		{
			// When the incoming list is empty, the loop below does nothing and every local entry
			// ends up flagged.
			object.setDeleted(true);
		}
		
		for ( IGwtChiploxAdditionalPersonAuthorisationTypeShortform otherObject : (List<IGwtChiploxAdditionalPersonAuthorisationTypeShortform>) otherObjects )
		{
			// Check if object is already stored locally
			IGwtChiploxAdditionalPersonAuthorisationTypeShortform foundObject = null;
			for ( IGwtChiploxAdditionalPersonAuthorisationTypeShortform object : objects )
			{
				// An unsaved incoming object with id 0 or below matches no local entry and is
				// treated as new.
				if ( otherObject.getId() > 0 && object.getId() == otherObject.getId() )
				{
					foundObject = object;
					break;
				}
			}
			
			// On a match, the incoming entry is passed to the local entry's own
			// setValuesFromOtherObject along with the same addNonExistingObjects flag.
			if ( foundObject != null )
			{
				// Object is already locally stored -> set values
				((GwtChiploxAdditionalPersonAuthorisationTypeShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				// Object is not yet stored locally -> add object
				if ( addNonExistingObjects )
				{
					// A later incoming entry with the same positive id will match this appended
					// copy and overwrite it rather than add another.
					objects.add(new GwtChiploxAdditionalPersonAuthorisationTypeShortform(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtChiploxAdditionalPersonAuthorisationTypeShortform> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtChiploxAdditionalPersonAuthorisationTypeShortform> objects)
	{
		this.objects = objects;
	}	
	  
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtChiploxAdditionalPersonAuthorisationTypesShortform> bean = beanFactory.create(IGwtChiploxAdditionalPersonAuthorisationTypesShortform.class, this);
		// The collection's bean is created first, then each entry gets its own, and only then is
		// the collection bean encoded.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;  
	}
	  
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtChiploxAdditionalPersonAuthorisationTypeShortform> it = getObjects().iterator();
		while ( it.hasNext() )
		{
			((GwtChiploxAdditionalPersonAuthorisationTypeShortform) it.next()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtChiploxAdditionalPersonAuthorisationTypeShortform getObjectById(long id)
	{
		// Only positive ids are searched; the first entry with the id is returned, and null when
		// none has it.
		if ( id <= 0 )
		{
			return null;
		}
		
		for ( IGwtChiploxAdditionalPersonAuthorisationTypeShortform object : objects )
		{
			if ( object.getId() == id )
			{
				return object;
			}
		}
		return null;
	}
}
