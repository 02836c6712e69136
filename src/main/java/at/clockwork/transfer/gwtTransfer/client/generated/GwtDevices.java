/*
 * A list container for IGwtDevice records, filled from a list or a JSON payload, merged with
 * another list, encoded to JSON and searched by id. setAll and the merge store GwtDevice copies,
 * and createAutoBean casts each element to GwtDevice to register it.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.List;

public class GwtDevices<T extends IGwtData & IGwtDataBeanery> implements IGwtDevices, IGwtDatasBeanery
{	
	/**
	 * Grows with each setAll call; filling an already filled container adds to it.
	 */
	List<IGwtDevice> objects = new java.util.ArrayList<IGwtDevice>();

	public GwtDevices(List<IGwtDevice> objects)
	{ 
    setAll(objects);
  }
	
	public GwtDevices(String payload, IBeanery beanFactory)
	{    
    setAll(payload, beanFactory);
	}

  public GwtDevices()
  {
  }

  public void setAll(String payload, IBeanery beanFactory)
	{    
    // The payload is decoded as the container interface, and its element list is then copied
    // element by element.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtDevices.class, payload).as().getObjects());
	}

  public void setAll(List<IGwtDevice> objects)
  {
  	// A null list argument throws NullPointerException.
  	for (IGwtDevice object : objects)
  	{
  		this.objects.add(new GwtDevice(object));
		}
  }
  
	@SuppressWarnings("unchecked")
	@Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // delete all objects first
    for (IGwtDevice object : objects)
    {
      object.setDeleted(true);
    }
    
    // Existing elements are flagged deleted first and are never removed, so an element absent from
    // otherObjects is left in the list with deleted set. With addNonExistingObjects false,
    // unmatched incoming objects are dropped.
    for (IGwtDevice otherObject : (List<IGwtDevice>)otherObjects)
    {
      IGwtDevice foundObject = null;
      for (IGwtDevice object : objects)
      {
        // Matching needs a positive incoming id, so objects with id 0 are always treated as new.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
      {
      	((GwtDevice)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        // Kept as a copy; createAutoBean casts it to GwtDevice.
        objects.add(new GwtDevice(otherObject));
      }
    }
  }
	
  @Override
  public List<IGwtDevice> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtDevice> objects)
  {
  	// Replaces the list reference without copying; the elements must still be GwtDevice for
  	// createAutoBean to work.
  	this.objects = objects;
  }

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	  AutoBean<IGwtDevices> bean = beanFactory.create(IGwtDevices.class, this);

	  // Each element is registered between creating the container bean and encoding it.
	  createAutoBean(beanFactory);
	  
	  String json = AutoBeanCodex.encode(bean).getPayload();

	  return json;
	}
	
	@Override
  public void createAutoBean(IBeanery beanFactory)
	{   
    for (IGwtDevice object : this.getObjects())
    {
    	((GwtDevice)object).createAutoBean(beanFactory);
    }
	}
	
	@Override
  public IGwtDevice getObjectById(long id)
  {
    // Ids of 0 or less return null immediately; otherwise the first element with a matching id is
    // returned.
    if (id <= 0)
    {
      return null;
    }

    for (IGwtDevice object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }
    return null;
  }
}
