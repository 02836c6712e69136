/*
 * Keeps a list of GwtWorkplace2AdditionalData entries and moves it to and from JSON through
 * AutoBeanCodex. Building from a list or from a JSON payload copies each entry into a new
 * GwtWorkplace2AdditionalData. setValuesFromOtherObjects merges another list into this one by id,
 * getObjectById finds an entry by positive id, and jsonString registers every entry with the bean
 * factory before encoding.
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

/**
 * This class represents GwtWorkplace2AdditionalData DTO datatype.
 * 
 */
public class GwtWorkplace2AdditionalDatas <T extends IGwtData & IGwtDataBeanery> implements IGwtWorkplace2AdditionalDatas, IGwtDatasBeanery 
{
   /**
    * getObjects hands out this very list, and setObjects replaces it with the caller's list, so
    * changes through either reach this collection.
    */
   List<IGwtWorkplace2AdditionalData> objects = new ArrayList<IGwtWorkplace2AdditionalData>();
   
   public GwtWorkplace2AdditionalDatas () 
   {
   
   }
   
   public GwtWorkplace2AdditionalDatas (List<IGwtWorkplace2AdditionalData> objects)
   {
      setAll(objects);
   }
   
   public GwtWorkplace2AdditionalDatas (String payload, IBeanery beanFactory)
   {
      setAll(payload, beanFactory);
   }
   
   /**
    * Decodes the payload as the collection interface, then copies its entries through the list
    * version of setAll.
    */
   public void setAll(String payload, IBeanery beanFactory)
   {
      setAll (AutoBeanCodex.decode(beanFactory, IGwtWorkplace2AdditionalDatas.class, payload).as().getObjects());
   }
   
   /**
    * Appends to the current list and does not clear it first, so calling it twice keeps both sets;
    * a null list throws a NullPointerException.
    */
   public void setAll(List<IGwtWorkplace2AdditionalData> objects) 
   {
      Iterator<IGwtWorkplace2AdditionalData> it = objects.iterator();
      while (it.hasNext()) {
         this.objects.add(new GwtWorkplace2AdditionalData(it.next()));
      }
   }

   /**
    * Merges by id. Every current entry is first marked deleted, and a match overwrites all its
    * fields, deleted included. Unmatched entries therefore keep the mark. When
    * addNonExistingObjects is true, unmatched incoming entries are appended as copies.
    */
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
   {
      
      for (IGwtWorkplace2AdditionalData object : objects) {
         object.setDeleted(true);
      }   

      IGwtWorkplace2AdditionalData foundObject = null;
      
      for(IGwtWorkplace2AdditionalData otherObject : (List<IGwtWorkplace2AdditionalData>)otherObjects) {
      
         foundObject = null;
         for (IGwtWorkplace2AdditionalData object : objects) {
            // Incoming ids of 0 or less never match, so with addNonExistingObjects true such an
            // entry is appended again on every merge.
            if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
               foundObject = object;
               break;
            }
         }
         
         if (foundObject != null) {
            ((GwtWorkplace2AdditionalData)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
         } else if (addNonExistingObjects) {
            // The new entry joins the list, so a later incoming entry with the same id matches it
            // and overwrites it.
            objects.add(new GwtWorkplace2AdditionalData(otherObject)); 
         }
      }
   
      
   }
   
   // GETTERS-SETTERS
   @Override
   public List<IGwtWorkplace2AdditionalData> getObjects()
   {
      return this.objects;
   }
   
   @Override
   public void setObjects(List<IGwtWorkplace2AdditionalData> objects)
   {
      this.objects = objects;
   }
   
   @Override
   public String jsonString(IBeanery beanFactory) 
   {
      // The bean for the collection is created before the entries are registered and the whole is
      // encoded.
      AutoBean<IGwtWorkplace2AdditionalDatas> bean = beanFactory.create(IGwtWorkplace2AdditionalDatas.class, this);
      createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }
   
   @Override
   public void createAutoBean (IBeanery beanFactory) 
   {
      // Each entry must be a GwtWorkplace2AdditionalData, or the cast throws ClassCastException.
      Iterator<IGwtWorkplace2AdditionalData> it2 = getObjects().iterator();
      while (it2.hasNext()) {
         ((GwtWorkplace2AdditionalData)it2.next()).createAutoBean(beanFactory);
      }
   }
   
   @Override
   public IGwtWorkplace2AdditionalData getObjectById(long id)
   {
      // Ids of 0 or less return null, matching the merge rule; otherwise the first entry with that
      // id is returned.
      if (id <= 0) {
         return null;
      }
      for (IGwtWorkplace2AdditionalData object : objects) {
         if (object.getId() == id) {
            return object;
         }
      }
      return null;
   }
}
