/*
 * Keeps a list of short-form article entries that can be loaded from a JSON payload, merged with
 * another list, and written back to JSON. setAll decodes with AutoBeanCodex through the given
 * IBeanery and copies each entry into a GwtArticleShortform. The merge looks up entries by
 * positive id with a linear scan. jsonString and createAutoBean cast each entry to
 * GwtArticleShortform, so a list swapped in through setObjects has to hold that class.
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

public class GwtArticlesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtArticlesShortform, IGwtDatasBeanery

  {
  
  List<IGwtArticleShortform> objects = new java.util.ArrayList<IGwtArticleShortform>();

  
  public GwtArticlesShortform()
    {
    }
  
  public GwtArticlesShortform(List<IGwtArticleShortform> objects)
    {
    setAll(objects);
    }
  
  public GwtArticlesShortform(String payload,IBeanery beanFactory)
    {
    setAll(payload, beanFactory);
    }
  
  public void setAll(String payload,IBeanery beanFactory)
    {
    // The decoded list is read once and each element is copied into a concrete object, so nothing
    // from the decoded bean is kept.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtArticlesShortform.class, payload).as().getObjects());
    }
  
  public void setAll(List<IGwtArticleShortform> objects)
    {
    for (Iterator<IGwtArticleShortform> it = objects.iterator();it.hasNext();)
      {
      IGwtArticleShortform object = it.next();
      this.objects.add(new GwtArticleShortform(object));
      } // for
    }

  /**
   * Every entry is first flagged deleted; only entries whose id matches one in otherObjects are
   * then overwritten, flag included. Unmatched entries from otherObjects are added as copies
   * when addNonExistingObjects is true.
   */
  @Override
  @SuppressWarnings({ "unchecked" })
  public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects,boolean addNonExistingObjects)
    {
    // alle zunächst löschen markieren
    for (IGwtArticleShortform object : objects)
      {
      object.setDeleted(true);
      }
    List<IGwtArticleShortform> otherObjectsT = (List<IGwtArticleShortform>) otherObjects;
    for (IGwtArticleShortform otherObject : otherObjectsT)
      {
      // check ob vorhanden
      IGwtArticleShortform foundObject = null;
      for (IGwtArticleShortform object : objects)
        {
        // Example: own ids {3, 4}, incoming {4, 8} with addNonExistingObjects false. Entry 4 is
        // updated, entry 3 stays flagged deleted, and 8 is dropped. With the flag true, a copy of
        // 8 is appended and can be matched by a later incoming 8.
        if (otherObject.getId()>0 && object.getId()==otherObject.getId())
          {
          foundObject = object;
          break;
          }
        } // for
      
      if (foundObject!=null)
        {
        // wenn vorhanden, values setzen
        ((GwtArticleShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
        }
      else if (addNonExistingObjects)
        {
        objects.add(new GwtArticleShortform(otherObject));
        }
      } // for
    }

  @Override
  public List<IGwtArticleShortform> getObjects()
    {
    // This is the live list; adding or removing through it changes this collection directly.
    return objects;
    }

  @Override
  public void setObjects(List<IGwtArticleShortform> objects)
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
    AutoBean<IGwtArticlesShortform> bean = beanFactory.create(IGwtArticlesShortform.class,this);

    // Runs only after the wrapper bean is made and before the codex encodes it, so each entry's
    // createAutoBean has run by then.
    createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
    }

  @Override
  public void createAutoBean(IBeanery beanFactory)
    {
    for (Iterator<IGwtArticleShortform> it = getObjects().iterator(); it.hasNext();)
      {
      // Throws ClassCastException for any entry that is not a GwtArticleShortform.
      GwtArticleShortform o = (GwtArticleShortform) it.next();
      o.createAutoBean(beanFactory);
      } // for
    }

  @Override
  public IGwtArticleShortform getObjectById(long id)
    {
    if (id<=0) return null;
    for (IGwtArticleShortform object : objects)
      {
      if (object.getId()==id) return object;
      } // for
    
    return null;
    }

  }
