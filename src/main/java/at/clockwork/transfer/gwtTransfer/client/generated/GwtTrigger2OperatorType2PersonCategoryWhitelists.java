/*
 * Keeps an ordered list of person-category whitelist records and moves it between JSON and objects
 * with AutoBean. Lists arriving through a constructor, setAll or a decoded payload are copied
 * element by element into new concrete records, so the merge and encode methods can cast each
 * element to the concrete class. setValuesFromOtherObjects merges an incoming list by id, and
 * getObjectById looks one record up.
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

public class GwtTrigger2OperatorType2PersonCategoryWhitelists<T extends  IGwtData & IGwtDataBeanery> 
         implements IGwtTrigger2OperatorType2PersonCategoryWhitelists, IGwtDatasBeanery 
{
   List<IGwtTrigger2OperatorType2PersonCategoryWhitelist> objects = new ArrayList<IGwtTrigger2OperatorType2PersonCategoryWhitelist>();
   
   public GwtTrigger2OperatorType2PersonCategoryWhitelists(){}

   public GwtTrigger2OperatorType2PersonCategoryWhitelists(List<IGwtTrigger2OperatorType2PersonCategoryWhitelist> objects)
   {
      setAll(objects);
   }

   public GwtTrigger2OperatorType2PersonCategoryWhitelists(String payload, IBeanery beanFactory)
   {
      setAll(payload,beanFactory);
   }
   
   /**
    * Decodes the payload as the list interface and appends copies of its elements. Like the list
    * form, it adds to what is already held and does not clear it first.
    */
   public void setAll(String payload, IBeanery beanFactory)
   {
      setAll(((IGwtTrigger2OperatorType2PersonCategoryWhitelists)AutoBeanCodex.decode(beanFactory,IGwtTrigger2OperatorType2PersonCategoryWhitelists.class,payload).as()).getObjects());
   }
   
   public void setAll(List<IGwtTrigger2OperatorType2PersonCategoryWhitelist> objects)
   {
      for (Iterator<IGwtTrigger2OperatorType2PersonCategoryWhitelist> it = objects.iterator(); it.hasNext();)
         this.objects.add(new GwtTrigger2OperatorType2PersonCategoryWhitelist(it.next()));
   }
   
   /**
    * Every held record is first marked deleted, so any record no incoming entry matches stays
    * deleted afterwards, while a matched one takes the incoming values, deleted flag included.
    * Example: held ids 3 and 4, incoming 4 and 0 with adding on: 3 stays deleted, 4 is updated,
    * and the id-0 entry is appended as a copy, because ids of zero or below never match.
    */
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
   {
      //first set all objects to deleted to find objects searched
      for (IGwtTrigger2OperatorType2PersonCategoryWhitelist object : objects)
         object.setDeleted(true);
      for (IGwtTrigger2OperatorType2PersonCategoryWhitelist otherObject : (List<IGwtTrigger2OperatorType2PersonCategoryWhitelist>) otherObjects)
      {
         IGwtTrigger2OperatorType2PersonCategoryWhitelist foundObject = null;
         for (IGwtTrigger2OperatorType2PersonCategoryWhitelist object : objects)
            if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
            {
               foundObject = object;
               break;
            }
         if (foundObject != null)
            ((GwtTrigger2OperatorType2PersonCategoryWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
         else if (addNonExistingObjects)
            objects.add(new GwtTrigger2OperatorType2PersonCategoryWhitelist(otherObject));
      }
   }

   public List<IGwtTrigger2OperatorType2PersonCategoryWhitelist> getObjects() 
   {
      return objects;
   }

   /**
    * Takes the given list itself, not copies. Its elements must still be the concrete record class
    * for the merge and createAutoBean casts.
    */
   public void setObjects(List<IGwtTrigger2OperatorType2PersonCategoryWhitelist> objects) 
   {
      this.objects = objects;
   }
   
   /**
    * The bean for this list is created first, then each element is wrapped through createAutoBean
    * before the list is encoded.
    */
   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtTrigger2OperatorType2PersonCategoryWhitelists> bean = beanFactory.create(IGwtTrigger2OperatorType2PersonCategoryWhitelists.class, this);
      
      createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
    
      return json;
   }
   
   public void createAutoBean(IBeanery beanFactory)
   {
      for (Iterator<IGwtTrigger2OperatorType2PersonCategoryWhitelist> it = getObjects().iterator(); it.hasNext();)
         ((GwtTrigger2OperatorType2PersonCategoryWhitelist)it.next()).createAutoBean(beanFactory);
   }

   /**
    * Ids of zero or below always return null; otherwise the first record with that id, or null if
    * none has it.
    */
   public IGwtTrigger2OperatorType2PersonCategoryWhitelist getObjectById(long id)
   {
      if (id <= 0)
         return null;
      for (IGwtTrigger2OperatorType2PersonCategoryWhitelist object : objects)
         if (object.getId() == id)
            return object;
      return null;
   }
}
