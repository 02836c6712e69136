/*
 * Collects IGwtGeneralValidationShortform items, accepting them as a JSON payload decoded through
 * GWT AutoBeans or as a list. Both fill paths store copies as GwtGeneralValidationShortform.
 * setValuesFromOtherObjects aligns the stored list with a newer one by matching positive ids,
 * getObjectById finds one entry, and jsonString encodes the whole list back to JSON. All of these
 * read and change the same objects list, which setObjects can swap for the caller's own.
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

public class GwtGeneralValidationsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidationsShortform, IGwtDatasBeanery
{
    List<IGwtGeneralValidationShortform> objects = new ArrayList<>();

    public GwtGeneralValidationsShortform()
    {

    }
    /**
     * Goes through setAll, so the new collection holds copies rather than the passed list.
     */
    public GwtGeneralValidationsShortform(List<IGwtGeneralValidationShortform> objects)
    {
        setAll(objects);
    }

    public GwtGeneralValidationsShortform(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
        setAll(((IGwtGeneralValidationsShortform) AutoBeanCodex.decode(beanFactory, IGwtGeneralValidationsShortform.class, payload).as()).getObjects());
    }

    public void setAll(List<IGwtGeneralValidationShortform> objects)
    {
        // Adds to the existing content: an empty list adds nothing, and a null list fails on
        // iteration.
        for (IGwtGeneralValidationShortform object : objects)
            this.objects.add(new GwtGeneralValidationShortform(object));
    }

    /**
     * Perform an update
     *
     * @param otherObjects all objects to update(recursively)
     * @param addNonExistingObjects create not existing objects
     */
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // Example: held ids 7 and 9, incoming ids 9 and 0 with addNonExistingObjects true. Both
        // held entries are flagged deleted and 9 is updated from its incoming match. The id 0
        // entry can never match, so it is appended as a new copy.
        for (IGwtGeneralValidationShortform object : objects)
            object.setDeleted(true);

        for (IGwtGeneralValidationShortform otherObject : (List<IGwtGeneralValidationShortform>) otherObjects)
        {
            IGwtGeneralValidationShortform foundObject = null;
            for (IGwtGeneralValidationShortform object : objects)
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            // Entries without a match are added as copies of the incoming instance, only
            // when addNonExistingObjects is true.
            if (foundObject != null)
                ((GwtGeneralValidationShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            else if (addNonExistingObjects)
                objects.add(new GwtGeneralValidationShortform(otherObject));
        }
    }
    /**
     * Get all objects
     */
    public List<IGwtGeneralValidationShortform> getObjects()
    {
        return objects;
    }

    /**
     * Set all objects
     */
    public void setObjects(List<IGwtGeneralValidationShortform> objects)
    {
        this.objects = objects;
    }

    /**
     * Get as JSON-String
     */
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtGeneralValidationsShortform> bean = beanFactory.create(IGwtGeneralValidationsShortform.class, this);
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    /**
     * Create all autoBeans
     */
    public void createAutoBean(IBeanery beanFactory)
    {
        // Throws ClassCastException for any element not of type GwtGeneralValidationShortform,
        // such as one added through setObjects or through the list returned by getObjects.
        for (IGwtGeneralValidationShortform object : getObjects())
            ((GwtGeneralValidationShortform) object).createAutoBean(beanFactory);
    }

    /**
     * return object with specific id
     */
    public IGwtGeneralValidationShortform getObjectById(long id)
    {
        // Non-positive ids return null at once. Otherwise a linear scan returns the first entry
        // with that id, or null.
        if (id <= 0)
            return null;
       
        for (IGwtGeneralValidationShortform object : objects)
            if (object.getId() == id)
                return object;
       
        return null;
    }
}
