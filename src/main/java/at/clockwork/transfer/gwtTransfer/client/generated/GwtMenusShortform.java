/*
 * Holds a list of menu short-form entries and moves it to and from JSON through GWT AutoBeans.
 * Entries come in as copies, either from a given list or decoded from a JSON payload, and are kept
 * as GwtMenuShortform instances. setValuesFromOtherObjects merges a fresh list into the held one
 * by id. jsonString wraps the list and each entry in beans before encoding. Merging and
 * serializing both cast entries to GwtMenuShortform, so any entry put in through getObjects or
 * setObjects must be of that class.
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

public class GwtMenusShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtMenusShortform, IGwtDatasBeanery
{
    List<IGwtMenuShortform> objects = new ArrayList<>();

    public GwtMenusShortform(){}
    public GwtMenusShortform(List<IGwtMenuShortform> objects)
    {
        setAll(objects);
    }
	public GwtMenusShortform(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
    /**
     * Decodes the payload as an IGwtMenusShortform bean and copies its entries into this list.
     */
    public void setAll(String payload, IBeanery beanFactory)
    {
        setAll(AutoBeanCodex.decode(beanFactory, IGwtMenusShortform.class, payload).as().getObjects());
    }
    /**
     * Appends a copy of each given entry and does not clear the current list first; a null list
     * throws NullPointerException at the iterator call.
     */
    public void setAll(List<IGwtMenuShortform> objects)
    {
        Iterator<IGwtMenuShortform> it = objects.iterator();
        while(it.hasNext())
            this.objects.add(new GwtMenuShortform(it.next()));
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // Every held entry is marked deleted first, so an entry with no match in the incoming list
        // stays marked. For example, held ids 3 and 5 with incoming ids 5 and 0 and
        // addNonExistingObjects true leave 3 marked, merge into 5 and append a copy for 0, giving
        // three entries.
        for(IGwtMenuShortform object : objects)
            object.setDeleted(true);
        for(IGwtMenuShortform otherObject : (List<IGwtMenuShortform>)otherObjects)
        {
            IGwtMenuShortform foundObject = null;
            for(IGwtMenuShortform object : objects)
            {
                // An incoming id of zero or below never matches, so such an entry can only be
                // appended. Copies appended earlier in this same loop are searched too, so a
                // repeated incoming id merges into the first copy.
                if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            }

            // Matches are merged in place and must be GwtMenuShortform instances; unmatched
            // incoming objects are added as copies, and only when addNonExistingObjects is true.
            if(foundObject != null)
                ((GwtMenuShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            else if(addNonExistingObjects)
                objects.add(new GwtMenuShortform(otherObject));
        }
    }

	@Override
	public List<IGwtMenuShortform> getObjects()
	{
		return objects;
	}
    @Override
    public void setObjects(List<IGwtMenuShortform> objects)
    {
        this.objects = objects;
    }
    @Override
    public String jsonString(IBeanery beanFactory)
    {
		AutoBean<IGwtMenusShortform> bean = beanFactory.create(IGwtMenusShortform.class, this);
		// Each entry gets its own bean here before the payload is encoded; an entry that is not a
		// GwtMenuShortform throws ClassCastException.
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
    }
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        Iterator<IGwtMenuShortform> it = getObjects().iterator();
        while(it.hasNext())
            ((GwtMenuShortform)it.next()).createAutoBean(beanFactory);
    }
    @Override
    public IGwtMenuShortform getObjectById(long id)
    {
        // An id of zero or below returns null without searching; otherwise a linear scan returns
        // the first entry with that id, or null.
        if(id <= 0)
            return null;
        for(IGwtMenuShortform object : objects)
        {
            if(object.getId() == id)
                return object;
        }
        return null;
    }
}
