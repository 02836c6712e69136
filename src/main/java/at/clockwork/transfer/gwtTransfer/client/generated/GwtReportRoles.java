/*
 * Keeps a list of report roles for the GWT client and converts it to and from JSON through
 * AutoBeans. Decoded or supplied entries are copied into GwtReportRole instances, which
 * createAutoBean and the merge cast to. getObjectById searches the same list in order.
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

public class GwtReportRoles<T extends IGwtData & IGwtDataBeanery> implements IGwtReportRoles, IGwtDatasBeanery
{
  /**
   * Shared by reference through getObjects and setObjects; a list given to setObjects replaces
   * this one and its entries are not copied.
   */
  List<IGwtReportRole> objects = new ArrayList<IGwtReportRole>();
  
  public GwtReportRoles()
  {
    
  }
  
  public GwtReportRoles(List<IGwtReportRole> objects)
  {
    setAll(objects);
  }
  
  public GwtReportRoles(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }
  
  public void setAll(String payload, IBeanery beanFactory)
  {
    AutoBean<IGwtReportRoles> bean;
    bean = AutoBeanCodex.decode(beanFactory, IGwtReportRoles.class, payload);
    // The decoded proxies are not stored directly; the list overload copies each into a
    // GwtReportRole.
    setAll(bean.as().getObjects());
  }
  
  public void setAll(List<IGwtReportRole> objects)
  {
    // Appends copies and keeps existing entries; a null argument throws NullPointerException.
    Iterator<IGwtReportRole> it = objects.iterator();
    while(it.hasNext()) this.objects.add(new GwtReportRole(it.next()));
  }

  /**
   * First marks every stored entry deleted. Matched ids then take the incoming values, including
   * the incoming deleted flag. Unmatched incoming entries are added as copies only if
   * addNonExistingObjects is true. Stored entries without a match stay deleted.
   */
  @Override
  public void setValuesFromOtherObjects(List otherObjects,
  			boolean addNonExistingObjects)
  {
    Iterator<IGwtReportRole> itT;
    Iterator<IGwtReportRole> itOther;
    IGwtReportRole object;
    IGwtReportRole otherObject;
    IGwtReportRole foundObject;
    
    // Zuerst alle Objecte im Datamodell als deleted markieren, damit nicht mehr aktuelle Daten gelöscht sind
    itT = objects.iterator();
    while(itT.hasNext())
    {
      object = itT.next();
      ((IGwtReportRole)object).setDeleted(true);
    }
    
    itOther = otherObjects.iterator();
    while(itOther.hasNext())
    {
      otherObject = itOther.next();
      foundObject = null;
      
      itT = objects.iterator();
      while(itT.hasNext())
      {
        object = itT.next();
        // Incoming ids of zero or below never match a stored entry, and the break keeps only the
        // first stored entry with the id.
        if (((IGwtReportRole)otherObject).getId() > 0 && ((IGwtReportRole)object).getId() == ((IGwtReportRole)otherObject).getId())
        {
          foundObject = object;
          break;
        }
      }
      
      if (foundObject != null)
      {
        ((GwtReportRole)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else
      {
        // Appended copies are searched by later incoming entries, so a second incoming entry with
        // the same positive id updates the copy rather than adding another.
        if (addNonExistingObjects) objects.add(new GwtReportRole(otherObject));
      }
    }
  }
  
  @Override
  public List<IGwtReportRole> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtReportRole> objects)
  {
    this.objects = objects;
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtReportRoles> bean = beanFactory.create(IGwtReportRoles.class, this);
    // Every element must be a GwtReportRole, since createAutoBean casts each one.
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    Iterator<IGwtReportRole> it = getObjects().iterator();
    while(it.hasNext()) ((GwtReportRole)it.next()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtReportRole getObjectById(long id)
  {
    // Returns the first entry with the id, or null when none matches or the id is not positive.
    if (id <= 0) return null;
    Iterator<IGwtReportRole> it = objects.iterator();
    while(it.hasNext())
    {
      IGwtReportRole object = it.next();
      if (object.getId() == id) return object;
    }
    return null;
  }
}
