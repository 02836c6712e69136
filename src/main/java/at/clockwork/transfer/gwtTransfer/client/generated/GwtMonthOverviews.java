/*
 * Holds a list of month overviews and moves it to and from JSON through GWT AutoBeans. Entries
 * come in as GwtMonthOverview copies, built from a given list or decoded from a payload.
 * setValuesFromOtherObjects merges a fresh list into the held one by id, descending into each
 * overview's nested day and sum lists. jsonString prepares beans for the wrapper, every overview
 * and their nested entries before encoding. Entries placed through getObjects or setObjects must
 * be GwtMonthOverview instances for those casts to succeed.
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

public class GwtMonthOverviews<T extends IGwtData & IGwtDataBeanery> implements IGwtMonthOverviews, IGwtDatasBeanery
{
    List<IGwtMonthOverview> objects = new ArrayList<>();

    public GwtMonthOverviews(){}
    public GwtMonthOverviews(List<IGwtMonthOverview> objects)
    {
        setAll(objects);
    }
	public GwtMonthOverviews(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
    /**
     * Decodes the payload as an IGwtMonthOverviews bean and copies its entries into this list.
     */
    public void setAll(String payload, IBeanery beanFactory)
    {
        setAll(AutoBeanCodex.decode(beanFactory, IGwtMonthOverviews.class, payload).as().getObjects());
    }
    /**
     * Appends copies without clearing the current list; a null list throws NullPointerException at
     * the iterator call.
     */
    public void setAll(List<IGwtMonthOverview> objects)
    {
        Iterator<IGwtMonthOverview> it = objects.iterator();
        while(it.hasNext())
            this.objects.add(new GwtMonthOverview(it.next()));
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // Every held overview is marked deleted first, and a matched overview then takes the
        // incoming deleted flag, so only overviews absent from the incoming list stay marked. For
        // example, held ids 3 and 5 with incoming ids 5 and 0 and addNonExistingObjects true leave
        // 3 marked, merge 5 and append a copy for 0.
        for(IGwtMonthOverview object : objects)
            object.setDeleted(true);
        for(IGwtMonthOverview otherObject : (List<IGwtMonthOverview>)otherObjects)
        {
            IGwtMonthOverview foundObject = null;
            for(IGwtMonthOverview object : objects)
            {
                // Incoming ids of zero or below never match. Copies appended earlier in this loop
                // are searched too, so a repeated incoming id merges into the first copy.
                if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            }

            // Matches are merged in place and must be GwtMonthOverview instances; unmatched
            // incoming objects are added as copies, and only when addNonExistingObjects is true.
            if(foundObject != null)
                ((GwtMonthOverview)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            else if(addNonExistingObjects)
                objects.add(new GwtMonthOverview(otherObject));
        }
    }

	@Override
	public List<IGwtMonthOverview> getObjects()
	{
		return objects;
	}
    @Override
    public void setObjects(List<IGwtMonthOverview> objects)
    {
        this.objects = objects;
    }
    @Override
    public String jsonString(IBeanery beanFactory)
    {
		AutoBean<IGwtMonthOverviews> bean = beanFactory.create(IGwtMonthOverviews.class, this);
		// Each overview, and through it each nested entry, gets its bean before the wrapper bean
		// is encoded.
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
    }
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        Iterator<IGwtMonthOverview> it = getObjects().iterator();
        while(it.hasNext())
            ((GwtMonthOverview)it.next()).createAutoBean(beanFactory);
    }
    @Override
    public IGwtMonthOverview getObjectById(long id)
    {
        // An id of zero or below returns null at once; otherwise the first overview with that id
        // is returned after a linear scan, or null.
        if(id <= 0)
            return null;
        for(IGwtMonthOverview object : objects)
        {
            if(object.getId() == id)
                return object;
        }
        return null;
    }
}
