/*
 * Holds a list of IGwtGeneralValidation2CostUnitCategoryWhitelist entries and carries it to and
 * from JSON through a GWT AutoBean factory. Whether setAll gets a payload or a list, it copies
 * each entry into a new GwtGeneralValidation2CostUnitCategoryWhitelist and appends it to the
 * single objects list. setValuesFromOtherObjects merges another list into it by id. jsonString
 * hands every entry to the factory before encoding, and getObjectById finds entries by id.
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

public class GwtGeneralValidation2CostUnitCategoryWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2CostUnitCategoryWhitelists, IGwtDatasBeanery
{
   /**
    * Live list handed out by getObjects and swapped by setObjects; setAll and the merge add to
    * whichever list is held at the time.
    */
   List<IGwtGeneralValidation2CostUnitCategoryWhitelist> objects = new ArrayList<IGwtGeneralValidation2CostUnitCategoryWhitelist >(); 
      
   public GwtGeneralValidation2CostUnitCategoryWhitelists() 
   {
        
   }

   public GwtGeneralValidation2CostUnitCategoryWhitelists(List<IGwtGeneralValidation2CostUnitCategoryWhitelist> objects) 
   {
      setAll(objects);
   }
   
   public GwtGeneralValidation2CostUnitCategoryWhitelists(String payload, IBeanery beanFactory)
   {
        setAll(payload, beanFactory);
   }
   
   public void setAll(String payload, IBeanery beanFactory) 
   {
      // The payload is decoded into an AutoBean proxy, and setAll(List) then copies each proxied
      // entry into a Gwt instance instead of keeping the proxy.
      IGwtGeneralValidation2CostUnitCategoryWhitelists objects = (IGwtGeneralValidation2CostUnitCategoryWhitelists) AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2CostUnitCategoryWhitelists.class, payload).as();
      setAll(objects.getObjects());
   }
   
   /**
    * Nothing is cleared first: two calls with the same three entries leave six entries.
    */
   public void setAll(List<IGwtGeneralValidation2CostUnitCategoryWhitelist> objects) 
   {
      Iterator<IGwtGeneralValidation2CostUnitCategoryWhitelist> iter = objects.iterator();
      while (iter.hasNext()) 
      {
         this.objects.add(new GwtGeneralValidation2CostUnitCategoryWhitelist(iter.next()));
      }      
   }  
    
   @SuppressWarnings("unchecked")
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
   {
      // A matched entry later takes its deleted flag from the incoming one, so only entries
      // without a match stay marked. Example: held ids 3 and 4, incoming ids 4 and 7 with
      // addNonExistingObjects false updates 4, leaves 3 deleted and drops 7.
      for (IGwtGeneralValidation2CostUnitCategoryWhitelist object : objects)
         object.setDeleted(true);
      
      for (IGwtGeneralValidation2CostUnitCategoryWhitelist otherObject : (List<IGwtGeneralValidation2CostUnitCategoryWhitelist>) otherObjects)
      {
         IGwtGeneralValidation2CostUnitCategoryWhitelist foundObject = null;
         // An incoming id of zero or less matches nothing. The scan ends before any add, so a
         // repeated incoming id matches the copy appended for its first occurrence.
         for (IGwtGeneralValidation2CostUnitCategoryWhitelist object : objects)
            if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
            {
               foundObject = object;
               break;
            }
         // The cast throws ClassCastException if the matched entry is another implementation, such
         // as one stored through setObjects. Unmatched incoming entries are added as copies, and
         // only when addNonExistingObjects is true.
         if (foundObject != null)
            ((GwtGeneralValidation2CostUnitCategoryWhitelist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
         else
            if (addNonExistingObjects)
               objects.add(new GwtGeneralValidation2CostUnitCategoryWhitelist(otherObject));
      }
   }
   
  @Override
   public List<IGwtGeneralValidation2CostUnitCategoryWhitelist> getObjects()
   {
      return objects;
   }
   
   @Override
   public void setObjects(List<IGwtGeneralValidation2CostUnitCategoryWhitelist> objects)
   {
      this.objects = objects;
   }

   @Override
   public String jsonString(IBeanery beanFactory) 
   {
      // The wrapper bean is created, every element then goes to the factory through
      // createAutoBean, and encoding comes last.
      AutoBean<IGwtGeneralValidation2CostUnitCategoryWhitelists> bean = beanFactory.create(IGwtGeneralValidation2CostUnitCategoryWhitelists.class, this);  
      createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   } 
   
   @Override
   public void createAutoBean(IBeanery beanFactory) 
   {
      // Every element is cast to GwtGeneralValidation2CostUnitCategoryWhitelist; another
      // implementation, for example one placed through setObjects, throws ClassCastException.
      Iterator<IGwtGeneralValidation2CostUnitCategoryWhitelist> iter = getObjects().iterator();
      while (iter.hasNext()) 
      {
         ((GwtGeneralValidation2CostUnitCategoryWhitelist) iter.next()).createAutoBean(beanFactory);     
      }
   }

   /**
    *   liefert das Objekt aus der Liste mit der entsprechenden Id zurück
    *   falls nicht vorhanden wird null geliefert
    */
   @Override
   public IGwtGeneralValidation2CostUnitCategoryWhitelist getObjectById(long id)
   {
      // Null comes back at once for ids of zero or less; otherwise the first entry with that id is
      // found by a linear scan.
      if (id <= 0)
         return null;
      for (IGwtGeneralValidation2CostUnitCategoryWhitelist object : objects) 
         if (object.getId() == id)
            return object;
      
      return null;
   }
}
