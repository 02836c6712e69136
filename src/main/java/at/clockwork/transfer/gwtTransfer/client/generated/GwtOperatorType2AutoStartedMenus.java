/*
 * Keeps a list of operator-type-to-auto-started-menu links and moves it to and from JSON through
 * AutoBeans. A list, or a JSON payload once decoded, is appended to the held list as new copies,
 * so later changes to the source entries do not reach it. setValuesFromOtherObjects merges another
 * list by id. Every held entry is first flagged deleted, matched entries then take all values from
 * their counterpart, and unmatched incoming entries are appended only on request.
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

public class GwtOperatorType2AutoStartedMenus<T extends IGwtData & IGwtDataBeanery> implements IGwtOperatorType2AutoStartedMenus, IGwtDatasBeanery
{
    /**
     * Entries must be GwtOperatorType2AutoStartedMenu instances, because the merge and
     * createAutoBean cast them to that class.
     */
    List<IGwtOperatorType2AutoStartedMenu> objects = new ArrayList<IGwtOperatorType2AutoStartedMenu>();
    public GwtOperatorType2AutoStartedMenus()
    {
    }

    public GwtOperatorType2AutoStartedMenus(List<IGwtOperatorType2AutoStartedMenu> objects)
    {
        setAll(objects);
    }

    public GwtOperatorType2AutoStartedMenus(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
        setAll(AutoBeanCodex.decode(beanFactory, IGwtOperatorType2AutoStartedMenus.class, payload).as().getObjects());
    }

    /**
     * Appends without clearing, so calling this twice doubles the entries. A null list throws, and
     * a null element becomes an entry with id 0 through the copy constructor.
     */
    public void setAll(List<IGwtOperatorType2AutoStartedMenu> objects)
    {
        for (Iterator<IGwtOperatorType2AutoStartedMenu> iter = objects.iterator();iter.hasNext();)
        {
            this.objects.add(new GwtOperatorType2AutoStartedMenu(iter.next()));
        }
    }

    @SuppressWarnings("unchecked")
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // Entries with no counterpart keep this flag. With held ids {1, 2} and incoming ids {2,
        // 3}, entry 1 stays deleted. Entry 2 takes the incoming deleted flag, and entry 3 is
        // appended only if addNonExistingObjects is true.
        for (IGwtOperatorType2AutoStartedMenu object : objects)
        {
            object.setDeleted(true);
        }
        IGwtOperatorType2AutoStartedMenu foundObject;
        for (@SuppressWarnings("unchecked")
        Iterator<IGwtOperatorType2AutoStartedMenu> otherObjectsIt = otherObjects.iterator(); otherObjectsIt.hasNext();)
        {
            IGwtOperatorType2AutoStartedMenu otherObject = otherObjectsIt.next();
            foundObject = null;
            for (IGwtOperatorType2AutoStartedMenu object : objects)
            {
                // The first match wins. Entries added earlier in this loop are searched too, and
                // entries with id 0 or below match nothing.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null)
            {
                ((GwtOperatorType2AutoStartedMenu)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else
            {
                // Incoming entries with id 0 or below always land here, so they are appended each
                // time when adding is on.
                if (addNonExistingObjects)
                    objects.add(new GwtOperatorType2AutoStartedMenu(otherObject));
            }
        }
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller affect this collection.
     */
    public List<IGwtOperatorType2AutoStartedMenu> getObjects()
    {
        return objects;
    }

    /**
     * Stores the given list itself, so the caller and this object share it afterwards.
     */
    public void setObjects(List<IGwtOperatorType2AutoStartedMenu> objects)
    {
        this.objects = objects;
    }

    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtOperatorType2AutoStartedMenus> bean = beanFactory.create(IGwtOperatorType2AutoStartedMenus.class, this);
        // The wrapper bean is created first, then every entry registers itself, and only then is
        // the whole list encoded.
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    public void createAutoBean(IBeanery beanFactory)
    {
        for (Iterator iter = getObjects().iterator(); iter.hasNext();)
        {
            ((GwtOperatorType2AutoStartedMenu)iter.next()).createAutoBean(beanFactory);
        }
    }

    public IGwtOperatorType2AutoStartedMenu getObjectById(long id)
    {
        // Ids of 0 or below never match, which agrees with the merge rule above. A duplicate id
        // returns the earliest entry.
        if (id <= 0)
            return null;

        for (IGwtOperatorType2AutoStartedMenu object : objects)
        {
            if (object.getId() == id)
                return object;
        }
        return null;
    }
}
