/*
 * Keeps a list of colour records on the client, fills it from a JSON payload or another list, and
 * merges a newer list into it by id. Every entry added by setAll or by a merge is a new GwtColor
 * copy. The merge and createAutoBean cast entries to GwtColor, so a list given to setObjects must
 * hold GwtColor instances too.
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

public class GwtColors<T extends IGwtData & IGwtDataBeanery>
implements IGwtColors, IGwtDatasBeanery
{
    List<IGwtColor> objects = new ArrayList<IGwtColor>();

    public GwtColors()
    {
    }

    public GwtColors(List<IGwtColor> objects)
    {
        this.setAll(objects);
    }

    public GwtColors(String payload, IBeanery beanFactory)
    {
    	this.setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
    	// Decodes the payload as an IGwtColors proxy and copies its entries after any already
    	// held.
    	this.setAll(AutoBeanCodex.decode(beanFactory, IGwtColors.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtColor> objects)
    {
        // Appends without clearing; a null list throws NullPointerException.
        for (IGwtColor object : objects)
        {
            this.objects.add(new GwtColor(object));
        }
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjects,
            boolean addNonExistingObjects)
    {
        // Every held entry is marked first, so only entries with no incoming match stay deleted:
        // held ids 1 and 2 with incoming id 2 leave 1 marked, while 2 takes the incoming deleted
        // flag.
        for (IGwtColor object : objects) {
            ((IGwtColor) object).setDeleted(true);
        }
        
        for (IGwtColor otherObject : (List<IGwtColor>) otherObjects)
        {
            IGwtColor foundObject = null;
            for (IGwtColor object : objects) {
                // An incoming id of 0 or less never matches; copies added earlier in this call are
                // searched too, so a repeated incoming id updates the first copy.
                if (((IGwtColor) otherObject).getId() > 0 && ((IGwtColor) object).getId() == ((IGwtColor) otherObject).getId()) {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null) {
                ((GwtColor) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);

            } else if (addNonExistingObjects) {
                // Unmatched entries are added as copies, and only when addNonExistingObjects is
                // true. Otherwise they are dropped.
                objects.add(new GwtColor((IGwtColor) otherObject));
            }
        }
    }

    @Override
    public List<IGwtColor> getObjects()
    {
        // Returns the live list, so changes made through it change this collection.
        return objects;
    }

    @Override
    public void setObjects(List<IGwtColor> objects)
    {
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtColors> bean = beanFactory.create(IGwtColors.class, this);
        
        // Element wrappers are created from the same factory before the list is encoded.
        createAutoBean(beanFactory);
        
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        for (IGwtColor object : getObjects())
        {
            ((GwtColor) object).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtColor getObjectById(long id)
    {
        // Ids of 0 or less return null at once; otherwise the first entry with that id wins.
        if (id <= 0) {
            return null;
        }
        for (IGwtColor object : objects)
        {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }
}
