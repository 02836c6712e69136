/*
 * Holds a list of resource short-form entries and moves it between this object and GWT AutoBean
 * JSON. setAll, used by both argument constructors, copies every element into a new
 * GwtRessourceShortform, and createAutoBean and the merge rely on that class through casts.
 * setValuesFromOtherObjects flags all current entries deleted, then updates or adds entries by id
 * from another list. jsonString creates the collection bean, prepares each entry's bean, and
 * encodes the result.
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

public class GwtRessourcesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtRessourcesShortform, IGwtDatasBeanery
{
   /**
    * The list that getObjects exposes directly. Callers that change it, or that replace it through
    * setObjects, change what jsonString encodes.
    */
   List<IGwtRessourceShortform> objects = new ArrayList<IGwtRessourceShortform>();
//---------------------------------------
   public GwtRessourcesShortform(){}
   public GwtRessourcesShortform(List<IGwtRessourceShortform> objects)
   {
      setAll(objects);
   }
   public GwtRessourcesShortform(String payload, IBeanery beanFactory)
   {
      setAll(payload,beanFactory);
   }
// load from gwt-JSON
   public void setAll(String payload, IBeanery beanFactory)
   {
      // Decodes through the factory as IGwtRessourcesShortform and passes the decoded entries on,
      // where they are copied and appended.
      setAll(AutoBeanCodex.decode(beanFactory, IGwtRessourcesShortform.class, payload).as().getObjects());
   }
// load from list
   public void setAll(List<IGwtRessourceShortform> objects)
   {
      for(IGwtRessourceShortform object : objects)
      {
         this.objects.add(new GwtRessourceShortform(object));
      }
   }
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
   {
   // all existing are marked as deleted
      for(IGwtRessourceShortform object : objects)
      {
         object.setDeleted(true);
      }
      
   // try to find object to other Object - id matches
      for(IGwtRessourceShortform otherObject : (List<IGwtRessourceShortform>)otherObjects)
      {
         IGwtRessourceShortform foundObject = null;
         for(IGwtRessourceShortform object : objects)
         {
            // Matching is a linear scan per incoming entry, so merging n incoming into m existing
            // entries costs up to n times m comparisons. An incoming id of 0 is never matched.
            if(otherObject.getId()>0 && object.getId()==otherObject.getId())
            {
               foundObject = object;
               break;
            }
         }
         if(foundObject!=null)
         {
            ((GwtRessourceShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
         }
         else if(addNonExistingObjects)
         {
            // Kept as a copy, since a different implementation fails the cast in createAutoBean.
            objects.add(new GwtRessourceShortform((IGwtRessourceShortform) otherObject));
         }
      }
   }
   public List<IGwtRessourceShortform> getObjects()
   {
      return objects;
   }
   public void setObjects(List<IGwtRessourceShortform> objects)
   {
      this.objects = objects;
   }
//---------------------------------------
   @Override
   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtRessourcesShortform> bean = beanFactory.create(IGwtRessourcesShortform.class, this);
      // Called after the bean wrapping this object exists, so the entries' beans are prepared
      // before AutoBeanCodex.encode reads the list.
      createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }
   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      for(IGwtRessourceShortform object : getObjects())
      {
         ((GwtRessourceShortform)object).createAutoBean(beanFactory);
      }
   }
//---------------------------------------
   @Override
   public IGwtRessourceShortform getObjectById(long id)
   {
      // Guards against unset ids: 0 or negative gives null without scanning. A positive id gives
      // the first matching entry, or null if none has it.
      if(id<=0)
      {
         return null;
      }
      for(IGwtRessourceShortform object : objects)
      {
         if(object.getId()==id)
         {
            return object;
         }
      }
      return null;
   }
}
