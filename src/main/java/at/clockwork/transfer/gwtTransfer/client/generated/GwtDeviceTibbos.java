/*
 * Keeps a list of device records, each held as a GwtDeviceTibbo copy, and moves it to and from
 * JSON through AutoBean. Loading from a payload decodes it to an IGwtDeviceTibbos view and copies
 * each entry into the list. setValuesFromOtherObjects merges another list into this one by id.
 * jsonString registers every entry's bean before encoding. Entries must be GwtDeviceTibbo
 * instances, because the merge and createAutoBean cast to that class.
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

public class GwtDeviceTibbos<T extends IGwtData & IGwtDataBeanery> implements IGwtDeviceTibbos, IGwtDatasBeanery
  {
    /**
     * Package-visible and returned live by getObjects, so callers can change it in place.
     */
    List<IGwtDeviceTibbo> objects = new ArrayList<IGwtDeviceTibbo>();

    
    
    public GwtDeviceTibbos()
      {
        
      }
    
    public GwtDeviceTibbos(List<IGwtDeviceTibbo> objects)
      {
        setAll(objects);
      }
      
    public GwtDeviceTibbos(String payload, IBeanery beanFactory)
      {
        setAll(payload, beanFactory);
      }

    public void setAll(String payload, IBeanery beanFactory)
      {
        // The decoded bean view's entries go to the list overload, which copies each into a new
        // GwtDeviceTibbo.
        setAll(AutoBeanCodex.decode(beanFactory, IGwtDeviceTibbos.class, payload).as().getObjects());
      }
    
    /**
     * Appends without clearing, so a second call adds to what is already there; a null list throws
     * NullPointerException.
     */
    public void setAll(List<IGwtDeviceTibbo> objects)
      {
        for (IGwtDeviceTibbo object : objects)
          this.objects.add(new GwtDeviceTibbo(object));
      }
    
    
    /**
     * Every current entry is first marked deleted. Matched entries then take their deleted flag
     * from the incoming object, so only unmatched ones stay deleted. Entries are matched by id,
     * and id-0 entries match nothing. New entries are added as copies.
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
      {
        // Example: current ids 1 and 2, incoming ids 2 and 3, addNonExistingObjects true. Entry 1
        // stays deleted, entry 2 takes the incoming values, and a copy of 3 is appended. Negative
        // incoming ids also match nothing.
        for (IGwtDeviceTibbo object : objects)
          object.setDeleted(true);
        
        for (IGwtDeviceTibbo otherObject : (List<IGwtDeviceTibbo>) otherObjects)
          {
            IGwtDeviceTibbo foundObject = null;
            
            for (IGwtDeviceTibbo object : objects)
              if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                  foundObject = object;
                  break;
                }
            
            // The found entry is cast to GwtDeviceTibbo, so an entry of another class placed
            // through setObjects throws ClassCastException here.
            if (foundObject != null)
              {
                ((GwtDeviceTibbo) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
              }
            else
              if (addNonExistingObjects)
                objects.add(new GwtDeviceTibbo(otherObject));
          }
      }
    
    @Override
    public List<IGwtDeviceTibbo> getObjects()
      {
        return objects;
      }
    
    @Override
    public void setObjects(List<IGwtDeviceTibbo> objects)
      {
        // Replaces the list reference without copying, and later setAll calls append to the list
        // passed in.
        this.objects = objects;
      }

    @Override
    public String jsonString(IBeanery beanFactory)
      {
        AutoBean<IGwtDeviceTibbos> bean = beanFactory.create(IGwtDeviceTibbos.class, this);
        
        // Entry beans are created after the list's own bean but before encoding.
        createAutoBean(beanFactory);
        
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
      }

    @Override
    public void createAutoBean(IBeanery beanFactory)
      {
        for (IGwtDeviceTibbo object : getObjects())
          ((GwtDeviceTibbo) object).createAutoBean(beanFactory);
      }


    @Override
    public IGwtDeviceTibbo getObjectById(long id)
      {
        // Ids of zero or less never match; with duplicate ids the first in list order is returned.
        if (id <= 0)
          return null;
        
        for (IGwtDeviceTibbo object : objects)
          if (object.getId() == id)
            return object;
        
        return null;
      }
  }
