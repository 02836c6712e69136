/*
 * Holds a list of GwtDeviceTCPShortform objects and turns it into JSON through AutoBeans. Both
 * setAll overloads add copies: one takes a list, and the other first decodes an
 * IGwtDeviceTCPsShortform payload. setValuesFromOtherObjects merges another list by id and flags
 * stored items that find no match as deleted. getObjectById finds an item by its id.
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

public class GwtDeviceTCPsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtDeviceTCPsShortform, IGwtDatasBeanery
{
  List<IGwtDeviceTCPShortform> objects = new ArrayList<IGwtDeviceTCPShortform>();;
  
  
  public GwtDeviceTCPsShortform()
  {
  }
  
  public GwtDeviceTCPsShortform(List<IGwtDeviceTCPShortform> objects)
  {
    setAll(objects);
  }
  
  public GwtDeviceTCPsShortform(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    // The payload's items pass through the list overload, so what is stored are new
    // GwtDeviceTCPShortform objects, not the decoded proxies.
    setAll(((IGwtDeviceTCPsShortform) AutoBeanCodex.decode(beanFactory, IGwtDeviceTCPsShortform.class, payload).as()).getObjects());
  }
  
  /**
   * Adds to the existing items without clearing them; an empty list changes nothing.
   */
  public void setAll(List<IGwtDeviceTCPShortform> objects)
  {
    for(IGwtDeviceTCPShortform object : objects)
      this.objects.add(new GwtDeviceTCPShortform(object));
  }

  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // objects missing from otherObjects stay marked as deleted
    for(IGwtDeviceTCPShortform object : objects)
      object.setDeleted(true);
    
    // An incoming item matches only when its id is positive and equal to a stored id, and the
    // first such stored item is used. A matched item is overwritten by
    // GwtDeviceTCPShortform.setValuesFromOtherObject, which also copies the incoming deleted flag
    // and so replaces the flag set above. Example: stored ids 5 and 7, incoming ids 7 and 0, flag
    // true: 5 stays deleted, 7 is updated, and a copy of the item with id 0 is appended.
    for(IGwtDeviceTCPShortform otherObject : (List<IGwtDeviceTCPShortform>) otherObjects)
    {
      IGwtDeviceTCPShortform foundObject = null;
      for(IGwtDeviceTCPShortform object : objects)
        if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      
      if(foundObject != null)
        ((GwtDeviceTCPShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else
      {
        // Unmatched objects are appended only when addNonExistingObjects is set. They are added as
        // copies.
        if(addNonExistingObjects)
          objects.add(new GwtDeviceTCPShortform(otherObject));
      }
    }
  }

  @Override
  public List<IGwtDeviceTCPShortform> getObjects()
  {
    // Returns the live list, so changes callers make are seen by later merges and encoding.
    return objects;
  }

  @Override
  public void setObjects(List<IGwtDeviceTCPShortform> objects)
  {
    // Keeps the caller's list as given; its items must be GwtDeviceTCPShortform instances, because
    // createAutoBean and the merge cast to that class.
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDeviceTCPsShortform> bean = beanFactory.create(IGwtDeviceTCPsShortform.class, this);
    
    // Builds each item's bean after the list bean exists and before encoding, so the payload
    // covers the items too.
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for(IGwtDeviceTCPShortform object : getObjects())
      ((GwtDeviceTCPShortform) object).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtDeviceTCPShortform getObjectById(long id)
  {
    // Zero and negative ids return null right away, matching the merge rule; otherwise the first
    // item with that id is returned, or null.
    if(id <= 0)
      return null;
    
    for(IGwtDeviceTCPShortform object : objects)
      if(object.getId() == id)
        return object;
    
    return null;
  }

}
