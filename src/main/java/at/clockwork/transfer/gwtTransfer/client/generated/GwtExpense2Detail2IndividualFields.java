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
public class GwtExpense2Detail2IndividualFields<T extends IGwtData & IGwtDataBeanery> implements IGwtExpense2Detail2IndividualFields, IGwtDatasBeanery
{

   /**
    * getObjects returns this list itself, so callers share it and can change it.
    */
   List<IGwtExpense2Detail2IndividualField> objects=new ArrayList<IGwtExpense2Detail2IndividualField>();

   public GwtExpense2Detail2IndividualFields()
   {
   }

   public GwtExpense2Detail2IndividualFields(List<IGwtExpense2Detail2IndividualField> objects)
   {
      super();
      setAll(objects);
   }

   public GwtExpense2Detail2IndividualFields(String payload, IBeanery beanFactory)
   {
      super();
      setAll(payload, beanFactory);
   }

   public void setAll(String payload, IBeanery beanFactory)
   {
      // Decoded entries are AutoBean proxies, not GwtExpense2Detail2IndividualField objects.
      // Copying them through setAll makes the casts in createAutoBean and in the merge hold.
      setAll((((IGwtExpense2Detail2IndividualFields)AutoBeanCodex.decode(beanFactory, IGwtExpense2Detail2IndividualFields.class, payload).as()).getObjects()));
   }

   public void setAll(List<IGwtExpense2Detail2IndividualField> objects)
   {
      // Appends copies without clearing the current list. A null list throws NullPointerException.
      for(IGwtExpense2Detail2IndividualField obj:objects)
         this.objects.add(new GwtExpense2Detail2IndividualField(obj));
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
      for(IGwtExpense2Detail2IndividualField obj:objects)
         obj.setDeleted(true);
      // Entries missing from otherObjects are not removed but keep deleted=true. Example: this
      // holds ids 1 and 2, and others hold 2 and 3, with addNonExistingObjects true. The result is
      // 1 (deleted), 2 (updated) and 3 (appended).
      IGwtExpense2Detail2IndividualField foundObj;
      for(Object obj:otherObjects)
      {
         foundObj=null;
         for(IGwtExpense2Detail2IndividualField obj2:objects)
         {
            // Matching is by id only and stops at the first hit, so with duplicate ids only the
            // first entry is updated.
            if(((IGwtExpense2Detail2IndividualField)obj).getId()>0 && (((IGwtExpense2Detail2IndividualField)obj).getId()==obj2.getId()))
            {
               foundObj=obj2;
               break;
            }
         }
         if(foundObj!=null)
            ((GwtExpense2Detail2IndividualField)foundObj).setValuesFromOtherObject((IGwtExpense2Detail2IndividualField)obj, addNonExistingObjects);
         else if(addNonExistingObjects)
         {
            // Added as a copy. The later casts require a
            // GwtExpense2Detail2IndividualField here.
            objects.add(new GwtExpense2Detail2IndividualField((IGwtExpense2Detail2IndividualField)obj));
         }
      }
   }

   /**
    * Retrieves an object via its ID
    */
   @Override
   public IGwtExpense2Detail2IndividualField getObjectById(long id)
   {
      // Ids of zero or less are never searched for, so entries still at the default id 0 cannot be
      // found.
      if(id<=0) return(null);
      IGwtExpense2Detail2IndividualField ret=null;
      for(IGwtExpense2Detail2IndividualField obj:objects)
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
   public List<IGwtExpense2Detail2IndividualField> getObjects()
   {
      return objects;
   }

   @Override
   public void setObjects(List<IGwtExpense2Detail2IndividualField> objects)
   {
      // Stores the given list itself. A later setAll appends to it.
      this.objects=objects;
   }

   @Override
   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtExpense2Detail2IndividualFields> bean = beanFactory.create(IGwtExpense2Detail2IndividualFields.class, this);
      createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return(json);
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      for(IGwtExpense2Detail2IndividualField obj:getObjects())
         ((GwtExpense2Detail2IndividualField)obj).createAutoBean(beanFactory);
   }

}
// @formatter:on
