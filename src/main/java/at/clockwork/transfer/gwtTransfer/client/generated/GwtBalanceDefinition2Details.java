/*
 * Holds a list of balance definition detail entries that can be loaded from a JSON payload,
 * reconciled with another list, and encoded again. setAll decodes through AutoBeanCodex and copies
 * each entry into a GwtBalanceDefinition2Detail. The merge flags every current entry deleted and
 * then calls that class's setValuesFromOtherObject on each entry whose positive id reappears,
 * which also copies the incoming deleted flag. jsonString has each entry create its bean, together
 * with its nested balance definition, before the list is encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Iterator;
import java.util.List;

public class GwtBalanceDefinition2Details<T extends IGwtData & IGwtDataBeanery> implements IGwtBalanceDefinition2Details, IGwtDatasBeanery

  {
  
  List<IGwtBalanceDefinition2Detail> objects = new java.util.ArrayList<IGwtBalanceDefinition2Detail>();

  
  public GwtBalanceDefinition2Details()
    {
    }
  
  public GwtBalanceDefinition2Details(List<IGwtBalanceDefinition2Detail> objects)
    {
    setAll(objects);
    }
  
  public GwtBalanceDefinition2Details(String payload,IBeanery beanFactory)
    {
    setAll(payload, beanFactory);
    }
  
  public void setAll(String payload,IBeanery beanFactory)
    {
    // Only the decoded entries are used; each is copied so the list holds concrete
    // GwtBalanceDefinition2Detail objects.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtBalanceDefinition2Details.class, payload).as().getObjects());
    }
  
  public void setAll(List<IGwtBalanceDefinition2Detail> objects)
    {
    for (Iterator<IGwtBalanceDefinition2Detail> it = objects.iterator();it.hasNext();)
      {
      IGwtBalanceDefinition2Detail object = it.next();
      this.objects.add(new GwtBalanceDefinition2Detail(object));
      } // for
    }

  @Override
  @SuppressWarnings({ "unchecked" })
  public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects,boolean addNonExistingObjects)
    {
    // alle zunächst löschen markieren
    for (IGwtBalanceDefinition2Detail object : objects)
      {
      object.setDeleted(true);
      }
    // The unchecked cast only fails when an element of another type is reached in the loop below.
    List<IGwtBalanceDefinition2Detail> otherObjectsT = (List<IGwtBalanceDefinition2Detail>) otherObjects;
    for (IGwtBalanceDefinition2Detail otherObject : otherObjectsT)
      {
      // check ob vorhanden
      IGwtBalanceDefinition2Detail foundObject = null;
      for (IGwtBalanceDefinition2Detail object : objects)
        {
        // A matched entry ends up with the incoming deleted flag, while an unmatched own entry
        // stays flagged deleted. Example: own {1, 2}, incoming {2 with deleted false}: 1 stays
        // deleted and 2 is restored.
        if (otherObject.getId()>0 && object.getId()==otherObject.getId())
          {
          foundObject = object;
          break;
          }
        } // for
      
      if (foundObject!=null)
        {
        // wenn vorhanden, values setzen
        ((GwtBalanceDefinition2Detail) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
        }
      else if (addNonExistingObjects)
        {
        // A copy of the other object is added.
        objects.add(new GwtBalanceDefinition2Detail(otherObject));
        }
      } // for
    }

  @Override
  public List<IGwtBalanceDefinition2Detail> getObjects()
    {
    return objects;
    }

  @Override
  public void setObjects(List<IGwtBalanceDefinition2Detail> objects)
    {
    // No copy is made; the caller's list becomes this collection, and the casts in the merge and
    // in createAutoBean require GwtBalanceDefinition2Detail elements.
    this.objects = objects;
    }
  
  /**
   * Sollte verwendet werden, damit ein sauberere Json String zusammengestellt wird.
   * @return json String 
   */
  @Override
  public String jsonString(IBeanery beanFactory)
    {
    AutoBean<IGwtBalanceDefinition2Details> bean = beanFactory.create(IGwtBalanceDefinition2Details.class,this);

    createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
    }

  @Override
  public void createAutoBean(IBeanery beanFactory)
    {
    for (Iterator<IGwtBalanceDefinition2Detail> it = getObjects().iterator(); it.hasNext();)
      {
      GwtBalanceDefinition2Detail o = (GwtBalanceDefinition2Detail) it.next();
      o.createAutoBean(beanFactory);
      } // for
    }

  @Override
  public IGwtBalanceDefinition2Detail getObjectById(long id)
    {
    // Ids of 0 or less never match; otherwise the first entry with an equal id is returned.
    if (id<=0) return null;
    for (IGwtBalanceDefinition2Detail object : objects)
      {
      if (object.getId()==id) return object;
      } // for
    
    return null;
    }

  }
