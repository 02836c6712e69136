/*
 * Holds a list of article entries and keeps it in step with decoded JSON payloads and with other
 * article lists. Each incoming entry passed to setAll is copied into a new GwtArticle.
 * setValuesFromOtherObjects flags every current entry deleted, then updates those whose positive
 * id reappears and optionally appends the rest. jsonString has each entry create its bean before
 * the list is encoded with AutoBeanCodex.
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

public class GwtArticles<T extends IGwtData & IGwtDataBeanery> implements IGwtArticles, IGwtDatasBeanery

  {
  
  List<IGwtArticle> objects = new java.util.ArrayList<IGwtArticle>();

  
  public GwtArticles()
    {
    }
  
  public GwtArticles(List<IGwtArticle> objects)
    {
    setAll(objects);
    }
  
  public GwtArticles(String payload,IBeanery beanFactory)
    {
    setAll(payload, beanFactory);
    }
  
  public void setAll(String payload,IBeanery beanFactory)
    {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtArticles.class, payload).as().getObjects());
    }
  
  public void setAll(List<IGwtArticle> objects)
    {
    // Adds to whatever the list already holds and does not clear it first. A null argument throws
    // NullPointerException when the iterator is requested.
    for (Iterator<IGwtArticle> it = objects.iterator();it.hasNext();)
      {
      IGwtArticle object = it.next();
      this.objects.add(new GwtArticle(object));
      } // for
    }

  @Override
  @SuppressWarnings({ "unchecked" })
  public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects,boolean addNonExistingObjects)
    {
    // alle zunächst löschen markieren
    for (IGwtArticle object : objects)
      {
      object.setDeleted(true);
      }
    List<IGwtArticle> otherObjectsT = (List<IGwtArticle>) otherObjects;
    for (IGwtArticle otherObject : otherObjectsT)
      {
      // check ob vorhanden
      IGwtArticle foundObject = null;
      for (IGwtArticle object : objects)
        {
        // Incoming entries with id 0 or less never match an existing one, so they are either
        // appended as new copies or dropped, depending on addNonExistingObjects.
        if (otherObject.getId()>0 && object.getId()==otherObject.getId())
          {
          foundObject = object;
          break;
          }
        } // for
      
      if (foundObject!=null)
        {
        // wenn vorhanden, values setzen
        ((GwtArticle) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
        }
      else if (addNonExistingObjects)
        {
        objects.add(new GwtArticle(otherObject));
        }
      } // for
    }

  @Override
  public List<IGwtArticle> getObjects()
    {
    return objects;
    }

  @Override
  public void setObjects(List<IGwtArticle> objects)
    {
    // Stores the given list as it is, so later setAll calls append into the caller's list. Its
    // elements are not copied and may not be GwtArticle instances.
    this.objects = objects;
    }
  
  /**
   * Sollte verwendet werden, damit ein sauberere Json String zusammengestellt wird.
   * @return json String 
   */
  @Override
  public String jsonString(IBeanery beanFactory)
    {
    AutoBean<IGwtArticles> bean = beanFactory.create(IGwtArticles.class,this);

    createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
    }

  @Override
  public void createAutoBean(IBeanery beanFactory)
    {
    for (Iterator<IGwtArticle> it = getObjects().iterator(); it.hasNext();)
      {
      GwtArticle o = (GwtArticle) it.next();
      o.createAutoBean(beanFactory);
      } // for
    }

  @Override
  public IGwtArticle getObjectById(long id)
    {
    // Non-positive ids return null at once, which mirrors the merge's rule that such ids never
    // match.
    if (id<=0) return null;
    for (IGwtArticle object : objects)
      {
      if (object.getId()==id) return object;
      } // for
    
    return null;
    }

  }
