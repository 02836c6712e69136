/*
 * Collects shortform additional-data entries in a list and converts it to and from JSON through
 * GWT AutoBeans. Construction and setAll store copies of the concrete
 * GwtTimeTimeModelAdditionalDataShortform class. setValuesFromOtherObjects merges another list
 * into it by id. jsonString and createAutoBean wrap the collection and every entry in factory
 * beans before encoding, and getObjectById looks up one entry by positive id.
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

public class GwtTimeTimeModelAdditionalDatasShortform <T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimeModelAdditionalDatasShortform, IGwtDatasBeanery {
    /**
     * The only state. setObjects replaces it, while both setAll overloads append to it.
     */
    List<IGwtTimeTimeModelAdditionalDataShortform> objects = new ArrayList<>();

    public GwtTimeTimeModelAdditionalDatasShortform() {
    }
    public GwtTimeTimeModelAdditionalDatasShortform(List<IGwtTimeTimeModelAdditionalDataShortform> objects) {
        setAll(objects);
    }
    public GwtTimeTimeModelAdditionalDatasShortform(String payload, IBeanery beanFactory) {
        setAll(payload, beanFactory);
    }
    /**
     * Decoding yields the collection interface. Its entries are handed to the list overload, so
     * the held list receives copies after anything already present.
     */
    public void setAll(String payload, IBeanery beanFactory) {
        IGwtTimeTimeModelAdditionalDatasShortform gwtObjects = (IGwtTimeTimeModelAdditionalDatasShortform) AutoBeanCodex.decode(beanFactory, IGwtTimeTimeModelAdditionalDatasShortform.class, payload).as();
        setAll(gwtObjects.getObjects());
    }
    /**
     * Appends one copy per element; an empty list leaves the collection unchanged.
     */
    public void setAll(List<IGwtTimeTimeModelAdditionalDataShortform> objects) {
        Iterator<IGwtTimeTimeModelAdditionalDataShortform> iter = objects.iterator();
        while (iter.hasNext()) {
            this.objects.add(new GwtTimeTimeModelAdditionalDataShortform(iter.next()));
        }
    }
    /**
     * The first loop calls setDeleted(true) on every held entry before any matching, so held
     * entries absent from otherObjects keep that call as their last change. For example, held [7,
     * 8] and incoming [8] with the flag false leave 7 with setDeleted(true) and 8 updated from the
     * incoming entry, with nothing appended. The raw list is cast unchecked, so a non-shortform
     * element throws ClassCastException when the loop reaches it.
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        for (IGwtTimeTimeModelAdditionalDataShortform object : objects) {
            object.setDeleted(true);
        }
        for (IGwtTimeTimeModelAdditionalDataShortform otherObject : (List<IGwtTimeTimeModelAdditionalDataShortform>) otherObjects) {
            IGwtTimeTimeModelAdditionalDataShortform foundObject = null;
            for (IGwtTimeTimeModelAdditionalDataShortform object : objects) {
                // Ids are primitive longs, so == compares values. Entries with id 0 or below
                // match nothing.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null) {
                ((GwtTimeTimeModelAdditionalDataShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else {
                // Added as a copy. The added element is a copy of the concrete shortform class,
                // which the cast in createAutoBean relies on.
                if (addNonExistingObjects) {
                    objects.add(new GwtTimeTimeModelAdditionalDataShortform(otherObject));
                }
            }
        }
    }
    @Override
    public List<IGwtTimeTimeModelAdditionalDataShortform> getObjects() {
        return objects;
    }
    /**
     * Stores the caller's list as is, so later changes through either reference are shared.
     */
    @Override
    public void setObjects(List<IGwtTimeTimeModelAdditionalDataShortform> objects) {
        this.objects = objects;
    }
    /**
     * Each entry is given its own bean by createAutoBean after the collection bean exists and
     * before encode runs.
     */
    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtTimeTimeModelAdditionalDatasShortform> bean = beanFactory.create(IGwtTimeTimeModelAdditionalDatasShortform.class, this);
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        Iterator<IGwtTimeTimeModelAdditionalDataShortform> iter;
        iter = getObjects().iterator();
        while (iter.hasNext()) {
            ((GwtTimeTimeModelAdditionalDataShortform) iter.next()).createAutoBean(beanFactory);
        }
    }
    /**
     * Non-positive ids short-circuit to null, in line with the merge rule that such ids match
     * nothing; otherwise the first entry with the id is returned.
     */
    @Override
    public IGwtTimeTimeModelAdditionalDataShortform getObjectById(long id) {
        if (id<=0) {
            return null;
        }
        for (IGwtTimeTimeModelAdditionalDataShortform object : objects) {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }
}
