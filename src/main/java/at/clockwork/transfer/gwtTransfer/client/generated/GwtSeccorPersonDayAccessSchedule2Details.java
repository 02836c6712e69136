/*
 * Maintains a list of person day access schedule detail items: it decodes them from a JSON
 * payload, merges them with another list by id, and encodes them again. Every item added through
 * setAll or appended during a merge is a fresh GwtSeccorPersonDayAccessSchedule2Detail copied from
 * its source. Before encoding, jsonString has each detail prepare its bean, which also covers the
 * detail's parent schedule.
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

public class GwtSeccorPersonDayAccessSchedule2Details<T extends IGwtData & IGwtDataBeanery> implements IGwtSeccorPersonDayAccessSchedule2Details, IGwtDatasBeanery
{
  List<IGwtSeccorPersonDayAccessSchedule2Detail> objects = new ArrayList<>();
  public GwtSeccorPersonDayAccessSchedule2Details()
  {
  }  
  public GwtSeccorPersonDayAccessSchedule2Details(List<IGwtSeccorPersonDayAccessSchedule2Detail> objects)
  {
  	setAll(objects);
  }  
  public GwtSeccorPersonDayAccessSchedule2Details(String payload, IBeanery beanFactory)
  {
  	setAll(payload, beanFactory);
  }
 	public void setAll(String payload, IBeanery beanFactory)
 	{
 		// The decoded collection is used only as a source of items. Each one is copied by the list
 		// overload, and the decoded wrapper is dropped.
 		setAll(AutoBeanCodex.decode(beanFactory, IGwtSeccorPersonDayAccessSchedule2Details.class, payload).as().getObjects());
  }
 	public void setAll(List<IGwtSeccorPersonDayAccessSchedule2Detail> objects)
  {
 		for (Iterator it = objects.iterator(); it.hasNext();) 
    {
 			this.objects.add(new GwtSeccorPersonDayAccessSchedule2Detail((IGwtSeccorPersonDayAccessSchedule2Detail)it.next()));
    }
  }
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
   	// Pre-marking every stored detail as deleted is how absent entries are reported: after the
   	// merge, any detail whose id was not in otherObjects still carries deleted true.
   	for (IGwtSeccorPersonDayAccessSchedule2Detail object : this.objects) 
   	{
   		object.setDeleted(true);
    }
  	for (Iterator it = otherObjects.iterator(); it.hasNext();) 
   	{
   		IGwtSeccorPersonDayAccessSchedule2Detail otherObject = (IGwtSeccorPersonDayAccessSchedule2Detail)it.next();
   		IGwtSeccorPersonDayAccessSchedule2Detail foundObject = null;
   		for (IGwtSeccorPersonDayAccessSchedule2Detail object : this.objects)
   		{
   			// Only a positive id equal to a stored one counts as a match, and the first stored
   			// detail with that id wins.
   			if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
   			{
   				foundObject = object;
   				break;
       }
    }
   		if (foundObject != null)
   		{
   			((GwtSeccorPersonDayAccessSchedule2Detail)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
    }
   		else
   		if (addNonExistingObjects)
   		{
   			// The appended copy is in this.objects during the rest of the loop, so a later
   			// incoming item with the same positive id updates it. Example: incoming ids 9 and 9
   			// with nothing stored add one detail and then overwrite it.
   			this.objects.add(new GwtSeccorPersonDayAccessSchedule2Detail(otherObject));
    }
    }
  }
     
 	@Override
 	public List<IGwtSeccorPersonDayAccessSchedule2Detail> getObjects()
  {
  	return objects;
  } 
  /**
   * The given list is stored as-is, without copying, so its entries skip the conversion setAll
   * performs. They must still be GwtSeccorPersonDayAccessSchedule2Detail instances for
   * createAutoBean and the merge casts.
   */
  @Override
 	public void setObjects(List<IGwtSeccorPersonDayAccessSchedule2Detail> objects)
  {
  	this.objects = objects;
  } 
 	@Override
 	public String jsonString(IBeanery beanFactory)
  {
 		AutoBean<IGwtSeccorPersonDayAccessSchedule2Details> bean = beanFactory.create(IGwtSeccorPersonDayAccessSchedule2Details.class, this);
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
 			((GwtSeccorPersonDayAccessSchedule2Detail)it.next()).createAutoBean(beanFactory);
    }
   }

 	@Override
 	public IGwtSeccorPersonDayAccessSchedule2Detail getObjectById(long id)
  {
 		// Ids of zero or below return null at once, matching the merge rule that such ids never
 		// identify a stored item.
 		if (id <= 0)
  		return null;
 		
 		for (IGwtSeccorPersonDayAccessSchedule2Detail object : objects)
  	{
  		if (object.getId() == id)
  			return object;
  	}
  	return null;
  }	
}
