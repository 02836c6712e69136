/*
 * Keeps an ordered list of person-to-time-plan links and fills it from a caller's list, from a
 * JSON payload decoded with AutoBeanCodex, or by merging by id. Each path appends new
 * GwtPerson2IndividualTimeTimePlan instances, whose constructor wraps nested objects in turn.
 * jsonString encodes the list after each entry has built its bean.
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
 * List of person-to-time-plan links. setAll and the merge append copies, while setObjects can
 * hold instances supplied by the caller.
 */
public class GwtPerson2IndividualTimeTimePlans<T extends IGwtData & IGwtDataBeanery> implements IGwtPerson2IndividualTimeTimePlans, IGwtDatasBeanery
{
	/**
	 * getObjects returns this live list; setAll appends to it without clearing.
	 */
	List<IGwtPerson2IndividualTimeTimePlan> objects = new ArrayList<IGwtPerson2IndividualTimeTimePlan>();
	
	public GwtPerson2IndividualTimeTimePlans()
	{
	}

	public GwtPerson2IndividualTimeTimePlans(List<IGwtPerson2IndividualTimeTimePlan> objects)
	{
	  setAll(objects);
	}	
	
	public GwtPerson2IndividualTimeTimePlans(String payload, IBeanery beanFactory)
	{
	  setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
	  // The decoded proxy is not kept; its entries go through the list setAll, so repeating a
	  // payload duplicates them.
	  setAll(((IGwtPerson2IndividualTimeTimePlans) AutoBeanCodex.decode(beanFactory, IGwtPerson2IndividualTimeTimePlans.class, payload).as()).getObjects());	
	}
	
  public void setAll(List<IGwtPerson2IndividualTimeTimePlan> objects)
  {
    Iterator<IGwtPerson2IndividualTimeTimePlan> it = objects.iterator();
    
    while (it.hasNext())
      this.objects.add(new GwtPerson2IndividualTimeTimePlan(it.next()));
  }


  @SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
	{
		IGwtPerson2IndividualTimeTimePlan foundObject;
		// All entries are flagged deleted first. A matched entry then takes the incoming object's
		// deleted flag through setValuesFromOtherObject, and an unmatched entry stays deleted.
		Iterator<IGwtPerson2IndividualTimeTimePlan> it = objects.iterator();
		
		while (it.hasNext())
			it.next().setDeleted(true);

		it = otherObjects.iterator();

		while (it.hasNext())
		{
			IGwtPerson2IndividualTimeTimePlan newObject = it.next();
			
			foundObject = null;
			// The scan includes entries appended earlier in this loop, so a repeated new positive
			// id is appended once and then merged. Id 0 never matches and is appended only when
			// addNonExistingObjects is true.
			Iterator<IGwtPerson2IndividualTimeTimePlan> it2 = objects.iterator();
			while (it2.hasNext())
			{
				IGwtPerson2IndividualTimeTimePlan object = it2.next();
				
				if (newObject.getId() > 0 && object.getId() == newObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			if (foundObject != null)
				((GwtPerson2IndividualTimeTimePlan) foundObject).setValuesFromOtherObject(newObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtPerson2IndividualTimeTimePlan(newObject));
		}
	}

	@Override
	public List<IGwtPerson2IndividualTimeTimePlan> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtPerson2IndividualTimeTimePlan> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		String json;
		// The list bean exists before the entries build theirs, and only this bean is encoded.
		AutoBean<IGwtPerson2IndividualTimeTimePlans> bean = beanFactory.create(IGwtPerson2IndividualTimeTimePlans.class, this);
		
	  createAutoBean(beanFactory);
	  		
		json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
    Iterator<IGwtPerson2IndividualTimeTimePlan> it = getObjects().iterator();
    
    while (it.hasNext())
      ((GwtPerson2IndividualTimeTimePlan) it.next()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtPerson2IndividualTimeTimePlan getObjectById(long id)
	{
		// An id of zero or below returns null even if such an entry exists. Otherwise the first
		// entry with that id is returned.
		if (id <= 0)
			return null;

		Iterator<IGwtPerson2IndividualTimeTimePlan> it = objects.iterator();
    
    while (it.hasNext())
    {
    	IGwtPerson2IndividualTimeTimePlan object = it.next();
    	
    	if (object.getId() == id)
    		return object;
    }
    
    return null;
	}
}
