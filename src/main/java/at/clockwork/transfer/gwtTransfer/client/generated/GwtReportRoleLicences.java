/*
 * Holds a list of report role licence entries for the GWT client and converts it to and from JSON
 * through AutoBeans. Decoded or supplied entries are copied into GwtReportRoleLicence instances,
 * which is the class that createAutoBean and the merge in setValuesFromOtherObjects cast to. The
 * merge matches by positive id after first marking every stored entry deleted.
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

public class GwtReportRoleLicences<T extends IGwtData & IGwtDataBeanery> implements IGwtReportRoleLicences, IGwtDatasBeanery
{
  /**
   * Live list handed out by getObjects; setAll appends to it without clearing, so two setAll calls
   * keep both batches.
   */
  List<IGwtReportRoleLicence> objects = new ArrayList<IGwtReportRoleLicence>();
  
  public GwtReportRoleLicences()
  {
    
  }
  
  public GwtReportRoleLicences(List<IGwtReportRoleLicence> objects)
  {
    setAll(objects);
  }
  
  public GwtReportRoleLicences(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }
  
  public void setAll(String payload, IBeanery beanFactory)
  {
    AutoBean<IGwtReportRoleLicences> bean;
    bean = AutoBeanCodex.decode(beanFactory, IGwtReportRoleLicences.class, payload);
    // The decoded entries are AutoBean proxies; the list overload copies each one into a new
    // GwtReportRoleLicence before storing it.
    setAll(bean.as().getObjects());
  }
  
  public void setAll(List<IGwtReportRoleLicence> objects)
  {
    // A null element becomes a default entry with every module flag false, because the copy
    // constructor returns early; a null list throws NullPointerException.
    Iterator<IGwtReportRoleLicence> it = objects.iterator();
    while(it.hasNext()) this.objects.add(new GwtReportRoleLicence(it.next()));
  }

  @Override
  public void setValuesFromOtherObjects(List otherObjects,
  			boolean addNonExistingObjects)
  {
    Iterator<IGwtReportRoleLicence> itT;
    Iterator<IGwtReportRoleLicence> itOther;
    IGwtReportRoleLicence object;
    IGwtReportRoleLicence otherObject;
    IGwtReportRoleLicence foundObject;
    
    // Zuerst alle Objecte im Datamodell als deleted markieren, damit nicht mehr aktuelle Daten gelöscht sind
    itT = objects.iterator();
    while(itT.hasNext())
    {
      object = itT.next();
      ((IGwtReportRoleLicence)object).setDeleted(true);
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
        // Only incoming ids above zero can match, and the break keeps the first stored match.
        // Example: incoming ids 5, 0, 5 against a stored 5 update that entry twice, so the last
        // values stay, and append the 0 entry only if adding is allowed.
        if (((IGwtReportRoleLicence)otherObject).getId() > 0 && ((IGwtReportRoleLicence)object).getId() == ((IGwtReportRoleLicence)otherObject).getId())
        {
          foundObject = object;
          break;
        }
      }
      
      // The cast needs every stored entry to be a GwtReportRoleLicence; entries put in through
      // setObjects are not converted.
      if (foundObject != null)
      {
        ((GwtReportRoleLicence)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else
      {
        // Adds a copy of the incoming instance.
        if (addNonExistingObjects) objects.add(new GwtReportRoleLicence(otherObject));
      }
    }
  }
  
  @Override
  public List<IGwtReportRoleLicence> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtReportRoleLicence> objects)
  {
    this.objects = objects;
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtReportRoleLicences> bean = beanFactory.create(IGwtReportRoleLicences.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    Iterator<IGwtReportRoleLicence> it = getObjects().iterator();
    while(it.hasNext()) ((GwtReportRoleLicence)it.next()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtReportRoleLicence getObjectById(long id)
  {
    // Ids of zero or below return null without searching, in line with the merge never matching
    // such ids.
    if (id <= 0) return null;
    Iterator<IGwtReportRoleLicence> it = objects.iterator();
    while(it.hasNext())
    {
      IGwtReportRoleLicence object = it.next();
      if (object.getId() == id) return object;
    }
    return null;
  }
}
