/*
 * Holds a list of presence/absence overview rows and converts it to and from JSON through
 * AutoBeans made by the given factory. Both setAll forms append a new
 * GwtViewPresenceAbsenceOverview copy of each element to the shared list.
 * setValuesFromOtherObjects merges an incoming list into that list by id. jsonString creates the
 * wrapper's bean and each row's bean before it encodes.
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

public class GwtViewPresenceAbsenceOverviews<T extends IGwtData & IGwtDataBeanery> implements IGwtViewPresenceAbsenceOverviews, IGwtDatasBeanery {

    List<IGwtViewPresenceAbsenceOverview> objects = new ArrayList<IGwtViewPresenceAbsenceOverview>();

    public GwtViewPresenceAbsenceOverviews() {
    }

    public GwtViewPresenceAbsenceOverviews(List<IGwtViewPresenceAbsenceOverview> objects) {
        setAll(objects);
    }

    public GwtViewPresenceAbsenceOverviews(String payload, final IBeanery beanFactory) {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, final IBeanery beanFactory) {
        // The decoded rows are appended after any rows already held; nothing is cleared first.
        final IGwtViewPresenceAbsenceOverviews gwtObjects = AutoBeanCodex.decode(beanFactory, IGwtViewPresenceAbsenceOverviews.class, payload).as();
        setAll(gwtObjects.getObjects());
    }

    public void setAll(List<IGwtViewPresenceAbsenceOverview> objects) {
        for (IGwtViewPresenceAbsenceOverview object : objects) {
            this.objects.add(new GwtViewPresenceAbsenceOverview(object));
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        // Every held row is marked deleted before the merge. A matched row then takes the incoming
        // row's deleted flag through GwtViewPresenceAbsenceOverview.setValuesFromOtherObject. The
        // mark therefore survives only on rows missing from the incoming list or flagged deleted
        // there.
        for (final IGwtViewPresenceAbsenceOverview object : objects) {
            object.setDeleted(true);
        }
        for (IGwtViewPresenceAbsenceOverview otherObject : (List<IGwtViewPresenceAbsenceOverview>) otherObjects) {
            IGwtViewPresenceAbsenceOverview foundObject = null;
            for (final IGwtViewPresenceAbsenceOverview object : objects) {
                // Incoming rows with an id of 0 or below never match. They are dropped when
                // addNonExistingObjects is false and appended when it is true. If held ids repeat,
                // the break picks the first.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null) {
                ((GwtViewPresenceAbsenceOverview) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else {
                if (addNonExistingObjects) {
                    // The incoming instance is added as a copy.
                    objects.add(new GwtViewPresenceAbsenceOverview(otherObject));
                }
            }
        }
    }

    @Override
    public List<IGwtViewPresenceAbsenceOverview> getObjects() {
        return this.objects;
    }

    @Override
    public void setObjects(List<IGwtViewPresenceAbsenceOverview> objects) {
        this.objects = objects;
    }

    @Override
    public String jsonString(final IBeanery beanFactory) {
        AutoBean<IGwtViewPresenceAbsenceOverviews> bean = beanFactory.create(IGwtViewPresenceAbsenceOverviews.class, this);
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(final IBeanery beanFactory) {
        // Each element is cast to GwtViewPresenceAbsenceOverview, so a list set through setObjects
        // must hold only that class or this loop throws ClassCastException.
        for (IGwtViewPresenceAbsenceOverview object : getObjects()) {
            ((GwtViewPresenceAbsenceOverview) object).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtViewPresenceAbsenceOverview getObjectById(long id) {
        // A non-positive id returns null at once. Otherwise the first row with a matching id is
        // returned, or null.
        if (id <= 0) {
            return null;
        }
        for (IGwtViewPresenceAbsenceOverview object : this.objects) {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }
}
