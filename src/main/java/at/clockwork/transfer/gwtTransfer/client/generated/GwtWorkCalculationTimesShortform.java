/*
 * Holds a list of work calculation time shortform entries for GWT AutoBean transfer, filled from a
 * list or JSON and encoded back to JSON by jsonString. Each loaded element is wrapped in a new
 * GwtWorkCalculationTimeShortform, which the casts in createAutoBean and in the merge require.
 * setValuesFromOtherObjects flags every held entry deleted, updates entries whose positive id
 * matches an incoming one, and appends copies of the rest when asked. Held entries that nothing
 * matches stay flagged.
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

public class GwtWorkCalculationTimesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkCalculationTimesShortform, IGwtDatasBeanery {

    /**
     * The single list all methods work on; it is appended to by setAll and the merge and replaced
     * by setObjects.
     */
    List<IGwtWorkCalculationTimeShortform> objects = new ArrayList<IGwtWorkCalculationTimeShortform>();

    public GwtWorkCalculationTimesShortform() {
    }


    public GwtWorkCalculationTimesShortform(List<IGwtWorkCalculationTimeShortform> objectsToSet) {
        setAll(objectsToSet);
    }

    public GwtWorkCalculationTimesShortform(String json, IBeanery factory) {
        setAll(json, factory);
    }

    /**
     * json is decoded as an IGwtWorkCalculationTimesShortform proxy; its entries are copied and
     * added after the current ones.
     */
    public void setAll(String json, IBeanery factory) {
        List<IGwtWorkCalculationTimeShortform> tmpObjects = AutoBeanCodex.decode(factory, IGwtWorkCalculationTimesShortform.class, json).as().getObjects();
        setAll(tmpObjects);
    }


    public void setAll(List<IGwtWorkCalculationTimeShortform> objectsToSet) {
        // Copying into the concrete class keeps later casts valid; a null list throws
        // NullPointerException.
        for (IGwtWorkCalculationTimeShortform dbObject : objectsToSet) {
            objects.add(new GwtWorkCalculationTimeShortform(dbObject));
        }
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjs, boolean addNotExistingDbObjects) {
        for (IGwtWorkCalculationTimeShortform dbObject : objects) {
            // Every entry is flagged before any matching, so whatever stays unmatched ends the
            // merge flagged deleted.
            dbObject.setDeleted(true);
        }
        for (IGwtWorkCalculationTimeShortform otherObj : (List<IGwtWorkCalculationTimeShortform>) otherObjs) {
            IGwtWorkCalculationTimeShortform dbObjectToUpdate = null;
            for (IGwtWorkCalculationTimeShortform dbObject : objects) {
                // An incoming id of zero or below never matches. Example: held ids 4 and 7,
                // incoming 7 and 0 with the flag off: 7 is updated, 0 is ignored, and 4 stays
                // flagged.
                if (otherObj.getId() > 0 && dbObject.getId() == otherObj.getId()) {
                    dbObjectToUpdate = dbObject;
                    break;
                }
            }
            if (dbObjectToUpdate != null) {
                GwtWorkCalculationTimeShortform iGwt = (GwtWorkCalculationTimeShortform) dbObjectToUpdate;
                iGwt.setValuesFromOtherObject(otherObj, addNotExistingDbObjects);
            } else {
                if (addNotExistingDbObjects == true) {
                    // Only with the flag set; the incoming object is added as a
                    // GwtWorkCalculationTimeShortform copy, as the casts need.
                    objects.add(new GwtWorkCalculationTimeShortform(otherObj));
                }
            }
        }
    }

    @Override
    public List<IGwtWorkCalculationTimeShortform> getObjects() {
        // Gives out the live list, so callers that change it change this holder too.
        return objects;
    }

    @Override
    public void setObjects(List<IGwtWorkCalculationTimeShortform> objects) {
        // Stores the caller's list as is; createAutoBean casts each element to
        // GwtWorkCalculationTimeShortform.
        this.objects = objects;
    }


    @Override
    public String jsonString(IBeanery factory) {
        AutoBean<IGwtWorkCalculationTimesShortform> abJson = factory.create(IGwtWorkCalculationTimesShortform.class, this);
        // The element beans are created after the wrapping bean and before encoding.
        createAutoBean(factory);
        String json = AutoBeanCodex.encode(abJson).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery factory) {
        for (IGwtWorkCalculationTimeShortform calcTimeShortform : getObjects()) {
            GwtWorkCalculationTimeShortform gwtData = (GwtWorkCalculationTimeShortform) calcTimeShortform;
            gwtData.createAutoBean(factory);
        }
    }

    @Override
    public IGwtWorkCalculationTimeShortform getObjectById(long id) {
        // Returns null for ids of zero or below without searching; otherwise the first entry with
        // that id, or null.
        if (id <= 0) {
            return null;
        }
        for (IGwtWorkCalculationTimeShortform dbObject : objects) {
            if (dbObject.getId() == id) {
                return dbObject;
            }
        }
        return null;
    }

}
