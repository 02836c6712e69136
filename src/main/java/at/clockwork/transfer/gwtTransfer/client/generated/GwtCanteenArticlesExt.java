/*
 * Keeps a list of canteen article records and converts it to and from AutoBean JSON. setAll takes
 * either a payload, which it decodes through AutoBeanCodex, or a plain list, and stores a new
 * GwtCanteenArticleExt copy of each entry. setValuesFromOtherObjects merges a newer list into the
 * held one by id. jsonString prepares every entry with createAutoBean before it encodes the list.
 * Each held entry must be a concrete GwtCanteenArticleExt, because both the merge and
 * createAutoBean cast to that class.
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

public class GwtCanteenArticlesExt<T extends IGwtData & IGwtDataBeanery> implements IGwtCanteenArticlesExt, IGwtDatasBeanery {
    /**
     * This is the live list: getObjects hands it out without copying, and setObjects swaps in the
     * caller's list as is.
     */
    List<IGwtCanteenArticleExt> objects = new ArrayList();
    
    public GwtCanteenArticlesExt() { }
    public GwtCanteenArticlesExt(List<IGwtCanteenArticleExt> objects) { setAll(objects); }
    public GwtCanteenArticlesExt(String payload, IBeanery beanFactory) { setAll(payload, beanFactory); }
    
    public void setAll(String payload, IBeanery beanFactory) {
        // The payload is decoded into an AutoBean proxy first, and the list overload then copies
        // each proxy entry into a concrete object.
        setAll(AutoBeanCodex.decode(beanFactory, IGwtCanteenArticlesExt.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtCanteenArticleExt> objects) {
        // Appends rather than replaces, so a second call keeps the entries from the first. A null
        // list throws a NullPointerException in this loop.
        for(IGwtCanteenArticleExt object : objects) {
            this.objects.add(new GwtCanteenArticleExt(object));            
        }        
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        GwtCanteenArticleExt foundObject;
        
        // Every local entry is flagged deleted first, and an entry that no incoming object matches
        // keeps that flag. Example: local ids 3 and 5, incoming ids 5 and 0. Entry 3 stays
        // deleted, entry 5 takes the incoming values, and the id-0 object cannot match, so it is
        // appended only when addNonExistingObjects is true.
        for(IGwtCanteenArticleExt object : objects) {
            object.setDeleted(true);
        }
        for(IGwtCanteenArticleExt otherObject : (List<IGwtCanteenArticleExt>)otherObjects) {
            foundObject = null;
            for(IGwtCanteenArticleExt object : objects) {
                // Only positive ids can match, and the first local entry with that id wins because
                // of the break.
                if(otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = (GwtCanteenArticleExt)object;
                    break;
                }
            }
            if(foundObject != null) {
                foundObject.setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else if(addNonExistingObjects) {
                // A GwtCanteenArticleExt copy of the incoming object is appended. The casts in
                // this merge and in createAutoBean need every entry to be a
                // GwtCanteenArticleExt.
                objects.add(new GwtCanteenArticleExt(otherObject));
            }
        }
    }
    
    @Override
    public List<IGwtCanteenArticleExt> getObjects() { return objects; }

    @Override
    public void setObjects(List<IGwtCanteenArticleExt> objects) { this.objects = objects; }
    
    @Override
    public String jsonString(IBeanery beanFactory) {
        // The list is wrapped as a bean first, then its entries get their own beans, and encoding
        // happens last.
        AutoBean<IGwtCanteenArticlesExt> bean = beanFactory.create(IGwtCanteenArticlesExt.class, this);
        
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        for(IGwtCanteenArticleExt object : getObjects()) {
            ((GwtCanteenArticleExt)object).createAutoBean(beanFactory);
        }
    }
    
    @Override
    public IGwtCanteenArticleExt getObjectById(long id) {
        // An id of zero or below is never looked up and returns null. Any other id is found by a
        // linear scan that returns the first entry with that id, or null if there is none.
        if(id <= 0)
            return null;
        
        for(IGwtCanteenArticleExt object : objects) {
            if(object.getId() == id) {
                return object;
            }
        }
        return null;
    }
    
}
