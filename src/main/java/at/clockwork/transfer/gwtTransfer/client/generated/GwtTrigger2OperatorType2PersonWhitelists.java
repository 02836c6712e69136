/*
 * Keeps an ordered list of person whitelist records, fills it from lists or from a JSON payload
 * decoded with AutoBean, and encodes it back. Each incoming element is stored as a new concrete
 * record, which the merge, lookup and encode methods rely on when they cast elements. The merge
 * matches records by id and lets its caller choose whether unmatched ones are appended.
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

public class GwtTrigger2OperatorType2PersonWhitelists<T extends  IGwtData & IGwtDataBeanery> 
   implements IGwtTrigger2OperatorType2PersonWhitelists, IGwtDatasBeanery 
{
   List<IGwtTrigger2OperatorType2PersonWhitelist> objects = new ArrayList<IGwtTrigger2OperatorType2PersonWhitelist>();
   
   public GwtTrigger2OperatorType2PersonWhitelists(){}

   public GwtTrigger2OperatorType2PersonWhitelists(List<IGwtTrigger2OperatorType2PersonWhitelist> objects)
   {
      setAll(objects);
   }

   public GwtTrigger2OperatorType2PersonWhitelists(String payload, IBeanery beanFactory)
   {
      setAll(payload,beanFactory);
   }
   
   /**
    * Decodes the payload as the list interface and hands its elements to the list form, which
    * appends copies after any records already held.
    */
   public void setAll(String payload, IBeanery beanFactory)
   {
      setAll(((IGwtTrigger2OperatorType2PersonWhitelists)AutoBeanCodex.decode(beanFactory,IGwtTrigger2OperatorType2PersonWhitelists.class,payload).as()).getObjects());
   }
   
   /**
    * Each element is wrapped in a new concrete record through the copy constructor, so later
    * changes to the given list or its elements do not reach this one.
    */
   public void setAll(List<IGwtTrigger2OperatorType2PersonWhitelist> objects)
   {
      for (Iterator<IGwtTrigger2OperatorType2PersonWhitelist> it = objects.iterator(); it.hasNext();)
         this.objects.add(new GwtTrigger2OperatorType2PersonWhitelist(it.next()));
   }
   
   /**
    * Merges by id. All held entries are marked deleted, then each matched entry takes its
    * partner's values, deleted flag included. Unmatched incoming entries are appended as copies
    * only when addNonExistingObjects is true. Example: held 5, incoming 5 and 7 with adding off: 5
    * is updated, 7 is dropped.
    */
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
   {
      //first set all objects to deleted to find objects searched
      for (IGwtTrigger2OperatorType2PersonWhitelist object : objects)
         object.setDeleted(true);
      for (IGwtTrigger2OperatorType2PersonWhitelist otherObject : (List<IGwtTrigger2OperatorType2PersonWhitelist>) otherObjects)
      {
         IGwtTrigger2OperatorType2PersonWhitelist foundObject = null;
         for (IGwtTrigger2OperatorType2PersonWhitelist object : objects)
            if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
            {
               foundObject = object;
               break;
            }
         if (foundObject != null)
            ((GwtTrigger2OperatorType2PersonWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
         else if (addNonExistingObjects)
            objects.add(new GwtTrigger2OperatorType2PersonWhitelist(otherObject));
      }
   }

   public List<IGwtTrigger2OperatorType2PersonWhitelist> getObjects() 
   {
      return objects;
   }

   /**
    * Stores the given list itself; its elements must be the concrete record class, or the casts in
    * the merge and createAutoBean fail.
    */
   public void setObjects(List<IGwtTrigger2OperatorType2PersonWhitelist> objects) 
   {
      this.objects = objects;
   }
   
   /**
    * The list bean is created before each element is wrapped through createAutoBean; only then is
    * the list encoded to its JSON payload.
    */
   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtTrigger2OperatorType2PersonWhitelists> bean = beanFactory.create(IGwtTrigger2OperatorType2PersonWhitelists.class, this);
      
      createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
    
      return json;
   }
   
   public void createAutoBean(IBeanery beanFactory)
   {
      for (Iterator<IGwtTrigger2OperatorType2PersonWhitelist> it = getObjects().iterator(); it.hasNext();)
         ((GwtTrigger2OperatorType2PersonWhitelist)it.next()).createAutoBean(beanFactory);
   }

   /**
    * Returns null for ids of zero or below without searching; otherwise the first record with a
    * matching id, or null if none matches.
    */
   public IGwtTrigger2OperatorType2PersonWhitelist getObjectById(long id)
   {
      if (id <= 0)
         return null;
      for (IGwtTrigger2OperatorType2PersonWhitelist object : objects)
         if (object.getId() == id)
            return object;
      return null;
   }
}
