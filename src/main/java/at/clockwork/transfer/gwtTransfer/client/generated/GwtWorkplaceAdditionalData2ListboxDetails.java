/*
 * Keeps a list of GwtWorkplaceAdditionalData2ListboxDetail entries and moves it to and from JSON
 * through AutoBeanCodex. Building from a list or a payload copies each entry into a new
 * GwtWorkplaceAdditionalData2ListboxDetail. setValuesFromOtherObjects merges another list by id,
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
 * This class represents GwtWorkplaceAdditionalData2ListboxDetail DTO datatype.
 * 
 */
public class GwtWorkplaceAdditionalData2ListboxDetails <T extends IGwtData & IGwtDataBeanery> implements IGwtWorkplaceAdditionalData2ListboxDetails, IGwtDatasBeanery 
{
   /**
    * getObjects returns this very list and setObjects swaps in the caller's list, so outside
    * changes reach the collection directly.
    */
   List<IGwtWorkplaceAdditionalData2ListboxDetail> objects = new ArrayList<IGwtWorkplaceAdditionalData2ListboxDetail>();
   
   public GwtWorkplaceAdditionalData2ListboxDetails () 
   {
   
   }
   
   public GwtWorkplaceAdditionalData2ListboxDetails (List<IGwtWorkplaceAdditionalData2ListboxDetail> objects)
   {
      setAll(objects);
   }
   
   public GwtWorkplaceAdditionalData2ListboxDetails (String payload, IBeanery beanFactory)
   {
      setAll(payload, beanFactory);
   }
   
   public void setAll(String payload, IBeanery beanFactory)
   {
      // Decodes the payload as the collection interface and copies its entries through the list
      // version of setAll.
      setAll (AutoBeanCodex.decode(beanFactory, IGwtWorkplaceAdditionalData2ListboxDetails.class, payload).as().getObjects());
   }
   
   /**
    * Appends copies to whatever is already held and does not clear first; a null list throws a
    * NullPointerException.
    */
   public void setAll(List<IGwtWorkplaceAdditionalData2ListboxDetail> objects) 
   {
      Iterator<IGwtWorkplaceAdditionalData2ListboxDetail> it = objects.iterator();
      while (it.hasNext()) {
         this.objects.add(new GwtWorkplaceAdditionalData2ListboxDetail(it.next()));
      }
   }

   /**
    * Merges by id. All current entries are marked deleted first, and a match in otherObjects
    * overwrites every field, deleted included, so only unmatched entries keep the mark. With
    * addNonExistingObjects true, unmatched incoming entries are appended as copies, and a later
    * one with the same id then matches them.
    */
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
   {
      
      for (IGwtWorkplaceAdditionalData2ListboxDetail object : objects) {
         object.setDeleted(true);
      }   

      IGwtWorkplaceAdditionalData2ListboxDetail foundObject = null;
      
      for(IGwtWorkplaceAdditionalData2ListboxDetail otherObject : (List<IGwtWorkplaceAdditionalData2ListboxDetail>)otherObjects) {
      
         foundObject = null;
         for (IGwtWorkplaceAdditionalData2ListboxDetail object : objects) {
            // Incoming ids of 0 or less never match, so with addNonExistingObjects true each such
            // entry is appended again on every merge.
            if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
               foundObject = object;
               break;
            }
         }
         
         // A match is overwritten in place, which also takes the deleted flag from the incoming
         // entry and clears the mark set above when that flag is false.
         if (foundObject != null) {
            ((GwtWorkplaceAdditionalData2ListboxDetail)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
         } else if (addNonExistingObjects) {
            objects.add(new GwtWorkplaceAdditionalData2ListboxDetail(otherObject)); 
         }
      }
   
      
   }
   
   // GETTERS-SETTERS
   @Override
   public List<IGwtWorkplaceAdditionalData2ListboxDetail> getObjects()
   {
      return this.objects;
   }
   
   @Override
   public void setObjects(List<IGwtWorkplaceAdditionalData2ListboxDetail> objects)
   {
      this.objects = objects;
   }
   
   @Override
   public String jsonString(IBeanery beanFactory) 
   {
      // The collection bean is created first, then every entry is registered, then the collection
      // is encoded.
      AutoBean<IGwtWorkplaceAdditionalData2ListboxDetails> bean = beanFactory.create(IGwtWorkplaceAdditionalData2ListboxDetails.class, this);
      createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }
   
   @Override
   public void createAutoBean (IBeanery beanFactory) 
   {
      // Each entry must be a GwtWorkplaceAdditionalData2ListboxDetail, or the cast throws
      // ClassCastException.
      Iterator<IGwtWorkplaceAdditionalData2ListboxDetail> it2 = getObjects().iterator();
      while (it2.hasNext()) {
         ((GwtWorkplaceAdditionalData2ListboxDetail)it2.next()).createAutoBean(beanFactory);
      }
   }
   
   @Override
   public IGwtWorkplaceAdditionalData2ListboxDetail getObjectById(long id)
   {
      // Ids of 0 or less return null, the same rule the merge uses; otherwise the first entry with
      // that id is returned.
      if (id <= 0) {
         return null;
      }
      for (IGwtWorkplaceAdditionalData2ListboxDetail object : objects) {
         if (object.getId() == id) {
            return object;
         }
      }
      return null;
   }
}
