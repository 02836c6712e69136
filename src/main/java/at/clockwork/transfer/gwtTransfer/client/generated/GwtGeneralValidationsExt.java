/*
 * Keeps an ordered list of IGwtGeneralValidationExt items. The list is built from a JSON payload
 * or from another list, reconciled with newer data by id, looked up by id and serialised through
 * GWT AutoBeans. Both constructors that take data end in the list overload of setAll, which stores
 * copies as GwtGeneralValidationExt. The merge and bean creation cast elements back to that class,
 * so anything placed in the list by other means must be of it too.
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

public class GwtGeneralValidationsExt<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidationsExt, IGwtDatasBeanery
{
    /**
     * Package-visible and mutable; getObjects and setObjects hand out or take in this exact list.
     */
    List<IGwtGeneralValidationExt> objects = new ArrayList<>();

    public GwtGeneralValidationsExt()
    {

    }
    public GwtGeneralValidationsExt(List<IGwtGeneralValidationExt> objects)
    {
        setAll(objects);
    }

    public GwtGeneralValidationsExt(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
        // AutoBeanCodex.decode builds a proxy of the collection interface from the payload with
        // the given factory. Its elements are copied and the proxy is not kept.
        setAll(((IGwtGeneralValidationsExt) AutoBeanCodex.decode(beanFactory, IGwtGeneralValidationsExt.class, payload).as()).getObjects());
    }

    public void setAll(List<IGwtGeneralValidationExt> objects)
    {
        for (IGwtGeneralValidationExt object : objects)
            this.objects.add(new GwtGeneralValidationExt(object));
    }

    /**
     * Perform an update
     *
     * @param otherObjects all objects to update(recursively)
     * @param addNonExistingObjects create not existing objects
     */
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // Marking runs before matching, so after the loop any held entry with no incoming
        // counterpart still carries the deleted flag.
        for (IGwtGeneralValidationExt object : objects)
            object.setDeleted(true);

        for (IGwtGeneralValidationExt otherObject : (List<IGwtGeneralValidationExt>) otherObjects)
        {
            IGwtGeneralValidationExt foundObject = null;
            // An incoming id of 0 never matches, so with addNonExistingObjects true the same
            // incoming entry is appended again on every merge call.
            for (IGwtGeneralValidationExt object : objects)
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            // Matched entries are updated in place. Unmatched ones are appended as copies,
            // only when addNonExistingObjects is true.
            if (foundObject != null)
                ((GwtGeneralValidationExt) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            else if (addNonExistingObjects)
                objects.add(new GwtGeneralValidationExt(otherObject));
        }
    }
    /**
     * Get all objects
     */
    public List<IGwtGeneralValidationExt> getObjects()
    {
        return objects;
    }

    /**
     * Set all objects
     */
    public void setObjects(List<IGwtGeneralValidationExt> objects)
    {
        this.objects = objects;
    }

    /**
     * Get as JSON-String
     */
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtGeneralValidationsExt> bean = beanFactory.create(IGwtGeneralValidationsExt.class, this);
        // Each element gets its own bean from the same factory before the collection bean is
        // encoded.
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    /**
     * Create all autoBeans
     */
    public void createAutoBean(IBeanery beanFactory)
    {
        for (IGwtGeneralValidationExt object : getObjects())
            ((GwtGeneralValidationExt) object).createAutoBean(beanFactory);
    }

    /**
     * return object with specific id
     */
    public IGwtGeneralValidationExt getObjectById(long id)
    {
        if (id <= 0)
            return null;
       
        for (IGwtGeneralValidationExt object : objects)
            if (object.getId() == id)
                return object;
       
        return null;
    }
}
