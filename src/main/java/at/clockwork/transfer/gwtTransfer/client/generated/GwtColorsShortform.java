/*
 * Holds short-form colour records in a list, loads them from a JSON payload or from another list,
 * and merges a fresh list into the held one by matching ids. Each entry that setAll or a merge
 * adds is a new GwtColorShortform copy. The merge and createAutoBean cast entries to
 * GwtColorShortform, so a list stored with setObjects must hold that class as well.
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

public class GwtColorsShortform<T extends IGwtData & IGwtDataBeanery>
implements IGwtColorsShortform, IGwtDatasBeanery
{
    List<IGwtColorShortform> objects = new ArrayList<IGwtColorShortform>();

    public GwtColorsShortform()
    {
    }

    public GwtColorsShortform(List<IGwtColorShortform> objects)
    {
        this.setAll(objects);
    }

    public GwtColorsShortform(String payload, IBeanery beanFactory)
    {
    	this.setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
    	// The payload is decoded as an IGwtColorsShortform proxy and its entries are copied onto
    	// the end of the held list.
    	this.setAll(AutoBeanCodex.decode(beanFactory, IGwtColorsShortform.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtColorShortform> objects)
    {
        // Existing entries are kept, so calling this twice with the same list doubles the entries;
        // a null list throws NullPointerException.
        for (IGwtColorShortform object : objects)
        {
            this.objects.add(new GwtColorShortform(object));
        }
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjects,
            boolean addNonExistingObjects)
    {
        // Marking first means that after the loop only entries no incoming record matched stay
        // deleted; a matched entry gets the incoming record's deleted flag.
        for (IGwtColorShortform object : objects) {
            ((IGwtColorShortform) object).setDeleted(true);
        }
        
        for (IGwtColorShortform otherObject : (List<IGwtColorShortform>) otherObjects)
        {
            IGwtColorShortform foundObject = null;
            for (IGwtColorShortform object : objects) {
                // Only ids above 0 match; with incoming ids 5, 5 and the flag true, the first 5 is
                // added as a copy and the second updates that copy.
                if (((IGwtColorShortform) otherObject).getId() > 0 && ((IGwtColorShortform) object).getId() == ((IGwtColorShortform) otherObject).getId()) {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null) {
                ((GwtColorShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);

            } else if (addNonExistingObjects) {
                // An unmatched entry is added as a copy, and only when addNonExistingObjects
                // is true.
                objects.add(new GwtColorShortform((IGwtColorShortform) otherObject));
            }
        }
    }

    @Override
    public List<IGwtColorShortform> getObjects()
    {
        // The returned list is the held one, not a copy.
        return objects;
    }

    @Override
    public void setObjects(List<IGwtColorShortform> objects)
    {
        // Stores the reference as given, replacing the held list.
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtColorsShortform> bean = beanFactory.create(IGwtColorsShortform.class, this);
        
        // Each entry's wrapper is created with the same factory before the encoder runs.
        createAutoBean(beanFactory);
        
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        for (IGwtColorShortform object : getObjects())
        {
            ((GwtColorShortform) object).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtColorShortform getObjectById(long id)
    {
        // Zero and negative ids return null without a scan; a positive id returns the first entry
        // that has it.
        if (id <= 0) {
            return null;
        }
        for (IGwtColorShortform object : objects)
        {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }
}
