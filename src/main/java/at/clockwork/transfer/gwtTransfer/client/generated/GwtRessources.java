/*
 * Keeps a list of resource entries and converts it to and from GWT AutoBean JSON. Both non-empty
 * constructors feed setAll, which stores a new GwtRessource built from each element, the type that
 * createAutoBean and the merge cast to. setValuesFromOtherObjects reconciles the list with another
 * by id. jsonString wraps this collection in a bean, lets each entry create its own bean, then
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

public class GwtRessources<T extends IGwtData & IGwtDataBeanery> implements IGwtRessources, IGwtDatasBeanery
{
   /**
    * Shared by reference through getObjects and setObjects. A list passed to setObjects is used as
    * is, without GwtRessource copies.
    */
   List<IGwtRessource> objects = new ArrayList<IGwtRessource>();
//---------------------------------------
   public GwtRessources(){}
   public GwtRessources(List<IGwtRessource> objects)
   {
      setAll(objects);
   }
   public GwtRessources(String payload, IBeanery beanFactory)
   {
      setAll(payload,beanFactory);
   }
// load from gwt-JSON
   public void setAll(String payload, IBeanery beanFactory)
   {
      setAll(AutoBeanCodex.decode(beanFactory, IGwtRessources.class, payload).as().getObjects());
   }
// load from list
   public void setAll(List<IGwtRessource> objects)
   {
      // Adds to whatever is already held. A null list throws NullPointerException in the loop.
      for(IGwtRessource object : objects)
      {
         this.objects.add(new GwtRessource(object));
      }
   }
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
   {
   // all existing are marked as deleted
      for(IGwtRessource object : objects)
      {
         // Entries that the loop below leaves unmatched keep this flag, e.g. existing ids 1 and 2
         // merged with incoming id 2 leave id 1 flagged deleted.
         object.setDeleted(true);
      }
      
   // try to find object to other Object - id matches
      for(IGwtRessource otherObject : (List<IGwtRessource>)otherObjects)
      {
         IGwtRessource foundObject = null;
         for(IGwtRessource object : objects)
         {
            if(otherObject.getId()>0 && object.getId()==otherObject.getId())
            {
               foundObject = object;
               break;
            }
         }
         if(foundObject!=null)
         {
            ((GwtRessource)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
         }
         else if(addNonExistingObjects)
         {
            // Added as a copy and not marked deleted; must be a GwtRessource or createAutoBean
            // will throw on the cast.
            objects.add(new GwtRessource((IGwtRessource) otherObject));
         }
      }
   }
   public List<IGwtRessource> getObjects()
   {
      return objects;
   }
   public void setObjects(List<IGwtRessource> objects)
   {
      this.objects = objects;
   }
//---------------------------------------
   @Override
   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtRessources> bean = beanFactory.create(IGwtRessources.class, this);
      createAutoBean(beanFactory);
      // Encoding comes after createAutoBean, so the per-entry step has run before the payload is
      // built.
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }
   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      for(IGwtRessource object : getObjects())
      {
         ((GwtRessource)object).createAutoBean(beanFactory);
      }
   }
//---------------------------------------
   @Override
   public IGwtRessource getObjectById(long id)
   {
      // Returns null both for non-positive ids and for ids not in the list, so a caller cannot
      // tell the two cases apart.
      if(id<=0)
      {
         return null;
      }
      for(IGwtRessource object : objects)
      {
         if(object.getId()==id)
         {
            return object;
         }
      }
      return null;
   }
}
