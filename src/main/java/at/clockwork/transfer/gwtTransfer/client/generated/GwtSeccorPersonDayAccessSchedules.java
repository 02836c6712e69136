/*
 * Keeps the list of person day access schedules that is exchanged as JSON. Both setAll overloads
 * copy each incoming schedule into a new GwtSeccorPersonDayAccessSchedule before storing it.
 * setValuesFromOtherObjects reconciles the stored list with a newer one by id. jsonString has
 * every schedule prepare its bean through createAutoBean and then encodes the whole collection.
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

public class GwtSeccorPersonDayAccessSchedules<T extends IGwtData & IGwtDataBeanery> implements IGwtSeccorPersonDayAccessSchedules, IGwtDatasBeanery
{
  List<IGwtSeccorPersonDayAccessSchedule> objects = new ArrayList<>();
  public GwtSeccorPersonDayAccessSchedules()
  {
  }  
  public GwtSeccorPersonDayAccessSchedules(List<IGwtSeccorPersonDayAccessSchedule> objects)
  {
  	setAll(objects);
  }  
  public GwtSeccorPersonDayAccessSchedules(String payload, IBeanery beanFactory)
  {
  	setAll(payload, beanFactory);
  }
 	public void setAll(String payload, IBeanery beanFactory)
 	{
 		// Decoding yields a bean for the collection interface. Only its item list is read, and
 		// each item is copied by the list overload.
 		setAll(AutoBeanCodex.decode(beanFactory, IGwtSeccorPersonDayAccessSchedules.class, payload).as().getObjects());
  }
 	public void setAll(List<IGwtSeccorPersonDayAccessSchedule> objects)
  {
 		// A null list throws a NullPointerException here. Existing entries are kept, so this call
 		// only ever adds.
 		for (Iterator it = objects.iterator(); it.hasNext();) 
    {
 			this.objects.add(new GwtSeccorPersonDayAccessSchedule((IGwtSeccorPersonDayAccessSchedule)it.next()));
    }
  }
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
   	for (IGwtSeccorPersonDayAccessSchedule object : this.objects) 
   	{
   		// Every stored schedule starts the merge flagged deleted. A match then overwrites the flag
   		// from the incoming schedule, so only unmatched stored schedules keep it.
   		object.setDeleted(true);
    }
  	for (Iterator it = otherObjects.iterator(); it.hasNext();) 
   	{
   		IGwtSeccorPersonDayAccessSchedule otherObject = (IGwtSeccorPersonDayAccessSchedule)it.next();
   		IGwtSeccorPersonDayAccessSchedule foundObject = null;
   		for (IGwtSeccorPersonDayAccessSchedule object : this.objects)
   		{
   			// Incoming schedules with id zero or below are never matched, even against stored
   			// schedules that also have id zero.
   			if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
   			{
   				foundObject = object;
   				break;
       }
    }
   		if (foundObject != null)
   		{
   			((GwtSeccorPersonDayAccessSchedule)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
    }
   		else
   		if (addNonExistingObjects)
   		{
   			// Without addNonExistingObjects, unmatched incoming schedules are dropped, so a merge
   			// with the flag false can update and flag entries but never grows the list.
   			this.objects.add(new GwtSeccorPersonDayAccessSchedule(otherObject));
    }
    }
  }
     
 	@Override
 	public List<IGwtSeccorPersonDayAccessSchedule> getObjects()
  {
  	return objects;
  } 
  @Override
 	public void setObjects(List<IGwtSeccorPersonDayAccessSchedule> objects)
  {
  	this.objects = objects;
  } 
 	@Override
 	public String jsonString(IBeanery beanFactory)
  {
 		AutoBean<IGwtSeccorPersonDayAccessSchedules> bean = beanFactory.create(IGwtSeccorPersonDayAccessSchedules.class, this);
 		// Beans for the items are created after the collection bean and before encoding, so every
 		// schedule has been prepared by the time the payload is built.
 		createAutoBean(beanFactory);
 	
 		String json = AutoBeanCodex.encode(bean).getPayload();
  	return json;
  }
 	
 	@Override
 	public void createAutoBean(IBeanery beanFactory)
  {
 		// objects
 		
 		for (Iterator it = getObjects().iterator(); it.hasNext();) 
    {
 			((GwtSeccorPersonDayAccessSchedule)it.next()).createAutoBean(beanFactory);
    }
   }

 	@Override
 	public IGwtSeccorPersonDayAccessSchedule getObjectById(long id)
  {
 		// Zero or negative ids short-circuit to null. Otherwise the first schedule with that id is
 		// returned, or null if none matches.
 		if (id <= 0)
  		return null;
 		
 		for (IGwtSeccorPersonDayAccessSchedule object : objects)
  	{
  		if (object.getId() == id)
  			return object;
  	}
  	return null;
  }	
}
