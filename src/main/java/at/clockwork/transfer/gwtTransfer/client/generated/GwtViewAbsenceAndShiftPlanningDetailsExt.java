/*
 * Keeps the list of detail entries of the absence and shift planning view and converts it to and
 * from JSON through AutoBeans. Entries arriving through a list, a decoded payload or a merge are
 * each copied with the detail class's copy constructor, so those paths fill the list with
 * instances of the concrete class that createAutoBean and the merge later cast to; setObjects, by
 * contrast, installs the given list as it is. setValuesFromOtherObjects merges a received list by
 * id, and getObjectById finds a single entry.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GwtViewAbsenceAndShiftPlanningDetailsExt<T extends IGwtData & IGwtDataBeanery> implements IGwtViewAbsenceAndShiftPlanningDetailsExt, IGwtDatasBeanery {

    List<IGwtViewAbsenceAndShiftPlanningDetailExt> objects = new ArrayList<IGwtViewAbsenceAndShiftPlanningDetailExt>();

    public GwtViewAbsenceAndShiftPlanningDetailsExt() {
    }

    public GwtViewAbsenceAndShiftPlanningDetailsExt(List<IGwtViewAbsenceAndShiftPlanningDetailExt> objects) {
        setAll(objects);
    }

    public GwtViewAbsenceAndShiftPlanningDetailsExt(String payload, IBeanery beanFactory) {
        setAll(payload, beanFactory);
    }

    /**
     * The payload is decoded as a whole container, and only its entries are taken over, appended
     * as copies to whatever this container already holds.
     */
    public void setAll(String payload, IBeanery beanFactory) {
        setAll(AutoBeanCodex.decode(beanFactory, IGwtViewAbsenceAndShiftPlanningDetailsExt.class, payload).as().getObjects());
    }

    /**
     * Appends and never clears: a container with 2 entries given a list of 3 ends with 5. A null
     * list throws NullPointerException at the iterator call, while a null element becomes an entry
     * with default values.
     */
    public void setAll(List<IGwtViewAbsenceAndShiftPlanningDetailExt> objects) {
        for (Iterator<IGwtViewAbsenceAndShiftPlanningDetailExt> it = objects.iterator(); it.hasNext();) {
            this.objects.add(new GwtViewAbsenceAndShiftPlanningDetailExt(it.next()));
        }
    }

    /**
     * Two passes: every current entry is first flagged deleted, then each incoming entry with a
     * positive id updates the current entry with the same id, taking over its deleted flag as
     * well. Unmatched incoming entries, which include all with id 0 or below, are appended as
     * copies only when addNonExistingObjects is true. Example: current ids 1 and 2, incoming ids 2
     * and 0 with the flag set leave entry 1 flagged deleted, update entry 2 and append a copy of
     * the id-0 entry. Each element of otherObjects must implement the detail interface, or the
     * cast fails.
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        for (IGwtViewAbsenceAndShiftPlanningDetailExt object : objects) {
            object.setDeleted(true);
        }

        for (IGwtViewAbsenceAndShiftPlanningDetailExt otherObject : (List<IGwtViewAbsenceAndShiftPlanningDetailExt>) otherObjects) {
            IGwtViewAbsenceAndShiftPlanningDetailExt foundObject = null;

            for (IGwtViewAbsenceAndShiftPlanningDetailExt object : objects) {
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }

            if (foundObject != null) {
                ((GwtViewAbsenceAndShiftPlanningDetailExt)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else if (addNonExistingObjects) {
                // The source entry is added as a copy.
                objects.add(new GwtViewAbsenceAndShiftPlanningDetailExt(otherObject));
            }
        }
    }

    // -------------------------------------------------------------------------
    // Getter und Setter
    // -------------------------------------------------------------------------

    public List<IGwtViewAbsenceAndShiftPlanningDetailExt> getObjects() {
        return objects;
    }

    public void setObjects(List<IGwtViewAbsenceAndShiftPlanningDetailExt> objects) {
        this.objects = objects;
    }

    // -------------------------------------------------------------------------
    // Implementation of IGwtDatasBeanery
    // -------------------------------------------------------------------------

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtViewAbsenceAndShiftPlanningDetailsExt> bean = beanFactory.create(IGwtViewAbsenceAndShiftPlanningDetailsExt.class, this);

        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();

        return json;
    }

    /**
     * Each entry is cast to the concrete detail class, so an entry of another implementation
     * placed in the list through setObjects makes this throw ClassCastException.
     */
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // Zu jedem Eintrag das AutoBean erzeugen
        for (Iterator<IGwtViewAbsenceAndShiftPlanningDetailExt> it = getObjects().iterator(); it.hasNext();) {
            ((GwtViewAbsenceAndShiftPlanningDetailExt)it.next()).createAutoBean(beanFactory);
        }
    }

    // -------------------------------------------------------------------------
    // Implementation sonstige
    // -------------------------------------------------------------------------

    // Weiters wird bei diesem Objekt die Funktion 'getObjectById' angeboten,
    // über die direkt auf das Unterobjekt über ein Objekt zugegriffen werden kann
    @Override
    public IGwtViewAbsenceAndShiftPlanningDetailExt getObjectById(long id) {
        // Ids of 0 or below return null even when an entry with such an id exists; otherwise the
        // search returns the first entry with that id, or null when none matches.
        if (id <= 0L) {
            return null;
        }

        for (IGwtViewAbsenceAndShiftPlanningDetailExt object : objects) {
            if (object.getId() == id) {
                return object;
            }
        }

        return null;
    }
}
