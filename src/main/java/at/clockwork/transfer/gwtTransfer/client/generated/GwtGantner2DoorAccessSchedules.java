/*
 * Holds a list of GwtGantner2DoorAccessSchedule objects for JSON transfer through GWT AutoBeans,
 * built from copies of a given list or of a decoded payload. setValuesFromOtherObjects merges a
 * fresh list by id. Every held entry is first flagged as deleted, and matched entries then take
 * all their fields, the deleted flag included, from the incoming object. Unmatched incoming
 * objects can be appended as copies.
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
 * public class GwtGantner2DoorAccessSchedule implements IGwtGantner2DoorAccessSchedule
 * </code> 
 * for transfer to client, also used at client.</p>
 */
public class GwtGantner2DoorAccessSchedules<T extends IGwtData & IGwtDataBeanery> implements IGwtGantner2DoorAccessSchedules, IGwtDatasBeanery 
{
	/**
	 * getObjects returns this list as it is, and setObjects replaces it without copying.
	 */
	List<IGwtGantner2DoorAccessSchedule> objects = new ArrayList<IGwtGantner2DoorAccessSchedule>();

	public GwtGantner2DoorAccessSchedules()
	{
		super();
	}
	
	public GwtGantner2DoorAccessSchedules(List<IGwtGantner2DoorAccessSchedule> objects)
	{
		super();
		setAll(objects);
	}
	
	public GwtGantner2DoorAccessSchedules(String payload, IBeanery beanFactory) 
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// The decoded elements are copied into new GwtGantner2DoorAccessSchedule instances and
		// appended, and existing entries are not cleared.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtGantner2DoorAccessSchedules.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtGantner2DoorAccessSchedule> objects)
	{
		for(IGwtGantner2DoorAccessSchedule object : objects)
		{
			this.objects.add(new GwtGantner2DoorAccessSchedule(object));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, 
			boolean addNonExistingObjects)
	{
		// Die Objekte werden nicht physikalisch entfernt, sondern "Deleted" auf "true" gesetzt.
		for(IGwtGantner2DoorAccessSchedule object : objects)
		{
			object.setDeleted(true);
		}		

		// Bei neuladen fehlende Objects anhängen
		for(Object otherObjectObj : otherObjects)
		{
			@SuppressWarnings("unchecked")
			IGwtGantner2DoorAccessSchedule otherObject = (IGwtGantner2DoorAccessSchedule) otherObjectObj;
			IGwtGantner2DoorAccessSchedule foundObject = null;

			for(IGwtGantner2DoorAccessSchedule object : objects)
			{
				// Matched entries end up with the incoming deleted flag, because
				// GwtGantner2DoorAccessSchedule.setValuesFromOtherObject copies it. Unmatched held
				// entries stay flagged. Incoming ids of 0 or below never match.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if(foundObject != null)
			{
				((GwtGantner2DoorAccessSchedule)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if(addNonExistingObjects)
			{
				// Added as a copy.
				objects.add(new GwtGantner2DoorAccessSchedule(otherObject));
			}			
		}
	}
	
	@Override
	public List<IGwtGantner2DoorAccessSchedule> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtGantner2DoorAccessSchedule> objects)
	{
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGantner2DoorAccessSchedules> bean = beanFactory.create(IGwtGantner2DoorAccessSchedules.class, this);
	    // createAutoBean casts each element to GwtGantner2DoorAccessSchedule, so a list set
	    // through setObjects that holds other implementations throws a ClassCastException.
	    createAutoBean(beanFactory); // to persist all sub objects
		String json = AutoBeanCodex.encode(bean).getPayload();		        
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for(IGwtGantner2DoorAccessSchedule object : getObjects())
		{
			((GwtGantner2DoorAccessSchedule)object).createAutoBean(beanFactory);
		}		
	}
	
	@Override
	public IGwtGantner2DoorAccessSchedule getObjectById(long id)
	{
	    // Returns null for ids of 0 or below. Otherwise it returns the first entry with a matching
	    // id, or null.
	    if(id <= 0) return null; 
	    
		for(IGwtGantner2DoorAccessSchedule object : objects)
		{
			if(object.getId() == id)
			{
				return object;
			}
		}
		
		return null;
	}
}
