/*
 * Holds a list of resource-category short-form entries and converts it to and from GWT AutoBean
 * JSON. The list and payload constructors both go through setAll, which wraps each element in a
 * new GwtRessourceCategoryShortform, the class that createAutoBean and the merge cast to.
 * setValuesFromOtherObjects merges a second list into this one by id. jsonString wraps the
 * collection in a bean, calls createAutoBean on each entry, and then encodes.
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

public class GwtRessourceCategoriesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtRessourceCategoriesShortform, IGwtDatasBeanery
{
   /**
    * This is the live list that getObjects returns. setObjects replaces the reference, so entries
    * given that way skip the wrapping done in setAll.
    */
   List<IGwtRessourceCategoryShortform> objects = new ArrayList<IGwtRessourceCategoryShortform>();
//---------------------------------------
   public GwtRessourceCategoriesShortform(){}
   public GwtRessourceCategoriesShortform(List<IGwtRessourceCategoryShortform> objects)
   {
      setAll(objects);
   }
   public GwtRessourceCategoriesShortform(String payload, IBeanery beanFactory)
   {
      setAll(payload,beanFactory);
   }
// load from gwt-JSON
   public void setAll(String payload, IBeanery beanFactory)
   {
      // Decodes the payload as the collection interface and hands its entries to the list
      // overload, which appends copies of them.
      setAll(AutoBeanCodex.decode(beanFactory, IGwtRessourceCategoriesShortform.class, payload).as().getObjects());
   }
// load from list
   public void setAll(List<IGwtRessourceCategoryShortform> objects)
   {
      // Appends rather than replaces: calling setAll twice with the same two entries leaves four
      // in the list.
      for(IGwtRessourceCategoryShortform object : objects)
      {
         this.objects.add(new GwtRessourceCategoryShortform(object));
      }
   }
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
   {
   // all existing are marked as deleted
      for(IGwtRessourceCategoryShortform object : objects)
      {
         object.setDeleted(true);
      }
      
   // try to find object to other Object - id matches
      for(IGwtRessourceCategoryShortform otherObject : (List<IGwtRessourceCategoryShortform>)otherObjects)
      {
         IGwtRessourceCategoryShortform foundObject = null;
         for(IGwtRessourceCategoryShortform object : objects)
         {
            // Incoming ids of zero or below never match, so those entries reach the add branch, or
            // are dropped when addNonExistingObjects is false.
            if(otherObject.getId()>0 && object.getId()==otherObject.getId())
            {
               foundObject = object;
               break;
            }
         }
         if(foundObject!=null)
         {
            ((GwtRessourceCategoryShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
         }
         else if(addNonExistingObjects)
         {
            // Added as a GwtRessourceCategoryShortform copy, as createAutoBean's cast needs.
            objects.add(new GwtRessourceCategoryShortform((IGwtRessourceCategoryShortform) otherObject));
         }
      }
   }
   public List<IGwtRessourceCategoryShortform> getObjects()
   {
      return objects;
   }
   public void setObjects(List<IGwtRessourceCategoryShortform> objects)
   {
      this.objects = objects;
   }
//---------------------------------------
   @Override
   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtRessourceCategoriesShortform> bean = beanFactory.create(IGwtRessourceCategoriesShortform.class, this);
      // Runs after the collection bean is created and before encode, so every entry's
      // createAutoBean has been called before the payload is produced.
      createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }
   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      for(IGwtRessourceCategoryShortform object : getObjects())
      {
         ((GwtRessourceCategoryShortform)object).createAutoBean(beanFactory);
      }
   }
//---------------------------------------
   @Override
   public IGwtRessourceCategoryShortform getObjectById(long id)
   {
      // Non-positive ids are never looked up. Otherwise the first entry in list order wins, e.g.
      // with two entries of id 7 the earlier one is returned.
      if(id<=0)
      {
         return null;
      }
      for(IGwtRessourceCategoryShortform object : objects)
      {
         if(object.getId()==id)
         {
            return object;
         }
      }
      return null;
   }
}
