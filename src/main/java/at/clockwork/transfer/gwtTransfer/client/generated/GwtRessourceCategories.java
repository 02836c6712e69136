/*
 * Keeps a list of resource categories for the GWT client and converts it to and from JSON through
 * AutoBeans. setAll copies decoded or supplied entries into GwtRessourceCategory objects, the
 * class that createAutoBean and the merge cast to. setValuesFromOtherObjects marks stored entries
 * deleted and then updates or appends them from an incoming list by positive id.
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

public class GwtRessourceCategories<T extends IGwtData & IGwtDataBeanery>
  implements IGwtRessourceCategories, IGwtDatasBeanery
{
  /**
   * Shared by reference through getObjects and setObjects; setAll only appends to it.
   */
  List<IGwtRessourceCategory> objects = new ArrayList<IGwtRessourceCategory>();
  
  public GwtRessourceCategories()
  {

  }
  
  public GwtRessourceCategories(List<IGwtRessourceCategory> objects)
  {
    setAll(objects);
  }
  
  public GwtRessourceCategories(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }
  
  public void setAll(String payload, IBeanery beanFactory)
  {
    AutoBean<IGwtRessourceCategories> bean;
    bean = AutoBeanCodex.decode(beanFactory, IGwtRessourceCategories.class, payload);
    // The payload is decoded as the collection interface and its entries are copied by the list
    // overload.
    setAll(bean.as().getObjects());
  }
  
  public void setAll(List<IGwtRessourceCategory> objects)
  {
    // A null list throws NullPointerException; existing entries are kept.
    Iterator<IGwtRessourceCategory> it = objects.iterator();
    while (it.hasNext())
      this.objects.add(new GwtRessourceCategory(it.next()));
  }

  /**
   * The suppression covers the raw List parameter, whose entries must implement
   * IGwtRessourceCategory or reading them throws ClassCastException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setValuesFromOtherObjects(List otherObjects,
  			boolean addNonExistingObjects)
  {
    Iterator<IGwtRessourceCategory> itT;
    Iterator<IGwtRessourceCategory> itOther;
    IGwtRessourceCategory object;
    IGwtRessourceCategory otherObject;
    IGwtRessourceCategory foundObject;
    
    // Zuerst alle Objecte im Datamodell als deleted markieren, damit nicht mehr aktuelle Daten gelöscht sind
    itT = objects.iterator();
    // The deleted flag is set before matching, so stored entries with no incoming match end the
    // merge marked deleted.
    while (itT.hasNext())
    {
      object = itT.next();
      ((IGwtRessourceCategory)object).setDeleted(true);
    }
    
    itOther = otherObjects.iterator();
    while (itOther.hasNext())
    {
      otherObject = itOther.next();
      foundObject = null;
      
      itT = objects.iterator();
      while (itT.hasNext())
      {
        object = itT.next();
        // An incoming id of zero or below never matches and goes to the add branch; the break
        // keeps the first stored match.
        if (((IGwtRessourceCategory)otherObject).getId() > 0 && ((IGwtRessourceCategory)object).getId() == ((IGwtRessourceCategory)otherObject).getId())
        {
          foundObject = object;
          break;
        }
      }
      
      if (foundObject != null)
      {
        ((GwtRessourceCategory)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else
      {
        // Adds a copy of the incoming instance, and only if addNonExistingObjects is true.
        if (addNonExistingObjects)
          objects.add(new GwtRessourceCategory(otherObject));
      }
    }
  }
  
  @Override
  public List<IGwtRessourceCategory> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtRessourceCategory> objects)
  {
    this.objects = objects;
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtRessourceCategories> bean = beanFactory.create(IGwtRessourceCategories.class, this);
    // Each element must be a GwtRessourceCategory, since createAutoBean casts it.
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    Iterator<IGwtRessourceCategory> it = getObjects().iterator();
    while (it.hasNext()) ((GwtRessourceCategory)it.next()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtRessourceCategory getObjectById(long id)
  {
    // Non-positive ids return null; otherwise the first entry with the id is returned, or null.
    if (id <= 0) return null;
    for (IGwtRessourceCategory object : objects)
      if (object.getId() == id) return object;
    return null;
  }
}
