/*
 * Holds a list of IGwtGeneralValidation items and converts it between JSON and objects through GWT
 * AutoBeans. Incoming data, whether a payload decoded with the bean factory or a plain list, is
 * copied element by element into new GwtGeneralValidation instances before being stored.
 * setValuesFromOtherObjects then reconciles the stored list with a newer one by id. jsonString
 * needs every stored element to be a GwtGeneralValidation, because it calls createAutoBean on each
 * one.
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

public class GwtGeneralValidations<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidations, IGwtDatasBeanery
{
    List<IGwtGeneralValidation> objects = new ArrayList<>();

    public GwtGeneralValidations()
    {

    }
    public GwtGeneralValidations(List<IGwtGeneralValidation> objects)
    {
        setAll(objects);
    }

    public GwtGeneralValidations(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
        // Only the decoded proxy's element list is used; the proxy wrapper is dropped after its
        // elements are copied.
        setAll(((IGwtGeneralValidations) AutoBeanCodex.decode(beanFactory, IGwtGeneralValidations.class, payload).as()).getObjects());
    }

    public void setAll(List<IGwtGeneralValidation> objects)
    {
        for (IGwtGeneralValidation object : objects)
            this.objects.add(new GwtGeneralValidation(object));
    }

    /**
     * Perform an update
     *
     * @param otherObjects all objects to update(recursively)
     * @param addNonExistingObjects create not existing objects
     */
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // Example: held ids 3 and 5, incoming ids 5 and 8, addNonExistingObjects false. Both 3 and
        // 5 are flagged deleted, 5 is then updated from the incoming entry, and 8 is dropped.
        for (IGwtGeneralValidation object : objects)
            object.setDeleted(true);

        for (IGwtGeneralValidation otherObject : (List<IGwtGeneralValidation>) otherObjects)
        {
            IGwtGeneralValidation foundObject = null;
            for (IGwtGeneralValidation object : objects)
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            // Entries added here are copies of the caller's instance. A later incoming entry with
            // the same id then matches the added one.
            if (foundObject != null)
                ((GwtGeneralValidation) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            else if (addNonExistingObjects)
                objects.add(new GwtGeneralValidation(otherObject));
        }
    }
    /**
     * Get all objects
     */
    public List<IGwtGeneralValidation> getObjects()
    {
        // The list is returned as is, not copied.
        return objects;
    }

    /**
     * Set all objects
     */
    public void setObjects(List<IGwtGeneralValidation> objects)
    {
        // Stores the caller's list itself, so later setAll or merge calls add into that same list.
        this.objects = objects;
    }

    /**
     * Get as JSON-String
     */
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtGeneralValidations> bean = beanFactory.create(IGwtGeneralValidations.class, this);
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    /**
     * Create all autoBeans
     */
    public void createAutoBean(IBeanery beanFactory)
    {
        for (IGwtGeneralValidation object : getObjects())
            ((GwtGeneralValidation) object).createAutoBean(beanFactory);
    }

    /**
     * return object with specific id
     */
    public IGwtGeneralValidation getObjectById(long id)
    {
        // Zero or negative ids count as unset and are never matched. If several entries share an
        // id, the first in list order is returned.
        if (id <= 0)
            return null;
       
        for (IGwtGeneralValidation object : objects)
            if (object.getId() == id)
                return object;
       
        return null;
    }
}
