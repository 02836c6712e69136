/*
 * Holds a list of IGwtSortDefinitionShortform entries for JSON transfer through AutoBeanCodex and
 * a caller-supplied IBeanery. Each entry taken from a list or a decoded payload is wrapped in a
 * new GwtSortDefinitionShortform. The merge step and createAutoBean cast back to that class.
 * setValuesFromOtherObjects brings the list in line with a newer one, matching on id. jsonString
 * gives the container and each entry a bean from the same factory before encoding.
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

public class GwtSortDefinitionsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtSortDefinitionsShortform, IGwtDatasBeanery
{
   /**
    * Must hold only GwtSortDefinitionShortform instances, since the merge and createAutoBean cast
    * every entry. setObjects installs a list unchanged, so it is bound by the same rule.
    */
   List<IGwtSortDefinitionShortform> objects = new ArrayList<IGwtSortDefinitionShortform>();

   public GwtSortDefinitionsShortform() {
      super();
   }
   
   public GwtSortDefinitionsShortform(List<IGwtSortDefinitionShortform> objects) {
      setAll(objects);
   }
   
   public GwtSortDefinitionsShortform(String payload, IBeanery beanFactory) {
      setAll(payload, beanFactory);
   }

   public void setAll(String payload, IBeanery beanFactory) {
      // Decodes the payload as an IGwtSortDefinitionsShortform and appends its entries without
      // clearing the current list.
      AutoBean<IGwtSortDefinitionsShortform> tobj = AutoBeanCodex.decode(beanFactory, IGwtSortDefinitionsShortform.class,payload);
      setAll(tobj.as().getObjects());
   }
   
   /**
    * A null list throws NullPointerException in the loop. Each element is wrapped in turn and
    * appended at the end.
    */
   public void setAll(List<IGwtSortDefinitionShortform> objects) {
      for(IGwtSortDefinitionShortform obj:objects) {
         this.objects.add(new GwtSortDefinitionShortform(obj));
      }
   }   
   
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
      // Marks every current entry deleted before matching, so entries missing from otherObjects
      // keep the flag and are never removed. Example: current ids 7 and 8 with incoming 8 and 15
      // leave 7 flagged and update 8. 15 is added only when addNonExistingObjects is true.
      for(IGwtSortDefinitionShortform object:objects) {
         object.setDeleted(true);
      }
      for(IGwtSortDefinitionShortform otherObject: (List<IGwtSortDefinitionShortform>)otherObjects) {
         IGwtSortDefinitionShortform foundObject = null;
         for(IGwtSortDefinitionShortform object:objects) {
            // An id of 0 or less on the incoming side never matches, so such objects count as new.
            // Among duplicate current ids the first is used, and objects added earlier in this
            // pass can be matched by later incoming ones.
            if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
               foundObject = object;
               break;
            }
         }
         if (foundObject != null) {
            ((GwtSortDefinitionShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
         } else {
            if (addNonExistingObjects) {
               objects.add(new GwtSortDefinitionShortform(otherObject));
            }
         }
      }
   }

   @Override
   public List<IGwtSortDefinitionShortform> getObjects() {
      // Returns the live list, so changes made by callers affect this container directly.
      return objects;
   }
   
   @Override
   public void setObjects(List<IGwtSortDefinitionShortform> objects) {
      this.objects = objects;
   }    

   @Override
   public String jsonString(IBeanery beanFactory) {
      AutoBean<IGwtSortDefinitionsShortform> bean = beanFactory.create(IGwtSortDefinitionsShortform.class, this);
      createAutoBean(beanFactory);
      
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }
   
   @Override
   public void createAutoBean(IBeanery beanFactory) {
      for(IGwtSortDefinitionShortform object:getObjects()) {
         ((GwtSortDefinitionShortform)object).createAutoBean(beanFactory);
      }
   }

   @Override
   public IGwtSortDefinitionShortform getObjectById(long id) {
      // Non-positive ids return null without scanning. Otherwise the first entry with a matching
      // id is returned.
      if(id <= 0) {
         return null;
      }
      for(IGwtSortDefinitionShortform object:objects) {
         if(object.getId() == id) {
            return object;
         }
      }
      return null;
   }
}
