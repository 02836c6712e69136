/*
 * Holds a list of shortform additional person authorisation type objects and moves it to and from
 * JSON through GWT AutoBeans. Building from a list or a payload copies each element into a new
 * GwtGantnerAdditionalPersonAuthorisationTypeShortform, so held entries are never the source
 * instances. setValuesFromOtherObjects merges by id: held entries are flagged as deleted, matched
 * ones are updated in place and, when requested, unknown ones are appended. jsonString first wraps
 * the list itself, then lets createAutoBean wrap each entry, then encodes.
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
 * GwtGantnerAdditionalPersonAuthorisationTypeShortform
 * </code> 
 * for transfer to client, also used at client.</p>
 */
public class GwtGantnerAdditionalPersonAuthorisationTypesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtGantnerAdditionalPersonAuthorisationTypesShortform, IGwtDatasBeanery 
{
	/**
	 * Starts empty. setAll appends to it, so calling setAll twice keeps both batches.
	 */
	List<IGwtGantnerAdditionalPersonAuthorisationTypeShortform> objects = new ArrayList<IGwtGantnerAdditionalPersonAuthorisationTypeShortform>();

	public GwtGantnerAdditionalPersonAuthorisationTypesShortform()
	{
		super();
	}
	
	public GwtGantnerAdditionalPersonAuthorisationTypesShortform(List<IGwtGantnerAdditionalPersonAuthorisationTypeShortform> objects)
	{
		super();
		setAll(objects);
	}
	
	public GwtGantnerAdditionalPersonAuthorisationTypesShortform(String payload, IBeanery beanFactory) 
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decoding goes through the list interface, whose getObjects yields the elements that the
		// list overload then copies.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtGantnerAdditionalPersonAuthorisationTypesShortform.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtGantnerAdditionalPersonAuthorisationTypeShortform> objects)
	{
		for(IGwtGantnerAdditionalPersonAuthorisationTypeShortform object : objects)
		{
			this.objects.add(new GwtGantnerAdditionalPersonAuthorisationTypeShortform(object));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, 
			boolean addNonExistingObjects)
	{
		// Die Objekte werden nicht physikalisch entfernt, sondern "Deleted" auf "true" gesetzt.
		for(IGwtGantnerAdditionalPersonAuthorisationTypeShortform object : objects)
		{
			object.setDeleted(true);
		}		

		// Bei neuladen fehlende Objects anhängen
		for(Object otherObjectObj : otherObjects)
		{
			@SuppressWarnings("unchecked")
			IGwtGantnerAdditionalPersonAuthorisationTypeShortform otherObject = (IGwtGantnerAdditionalPersonAuthorisationTypeShortform) otherObjectObj;
			IGwtGantnerAdditionalPersonAuthorisationTypeShortform foundObject = null;

			for(IGwtGantnerAdditionalPersonAuthorisationTypeShortform object : objects)
			{
				// A held entry matches only on an equal positive id, and the first match wins, so
				// later duplicates in the held list are left untouched. Example: with held ids 2,
				// 2, 9 and an incoming id 2, only the first entry with id 2 is updated.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			// With addNonExistingObjects false, incoming objects without a match are dropped and
			// the held list keeps its size.
			if(foundObject != null)
			{
				((GwtGantnerAdditionalPersonAuthorisationTypeShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if(addNonExistingObjects)
			{
				// Added as a copy.
				objects.add(new GwtGantnerAdditionalPersonAuthorisationTypeShortform(otherObject));
			}			
		}
	}
	
	@Override
	public List<IGwtGantnerAdditionalPersonAuthorisationTypeShortform> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtGantnerAdditionalPersonAuthorisationTypeShortform> objects)
	{
		// Stores the caller's list itself, so later changes to it are seen here and the other way
		// round.
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGantnerAdditionalPersonAuthorisationTypesShortform> bean = beanFactory.create(IGwtGantnerAdditionalPersonAuthorisationTypesShortform.class, this);
	    createAutoBean(beanFactory); // to persist all sub objects
		String json = AutoBeanCodex.encode(bean).getPayload();		        
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Iterates through getObjects, so it sees the current list even after setObjects. Every
		// element must be a GwtGantnerAdditionalPersonAuthorisationTypeShortform, or the cast
		// throws.
		for(IGwtGantnerAdditionalPersonAuthorisationTypeShortform object : getObjects())
		{
			((GwtGantnerAdditionalPersonAuthorisationTypeShortform)object).createAutoBean(beanFactory);
		}		
	}
	
	@Override
	public IGwtGantnerAdditionalPersonAuthorisationTypeShortform getObjectById(long id)
	{
	    // Ids of 0 or below return null without a scan.
	    if(id <= 0) return null; 
	    
		for(IGwtGantnerAdditionalPersonAuthorisationTypeShortform object : objects)
		{
			if(object.getId() == id)
			{
				return object;
			}
		}
		
		return null;
	}
}
