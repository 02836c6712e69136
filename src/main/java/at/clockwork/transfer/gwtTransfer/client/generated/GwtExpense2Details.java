package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

// @formatter:off
public class GwtExpense2Details<T extends IGwtData & IGwtDataBeanery> implements IGwtExpense2Details, IGwtDatasBeanery
{

   /**
    * getObjects returns this list itself, so callers share it and can change it.
    */
   List<IGwtExpense2Detail> objects=new ArrayList<IGwtExpense2Detail>();

   public GwtExpense2Details()
   {
   }

   public GwtExpense2Details(List<IGwtExpense2Detail> objects)
   {
      super();
      setAll(objects);
   }

   public GwtExpense2Details(String payload, IBeanery beanFactory)
   {
      super();
      setAll(payload, beanFactory);
   }

   public void setAll(String payload, IBeanery beanFactory)
   {
      // Decoded entries are AutoBean proxies. setAll copies them into GwtExpense2Detail objects so
      // the casts in createAutoBean and in the merge hold.
      setAll((((IGwtExpense2Details)AutoBeanCodex.decode(beanFactory, IGwtExpense2Details.class, payload).as()).getObjects()));
   }

   public void setAll(List<IGwtExpense2Detail> objects)
   {
      // Appends deep copies without clearing the current list. A null list throws
      // NullPointerException.
      for(IGwtExpense2Detail obj:objects)
         this.objects.add(new GwtExpense2Detail(obj));
   }

   /**
    * Sets the values of those objects found in "this" from the given objects
    * 
    * @param otherObjects   The data that shall replace the provided data for the objects
    * @param addNonExistingObjects   If false then only those objects from "this" will be updated that also come on the otherObjects list. If true, objects from otherObjects that do not yet exist will be added to "this" as well
    */
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
   {
      //First mark all elements already in the object-list as "deleted"; objects updated below take over the deleted flag of the other object.
      for(IGwtExpense2Detail obj:objects)
         obj.setDeleted(true);
      // Entries not matched below keep deleted=true and stay in the list. Updated entries also
      // merge their own individual fields, marking unmatched ones deleted.
      IGwtExpense2Detail foundObj;
      for(Object obj:otherObjects)
      {
         foundObj=null;
         for(IGwtExpense2Detail obj2:objects)
         {
            // Matching is by id only, and the first hit wins when ids repeat.
            if(((IGwtExpense2Detail)obj).getId()>0 && (((IGwtExpense2Detail)obj).getId()==obj2.getId()))
            {
               foundObj=obj2;
               break;
            }
         }
         if(foundObj!=null)
            ((GwtExpense2Detail)foundObj).setValuesFromOtherObject((IGwtExpense2Detail)obj, addNonExistingObjects);
         else if(addNonExistingObjects)
         {
            // Added as a copy. createAutoBean later casts it to GwtExpense2Detail.
            objects.add(new GwtExpense2Detail((IGwtExpense2Detail)obj));
         }
      }
   }

   /**
    * Retrieves an object via its ID
    */
   @Override
   public IGwtExpense2Detail getObjectById(long id)
   {
      // Ids of zero or less return null without searching, so entries at the default id 0 are
      // never found.
      if(id<=0) return(null);
      IGwtExpense2Detail ret=null;
      for(IGwtExpense2Detail obj:objects)
      {
         if(obj.getId()==id)
         {
            ret=obj;
            break;
         }
      }
      return(ret);
   }

   /**
    * Getter and Setters
    */
   @Override
   public List<IGwtExpense2Detail> getObjects()
   {
      return objects;
   }

   @Override
   public void setObjects(List<IGwtExpense2Detail> objects)
   {
      // Stores the given list itself, without copying.
      this.objects=objects;
   }

   @Override
   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtExpense2Details> bean = beanFactory.create(IGwtExpense2Details.class, this);
      createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return(json);
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      for(IGwtExpense2Detail obj:getObjects())
         ((GwtExpense2Detail)obj).createAutoBean(beanFactory);
   }

}
// @formatter:on
