/*
 * A list container for IGwtDeviceExt records that can be filled from a list or a JSON payload,
 * merged with another list, encoded to JSON and searched by id. Elements added through setAll or
 * the merge are GwtDeviceExt copies, which is what the cast in createAutoBean depends on.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.List;

public class GwtDevicesExt<T extends IGwtData & IGwtDataBeanery> implements IGwtDevicesExt, IGwtDatasBeanery
{	
	/**
	 * setAll only appends to this list, so repeated fills accumulate elements.
	 */
	List<IGwtDeviceExt> objects = new java.util.ArrayList<IGwtDeviceExt>();

	public GwtDevicesExt(List<IGwtDeviceExt> objects)
	{ 
    setAll(objects);
  }
	
	public GwtDevicesExt(String payload, IBeanery beanFactory)
	{    
    setAll(payload, beanFactory);
	}

  public GwtDevicesExt()
  {
  }

  public void setAll(String payload, IBeanery beanFactory)
	{    
    // Decodes the payload as the container interface and copies each element it yields.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtDevicesExt.class, payload).as().getObjects());
	}

  public void setAll(List<IGwtDeviceExt> objects)
  {
  	// A null list throws NullPointerException; an empty one leaves the container unchanged.
  	for (IGwtDeviceExt object : objects)
  	{
  		this.objects.add(new GwtDeviceExt(object));
		}
  }
  
	@SuppressWarnings("unchecked")
	@Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // delete all objects first
    for (IGwtDeviceExt object : objects)
    {
      object.setDeleted(true);
    }
    
    // Example: existing ids 3 and 4, incoming 4 and 7 with addNonExistingObjects true. 3 stays in
    // the list marked deleted, 4 takes the incoming values, and a copy of 7 is appended. Each
    // incoming object is checked by a linear scan.
    for (IGwtDeviceExt otherObject : (List<IGwtDeviceExt>)otherObjects)
    {
      IGwtDeviceExt foundObject = null;
      for (IGwtDeviceExt object : objects)
      {
        // Incoming ids of 0 or less never match, so those objects are appended again on every
        // merge that allows additions.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
      {
      	((GwtDeviceExt)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        // Copied, since createAutoBean casts it to GwtDeviceExt.
        objects.add(new GwtDeviceExt(otherObject));
      }
    }
  }
	
  @Override
  public List<IGwtDeviceExt> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtDeviceExt> objects)
  {
  	// The caller's list is kept as is, so its elements are neither copied nor checked to be
  	// GwtDeviceExt.
  	this.objects = objects;
  }

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	  AutoBean<IGwtDevicesExt> bean = beanFactory.create(IGwtDevicesExt.class, this);

	  // Elements are registered after the container bean is created so that they are in place
	  // before encoding.
	  createAutoBean(beanFactory);
	  
	  String json = AutoBeanCodex.encode(bean).getPayload();

	  return json;
	}
	
	@Override
  public void createAutoBean(IBeanery beanFactory)
	{   
    for (IGwtDeviceExt object : this.getObjects())
    {
    	((GwtDeviceExt)object).createAutoBean(beanFactory);
    }
	}
	
	@Override
  public IGwtDeviceExt getObjectById(long id)
  {
    // Non-positive ids give null without a search, in line with the merge; otherwise the first
    // matching element is returned.
    if (id <= 0)
    {
      return null;
    }

    for (IGwtDeviceExt object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }
    return null;
  }
}
