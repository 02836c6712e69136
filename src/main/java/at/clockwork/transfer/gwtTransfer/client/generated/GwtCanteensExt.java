/*
 * Holds a list of canteen records and converts it between AutoBean JSON and concrete GwtCanteenExt
 * objects. Each loaded entry is copied through the GwtCanteenExt constructor, which also copies
 * its order and delivery collections. setValuesFromOtherObjects merges a newer list by id, and
 * each matched canteen merges its own child collections in turn. jsonString creates beans down the
 * whole tree through createAutoBean before it encodes.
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

public class GwtCanteensExt<T extends IGwtData & IGwtDataBeanery> implements IGwtCanteensExt, IGwtDatasBeanery {
    /**
     * Live list returned by getObjects. setObjects replaces it with the caller's list without
     * copying.
     */
    List<IGwtCanteenExt> objects = new ArrayList();
    
    public GwtCanteensExt() { }
    public GwtCanteensExt(List<IGwtCanteenExt> objects) { setAll(objects); }
    public GwtCanteensExt(String payload, IBeanery beanFactory) { setAll(payload, beanFactory); }
    
    public void setAll(String payload, IBeanery beanFactory) {
        // The payload is decoded into an IGwtCanteensExt proxy, whose entries the list overload
        // then copies.
        setAll(AutoBeanCodex.decode(beanFactory, IGwtCanteensExt.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtCanteenExt> objects) {
        // Appends copies to the held list without clearing it first. A null list throws a
        // NullPointerException.
        for(IGwtCanteenExt object : objects) {
            this.objects.add(new GwtCanteenExt(object));            
        }        
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        GwtCanteenExt foundObject;
        
        // All local canteens are flagged deleted before matching. A matched one takes the incoming
        // deleted flag, and an unmatched one stays deleted. Example: local ids 1 and 2, incoming
        // id 2 that is not deleted. Canteen 1 ends up deleted and canteen 2 does not.
        for(IGwtCanteenExt object : objects) {
            object.setDeleted(true);
        }
        for(IGwtCanteenExt otherObject : (List<IGwtCanteenExt>)otherObjects) {
            foundObject = null;
            for(IGwtCanteenExt object : objects) {
                // Only positive incoming ids match, and the first local canteen with an equal id
                // is the one updated.
                if(otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = (GwtCanteenExt)object;
                    break;
                }
            }
            if(foundObject != null) {
                foundObject.setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else if(addNonExistingObjects) {
                // Added as a GwtCanteenExt copy, so the casts in this merge and in
                // createAutoBean hold.
                objects.add(new GwtCanteenExt(otherObject));
            }
        }
    }
    
    @Override
    public List<IGwtCanteenExt> getObjects() { return objects; }

    @Override
    public void setObjects(List<IGwtCanteenExt> objects) { this.objects = objects; }
    
    @Override
    public String jsonString(IBeanery beanFactory) {
        // Wraps the list, builds beans for every canteen and its children, then encodes.
        AutoBean<IGwtCanteensExt> bean = beanFactory.create(IGwtCanteensExt.class, this);
        
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        for(IGwtCanteenExt object : getObjects()) {
            ((GwtCanteenExt)object).createAutoBean(beanFactory);
        }
    }
    
    @Override
    public IGwtCanteenExt getObjectById(long id) {
        // Non-positive ids return null at once. Otherwise a linear scan returns the first canteen
        // with that id, or null.
        if(id <= 0)
            return null;
        
        for(IGwtCanteenExt object : objects) {
            if(object.getId() == id) {
                return object;
            }
        }
        return null;
    }

}
