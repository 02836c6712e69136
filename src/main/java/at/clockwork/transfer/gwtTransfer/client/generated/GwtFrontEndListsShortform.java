/*
 * Holds a list of front-end list shortform objects and moves it to and from JSON through GWT
 * AutoBeans. Entries come in as copies, either from a given list or from a JSON payload decoded
 * with the bean factory. setValuesFromOtherObjects merges a fresh list by id, first flagging each
 * held entry as deleted. jsonString wraps the list and then each element through createAutoBean
 * before encoding, and that step casts every entry to GwtFrontEndListShortform.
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
 * <p>ACHTUNG ! <b>GENERATED AUTOMATICALLY FROM MODEL !</b></p>
 * <p>GwtObjects... (objects), containing gwt objects of class
 * <code>
 * GwtFrontEndListShortform
 * </code> 
 * for transfer to client, also used at client.</p>
 */
public class GwtFrontEndListsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtFrontEndListsShortform, IGwtDatasBeanery 
{
	/**
	 * getObjects returns this list itself. setAll and the merge append to it, and setObjects
	 * replaces it outright.
	 */
	List<IGwtFrontEndListShortform> objects = new ArrayList<IGwtFrontEndListShortform>();

	public GwtFrontEndListsShortform()
	{
		super();
	}
	
	public GwtFrontEndListsShortform(List<IGwtFrontEndListShortform> objects)
	{
		super();
		setAll(objects);
	}
	
	public GwtFrontEndListsShortform(String payload, IBeanery beanFactory) 
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload as the list interface and passes its elements to the list overload,
		// which copies them and appends them after any entries already held.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtFrontEndListsShortform.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtFrontEndListShortform> objects)
	{
		for(IGwtFrontEndListShortform object : objects)
		{
			this.objects.add(new GwtFrontEndListShortform(object));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, 
			boolean addNonExistingObjects)
	{
		// Die Objekte werden nicht physikalisch entfernt, sondern "Deleted" auf "true" gesetzt.
		for(IGwtFrontEndListShortform object : objects)
		{
			object.setDeleted(true);
		}		

		// Bei neuladen fehlende Objects anhängen
		for(Object otherObjectObj : otherObjects)
		{
			@SuppressWarnings("unchecked")
			IGwtFrontEndListShortform otherObject = (IGwtFrontEndListShortform) otherObjectObj;
			IGwtFrontEndListShortform foundObject = null;

			for(IGwtFrontEndListShortform object : objects)
			{
				// An incoming id of 0 or below never matches. Such an object is appended when
				// addNonExistingObjects is true and dropped otherwise. Example: incoming ids 5 and
				// 0 against a held id 5 update the held entry and add one new copy.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			// Held entries whose id does not appear in otherObjects are never visited here, so
			// they keep the deleted flag set above.
			if(foundObject != null)
			{
				((GwtFrontEndListShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if(addNonExistingObjects)
			{
				// The incoming object is added as a copy.
				objects.add(new GwtFrontEndListShortform(otherObject));
			}			
		}
	}
	
	@Override
	public List<IGwtFrontEndListShortform> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtFrontEndListShortform> objects)
	{
		// Stores the caller's list without copying it, so later changes on either side show on
		// both.
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtFrontEndListsShortform> bean = beanFactory.create(IGwtFrontEndListsShortform.class, this);
	    createAutoBean(beanFactory); // to persist all sub objects
		String json = AutoBeanCodex.encode(bean).getPayload();		        
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for(IGwtFrontEndListShortform object : getObjects())
		{
			((GwtFrontEndListShortform)object).createAutoBean(beanFactory);
		}		
	}
	
	@Override
	public IGwtFrontEndListShortform getObjectById(long id)
	{
	    // Ids of 0 or below return null without a search. Otherwise a linear scan returns the
	    // first entry with that id, or null.
	    if(id <= 0) return null; 
	    
		for(IGwtFrontEndListShortform object : objects)
		{
			if(object.getId() == id)
			{
				return object;
			}
		}
		
		return null;
	}
}
