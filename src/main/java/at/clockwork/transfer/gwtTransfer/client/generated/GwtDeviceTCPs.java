/*
 * Keeps a list of TCP device transfer objects and moves it to and from JSON through AutoBeans.
 * Incoming lists, whether passed in directly or decoded from a payload, are copied item by item
 * into new GwtDeviceTCP instances. setValuesFromOtherObjects merges another list into this one by
 * id, and getObjectById finds an item by its id.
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

public class GwtDeviceTCPs<T extends IGwtData & IGwtDataBeanery> implements IGwtDeviceTCPs, IGwtDatasBeanery
{
  List<IGwtDeviceTCP> objects = new ArrayList<IGwtDeviceTCP>();;
  
  
  public GwtDeviceTCPs()
  {
  }
  
  public GwtDeviceTCPs(List<IGwtDeviceTCP> objects)
  {
    setAll(objects);
  }
  
  public GwtDeviceTCPs(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    // The payload is decoded as an IGwtDeviceTCPs, and its items are then copied by the list
    // overload, so the stored items are GwtDeviceTCP objects and not the decoded proxies.
    setAll(((IGwtDeviceTCPs) AutoBeanCodex.decode(beanFactory, IGwtDeviceTCPs.class, payload).as()).getObjects());
  }
  
  /**
   * Appends and does not replace: two calls with two items each leave four items.
   */
  public void setAll(List<IGwtDeviceTCP> objects)
  {
    for(IGwtDeviceTCP object : objects)
      this.objects.add(new GwtDeviceTCP(object));
  }

  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // objects missing from otherObjects stay marked as deleted
    for(IGwtDeviceTCP object : objects)
      object.setDeleted(true);
    
    // An item matches only when its id is positive and equal, and the first match wins. Example:
    // stored ids 1 and 2, incoming ids 2, 3 and 0, with addNonExistingObjects true: 1 stays
    // deleted, 2 takes the incoming values, and copies of 3 and 0 are appended. With the flag
    // false, only 2 changes.
    for(IGwtDeviceTCP otherObject : (List<IGwtDeviceTCP>) otherObjects)
    {
      IGwtDeviceTCP foundObject = null;
      for(IGwtDeviceTCP object : objects)
        if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      
      if(foundObject != null)
        ((GwtDeviceTCP) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else
      {
        // New objects are added as copies.
        if(addNonExistingObjects)
          objects.add(new GwtDeviceTCP(otherObject));
      }
    }
  }

  @Override
  public List<IGwtDeviceTCP> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtDeviceTCP> objects)
  {
    // Stores the given list itself, not a copy; its items must be GwtDeviceTCP instances, or
    // createAutoBean and the merge throw ClassCastException.
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDeviceTCPs> bean = beanFactory.create(IGwtDeviceTCPs.class, this);
    
    // Runs each item's createAutoBean after the bean for the list is created and before the list
    // is encoded.
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for(IGwtDeviceTCP object : getObjects())
      ((GwtDeviceTCP) object).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtDeviceTCP getObjectById(long id)
  {
    // Ids of zero or below never match, the same rule the merge uses; otherwise the first item
    // with that id is returned.
    if(id <= 0)
      return null;
    
    for(IGwtDeviceTCP object : objects)
      if(object.getId() == id)
        return object;
    
    return null;
  }

}
