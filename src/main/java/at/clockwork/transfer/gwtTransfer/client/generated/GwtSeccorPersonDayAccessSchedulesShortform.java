/*
 * Stores person day access schedule shortform items and moves them between JSON and live objects.
 * Incoming items, whether decoded from a payload or passed as a list, are each copied into a new
 * GwtSeccorPersonDayAccessScheduleShortform. setValuesFromOtherObjects performs an id-based merge
 * that flags missing entries as deleted and can append new ones. jsonString runs createAutoBean
 * over all items before encoding, so every item is prepared first.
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

public class GwtSeccorPersonDayAccessSchedulesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtSeccorPersonDayAccessSchedulesShortform, IGwtDatasBeanery
{
  List<IGwtSeccorPersonDayAccessScheduleShortform> objects = new ArrayList<>();
  public GwtSeccorPersonDayAccessSchedulesShortform()
  {
  }  
  public GwtSeccorPersonDayAccessSchedulesShortform(List<IGwtSeccorPersonDayAccessScheduleShortform> objects)
  {
  	setAll(objects);
  }  
  public GwtSeccorPersonDayAccessSchedulesShortform(String payload, IBeanery beanFactory)
  {
  	setAll(payload, beanFactory);
  }
 	public void setAll(String payload, IBeanery beanFactory)
 	{
 		// AutoBeanCodex decodes the payload into the collection interface, and its items are
 		// handed on to be copied one by one.
 		setAll(AutoBeanCodex.decode(beanFactory, IGwtSeccorPersonDayAccessSchedulesShortform.class, payload).as().getObjects());
  }
 	public void setAll(List<IGwtSeccorPersonDayAccessScheduleShortform> objects)
  {
 		// Each element is cast before copying, so a list holding anything other than
 		// IGwtSeccorPersonDayAccessScheduleShortform items throws a ClassCastException partway
 		// through, leaving earlier copies already added.
 		for (Iterator it = objects.iterator(); it.hasNext();) 
    {
 			this.objects.add(new GwtSeccorPersonDayAccessScheduleShortform((IGwtSeccorPersonDayAccessScheduleShortform)it.next()));
    }
  }
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
   	for (IGwtSeccorPersonDayAccessScheduleShortform object : this.objects) 
   	{
   		// After the merge, the deleted flag separates stored items missing from otherObjects,
   		// still true, from matched ones, which take the incoming flag.
   		object.setDeleted(true);
    }
  	for (Iterator it = otherObjects.iterator(); it.hasNext();) 
   	{
   		IGwtSeccorPersonDayAccessScheduleShortform otherObject = (IGwtSeccorPersonDayAccessScheduleShortform)it.next();
   		IGwtSeccorPersonDayAccessScheduleShortform foundObject = null;
   		for (IGwtSeccorPersonDayAccessScheduleShortform object : this.objects)
   		{
   			// Example: stored ids 4 and 5, incoming ids 5 and 6, addNonExistingObjects false: 5 is
   			// updated, 6 is ignored, and 4 remains flagged deleted.
   			if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
   			{
   				foundObject = object;
   				break;
       }
    }
   		if (foundObject != null)
   		{
   			((GwtSeccorPersonDayAccessScheduleShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
    }
   		else
   		if (addNonExistingObjects)
   		{
   			this.objects.add(new GwtSeccorPersonDayAccessScheduleShortform(otherObject));
    }
    }
  }
     
 	@Override
 	public List<IGwtSeccorPersonDayAccessScheduleShortform> getObjects()
  {
  	return objects;
  } 
  /**
   * Replaces the list reference directly, so later changes made by the caller to that list show up
   * here.
   */
  @Override
 	public void setObjects(List<IGwtSeccorPersonDayAccessScheduleShortform> objects)
  {
  	this.objects = objects;
  } 
 	@Override
 	public String jsonString(IBeanery beanFactory)
  {
 		AutoBean<IGwtSeccorPersonDayAccessSchedulesShortform> bean = beanFactory.create(IGwtSeccorPersonDayAccessSchedulesShortform.class, this);
 		// Each stored item is cast to GwtSeccorPersonDayAccessScheduleShortform inside
 		// createAutoBean, so items put in through setObjects must be of that class.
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
 			((GwtSeccorPersonDayAccessScheduleShortform)it.next()).createAutoBean(beanFactory);
    }
   }

 	@Override
 	public IGwtSeccorPersonDayAccessScheduleShortform getObjectById(long id)
  {
 		// Non-positive ids yield null without scanning, and a positive id returns the first stored
 		// item carrying it.
 		if (id <= 0)
  		return null;
 		
 		for (IGwtSeccorPersonDayAccessScheduleShortform object : objects)
  	{
  		if (object.getId() == id)
  			return object;
  	}
  	return null;
  }	
}
