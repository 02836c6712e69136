/*
 * Keeps a list of short report role records for the GWT client and converts it to and from JSON
 * through AutoBeans. Every entry stored by setAll or by the merge is a GwtReportRoleShortform
 * copy, which createAutoBean and setValuesFromOtherObjects cast to. The merge marks all stored
 * records deleted, then updates or appends by positive id.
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

public class GwtReportRolesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtReportRolesShortform, IGwtDatasBeanery
{
  /**
   * Live list shared with getObjects callers; setAll adds to it and nothing here removes entries.
   */
  List<IGwtReportRoleShortform> objects = new ArrayList<IGwtReportRoleShortform>();
  
  public GwtReportRolesShortform()
  {
    
  }
  
  public GwtReportRolesShortform(List<IGwtReportRoleShortform> objects)
  {
    setAll(objects);
  }
  
  public GwtReportRolesShortform(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }
  
  public void setAll(String payload, IBeanery beanFactory)
  {
    AutoBean<IGwtReportRolesShortform> bean;
    bean = AutoBeanCodex.decode(beanFactory, IGwtReportRolesShortform.class, payload);
    // Proxies from the decoded payload are copied into GwtReportRoleShortform objects by the list
    // overload.
    setAll(bean.as().getObjects());
  }
  
  public void setAll(List<IGwtReportRoleShortform> objects)
  {
    // A null element yields a record with default fields through the copy constructor; a null list
    // throws NullPointerException.
    Iterator<IGwtReportRoleShortform> it = objects.iterator();
    while(it.hasNext()) this.objects.add(new GwtReportRoleShortform(it.next()));
  }

  @Override
  public void setValuesFromOtherObjects(List otherObjects,
  			boolean addNonExistingObjects)
  {
    Iterator<IGwtReportRoleShortform> itT;
    Iterator<IGwtReportRoleShortform> itOther;
    IGwtReportRoleShortform object;
    IGwtReportRoleShortform otherObject;
    IGwtReportRoleShortform foundObject;
    
    // Zuerst alle Objecte im Datamodell als deleted markieren, damit nicht mehr aktuelle Daten gelöscht sind
    itT = objects.iterator();
    while(itT.hasNext())
    {
      object = itT.next();
      ((IGwtReportRoleShortform)object).setDeleted(true);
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
        // Matching needs an incoming id above zero. Example: stored ids 3 and 7, incoming 7 and 9
        // with adding allowed: 7 is updated and loses its deleted flag unless the incoming one is
        // set, 9 is appended, and 3 stays deleted.
        if (((IGwtReportRoleShortform)otherObject).getId() > 0 && ((IGwtReportRoleShortform)object).getId() == ((IGwtReportRoleShortform)otherObject).getId())
        {
          foundObject = object;
          break;
        }
      }
      
      // The cast requires stored entries to be GwtReportRoleShortform; entries given through
      // setObjects are not converted.
      if (foundObject != null)
      {
        ((GwtReportRoleShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else
      {
        // The incoming object is stored as a copy.
        if (addNonExistingObjects) objects.add(new GwtReportRoleShortform(otherObject));
      }
    }
  }
  
  @Override
  public List<IGwtReportRoleShortform> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtReportRoleShortform> objects)
  {
    this.objects = objects;
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtReportRolesShortform> bean = beanFactory.create(IGwtReportRolesShortform.class, this);
    // The list bean is created first, then a bean for each element, then the list bean is encoded.
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    Iterator<IGwtReportRoleShortform> it = getObjects().iterator();
    while(it.hasNext()) ((GwtReportRoleShortform)it.next()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtReportRoleShortform getObjectById(long id)
  {
    // Zero or negative ids return null at once; otherwise the first entry with the id is returned.
    if (id <= 0) return null;
    Iterator<IGwtReportRoleShortform> it = objects.iterator();
    while(it.hasNext())
    {
      IGwtReportRoleShortform object = it.next();
      if (object.getId() == id) return object;
    }
    return null;
  }
}
