/*
 * Manages a list of operator-type-to-menu links and converts it to and from JSON with AutoBeans.
 * Decoded payloads and given lists are added as new copies, so later changes to the source entries
 * do not reach the held list. A merge by id flags every held entry deleted and then updates
 * matches from their counterparts. Unmatched incoming entries are appended only when
 * addNonExistingObjects is true.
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

public class GwtOperatorType2Menus<T extends IGwtData & IGwtDataBeanery> implements IGwtOperatorType2Menus, IGwtDatasBeanery
{
    /**
     * Every entry must be a GwtOperatorType2Menu, since the merge and createAutoBean cast to that
     * class.
     */
    List<IGwtOperatorType2Menu> objects = new ArrayList<IGwtOperatorType2Menu>();
    public GwtOperatorType2Menus()
    {
    }

    public GwtOperatorType2Menus(List<IGwtOperatorType2Menu> objects)
    {
        setAll(objects);
    }

    public GwtOperatorType2Menus(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
        setAll(AutoBeanCodex.decode(beanFactory, IGwtOperatorType2Menus.class, payload).as().getObjects());
    }

    /**
     * Adds to the current entries rather than replacing them. A null element yields an empty entry
     * with id 0.
     */
    public void setAll(List<IGwtOperatorType2Menu> objects)
    {
        for (Iterator<IGwtOperatorType2Menu> iter = objects.iterator();iter.hasNext();)
        {
            this.objects.add(new GwtOperatorType2Menu(iter.next()));
        }
    }

    @SuppressWarnings("unchecked")
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // Held entries with no incoming match stay flagged deleted. For example, held ids {4, 5}
        // and incoming ids {5} leave 4 deleted, while 5 takes whatever deleted flag the incoming
        // entry carries.
        for (IGwtOperatorType2Menu object : objects)
        {
            object.setDeleted(true);
        }
        IGwtOperatorType2Menu foundObject;
        for (@SuppressWarnings("unchecked")
        Iterator<IGwtOperatorType2Menu> otherObjectsIt = otherObjects.iterator(); otherObjectsIt.hasNext();)
        {
            IGwtOperatorType2Menu otherObject = otherObjectsIt.next();
            foundObject = null;
            for (IGwtOperatorType2Menu object : objects)
            {
                // Stops at the first equal id. Entries added during this merge are searched too,
                // and id 0 or below matches nothing.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null)
            {
                ((GwtOperatorType2Menu)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else
            {
                // Incoming ids of 0 or below never match, so such entries are appended on every
                // merge when adding is on.
                if (addNonExistingObjects)
                    objects.add(new GwtOperatorType2Menu(otherObject));
            }
        }
    }

    /**
     * Hands out the internal list itself, so outside changes alter this collection.
     */
    public List<IGwtOperatorType2Menu> getObjects()
    {
        return objects;
    }

    /**
     * Keeps a reference to the caller's list without copying it.
     */
    public void setObjects(List<IGwtOperatorType2Menu> objects)
    {
        this.objects = objects;
    }

    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtOperatorType2Menus> bean = beanFactory.create(IGwtOperatorType2Menus.class, this);
        // Each entry registers with the factory after the wrapper bean exists and before the
        // payload is encoded.
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    public void createAutoBean(IBeanery beanFactory)
    {
        for (Iterator iter = getObjects().iterator(); iter.hasNext();)
        {
            ((GwtOperatorType2Menu)iter.next()).createAutoBean(beanFactory);
        }
    }

    public IGwtOperatorType2Menu getObjectById(long id)
    {
        // Rejects ids of 0 or below, as the merge does. For duplicate ids, the first entry found
        // is returned.
        if (id <= 0)
            return null;

        for (IGwtOperatorType2Menu object : objects)
        {
            if (object.getId() == id)
                return object;
        }
        return null;
    }
}
