/*
 * Holds a list of work calculation time to absence entries for GWT AutoBean transfer. A list or
 * JSON input is copied in, with each element wrapped in a new GwtWorkCalculationTime2Absence, and
 * jsonString encodes the list after each element has built its bean. setValuesFromOtherObjects
 * merges another list by positive id. Held entries left unmatched stay flagged deleted. The casts
 * in the merge and in createAutoBean need every held element to be the concrete class.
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

public class GwtWorkCalculationTime2Absences<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkCalculationTime2Absences, IGwtDatasBeanery {

    /**
     * Shared by all methods; setAll and the merge append to this list, while setObjects swaps it
     * for the caller's list.
     */
    List<IGwtWorkCalculationTime2Absence> objects = new ArrayList<IGwtWorkCalculationTime2Absence>();

    public GwtWorkCalculationTime2Absences() {
    }


    public GwtWorkCalculationTime2Absences(List<IGwtWorkCalculationTime2Absence> objectsToSet) {
        setAll(objectsToSet);
    }

    public GwtWorkCalculationTime2Absences(String json, IBeanery factory) {
        setAll(json, factory);
    }

    /**
     * Decodes into an IGwtWorkCalculationTime2Absences proxy, then copies each entry; the existing
     * entries are kept.
     */
    public void setAll(String json, IBeanery factory) {
        List<IGwtWorkCalculationTime2Absence> tmpObjects = AutoBeanCodex.decode(factory, IGwtWorkCalculationTime2Absences.class, json).as().getObjects();
        setAll(tmpObjects);
    }


    public void setAll(List<IGwtWorkCalculationTime2Absence> objectsToSet) {
        // Wrapping each entry in the concrete class keeps later casts valid; a null list throws
        // NullPointerException.
        for (IGwtWorkCalculationTime2Absence dbObject : objectsToSet) {
            objects.add(new GwtWorkCalculationTime2Absence(dbObject));
        }
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjs, boolean addNotExistingDbObjects) {
        for (IGwtWorkCalculationTime2Absence dbObject : objects) {
            // All held entries are flagged before matching begins, so entries absent from
            // otherObjs remain flagged.
            dbObject.setDeleted(true);
        }
        for (IGwtWorkCalculationTime2Absence otherObj : (List<IGwtWorkCalculationTime2Absence>) otherObjs) {
            IGwtWorkCalculationTime2Absence dbObjectToUpdate = null;
            for (IGwtWorkCalculationTime2Absence dbObject : objects) {
                // A zero or negative incoming id never matches, so that object is added when the
                // flag is set, even if an equal id is already held. Example: held ids 1 and 6,
                // incoming 6 and -1 with the flag set: 6 is updated, -1 is appended, and 1 stays
                // flagged.
                if (otherObj.getId() > 0 && dbObject.getId() == otherObj.getId()) {
                    dbObjectToUpdate = dbObject;
                    break;
                }
            }
            if (dbObjectToUpdate != null) {
                GwtWorkCalculationTime2Absence iGwt = (GwtWorkCalculationTime2Absence) dbObjectToUpdate;
                iGwt.setValuesFromOtherObject(otherObj, addNotExistingDbObjects);
            } else {
                if (addNotExistingDbObjects == true) {
                    // Appended as a copy when the flag is set; it must be a
                    // GwtWorkCalculationTime2Absence for later casts.
                    objects.add(new GwtWorkCalculationTime2Absence(otherObj));
                }
            }
        }
    }

    @Override
    public List<IGwtWorkCalculationTime2Absence> getObjects() {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtWorkCalculationTime2Absence> objects) {
        // Keeps the caller's list without copying; createAutoBean casts its elements to
        // GwtWorkCalculationTime2Absence.
        this.objects = objects;
    }


    @Override
    public String jsonString(IBeanery factory) {
        AutoBean<IGwtWorkCalculationTime2Absences> abJson = factory.create(IGwtWorkCalculationTime2Absences.class, this);
        // Element beans are built after the wrapping bean is created and before it is encoded.
        createAutoBean(factory);
        String json = AutoBeanCodex.encode(abJson).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery factory) {
        for (IGwtWorkCalculationTime2Absence calcTime2Absence : getObjects()) {
            GwtWorkCalculationTime2Absence gwtData = (GwtWorkCalculationTime2Absence) calcTime2Absence;
            gwtData.createAutoBean(factory);
        }
    }

    @Override
    public IGwtWorkCalculationTime2Absence getObjectById(long id) {
        // Skips the search for ids of zero or below; otherwise returns the first entry with the
        // id, or null.
        if (id <= 0) {
            return null;
        }
        for (IGwtWorkCalculationTime2Absence dbObject : objects) {
            if (dbObject.getId() == id) {
                return dbObject;
            }
        }
        return null;
    }
}
