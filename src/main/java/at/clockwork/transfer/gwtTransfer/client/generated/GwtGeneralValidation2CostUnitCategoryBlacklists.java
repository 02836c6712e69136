/*
 * Holds a list of IGwtGeneralValidation2CostUnitCategoryBlacklist entries and moves it to and from
 * JSON through a GWT AutoBean factory. A payload or list given to setAll is copied entry by entry
 * into new GwtGeneralValidation2CostUnitCategoryBlacklist instances, which are appended to the one
 * objects list. setValuesFromOtherObjects merges another list into it by id. jsonString registers
 * every entry with the factory before encoding, and getObjectById looks entries up by id.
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

public class GwtGeneralValidation2CostUnitCategoryBlacklists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2CostUnitCategoryBlacklists, IGwtDatasBeanery
{
   /**
    * Live list returned by getObjects and replaced by setObjects; setAll and the merge append to
    * whichever list is held at the time.
    */
   List<IGwtGeneralValidation2CostUnitCategoryBlacklist> objects = new ArrayList<IGwtGeneralValidation2CostUnitCategoryBlacklist >(); 
      
   public GwtGeneralValidation2CostUnitCategoryBlacklists() 
   {
        
   }

   public GwtGeneralValidation2CostUnitCategoryBlacklists(List<IGwtGeneralValidation2CostUnitCategoryBlacklist> objects) 
   {
      setAll(objects);
   }
   
   public GwtGeneralValidation2CostUnitCategoryBlacklists(String payload, IBeanery beanFactory)
   {
        setAll(payload, beanFactory);
   }
   
   /**
    * Decodes the payload into an AutoBean proxy of the list interface, then setAll(List) copies
    * its entries into Gwt instances rather than keeping the proxies.
    */
   public void setAll(String payload, IBeanery beanFactory) 
   {
      IGwtGeneralValidation2CostUnitCategoryBlacklists objects = (IGwtGeneralValidation2CostUnitCategoryBlacklists) AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2CostUnitCategoryBlacklists.class, payload).as();
      setAll(objects.getObjects());
   }
   
   /**
    * Appends without clearing, so calling it twice with the same two entries leaves four entries.
    */
   public void setAll(List<IGwtGeneralValidation2CostUnitCategoryBlacklist> objects) 
   {
      Iterator<IGwtGeneralValidation2CostUnitCategoryBlacklist> iter = objects.iterator();
      while (iter.hasNext()) 
      {
         this.objects.add(new GwtGeneralValidation2CostUnitCategoryBlacklist(iter.next()));
      }      
   }  
    
   @SuppressWarnings("unchecked")
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
   {
      // A matched entry later takes its deleted flag from the incoming one, so only entries
      // without a match stay marked. Example: held ids 1 and 2, incoming ids 2, 0 and 5 with
      // addNonExistingObjects true leaves 1 deleted, updates 2 and appends copies of 0 and 5.
      for (IGwtGeneralValidation2CostUnitCategoryBlacklist object : objects)
         object.setDeleted(true);
      
      for (IGwtGeneralValidation2CostUnitCategoryBlacklist otherObject : (List<IGwtGeneralValidation2CostUnitCategoryBlacklist>) otherObjects)
      {
         IGwtGeneralValidation2CostUnitCategoryBlacklist foundObject = null;
         // Incoming ids of zero or less never match. The search ends before any add, and a later
         // incoming entry with the same id matches the copy appended just before.
         for (IGwtGeneralValidation2CostUnitCategoryBlacklist object : objects)
            if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
            {
               foundObject = object;
               break;
            }
         // The cast throws ClassCastException if the matched entry is another implementation, such
         // as one stored through setObjects. Unmatched incoming entries are added as copies, and
         // only when addNonExistingObjects is true.
         if (foundObject != null)
            ((GwtGeneralValidation2CostUnitCategoryBlacklist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
         else
            if (addNonExistingObjects)
               objects.add(new GwtGeneralValidation2CostUnitCategoryBlacklist(otherObject));
      }
   }
   
  @Override
   public List<IGwtGeneralValidation2CostUnitCategoryBlacklist> getObjects()
   {
      return objects;
   }
   
   @Override
   public void setObjects(List<IGwtGeneralValidation2CostUnitCategoryBlacklist> objects)
   {
      this.objects = objects;
   }

   @Override
   public String jsonString(IBeanery beanFactory) 
   {
      // The wrapper bean exists first, createAutoBean then passes every element to the factory,
      // and only after that is the list encoded.
      AutoBean<IGwtGeneralValidation2CostUnitCategoryBlacklists> bean = beanFactory.create(IGwtGeneralValidation2CostUnitCategoryBlacklists.class, this);  
      createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   } 
   
   @Override
   public void createAutoBean(IBeanery beanFactory) 
   {
      // The cast throws ClassCastException for an element of another implementation, such as one
      // put in through setObjects.
      Iterator<IGwtGeneralValidation2CostUnitCategoryBlacklist> iter = getObjects().iterator();
      while (iter.hasNext()) 
      {
         ((GwtGeneralValidation2CostUnitCategoryBlacklist) iter.next()).createAutoBean(beanFactory);     
      }
   }

   /**
    *   liefert das Objekt aus der Liste mit der entsprechenden Id zurück
    *   falls nicht vorhanden wird null geliefert
    */
   @Override
   public IGwtGeneralValidation2CostUnitCategoryBlacklist getObjectById(long id)
   {
      // Ids of zero or less return null at once; otherwise a linear scan returns the first entry
      // whose id matches.
      if (id <= 0)
         return null;
      for (IGwtGeneralValidation2CostUnitCategoryBlacklist object : objects) 
         if (object.getId() == id)
            return object;
      
      return null;
   }
}
