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
 * Keeps person additional data entries in a list and merges, serializes and looks them up by id.
 */
public class GwtPersonAdditionalDatas<T extends IGwtData& IGwtDataBeanery> implements IGwtPersonAdditionalDatas, IGwtDatasBeanery {
   // Lists
   List<IGwtPersonAdditionalData> objects = new ArrayList<IGwtPersonAdditionalData>();

   public GwtPersonAdditionalDatas() { }

   public GwtPersonAdditionalDatas(List<IGwtPersonAdditionalData> objects) {
      this.setAll(objects);
   }

   public GwtPersonAdditionalDatas(String payload, IBeanery beanFactory) {
      this.setAll(payload, beanFactory);
   }

   public void setAll(String payload, IBeanery beanFactory) {
      AutoBean<IGwtPersonAdditionalDatas> autoBean = AutoBeanCodex.decode(beanFactory, IGwtPersonAdditionalDatas.class, payload);
      IGwtPersonAdditionalDatas awards = autoBean.as();
      this.setAll(awards.getObjects());
   }

   /**
    * Appends a new GwtPersonAdditionalData copy of each element and never clears the list first. A
    * null list throws.
    */
   public void setAll(List<IGwtPersonAdditionalData> objects) {
      Iterator<IGwtPersonAdditionalData> it = objects.iterator();
      while (it.hasNext()) {
         this.objects.add(new GwtPersonAdditionalData(it.next()));
      }
   }

   /**
    * Entries with no id match in otherObjects stay in the list, still flagged deleted.
    */
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
      IGwtPersonAdditionalData foundObject = null;

      // all objects of this instance will be flagged deleted=true and will be
      // only unflagged, when the other objects to set will have the same id
      for (IGwtPersonAdditionalData object : this.objects) {
         object.setDeleted(true);
      }

      // take all objects from the other instance
      for (IGwtPersonAdditionalData otherObject : (List<IGwtPersonAdditionalData>) otherObjects) {
         foundObject = null;
         // Search an object with same ID
         for (IGwtPersonAdditionalData object : this.objects) {
            // Only the first entry with this id is updated. Entries appended below join later
            // searches, so a repeated id merges into the first one.
            if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
               foundObject = object;
               break;
            }
         }

         // Unmatched other objects are appended as copies.
         if (foundObject != null) {
            // object with same id has been found - take values from
            // other object
            ((GwtPersonAdditionalData)foundObject).setValuesFromOtherObject(otherObject,
                  addNonExistingObjects);
         } else if (addNonExistingObjects == true) {
            // No object with same id has been found - add new object
            this.objects.add(new GwtPersonAdditionalData(otherObject));
         }
      }
   }

   //
   // Getter Setter
   //

   @Override
   public List<IGwtPersonAdditionalData> getObjects() { return this.objects; }
   @Override
   public void setObjects(List<IGwtPersonAdditionalData> objects) { this.objects = objects; }

   /**
    * Child beans are created after this list's bean and before encoding.
    */
   @Override
   public String jsonString(IBeanery beanFactory) {
      AutoBean<IGwtPersonAdditionalDatas> beanContexts = 
            beanFactory.create(IGwtPersonAdditionalDatas.class, this);
      // call createAutoBean for all objects
      this.createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(beanContexts).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory) {
      // call createAutoBean for all objects
      IGwtPersonAdditionalData object;

      // Lists
      for (Iterator<IGwtPersonAdditionalData> it = this.getObjects().iterator(); it.hasNext();) {
         object = it.next();
         ((GwtPersonAdditionalData)object).createAutoBean(beanFactory);
      }
   }

   @Override
   public IGwtPersonAdditionalData getObjectById(long id) {

      // Ids of zero or below always give null without searching.
      if (id <= 0) {
         return null;
      }

      // Lists
      for (IGwtPersonAdditionalData object : this.objects) {
         if (object.getId() == id) {
            return object;
         }
      }

      return null;
   }
}
