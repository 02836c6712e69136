/*
 * Holds a list of absence-and-shift-planning view entries and converts it to and from JSON through
 * AutoBeans made by the supplied factory. Both setAll forms wrap each incoming element in a new
 * GwtViewAbsenceAndShiftPlanningExt and append it to the one shared list.
 * setValuesFromOtherObjects merges an incoming list into that list by id. jsonString creates the
 * beans for the wrapper and for every element before it encodes.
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

public class GwtViewAbsenceAndShiftPlanningsExt<T extends IGwtData & IGwtDataBeanery> implements IGwtViewAbsenceAndShiftPlanningsExt, IGwtDatasBeanery {

    /**
     * This is the live list: getObjects returns it as is, and setObjects swaps in the caller's
     * list.
     */
    List<IGwtViewAbsenceAndShiftPlanningExt> objects = new ArrayList<IGwtViewAbsenceAndShiftPlanningExt>();

    public GwtViewAbsenceAndShiftPlanningsExt() {
    }

    public GwtViewAbsenceAndShiftPlanningsExt(List<IGwtViewAbsenceAndShiftPlanningExt> objects) {
        setAll(objects);
    }

    public GwtViewAbsenceAndShiftPlanningsExt(String payload, final IBeanery beanFactory) {
        setAll(payload, beanFactory);
    }

    /**
     * Decodes the payload as the collection interface, then passes its element list to
     * setAll(List). Elements are appended after any already held rather than replacing them.
     */
    public void setAll(String payload, final IBeanery beanFactory) {
        final IGwtViewAbsenceAndShiftPlanningsExt gwtObjects = AutoBeanCodex.decode(beanFactory, IGwtViewAbsenceAndShiftPlanningsExt.class, payload).as();
        setAll(gwtObjects.getObjects());
    }

    public void setAll(List<IGwtViewAbsenceAndShiftPlanningExt> objects) {
        for (IGwtViewAbsenceAndShiftPlanningExt object : objects) {
            this.objects.add(new GwtViewAbsenceAndShiftPlanningExt(object));
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        // Every held entry is first marked deleted. An entry that no incoming object matches keeps
        // that mark after the merge.
        for (final IGwtViewAbsenceAndShiftPlanningExt object : objects) {
            object.setDeleted(true);
        }
        for (IGwtViewAbsenceAndShiftPlanningExt otherObject : (List<IGwtViewAbsenceAndShiftPlanningExt>) otherObjects) {
            IGwtViewAbsenceAndShiftPlanningExt foundObject = null;
            for (final IGwtViewAbsenceAndShiftPlanningExt object : objects) {
                // Only positive incoming ids can match, and the break keeps the first held entry
                // with that id. An incoming object with id 0 is never matched: it is appended when
                // addNonExistingObjects is true and dropped otherwise.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null) {
                ((GwtViewAbsenceAndShiftPlanningExt) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else {
                if (addNonExistingObjects) {
                    // A copy of the incoming instance is added. createAutoBean later casts
                    // every element to GwtViewAbsenceAndShiftPlanningExt.
                    objects.add(new GwtViewAbsenceAndShiftPlanningExt(otherObject));
                }
            }
        }
    }

    @Override
    public List<IGwtViewAbsenceAndShiftPlanningExt> getObjects() {
        return this.objects;
    }

    @Override
    public void setObjects(List<IGwtViewAbsenceAndShiftPlanningExt> objects) {
        this.objects = objects;
    }

    @Override
    public String jsonString(final IBeanery beanFactory) {
        // The wrapper bean is created first, then each element's bean, and only then is the
        // wrapper encoded to a JSON payload.
        AutoBean<IGwtViewAbsenceAndShiftPlanningsExt> bean = beanFactory.create(IGwtViewAbsenceAndShiftPlanningsExt.class, this);
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(final IBeanery beanFactory) {
        for (IGwtViewAbsenceAndShiftPlanningExt object : getObjects()) {
            ((GwtViewAbsenceAndShiftPlanningExt) object).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtViewAbsenceAndShiftPlanningExt getObjectById(long id) {
        // Ids of zero or below return null without a scan. Otherwise a linear scan returns the
        // first entry with that id, or null.
        if (id <= 0) {
            return null;
        }
        for (IGwtViewAbsenceAndShiftPlanningExt object : this.objects) {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }
}
