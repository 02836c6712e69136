/*
 * Holds a list of web app entries for GWT AutoBean transfer: it is filled from a list or JSON with
 * a GwtWebApp copy of each element and encoded back by jsonString. setValuesFromOtherObjects flags
 * all held entries deleted, then updates or adds entries by positive id. Both the merge and
 * createAutoBean cast held elements to GwtWebApp.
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

public class GwtWebApps<T extends IGwtData & IGwtDataBeanery> implements IGwtWebApps, IGwtDatasBeanery {

    List<IGwtWebApp> objects = new ArrayList<IGwtWebApp>();

    public GwtWebApps() {
    }


    public GwtWebApps(List<IGwtWebApp> objectsToSet) {
        setAll(objectsToSet);
    }

    public GwtWebApps(String json, IBeanery factory) {
        setAll(json, factory);
    }

    /**
     * Decoding yields an IGwtWebApps proxy whose entries are copied and appended to the existing
     * list.
     */
    public void setAll(String json, IBeanery factory) {
        List<IGwtWebApp> tmpObjects = AutoBeanCodex.decode(factory, IGwtWebApps.class, json).as().getObjects();
        setAll(tmpObjects);
    }


    public void setAll(List<IGwtWebApp> objectsToSet) {
        // A null argument throws NullPointerException in this loop; an empty one adds nothing.
        for (IGwtWebApp dbObject : objectsToSet) {
            objects.add(new GwtWebApp(dbObject));
        }
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjs, boolean addNotExistingDbObjects) {
        for (IGwtWebApp dbObject : objects) {
            // Marks every held entry before matching, so only the matched ones are passed on for
            // update.
            dbObject.setDeleted(true);
        }
        for (IGwtWebApp otherObj : (List<IGwtWebApp>) otherObjs) {
            IGwtWebApp dbObjectToUpdate = null;
            for (IGwtWebApp dbObject : objects) {
                // Matching is a linear scan per incoming object. Example: held ids 2 and 4,
                // incoming 4 and 4 with the flag off: entry 4 is updated twice, 2 stays flagged,
                // and nothing is added.
                if (otherObj.getId() > 0 && dbObject.getId() == otherObj.getId()) {
                    dbObjectToUpdate = dbObject;
                    break;
                }
            }
            if (dbObjectToUpdate != null) {
                GwtWebApp iGwtWebApp = (GwtWebApp) dbObjectToUpdate;
                iGwtWebApp.setValuesFromOtherObject(otherObj, addNotExistingDbObjects);
            } else {
                if (addNotExistingDbObjects == true) {
                    // Only with the flag set; the entry is stored as a copy.
                    objects.add(new GwtWebApp(otherObj));
                }
            }
        }
    }

    @Override
    public List<IGwtWebApp> getObjects() {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtWebApp> objects) {
        // Replaces the reference without copying; elements that are not GwtWebApp instances make
        // createAutoBean throw ClassCastException.
        this.objects = objects;
    }


    @Override
    public String jsonString(IBeanery factory) {
        AutoBean<IGwtWebApps> abWebApps = factory.create(IGwtWebApps.class, this);
        // Runs after the wrapping bean is created and before encoding, so every element has its
        // bean first.
        createAutoBean(factory);
        String jsonWebApps = AutoBeanCodex.encode(abWebApps).getPayload();
        return jsonWebApps;
    }

    @Override
    public void createAutoBean(IBeanery factory) {
        for (IGwtWebApp webApp : getObjects()) {
            GwtWebApp newWebApp = (GwtWebApp) webApp;
            newWebApp.createAutoBean(factory);
        }
    }

    @Override
    public IGwtWebApp getObjectById(long id) {
        // A non-positive id is never looked up; the first entry with a matching id wins.
        if (id <= 0) {
            return null;
        }
        for (IGwtWebApp dbObject : objects) {
            if (dbObject.getId() == id) {
                return dbObject;
            }
        }
        return null;
    }
}
