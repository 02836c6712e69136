/*
 * Holds a list of additional person authorisation type objects for JSON transfer through GWT
 * AutoBeans. Entries come in as copies, from a list or from a payload decoded with the bean
 * factory. jsonString wraps the list and then each entry before encoding.
 * setValuesFromOtherObjects merges a fresh list by id, first flagging every held entry as deleted,
 * so entries missing from the fresh list stay flagged instead of being removed.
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
 * GwtGantnerAdditionalPersonAuthorisationType
 * </code> 
 * for transfer to client, also used at client.</p>
 */
public class GwtGantnerAdditionalPersonAuthorisationTypes<T extends IGwtData & IGwtDataBeanery> implements IGwtGantnerAdditionalPersonAuthorisationTypes, IGwtDatasBeanery 
{
	/**
	 * Every method here shares this list. getObjects hands out the list itself, and setObjects
	 * swaps in the caller's list without copying.
	 */
	List<IGwtGantnerAdditionalPersonAuthorisationType> objects = new ArrayList<IGwtGantnerAdditionalPersonAuthorisationType>();

	public GwtGantnerAdditionalPersonAuthorisationTypes()
	{
		super();
	}
	
	public GwtGantnerAdditionalPersonAuthorisationTypes(List<IGwtGantnerAdditionalPersonAuthorisationType> objects)
	{
		super();
		// Appends a copy of each element. A null list throws a NullPointerException when the loop
		// starts.
		setAll(objects);
	}
	
	public GwtGantnerAdditionalPersonAuthorisationTypes(String payload, IBeanery beanFactory) 
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// AutoBeanCodex.decode gives a bean view of the payload, and its elements are passed to
		// the list overload, which copies them.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtGantnerAdditionalPersonAuthorisationTypes.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtGantnerAdditionalPersonAuthorisationType> objects)
	{
		for(IGwtGantnerAdditionalPersonAuthorisationType object : objects)
		{
			this.objects.add(new GwtGantnerAdditionalPersonAuthorisationType(object));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, 
			boolean addNonExistingObjects)
	{
		// Die Objekte werden nicht physikalisch entfernt, sondern "Deleted" auf "true" gesetzt.
		for(IGwtGantnerAdditionalPersonAuthorisationType object : objects)
		{
			object.setDeleted(true);
		}		

		// Bei neuladen fehlende Objects anhängen
		for(Object otherObjectObj : otherObjects)
		{
			@SuppressWarnings("unchecked")
			IGwtGantnerAdditionalPersonAuthorisationType otherObject = (IGwtGantnerAdditionalPersonAuthorisationType) otherObjectObj;
			IGwtGantnerAdditionalPersonAuthorisationType foundObject = null;

			for(IGwtGantnerAdditionalPersonAuthorisationType object : objects)
			{
				// The positive-id check means incoming objects with id 0 or below are never
				// matched. With addNonExistingObjects true they are appended, otherwise ignored.
				// Example: held ids 3 and 4, incoming ids 4 and 7, flag true: 4 is updated, 3
				// stays deleted and 7 is added.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if(foundObject != null)
			{
				((GwtGantnerAdditionalPersonAuthorisationType)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if(addNonExistingObjects)
			{
				// The incoming object is stored as a copy.
				objects.add(new GwtGantnerAdditionalPersonAuthorisationType(otherObject));
			}			
		}
	}
	
	@Override
	public List<IGwtGantnerAdditionalPersonAuthorisationType> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtGantnerAdditionalPersonAuthorisationType> objects)
	{
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGantnerAdditionalPersonAuthorisationTypes> bean = beanFactory.create(IGwtGantnerAdditionalPersonAuthorisationTypes.class, this);
	    // Each element must be a GwtGantnerAdditionalPersonAuthorisationType, because
	    // createAutoBean casts it.
	    createAutoBean(beanFactory); // to persist all sub objects
		String json = AutoBeanCodex.encode(bean).getPayload();		        
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for(IGwtGantnerAdditionalPersonAuthorisationType object : getObjects())
		{
			((GwtGantnerAdditionalPersonAuthorisationType)object).createAutoBean(beanFactory);
		}		
	}
	
	@Override
	public IGwtGantnerAdditionalPersonAuthorisationType getObjectById(long id)
	{
	    // Ids of 0 or below return null. Otherwise a linear scan returns the first match, or null.
	    if(id <= 0) return null; 
	    
		for(IGwtGantnerAdditionalPersonAuthorisationType object : objects)
		{
			if(object.getId() == id)
			{
				return object;
			}
		}
		
		return null;
	}
}
