/*
 * Manages a list of short-form device records, each stored as its own GwtDeviceTibboShortform
 * copy, with JSON conversion through AutoBean. A payload is decoded to an
 * IGwtDeviceTibbosShortform view and its entries copied in. setValuesFromOtherObjects updates
 * matching entries by id and may append new ones. jsonString creates each entry's bean before
 * encoding the list. Merging and createAutoBean both cast entries to GwtDeviceTibboShortform, so
 * the list must contain only that class.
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

public class GwtDeviceTibbosShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtDeviceTibbosShortform, IGwtDatasBeanery
  {
    /**
     * Exposed to the package and handed out unwrapped by getObjects, so outside changes affect
     * this list directly.
     */
    List<IGwtDeviceTibboShortform> objects = new ArrayList<IGwtDeviceTibboShortform>();

    
    
    public GwtDeviceTibbosShortform()
      {
        
      }
    
    public GwtDeviceTibbosShortform(List<IGwtDeviceTibboShortform> objects)
      {
        setAll(objects);
      }
    
    public GwtDeviceTibbosShortform(String payload, IBeanery beanFactory)
      {
        setAll(payload, beanFactory);
      }
    
    public void setAll(String payload, IBeanery beanFactory)
      {
        // Decoding yields a bean view; the list overload then copies each of its entries into a
        // new GwtDeviceTibboShortform.
        setAll(AutoBeanCodex.decode(beanFactory, IGwtDeviceTibbosShortform.class, payload).as().getObjects());
      }
    
    /**
     * Adds to the existing entries instead of replacing them; passing null throws
     * NullPointerException.
     */
    public void setAll(List<IGwtDeviceTibboShortform> objects)
      {
        for (IGwtDeviceTibboShortform object : objects)
          this.objects.add(new GwtDeviceTibboShortform(object));
      }
    
    
    /**
     * All current entries are marked deleted first. A match by id copies the incoming values,
     * including its deleted flag, so only unmatched entries stay deleted. When
     * addNonExistingObjects is set, new entries are added as copies, and later incoming items
     * can match them.
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
      {
        // Example: no current entries, two incoming items both with id 5, addNonExistingObjects
        // true. The first is appended as a copy, and the second matches that copy and overwrites
        // its values, so one entry results. Negative ids never match.
        for (IGwtDeviceTibboShortform object : objects)
          object.setDeleted(true);
        
        for (IGwtDeviceTibboShortform otherObject : (List<IGwtDeviceTibboShortform>) otherObjects)
          {
            IGwtDeviceTibboShortform foundObject = null;
            
            for (IGwtDeviceTibboShortform object : objects)
              if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                  foundObject = object;
                  break;
                }
            
            // A match is cast to GwtDeviceTibboShortform, so an entry of any other class, such as
            // one set through setObjects, throws ClassCastException.
            if (foundObject != null)
              {
                ((GwtDeviceTibboShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
              }
            else
              if (addNonExistingObjects)
                objects.add(new GwtDeviceTibboShortform(otherObject));
          }
      }
    
    @Override
    public List<IGwtDeviceTibboShortform> getObjects()
      {
        return objects;
      }
    
    @Override
    public void setObjects(List<IGwtDeviceTibboShortform> objects)
      {
        // Keeps the given list itself, not a copy; setAll then appends to that same list.
        this.objects = objects;
      }

    @Override
    public String jsonString(IBeanery beanFactory)
      {
        AutoBean<IGwtDeviceTibbosShortform> bean = beanFactory.create(IGwtDeviceTibbosShortform.class, this);
        
        // Each entry's bean is created after the list bean and before the payload is encoded.
        createAutoBean(beanFactory);
        
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
      }

    @Override
    public void createAutoBean(IBeanery beanFactory)
      {
        for (IGwtDeviceTibboShortform object : getObjects())
          ((GwtDeviceTibboShortform) object).createAutoBean(beanFactory);
      }


    @Override
    public IGwtDeviceTibboShortform getObjectById(long id)
      {
        // Zero and negative ids return null at once; if ids repeat, the earliest entry wins.
        if (id <= 0)
          return null;
        
        for (IGwtDeviceTibboShortform object : objects)
          if (object.getId() == id)
            return object;
        
        return null;
      }
  }
