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
public class GwtTriggerReport2OperatorType2PersonBlacklists<T> implements IGwtTriggerReport2OperatorType2PersonBlacklists, IGwtDatasBeanery
{
	/**
	 * Elements keep insertion order; id lookups scan it linearly and return the first match.
	 */
	List<IGwtTriggerReport2OperatorType2PersonBlacklist> objects = new ArrayList<IGwtTriggerReport2OperatorType2PersonBlacklist>();

	public GwtTriggerReport2OperatorType2PersonBlacklists()
	{

	}

	public GwtTriggerReport2OperatorType2PersonBlacklists(List<IGwtTriggerReport2OperatorType2PersonBlacklist> objects)
	{
		// Each element is copied, so later changes to the passed list or its items do not reach
		// this list.
		setAll(objects);
	}

	public GwtTriggerReport2OperatorType2PersonBlacklists(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// The decoded list serves only as a source: its elements are copied through setAll and it
		// is not kept.
		IGwtTriggerReport2OperatorType2PersonBlacklists dataList = (IGwtTriggerReport2OperatorType2PersonBlacklists) AutoBeanCodex.decode(beanFactory,
		    IGwtTriggerReport2OperatorType2PersonBlacklists.class, payload).as();
		setAll(dataList.getObjects());
	}

	/**
	 * Appends to the current list without clearing it first; a null list throws
	 * NullPointerException.
	 */
	public void setAll(List<IGwtTriggerReport2OperatorType2PersonBlacklist> objects)
	{
		// clone single objects
		for (IGwtTriggerReport2OperatorType2PersonBlacklist object : objects)
		{
			this.objects.add(new GwtTriggerReport2OperatorType2PersonBlacklist(object));
		}
	}

	@Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// set all existing objects to deleted
		for (IGwtTriggerReport2OperatorType2PersonBlacklist object : this.objects)
		{
		  // Any element that no incoming object matches by id stays marked deleted when the merge
		  // ends.
		  object.setDeleted(true);
		}
		// iterate list of other objects to find according objects in this objects list
		for (IGwtTriggerReport2OperatorType2PersonBlacklist otherObject : (List<IGwtTriggerReport2OperatorType2PersonBlacklist>)otherObjects)
		{
			IGwtTriggerReport2OperatorType2PersonBlacklist foundObject = null;
			for (IGwtTriggerReport2OperatorType2PersonBlacklist object : this.objects)
			{
				// With duplicate ids here, only the first element with that id is updated.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					// object list contains the found object
					foundObject = object;
					break;
				}
			}
			// Matched elements are updated in place. Unmatched incoming objects are appended as
			// copies, and only when addNonExistingObjects is true; otherwise they are dropped.
			if (foundObject != null)
			{
	      ((GwtTriggerReport2OperatorType2PersonBlacklist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects == true)
			{
				// set not existing objects to this list
				this.objects.add(new GwtTriggerReport2OperatorType2PersonBlacklist(otherObject));
			}
		}
  }

	@Override
	public List<IGwtTriggerReport2OperatorType2PersonBlacklist> getObjects()
	{
  	return objects;
  }

	@Override
	public void setObjects(List<IGwtTriggerReport2OperatorType2PersonBlacklist> objects)
	{
  	this.objects = objects;
  }

	@Override
  public String jsonString(IBeanery beanFactory)
	{
		// use bindery to generate json string
		AutoBean<IGwtTriggerReport2OperatorType2PersonBlacklists> bean = beanFactory.create(IGwtTriggerReport2OperatorType2PersonBlacklists.class, this);
		// Every element gets its bean from the factory before the list bean is encoded.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
  }

	@Override
  public void createAutoBean(IBeanery beanFactory)
	{
	  // Every element must be a GwtTriggerReport2OperatorType2PersonBlacklist, or this cast throws
	  // ClassCastException.
	  for (IGwtTriggerReport2OperatorType2PersonBlacklist object : getObjects())
	  {
	    ((GwtTriggerReport2OperatorType2PersonBlacklist)object).createAutoBean(beanFactory);
	  }
  }

	@Override
  public IGwtTriggerReport2OperatorType2PersonBlacklist getObjectById(long id)
  {
  	// Ids of zero or below never match, so elements with id 0 cannot be found here.
  	if (id <= 0)
  	{
  		// no valid id, so just return null
  		return null;
  	}
  	for (IGwtTriggerReport2OperatorType2PersonBlacklist object : objects)
  	{
    	if (object.getId() == id)
    	{
    		return object;
    	}
  	}
    return null;
  }
}
