/*
 * Keeps a list of short-form article category entries, filled from a JSON payload decoded with
 * AutoBeanCodex or from another list. Entries arriving through setAll are copied into concrete
 * GwtArticleCategoryShortform objects. setValuesFromOtherObjects reconciles the list against
 * another one: all current entries are flagged deleted, entries whose positive id reappears are
 * updated in place, and unknown ones are appended on request. jsonString wraps the collection in a
 * bean from the IBeanery, lets each entry create its own bean through createAutoBean, and encodes
 * the result.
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

public class GwtArticleCategoriesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtArticleCategoriesShortform, IGwtDatasBeanery

  {
  
  List<IGwtArticleCategoryShortform> objects = new java.util.ArrayList<IGwtArticleCategoryShortform>();

  
  public GwtArticleCategoriesShortform()
    {
    }
  
  public GwtArticleCategoriesShortform(List<IGwtArticleCategoryShortform> objects)
    {
    setAll(objects);
    }
  
  public GwtArticleCategoriesShortform(String payload,IBeanery beanFactory)
    {
    setAll(payload, beanFactory);
    }
  
  public void setAll(String payload,IBeanery beanFactory)
    {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtArticleCategoriesShortform.class, payload).as().getObjects());
    }
  
  public void setAll(List<IGwtArticleCategoryShortform> objects)
    {
    // Appends and never clears, so a second setAll call adds to the first batch. A null list
    // throws NullPointerException here.
    for (Iterator<IGwtArticleCategoryShortform> it = objects.iterator();it.hasNext();)
      {
      IGwtArticleCategoryShortform object = it.next();
      this.objects.add(new GwtArticleCategoryShortform(object));
      } // for
    }

  @Override
  @SuppressWarnings({ "unchecked" })
  public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects,boolean addNonExistingObjects)
    {
    // alle zunächst löschen markieren
    for (IGwtArticleCategoryShortform object : objects)
      {
      object.setDeleted(true);
      }
    // The cast is unchecked. An element of another type only fails with ClassCastException when
    // the loop below reaches it, after every own entry has already been flagged deleted.
    List<IGwtArticleCategoryShortform> otherObjectsT = (List<IGwtArticleCategoryShortform>) otherObjects;
    for (IGwtArticleCategoryShortform otherObject : otherObjectsT)
      {
      // check ob vorhanden
      IGwtArticleCategoryShortform foundObject = null;
      for (IGwtArticleCategoryShortform object : objects)
        {
        // If the incoming list holds id 9 twice and id 9 is not yet present, the first occurrence
        // is appended (when allowed) and the second then matches that appended copy and updates
        // it.
        if (otherObject.getId()>0 && object.getId()==otherObject.getId())
          {
          foundObject = object;
          break;
          }
        } // for
      
      if (foundObject!=null)
        {
        // wenn vorhanden, values setzen
        ((GwtArticleCategoryShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
        }
      else if (addNonExistingObjects)
        {
        objects.add(new GwtArticleCategoryShortform(otherObject));
        }
      } // for
    }

  @Override
  public List<IGwtArticleCategoryShortform> getObjects()
    {
    // Returns the field itself, not a copy, so callers that change it change this collection.
    return objects;
    }

  @Override
  public void setObjects(List<IGwtArticleCategoryShortform> objects)
    {
    this.objects = objects;
    }
  
  /**
   * Sollte verwendet werden, damit ein sauberere Json String zusammengestellt wird.
   * @return json String 
   */
  @Override
  public String jsonString(IBeanery beanFactory)
    {
    AutoBean<IGwtArticleCategoriesShortform> bean = beanFactory.create(IGwtArticleCategoriesShortform.class,this);

    createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
    }

  @Override
  public void createAutoBean(IBeanery beanFactory)
    {
    for (Iterator<IGwtArticleCategoryShortform> it = getObjects().iterator(); it.hasNext();)
      {
      // Needs the concrete class; an entry of any other IGwtArticleCategoryShortform
      // implementation, which setObjects can bring in, throws ClassCastException.
      GwtArticleCategoryShortform o = (GwtArticleCategoryShortform) it.next();
      o.createAutoBean(beanFactory);
      } // for
    }

  @Override
  public IGwtArticleCategoryShortform getObjectById(long id)
    {
    if (id<=0) return null;
    for (IGwtArticleCategoryShortform object : objects)
      {
      if (object.getId()==id) return object;
      } // for
    
    return null;
    }

  }
