/*
 * Holds a list of operation roles and moves it to and from JSON through GWT AutoBeans. Entries
 * come in as GwtOperationRole copies, built from a given list or decoded from a payload.
 * setValuesFromOtherObjects merges a fresh list into the held one by id. jsonString prepares a
 * bean for each role before encoding the wrapper. Entries placed through getObjects or setObjects
 * must be GwtOperationRole instances for those casts to succeed.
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

public class GwtOperationRoles<T extends IGwtData & IGwtDataBeanery> implements IGwtOperationRoles, IGwtDatasBeanery
{
    List<IGwtOperationRole> objects = new ArrayList<>();

    public GwtOperationRoles(){}
    public GwtOperationRoles(List<IGwtOperationRole> objects)
    {
        setAll(objects);
    }
	public GwtOperationRoles(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
    /**
     * Decodes the payload as an IGwtOperationRoles bean and copies its roles into this list.
     */
    public void setAll(String payload, IBeanery beanFactory)
    {
        setAll(AutoBeanCodex.decode(beanFactory, IGwtOperationRoles.class, payload).as().getObjects());
    }
    /**
     * Appends copies without clearing the current list; a null list throws NullPointerException at
     * the iterator call.
     */
    public void setAll(List<IGwtOperationRole> objects)
    {
        Iterator<IGwtOperationRole> it = objects.iterator();
        while(it.hasNext())
            this.objects.add(new GwtOperationRole(it.next()));
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // Every held role is marked deleted first, and a matched role then takes the incoming
        // deleted flag, so only roles absent from the incoming list stay marked. For example, held
        // ids 3 and 5 with incoming ids 5 and 0 and addNonExistingObjects true leave 3 marked,
        // merge 5 and append a copy for 0.
        for(IGwtOperationRole object : objects)
            object.setDeleted(true);
        for(IGwtOperationRole otherObject : (List<IGwtOperationRole>)otherObjects)
        {
            IGwtOperationRole foundObject = null;
            for(IGwtOperationRole object : objects)
            {
                // Incoming ids of zero or below never match. Copies appended earlier in this loop
                // are searched too, so a repeated incoming id merges into the first copy.
                if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            }

            // Matches are merged in place and must be GwtOperationRole instances; unmatched
            // incoming objects are added as copies, and only when addNonExistingObjects is true.
            if(foundObject != null)
                ((GwtOperationRole)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            else if(addNonExistingObjects)
                objects.add(new GwtOperationRole(otherObject));
        }
    }

	@Override
	public List<IGwtOperationRole> getObjects()
	{
		return objects;
	}
    @Override
    public void setObjects(List<IGwtOperationRole> objects)
    {
        this.objects = objects;
    }
    @Override
    public String jsonString(IBeanery beanFactory)
    {
		AutoBean<IGwtOperationRoles> bean = beanFactory.create(IGwtOperationRoles.class, this);
		// Each role gets its bean here before the wrapper bean is encoded; a role that is not a
		// GwtOperationRole throws ClassCastException.
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
    }
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        Iterator<IGwtOperationRole> it = getObjects().iterator();
        while(it.hasNext())
            ((GwtOperationRole)it.next()).createAutoBean(beanFactory);
    }
    @Override
    public IGwtOperationRole getObjectById(long id)
    {
        // An id of zero or below returns null at once; otherwise the first role with that id is
        // returned after a linear scan, or null.
        if(id <= 0)
            return null;
        for(IGwtOperationRole object : objects)
        {
            if(object.getId() == id)
                return object;
        }
        return null;
    }
}
