/*
 * Stores a list of article category entries and fills it either from a JSON payload decoded with
 * AutoBeanCodex or from another list. Each entry that arrives through setAll is copied into a new
 * GwtArticleCategory, and the casts in setValuesFromOtherObjects and createAutoBean depend on that
 * concrete type. setValuesFromOtherObjects merges another list into this one by positive id and
 * leaves unmatched entries flagged deleted. jsonString wraps the collection in a bean, lets each
 * entry create its own bean, and then encodes the whole list.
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

public class GwtArticleCategories<T extends IGwtData & IGwtDataBeanery> implements IGwtArticleCategories, IGwtDatasBeanery

  {
  
  List<IGwtArticleCategory> objects = new java.util.ArrayList<IGwtArticleCategory>();

  
  public GwtArticleCategories()
    {
    }
  
  public GwtArticleCategories(List<IGwtArticleCategory> objects)
    {
    setAll(objects);
    }
  
  public GwtArticleCategories(String payload,IBeanery beanFactory)
    {
    setAll(payload, beanFactory);
    }
  
  public void setAll(String payload,IBeanery beanFactory)
    {
    // as() gives the interface view of the decoded bean; its entries are not kept as they are but
    // copied one by one by setAll(List).
    setAll(AutoBeanCodex.decode(beanFactory, IGwtArticleCategories.class, payload).as().getObjects());
    }
  
  public void setAll(List<IGwtArticleCategory> objects)
    {
    for (Iterator<IGwtArticleCategory> it = objects.iterator();it.hasNext();)
      {
      IGwtArticleCategory object = it.next();
      this.objects.add(new GwtArticleCategory(object));
      } // for
    }

  @Override
  @SuppressWarnings({ "unchecked" })
  public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects,boolean addNonExistingObjects)
    {
    // alle zunächst löschen markieren
    for (IGwtArticleCategory object : objects)
      {
      object.setDeleted(true);
      }
    List<IGwtArticleCategory> otherObjectsT = (List<IGwtArticleCategory>) otherObjects;
    for (IGwtArticleCategory otherObject : otherObjectsT)
      {
      // check ob vorhanden
      IGwtArticleCategory foundObject = null;
      for (IGwtArticleCategory object : objects)
        {
        // Only positive ids can match. Example: own ids {5, 7} and incoming {5, 0}: entry 5 is
        // updated, 7 keeps the deleted flag, and the id-0 entry is appended only when
        // addNonExistingObjects is true. The cost is one scan of the own list per incoming entry.
        if (otherObject.getId()>0 && object.getId()==otherObject.getId())
          {
          foundObject = object;
          break;
          }
        } // for
      
      if (foundObject!=null)
        {
        // wenn vorhanden, values setzen
        ((GwtArticleCategory) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
        }
      else if (addNonExistingObjects)
        {
        // Added as a copy, and its deleted flag is left as sent.
        objects.add(new GwtArticleCategory(otherObject));
        }
      } // for
    }

  @Override
  public List<IGwtArticleCategory> getObjects()
    {
    return objects;
    }

  @Override
  public void setObjects(List<IGwtArticleCategory> objects)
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
    AutoBean<IGwtArticleCategories> bean = beanFactory.create(IGwtArticleCategories.class,this);

    // Called after the wrapper bean exists and before encoding, so each entry has had its own
    // createAutoBean call by the time the codex reads getObjects().
    createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
    }

  @Override
  public void createAutoBean(IBeanery beanFactory)
    {
    for (Iterator<IGwtArticleCategory> it = getObjects().iterator(); it.hasNext();)
      {
      GwtArticleCategory o = (GwtArticleCategory) it.next();
      o.createAutoBean(beanFactory);
      } // for
    }

  @Override
  public IGwtArticleCategory getObjectById(long id)
    {
    // Ids of zero or less never match, which is the same rule the merge uses. With duplicate ids,
    // the first entry in list order is returned.
    if (id<=0) return null;
    for (IGwtArticleCategory object : objects)
      {
      if (object.getId()==id) return object;
      } // for
    
    return null;
    }

  }
