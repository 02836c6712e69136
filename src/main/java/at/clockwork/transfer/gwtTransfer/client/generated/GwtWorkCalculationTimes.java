/*
 * Keeps a list of work calculation time entries and moves it to and from JSON with GWT AutoBeans.
 * Loading from a list or JSON wraps each element in a new GwtWorkCalculationTime.
 * setValuesFromOtherObjects flags every entry deleted and then updates matches by positive id,
 * adding the other incoming objects only when the flag is set. jsonString builds the element beans
 * and then encodes, and those steps cast each element to GwtWorkCalculationTime.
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

public class GwtWorkCalculationTimes<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkCalculationTimes, IGwtDatasBeanery {

    List<IGwtWorkCalculationTime> objects = new ArrayList<IGwtWorkCalculationTime>();

    public GwtWorkCalculationTimes() {
    }


    public GwtWorkCalculationTimes(List<IGwtWorkCalculationTime> objectsToSet) {
        setAll(objectsToSet);
    }

    public GwtWorkCalculationTimes(String json, IBeanery factory) {
        setAll(json, factory);
    }

    /**
     * The decoded IGwtWorkCalculationTimes proxy supplies the entries, which are appended after
     * the ones already held.
     */
    public void setAll(String json, IBeanery factory) {
        List<IGwtWorkCalculationTime> tmpObjects = AutoBeanCodex.decode(factory, IGwtWorkCalculationTimes.class, json).as().getObjects();
        setAll(tmpObjects);
    }


    public void setAll(List<IGwtWorkCalculationTime> objectsToSet) {
        // Each element becomes a new GwtWorkCalculationTime; a null list throws
        // NullPointerException.
        for (IGwtWorkCalculationTime dbObject : objectsToSet) {
            objects.add(new GwtWorkCalculationTime(dbObject));
        }
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjs, boolean addNotExistingDbObjects) {
        for (IGwtWorkCalculationTime dbObject : objects) {
            // Flagging every entry first means that the entries no incoming object matches stay
            // flagged deleted.
            dbObject.setDeleted(true);
        }
        for (IGwtWorkCalculationTime otherObj : (List<IGwtWorkCalculationTime>) otherObjs) {
            IGwtWorkCalculationTime dbObjectToUpdate = null;
            for (IGwtWorkCalculationTime dbObject : objects) {
                // Only positive ids can match. Example: held ids 10 and 11, incoming 11, 12 and 12
                // with the flag set: 11 is updated, the first 12 is appended, and the second 12
                // updates that new entry.
                if (otherObj.getId() > 0 && dbObject.getId() == otherObj.getId()) {
                    dbObjectToUpdate = dbObject;
                    break;
                }
            }
            if (dbObjectToUpdate != null) {
                GwtWorkCalculationTime iGwt = (GwtWorkCalculationTime) dbObjectToUpdate;
                iGwt.setValuesFromOtherObject(otherObj, addNotExistingDbObjects);
            } else {
                if (addNotExistingDbObjects == true) {
                    // The incoming object is stored as a copy; a duplicate id later in
                    // otherObjs updates this same entry.
                    objects.add(new GwtWorkCalculationTime(otherObj));
                }
            }
        }
    }

    @Override
    public List<IGwtWorkCalculationTime> getObjects() {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtWorkCalculationTime> objects) {
        // Replaces the list reference as given; any element that is not a GwtWorkCalculationTime
        // makes createAutoBean throw ClassCastException.
        this.objects = objects;
    }


    @Override
    public String jsonString(IBeanery factory) {
        AutoBean<IGwtWorkCalculationTimes> abJson = factory.create(IGwtWorkCalculationTimes.class, this);
        // Called between creating the wrapping bean and encoding, so each element's bean exists
        // before the payload is written.
        createAutoBean(factory);
        String json = AutoBeanCodex.encode(abJson).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery factory) {
        for (IGwtWorkCalculationTime calcTime : getObjects()) {
            GwtWorkCalculationTime gwtData = (GwtWorkCalculationTime) calcTime;
            gwtData.createAutoBean(factory);
        }
    }

    @Override
    public IGwtWorkCalculationTime getObjectById(long id) {
        // Ids of zero or below give null at once; otherwise the first matching entry is returned,
        // or null.
        if (id <= 0) {
            return null;
        }
        for (IGwtWorkCalculationTime dbObject : objects) {
            if (dbObject.getId() == id) {
                return dbObject;
            }
        }
        return null;
    }
}
