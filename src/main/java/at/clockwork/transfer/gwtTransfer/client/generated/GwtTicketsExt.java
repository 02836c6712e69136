/*
 * Holds a list of ticket entries for JSON transfer through GWT AutoBeans and merges an incoming
 * list into it by id. Lists and decoded payloads are copied element by element into new
 * GwtTicketExt instances. The merge and serialisation cast every held element to that class.
 * Serialising wraps the holder, then each element, with the same bean factory before encoding.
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

public class GwtTicketsExt<T extends IGwtData & IGwtDataBeanery> implements IGwtTicketsExt, IGwtDatasBeanery
{
  List<IGwtTicketExt> objects = new ArrayList<IGwtTicketExt>();
  
  public GwtTicketsExt()
  {
  }
  
  public GwtTicketsExt(List<IGwtTicketExt> objects)
  {
    setAll(objects);
  }
  
  public GwtTicketsExt(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }
  
  public void setAll(String payload, IBeanery beanFactory)
  {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtTicketsExt.class, payload).as().getObjects());
  }
  
  /**
   * Appends copies without clearing first, so calling it twice with the same list doubles the
   * entries; a null list throws NullPointerException.
   */
  public void setAll(List<IGwtTicketExt> objects)
  {
    for (Iterator iterator = objects.iterator(); iterator.hasNext();)
      this.objects.add(new GwtTicketExt((IGwtTicketExt)iterator.next()));
  }
  
  /**
   * Every held entry is first marked deleted; matched entries then take the source's deleted flag,
   * so only entries missing from the input stay deleted. Example with the flag set: held ids 1 and
   * 2 and input ids 2 and 0 give 1 deleted, 2 updated and a copy of the id-0 entry appended, since
   * ids of zero or below never match.
   */
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    for (IGwtTicketExt object : objects)
      object.setDeleted(true);
    
    for (IGwtTicketExt otherObject : (List<IGwtTicketExt>)otherObjects)
    {
      IGwtTicketExt foundObject = null;

      for (IGwtTicketExt object : objects)
        if (otherObject.getId() > 0 && ((IGwtTicketExt)object).getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      
      if (foundObject != null)
        ((GwtTicketExt)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else
      {
        // Unmatched entries are added as copies, and only when the flag is set.
        if (addNonExistingObjects)
          objects.add(new GwtTicketExt(otherObject));
      }
    }
  }
  
  public List<IGwtTicketExt> getObjects()
  {
    return objects;
  } 
  
  public void setObjects(List<IGwtTicketExt> objects)
  {
    this.objects = objects;
  } 
  
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTicketsExt> bean = beanFactory.create(IGwtTicketsExt.class, this);

    createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  public void createAutoBean(IBeanery beanFactory)
  {
    for (Iterator<IGwtTicketExt> iterator = getObjects().iterator(); iterator.hasNext();)
      ((GwtTicketExt)iterator.next()).createAutoBean(beanFactory);
  }
  
  public IGwtTicketExt getObjectById(long id)
  {
    if (id <= 0)
      return null;
    
    for (IGwtTicketExt object : objects)
      if (object.getId() == id)
        return object;
    
    return null;
  }
}
