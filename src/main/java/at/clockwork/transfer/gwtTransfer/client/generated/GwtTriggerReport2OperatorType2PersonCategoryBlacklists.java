/*
 * Holds a list of link records and keeps it in step with decoded or incoming data. Lists that are
 * passed in or decoded from JSON through the bean factory are copied element by element into the
 * held list, while setObjects adopts the given list itself. setValuesFromOtherObjects merges by
 * positive id: it first flags every held element deleted, then updates the matched elements with
 * the incoming values, including their deleted flag, and appends unmatched ones when allowed.
 * jsonString passes the list and each element through the bean factory before encoding.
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
 * gwtTransferGenerator GWT created class
 * for a list of persistant objects
 */
public class GwtTriggerReport2OperatorType2PersonCategoryBlacklists<T> implements IGwtTriggerReport2OperatorType2PersonCategoryBlacklists, IGwtDatasBeanery
{
	/**
	 * Starts empty. setAll appends and never clears, so two setAll calls leave both sets of
	 * elements.
	 */
	List<IGwtTriggerReport2OperatorType2PersonCategoryBlacklist> objects = new ArrayList<IGwtTriggerReport2OperatorType2PersonCategoryBlacklist>();

	public GwtTriggerReport2OperatorType2PersonCategoryBlacklists()
	{

	}

	public GwtTriggerReport2OperatorType2PersonCategoryBlacklists(List<IGwtTriggerReport2OperatorType2PersonCategoryBlacklist> objects)
	{
		setAll(objects);
	}

	public GwtTriggerReport2OperatorType2PersonCategoryBlacklists(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// The decoded beans are not kept: setAll copies each one into a new concrete instance.
		IGwtTriggerReport2OperatorType2PersonCategoryBlacklists dataList = (IGwtTriggerReport2OperatorType2PersonCategoryBlacklists) AutoBeanCodex.decode(beanFactory,
		    IGwtTriggerReport2OperatorType2PersonCategoryBlacklists.class, payload).as();
		setAll(dataList.getObjects());
	}

	/**
	 * A null list throws a NullPointerException in the loop.
	 */
	public void setAll(List<IGwtTriggerReport2OperatorType2PersonCategoryBlacklist> objects)
	{
		// clone single objects
		for (IGwtTriggerReport2OperatorType2PersonCategoryBlacklist object : objects)
		{
			this.objects.add(new GwtTriggerReport2OperatorType2PersonCategoryBlacklist(object));
		}
	}

	/**
	 * Example: held ids are 1 and 2, incoming ids are 2, 0 and 5, and the flag is true. Then 1
	 * stays deleted, 2 takes the incoming values, and copies of 0 and 5 are appended. With the
	 * flag false, only 2 is updated. The raw list is cast unchecked, so elements of another type
	 * throw a ClassCastException when read.
	 */
	@Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// set all existing objects to deleted
		for (IGwtTriggerReport2OperatorType2PersonCategoryBlacklist object : this.objects)
		{
		  object.setDeleted(true);
		}
		// iterate list of other objects to find according objects in this objects list
		for (IGwtTriggerReport2OperatorType2PersonCategoryBlacklist otherObject : (List<IGwtTriggerReport2OperatorType2PersonCategoryBlacklist>)otherObjects)
		{
			IGwtTriggerReport2OperatorType2PersonCategoryBlacklist foundObject = null;
			for (IGwtTriggerReport2OperatorType2PersonCategoryBlacklist object : this.objects)
			{
				// Incoming ids of 0 or less never match, so those objects count as new. The first
				// held element with an equal id wins.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					// object list contains the found object
					foundObject = object;
					break;
				}
			}
			// Matches are updated in place. An unmatched incoming object is added as a copy,
			// and only when addNonExistingObjects is true.
			if (foundObject != null)
			{
	      ((GwtTriggerReport2OperatorType2PersonCategoryBlacklist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects == true)
			{
				// set not existing objects to this list
				this.objects.add(new GwtTriggerReport2OperatorType2PersonCategoryBlacklist(otherObject));
			}
		}
  }

	@Override
	public List<IGwtTriggerReport2OperatorType2PersonCategoryBlacklist> getObjects()
	{
  	return objects;
  }

	@Override
	public void setObjects(List<IGwtTriggerReport2OperatorType2PersonCategoryBlacklist> objects)
	{
  	// Adopts the caller's list without copying, so later changes to either list show in the other.
  	this.objects = objects;
  }

	@Override
  public String jsonString(IBeanery beanFactory)
	{
		// use bindery to generate json string
		AutoBean<IGwtTriggerReport2OperatorType2PersonCategoryBlacklists> bean = beanFactory.create(IGwtTriggerReport2OperatorType2PersonCategoryBlacklists.class, this);
		// The elements are wrapped after the list bean is created and before it is encoded.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
  }

	@Override
  public void createAutoBean(IBeanery beanFactory)
	{
	  // Each element is cast to the concrete class, so an element of another implementation, such
	  // as one put in through setObjects, throws a ClassCastException.
	  for (IGwtTriggerReport2OperatorType2PersonCategoryBlacklist object : getObjects())
	  {
	    ((GwtTriggerReport2OperatorType2PersonCategoryBlacklist)object).createAutoBean(beanFactory);
	  }
  }

	@Override
  public IGwtTriggerReport2OperatorType2PersonCategoryBlacklist getObjectById(long id)
  {
  	if (id <= 0)
  	{
  		// no valid id, so just return null
  		return null;
  	}
  	// Linear scan that returns the first element with an equal id. Elements flagged deleted are
  	// still returned.
  	for (IGwtTriggerReport2OperatorType2PersonCategoryBlacklist object : objects)
  	{
    	if (object.getId() == id)
    	{
    		return object;
    	}
  	}
    return null;
  }
}
