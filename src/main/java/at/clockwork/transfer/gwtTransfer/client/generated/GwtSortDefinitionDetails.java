/*
 * Holds a list of sort definition details and moves it to and from JSON through AutoBeanCodex and
 * a given IBeanery. Entries arriving by list or decoded payload are each replaced by a new
 * GwtSortDefinitionDetail built with its copying constructor. That constructor also rebuilds each
 * linked sort definition. setValuesFromOtherObjects merges a newer list in by id, overwriting
 * matched entries field by field. jsonString creates beans for the container and every entry, then
 * encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtSortDefinitionDetails<T extends IGwtData & IGwtDataBeanery> implements IGwtSortDefinitionDetails, IGwtDatasBeanery
{
   /**
    * Entries must be GwtSortDefinitionDetail instances, because the merge and createAutoBean cast
    * to that class.
    */
   List<IGwtSortDefinitionDetail> objects = new ArrayList<IGwtSortDefinitionDetail>();

   public GwtSortDefinitionDetails() {
      super();
   }
   
   public GwtSortDefinitionDetails(List<IGwtSortDefinitionDetail> objects) {
      setAll(objects);
   }
   
   public GwtSortDefinitionDetails(String payload, IBeanery beanFactory) {
      setAll(payload, beanFactory);
   }

   public void setAll(String payload, IBeanery beanFactory) {
      // Decodes the payload as an IGwtSortDefinitionDetails and appends copies of its entries.
      // Existing entries are kept.
      AutoBean<IGwtSortDefinitionDetails> tobj = AutoBeanCodex.decode(beanFactory, IGwtSortDefinitionDetails.class,payload);
      setAll(tobj.as().getObjects());
   }
   
   /**
    * A null list throws NullPointerException in the loop. Null elements yield detail objects left
    * at their defaults.
    */
   public void setAll(List<IGwtSortDefinitionDetail> objects) {
      for(IGwtSortDefinitionDetail obj:objects) {
         this.objects.add(new GwtSortDefinitionDetail(obj));
      }
   }   
   
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
      // Every held entry is flagged deleted first. A matched entry then takes the incoming deleted
      // flag through setValuesFromOtherObject, so only unmatched entries end up flagged. Example:
      // held ids 1 and 6 with incoming 6 and 8 leave 1 flagged and copy 6's values over the held
      // 6. A copy of 8 is appended only when addNonExistingObjects is true.
      for(IGwtSortDefinitionDetail object:objects) {
         object.setDeleted(true);
      }
      for(IGwtSortDefinitionDetail otherObject: (List<IGwtSortDefinitionDetail>)otherObjects) {
         IGwtSortDefinitionDetail foundObject = null;
         for(IGwtSortDefinitionDetail object:objects) {
            // An incoming id of 0 or below never matches and is always treated as new. Among
            // duplicate held ids the first is updated, and entries appended earlier in this pass
            // are searched as well.
            if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
               foundObject = object;
               break;
            }
         }
         // The matched entry keeps its place and identity in the list. Only its fields are
         // overwritten.
         if (foundObject != null) {
            ((GwtSortDefinitionDetail)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
         } else {
            if (addNonExistingObjects) {
               objects.add(new GwtSortDefinitionDetail(otherObject));
            }
         }
      }
   }

   @Override
   public List<IGwtSortDefinitionDetail> getObjects() {
      return objects;
   }
   
   @Override
   public void setObjects(List<IGwtSortDefinitionDetail> objects) {
      // Replaces the list reference without copying or wrapping, unlike setAll. Its entries must
      // still be GwtSortDefinitionDetail instances for the later casts.
      this.objects = objects;
   }    

   @Override
   public String jsonString(IBeanery beanFactory) {
      AutoBean<IGwtSortDefinitionDetails> bean = beanFactory.create(IGwtSortDefinitionDetails.class, this);
      // Walks every entry, including any added during a merge, which are GwtSortDefinitionDetail
      // copies as well.
      createAutoBean(beanFactory);
      
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }
   
   @Override
   public void createAutoBean(IBeanery beanFactory) {
      for(IGwtSortDefinitionDetail object:getObjects()) {
         ((GwtSortDefinitionDetail)object).createAutoBean(beanFactory);
      }
   }

   @Override
   public IGwtSortDefinitionDetail getObjectById(long id) {
      // An id of 0 or less returns null at once, so unsaved entries cannot be looked up. Otherwise
      // the first entry with the id is returned.
      if(id <= 0) {
         return null;
      }
      for(IGwtSortDefinitionDetail object:objects) {
         if(object.getId() == id) {
            return object;
         }
      }
      return null;
   }
}
