/*
 * Holds IGwtTextShortform elements and moves them to and from AutoBean JSON. Input is decoded with
 * AutoBeanCodex.decode, and each decoded element is passed to a new GwtTextShortform. Output comes
 * from jsonString, which creates a bean for the list and then for every element before encoding.
 * Elements are matched by id when another list is merged in and when getObjectById searches. The
 * merge and createAutoBean cast to GwtTextShortform, so every held element must be of that class.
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

public class GwtTextsShortform<T> implements IGwtTextsShortform, IGwtDatasBeanery
{   List<IGwtTextShortform> objects = new ArrayList<IGwtTextShortform>();

    public GwtTextsShortform() {}

    public GwtTextsShortform(List<IGwtTextShortform> objects) {setAll(objects);}
    public GwtTextsShortform(String payload, IBeanery beanFactory) {setAll(payload, beanFactory);}

    public void setAll(String payload, IBeanery beanFactory) {setAll(AutoBeanCodex.decode(beanFactory, IGwtTextsShortform.class, payload).as().getObjects());}
    /**
     * Adds to the existing list without clearing it, so reusing one instance for a second payload
     * keeps the first payload's elements too.
     */
    public void setAll(List<IGwtTextShortform> objects)
    {   for (Iterator<IGwtTextShortform> it=objects.iterator(); it.hasNext();) {this.objects.add(new GwtTextShortform(it.next()));}
    }

    /**
     * Existing elements are flagged deleted before the merge. Matched ones take all values,
     * including the deleted flag, from their counterpart. Unmatched ones remain deleted. New
     * elements are appended as copies, and only when addNonExistingObjects is true.
     */
    @Override @SuppressWarnings({"unchecked"})
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {   for (IGwtTextShortform object : objects)
        {   object.setDeleted(true);
        }
        for (IGwtTextShortform otherObject : (List<IGwtTextShortform>)otherObjects)
        {   IGwtTextShortform foundObject = null;
            // An other element without a positive id never matches. With addNonExistingObjects
            // false it is dropped, and with it true it is appended, so two such elements become
            // two separate entries.
            for (IGwtTextShortform object : objects)
            {   if (otherObject.getId()>0 && object.getId()==otherObject.getId())
                {   foundObject = object;
                    break;
                }
            }
            if (foundObject!=null)
            {   ((GwtTextShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else if (addNonExistingObjects)
            {   objects.add(new GwtTextShortform(otherObject));
            }
        }
    }

    public List<IGwtTextShortform> getObjects() {return objects;}
    /**
     * Replaces the held list with the caller's own list object, and later merges then modify that
     * same list.
     */
    public void setObjects(List<IGwtTextShortform> objects) {this.objects = objects;}

    public String jsonString(IBeanery beanFactory)
    {   AutoBean<IGwtTextsShortform> bean = beanFactory.create(IGwtTextsShortform.class, this);
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {   for (Iterator<IGwtTextShortform> it=getObjects().iterator(); it.hasNext();)
        {   ((GwtTextShortform)it.next()).createAutoBean(beanFactory);
        }
    }

    public IGwtTextShortform getObjectById(long id)
    {   if (id<=0) return null;
        for (IGwtTextShortform object : objects)
        {   if (object.getId()==id) return object;
        }
        return null;
    }
}
