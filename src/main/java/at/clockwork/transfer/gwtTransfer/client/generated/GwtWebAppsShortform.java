/*
 * Keeps a list of web app shortform entries and converts it to and from JSON with GWT AutoBeans.
 * Loading from a list or JSON wraps each element in a new GwtWebAppShortform, which the casts in
 * createAutoBean and in the merge depend on. setValuesFromOtherObjects flags every held entry
 * deleted, then updates matches by positive id and, when asked, appends copies of the others.
 * jsonString creates the element beans before encoding.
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

public class GwtWebAppsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtWebAppsShortform, IGwtDatasBeanery {

    List<IGwtWebAppShortform> objects = new ArrayList<IGwtWebAppShortform>();

    public GwtWebAppsShortform() {
    }


    public GwtWebAppsShortform(List<IGwtWebAppShortform> objectsToSet) {
        setAll(objectsToSet);
    }

    public GwtWebAppsShortform(String json, IBeanery factory) {
        setAll(json, factory);
    }

    /**
     * json is decoded as an IGwtWebAppsShortform proxy; its entries are copied onto the end of the
     * current list.
     */
    public void setAll(String json, IBeanery factory) {
        List<IGwtWebAppShortform> tmpObjects = AutoBeanCodex.decode(factory, IGwtWebAppsShortform.class, json).as().getObjects();
        setAll(tmpObjects);
    }


    public void setAll(List<IGwtWebAppShortform> objectsToSet) {
        // Copying into GwtWebAppShortform keeps the list castable; a null list throws
        // NullPointerException.
        for (IGwtWebAppShortform dbObject : objectsToSet) {
            objects.add(new GwtWebAppShortform(dbObject));
        }
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjs, boolean addNotExistingDbObjects) {
        for (IGwtWebAppShortform dbObject : objects) {
            // The flag is set on all held entries up front; entries that no incoming object
            // matches keep it after the merge.
            dbObject.setDeleted(true);
        }
        for (IGwtWebAppShortform otherObj : (List<IGwtWebAppShortform>) otherObjs) {
            IGwtWebAppShortform dbObjectToUpdate = null;
            for (IGwtWebAppShortform dbObject : objects) {
                // An incoming id must be above zero to match. Example: held ids 8 and 9, incoming
                // 9 and 0 with the flag off: 9 is updated, 0 is dropped, and 8 stays flagged.
                if (otherObj.getId() > 0 && dbObject.getId() == otherObj.getId()) {
                    dbObjectToUpdate = dbObject;
                    break;
                }
            }
            if (dbObjectToUpdate != null) {
                GwtWebAppShortform iGwtProjectShortform = (GwtWebAppShortform) dbObjectToUpdate;
                iGwtProjectShortform.setValuesFromOtherObject(otherObj, addNotExistingDbObjects);
            } else {
                if (addNotExistingDbObjects == true) {
                    // A copy of the incoming object is appended; a later entry in otherObjs with
                    // the same id then updates it.
                    objects.add(new GwtWebAppShortform(otherObj));
                }
            }
        }
    }

    @Override
    public List<IGwtWebAppShortform> getObjects() {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtWebAppShortform> objects) {
        // Takes the list as given; createAutoBean later needs each element to be a
        // GwtWebAppShortform.
        this.objects = objects;
    }


    @Override
    public String jsonString(IBeanery factory) {
        AutoBean<IGwtWebAppsShortform> abMemberProjectsShortform = factory.create(IGwtWebAppsShortform.class, this);
        // The element beans are created between creating the wrapping bean and encoding it.
        createAutoBean(factory);
        String jsonMemberProjectsShortform = AutoBeanCodex.encode(abMemberProjectsShortform).getPayload();
        return jsonMemberProjectsShortform;
    }

    @Override
    public void createAutoBean(IBeanery factory) {
        for (IGwtWebAppShortform webAppsShortform : getObjects()) {
            GwtWebAppShortform newWebAppsShortform = (GwtWebAppShortform) webAppsShortform;
            newWebAppsShortform.createAutoBean(factory);
        }
    }

    @Override
    public IGwtWebAppShortform getObjectById(long id) {
        // Returns null for ids of zero or below; otherwise the first held entry with that id, or
        // null.
        if (id <= 0) {
            return null;
        }
        for (IGwtWebAppShortform dbObject : objects) {
            if (dbObject.getId() == id) {
                return dbObject;
            }
        }
        return null;
    }
}
