/*
 * Keeps a list of web app table shortform entries and moves it to and from JSON through GWT
 * AutoBeans. Entries come in from a list or from decoded JSON, and each is wrapped in a new
 * GwtWebAppTableShortform. jsonString builds the element AutoBeans and then encodes the list.
 * setValuesFromOtherObjects merges an incoming list by positive id: matching entries are updated
 * in place, and held entries that nothing matches stay flagged deleted.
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

public class GwtWebAppTablesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtWebAppTablesShortform, IGwtDatasBeanery {

    /**
     * The one list that every method reads and changes; setAll and the merge append to it, and
     * setObjects replaces it.
     */
    List<IGwtWebAppTableShortform> objects = new ArrayList<IGwtWebAppTableShortform>();

    public GwtWebAppTablesShortform() {
    }


    public GwtWebAppTablesShortform(List<IGwtWebAppTableShortform> objectsToSet) {
        setAll(objectsToSet);
    }

    public GwtWebAppTablesShortform(String json, IBeanery factory) {
        setAll(json, factory);
    }

    /**
     * Decodes json into an IGwtWebAppTablesShortform proxy and copies its entries in; they are
     * added after the current ones, not put in their place.
     */
    public void setAll(String json, IBeanery factory) {
        List<IGwtWebAppTableShortform> tmpObjects = AutoBeanCodex.decode(factory, IGwtWebAppTablesShortform.class, json).as().getObjects();
        setAll(tmpObjects);
    }


    public void setAll(List<IGwtWebAppTableShortform> objectsToSet) {
        // Each entry is wrapped in a new GwtWebAppTableShortform so the later casts hold; a null
        // list throws NullPointerException here.
        for (IGwtWebAppTableShortform dbObject : objectsToSet) {
            objects.add(new GwtWebAppTableShortform(dbObject));
        }
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjs, boolean addNotExistingDbObjects) {
        // Every held entry is flagged first, so the entries that no incoming object matches end
        // the merge still flagged deleted.
        for (IGwtWebAppTableShortform dbObject : objects) {
            dbObject.setDeleted(true);
        }
        for (IGwtWebAppTableShortform otherObj : (List<IGwtWebAppTableShortform>) otherObjs) {
            IGwtWebAppTableShortform dbObjectToUpdate = null;
            for (IGwtWebAppTableShortform dbObject : objects) {
                // Ids of zero or below never match and so go to the add branch. Example: held ids
                // 3 and 5, incoming 5, 0 and 7 with the flag set: 5 is updated, 0 and 7 are
                // appended, and 3 stays flagged.
                if (otherObj.getId() > 0 && dbObject.getId() == otherObj.getId()) {
                    dbObjectToUpdate = dbObject;
                    break;
                }
            }
            if (dbObjectToUpdate != null) {
                GwtWebAppTableShortform iGwtWebAppTableShortform = (GwtWebAppTableShortform) dbObjectToUpdate;
                iGwtWebAppTableShortform.setValuesFromOtherObject(otherObj, addNotExistingDbObjects);
            } else {
                if (addNotExistingDbObjects == true) {
                    // Added as a GwtWebAppTableShortform copy, as the casts here and in
                    // createAutoBean need. A later duplicate id in otherObjs matches this
                    // entry.
                    objects.add(new GwtWebAppTableShortform(otherObj));
                }
            }
        }
    }

    @Override
    public List<IGwtWebAppTableShortform> getObjects() {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtWebAppTableShortform> objects) {
        // Stores the given list itself; createAutoBean still casts every element to
        // GwtWebAppTableShortform.
        this.objects = objects;
    }


    @Override
    public String jsonString(IBeanery factory) {
        AutoBean<IGwtWebAppTablesShortform> abWebAppTablesShortform = factory.create(IGwtWebAppTablesShortform.class, this);
        // Each element gets its AutoBean after the wrapping bean exists and before encoding reads
        // the list.
        createAutoBean(factory);
        String jsonWebAppTablesShortform = AutoBeanCodex.encode(abWebAppTablesShortform).getPayload();
        return jsonWebAppTablesShortform;
    }

    @Override
    public void createAutoBean(IBeanery factory) {
        for (IGwtWebAppTableShortform webAppTable : getObjects()) {
            GwtWebAppTableShortform newWebAppTable = (GwtWebAppTableShortform) webAppTable;
            newWebAppTable.createAutoBean(factory);
        }
    }

    @Override
    public IGwtWebAppTableShortform getObjectById(long id) {
        // Ids of zero or below return null without a search; otherwise the first entry with that
        // id is returned, or null if none has it.
        if (id <= 0) {
            return null;
        }
        for (IGwtWebAppTableShortform dbObject : objects) {
            if (dbObject.getId() == id) {
                return dbObject;
            }
        }
        return null;
    }
}
