/*
 * Holds a list of short-form canteen article records and moves it between AutoBean JSON and
 * concrete GwtCanteenArticleShortform objects. Loading, either from a decoded payload or from a
 * given list, copies each entry into that class. setValuesFromOtherObjects merges a newer list
 * into this one by id and flags local entries that are not matched as deleted. jsonString creates
 * beans for all entries through createAutoBean before encoding. Both the merge and createAutoBean
 * cast entries to GwtCanteenArticleShortform, so the list must hold only that class.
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

public class GwtCanteenArticlesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtCanteenArticlesShortform, IGwtDatasBeanery {
    /**
     * The live list. Callers that change the result of getObjects change this object, and
     * setObjects adopts a list without copying it.
     */
    List<IGwtCanteenArticleShortform> objects = new ArrayList();
    
    public GwtCanteenArticlesShortform() { }
    public GwtCanteenArticlesShortform(List<IGwtCanteenArticleShortform> objects) { setAll(objects); }
    public GwtCanteenArticlesShortform(String payload, IBeanery beanFactory) { setAll(payload, beanFactory); }
    
    public void setAll(String payload, IBeanery beanFactory) {
        // Decodes the payload into a proxy of IGwtCanteenArticlesShortform, then hands its entries
        // to the list overload, which makes concrete copies.
        setAll(AutoBeanCodex.decode(beanFactory, IGwtCanteenArticlesShortform.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtCanteenArticleShortform> objects) {
        // Adds a copy of each given entry to whatever is already held, so nothing is cleared. A
        // null argument throws a NullPointerException.
        for(IGwtCanteenArticleShortform object : objects) {
            this.objects.add(new GwtCanteenArticleShortform(object));            
        }        
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        GwtCanteenArticleShortform foundObject;
        
        // Marking everything deleted up front means that, after the loop, only local entries that
        // match no incoming id still carry the mark. Example: local ids 7 and 9, incoming id 9.
        // Entry 7 stays marked, and entry 9 is updated in place.
        for(IGwtCanteenArticleShortform object : objects) {
            object.setDeleted(true);
        }
        for(IGwtCanteenArticleShortform otherObject : (List<IGwtCanteenArticleShortform>)otherObjects) {
            foundObject = null;
            for(IGwtCanteenArticleShortform object : objects) {
                // Incoming ids of zero or below never match anything, and with duplicate local ids
                // the first one found is the one updated.
                if(otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = (GwtCanteenArticleShortform)object;
                    break;
                }
            }
            if(foundObject != null) {
                foundObject.setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else if(addNonExistingObjects) {
                // Unmatched incoming objects are added as copies when addNonExistingObjects is
                // true and are dropped otherwise.
                objects.add(new GwtCanteenArticleShortform(otherObject));
            }
        }
    }
    
    @Override
    public List<IGwtCanteenArticleShortform> getObjects() { return objects; }

    @Override
    public void setObjects(List<IGwtCanteenArticleShortform> objects) { this.objects = objects; }
    
    @Override
    public String jsonString(IBeanery beanFactory) {
        // Wraps this list, has createAutoBean build beans for the entries, then encodes the
        // wrapped list to its JSON payload.
        AutoBean<IGwtCanteenArticlesShortform> bean = beanFactory.create(IGwtCanteenArticlesShortform.class, this);
        
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        for(IGwtCanteenArticleShortform object : getObjects()) {
            ((GwtCanteenArticleShortform)object).createAutoBean(beanFactory);
        }
    }
    
    @Override
    public IGwtCanteenArticleShortform getObjectById(long id) {
        // Returns null for ids of zero or below without scanning. Otherwise it returns the first
        // entry whose id is equal, or null.
        if(id <= 0)
            return null;
        
        for(IGwtCanteenArticleShortform object : objects) {
            if(object.getId() == id) {
                return object;
            }
        }
        return null;
    }
    
}
