/*
 * Keeps a list of person access schedule shortform items in step with JSON payloads and with other
 * lists. Both setAll overloads copy each item into a new GwtSeccorPersonAccessScheduleShortform
 * before storing it. setValuesFromOtherObjects merges an incoming list by id. jsonString prepares
 * a bean for every item before it encodes the list as a whole.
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

public class GwtSeccorPersonAccessSchedulesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtSeccorPersonAccessSchedulesShortform, IGwtDatasBeanery
{
  List<IGwtSeccorPersonAccessScheduleShortform> objects = new ArrayList<>();
  public GwtSeccorPersonAccessSchedulesShortform()
  {
  }  
  public GwtSeccorPersonAccessSchedulesShortform(List<IGwtSeccorPersonAccessScheduleShortform> objects)
  {
  	setAll(objects);
  }  
  public GwtSeccorPersonAccessSchedulesShortform(String payload, IBeanery beanFactory)
  {
  	setAll(payload, beanFactory);
  }
 	public void setAll(String payload, IBeanery beanFactory)
 	{
 		// Decodes the payload through AutoBeanCodex and passes the decoded items to the list
 		// overload, so the stored entries are concrete copies, not the decoded beans.
 		setAll(AutoBeanCodex.decode(beanFactory, IGwtSeccorPersonAccessSchedulesShortform.class, payload).as().getObjects());
  }
 	public void setAll(List<IGwtSeccorPersonAccessScheduleShortform> objects)
  {
 		// Appends without clearing the list, so a second call adds the same entries again.
 		for (Iterator it = objects.iterator(); it.hasNext();) 
    {
 			this.objects.add(new GwtSeccorPersonAccessScheduleShortform((IGwtSeccorPersonAccessScheduleShortform)it.next()));
    }
  }
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
   	// Marks every stored item deleted first. Matched items then take their deleted flag from the
   	// incoming item, while unmatched ones stay flagged instead of being removed.
   	for (IGwtSeccorPersonAccessScheduleShortform object : this.objects) 
   	{
   		object.setDeleted(true);
    }
  	for (Iterator it = otherObjects.iterator(); it.hasNext();) 
   	{
   		IGwtSeccorPersonAccessScheduleShortform otherObject = (IGwtSeccorPersonAccessScheduleShortform)it.next();
   		IGwtSeccorPersonAccessScheduleShortform foundObject = null;
   		for (IGwtSeccorPersonAccessScheduleShortform object : this.objects)
   		{
   			// Ids of zero or below never match, so such items can only be appended. Example:
   			// stored ids 3 and 7, incoming 7 and 0, addNonExistingObjects true: 7 is updated in
   			// place, 0 is appended as a copy, and 3 stays flagged deleted.
   			if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
   			{
   				foundObject = object;
   				break;
       }
    }
   		if (foundObject != null)
   		{
   			((GwtSeccorPersonAccessScheduleShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
    }
   		else
   		if (addNonExistingObjects)
   		{
   			this.objects.add(new GwtSeccorPersonAccessScheduleShortform(otherObject));
    }
    }
  }
     
 	@Override
 	public List<IGwtSeccorPersonAccessScheduleShortform> getObjects()
  {
  	return objects;
  } 
  @Override
 	public void setObjects(List<IGwtSeccorPersonAccessScheduleShortform> objects)
  {
  	this.objects = objects;
  } 
 	@Override
 	public String jsonString(IBeanery beanFactory)
  {
 		AutoBean<IGwtSeccorPersonAccessSchedulesShortform> bean = beanFactory.create(IGwtSeccorPersonAccessSchedulesShortform.class, this);
 		// Each entry must be a GwtSeccorPersonAccessScheduleShortform, because createAutoBean
 		// casts every item and would otherwise throw a ClassCastException.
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
 			((GwtSeccorPersonAccessScheduleShortform)it.next()).createAutoBean(beanFactory);
    }
   }

 	@Override
 	public IGwtSeccorPersonAccessScheduleShortform getObjectById(long id)
  {
 		if (id <= 0)
  		return null;
 		
 		for (IGwtSeccorPersonAccessScheduleShortform object : objects)
  	{
  		if (object.getId() == id)
  			return object;
  	}
  	return null;
  }	
}
