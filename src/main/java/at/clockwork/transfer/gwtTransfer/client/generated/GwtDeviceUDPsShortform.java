/*
 * Holds a list of device UDP short-form records and keeps it in step with incoming data. Records
 * enter by copy: setAll wraps each one in a new GwtDeviceUDPShortform, either from a given list or
 * from a JSON payload decoded through the bean factory. setValuesFromOtherObjects merges a fresh
 * list into the held one by id. It first flags every held record deleted, then updates the records
 * that match by id, and can append copies of new ones. jsonString and createAutoBean walk the same
 * list, and getObjectById searches it.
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

public class GwtDeviceUDPsShortform<T extends IGwtData & IGwtDataBeanery> implements
   IGwtDeviceUDPsShortform,
   IGwtDatasBeanery
{

    /**
     * Live list shared with callers: getObjects returns it and setObjects replaces it by
     * reference, so outside changes to that list show here.
     */
    List<IGwtDeviceUDPShortform>         objects = new ArrayList<>();

    public GwtDeviceUDPsShortform()
    {
    }

    public GwtDeviceUDPsShortform(List<IGwtDeviceUDPShortform> objects)
    {
        setAll(objects);
    }

    public GwtDeviceUDPsShortform(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
        // The payload is decoded as the whole list interface. Its object list is then copied in
        // through the list overload, so the decoded beans themselves are not kept.
        setAll(AutoBeanCodex.decode(beanFactory, IGwtDeviceUDPsShortform.class, payload)
                            .as()
                            .getObjects());
    }

    /**
     * Appends rather than replaces: records already held stay, so two calls with the same
     * two-record list leave four entries. A null list throws NullPointerException on iteration.
     */
    public void setAll(List<IGwtDeviceUDPShortform> objects)
    {
        for (IGwtDeviceUDPShortform object : objects)
        {
            this.objects.add(new GwtDeviceUDPShortform(object));
        }
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // Marking pass: any held record that no incoming record matches by id stays flagged
        // deleted after the merge.
        for (IGwtDeviceUDPShortform object : objects)
        {
            object.setDeleted(true);
        }

        // The unchecked cast means an element of another type fails with ClassCastException when
        // the loop reaches it, after the earlier elements are already merged.
        for (IGwtDeviceUDPShortform otherObject : (List<IGwtDeviceUDPShortform>) otherObjects)
        {
            IGwtDeviceUDPShortform foundObject = null;
            for (IGwtDeviceUDPShortform object : objects)
            {
                // Ids of zero or below never match, so such an incoming record counts as new. With
                // addNonExistingObjects it is appended, otherwise it is skipped. On equal ids the
                // first held record wins.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null)
            {
                ((GwtDeviceUDPShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else if (addNonExistingObjects)
            {
                // A copy of the other object is stored, and it is not flagged deleted because
                // the marking pass has already run.
                objects.add(new GwtDeviceUDPShortform(otherObject));
            }
        }
    }

    @Override
    public List<IGwtDeviceUDPShortform> getObjects()
    {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtDeviceUDPShortform> objects)
    {
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // The bean for this list is made first, then each element gets its own bean from the same
        // factory, and only then is the list encoded.
        AutoBean<IGwtDeviceUDPsShortform> bean = beanFactory.create(IGwtDeviceUDPsShortform.class, this);
        createAutoBean(beanFactory);
        String                            json = AutoBeanCodex.encode(bean).getPayload();

        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        for (IGwtDeviceUDPShortform object : getObjects())
        {
            ((GwtDeviceUDPShortform) object).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtDeviceUDPShortform getObjectById(long id)
    {
        // Zero and negative ids are rejected without searching, the same rule the merge uses when
        // it matches records.
        if (id <= 0)
        {
            return null;
        }

        for (IGwtDeviceUDPShortform object : objects)
        {
            // With duplicate ids, the earliest record in list order is returned.
            if (object.getId() == id)
            {
                return object;
            }
        }

        return null;
    }

}
