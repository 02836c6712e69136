/*
 * Manages a list of short-form customer test visitor entries: it builds the list from another list
 * or from an AutoBean JSON payload, merges later data into it by id, looks entries up by id and
 * encodes the list as JSON. Incoming data is always turned into new
 * GwtCustomerTestVisitorShortform objects. The merge and encode steps cast back to that class, so
 * a list given to setObjects must contain only that class as well.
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

public class GwtCustomerTestVisitorsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtCustomerTestVisitorsShortform, IGwtDatasBeanery
{

	List<IGwtCustomerTestVisitorShortform> objects = new ArrayList<IGwtCustomerTestVisitorShortform>();

	public GwtCustomerTestVisitorsShortform(){
	}

	public GwtCustomerTestVisitorsShortform(List<IGwtCustomerTestVisitorShortform> objects)
	{
		setAll(objects);
	}


	public GwtCustomerTestVisitorsShortform(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// The payload is decoded to an IGwtCustomerTestVisitorsShortform proxy whose entries are
		// then copied in by the list overload.
		setAll(((IGwtCustomerTestVisitorsShortform) AutoBeanCodex.decode(beanFactory, IGwtCustomerTestVisitorsShortform.class, payload).as()).getObjects());
	}

	public void setAll(List<IGwtCustomerTestVisitorShortform> objects)
	{
		// Each entry is wrapped in a new object and appended; existing entries stay, so the list
		// grows with every call.
		for(Iterator<IGwtCustomerTestVisitorShortform> it = objects.iterator(); it.hasNext();)
			this.objects.add(new GwtCustomerTestVisitorShortform(it.next()));
	}

	/**
	 * All current entries are flagged deleted first. Only entries matched by id receive the other
	 * object's values, so an entry missing from otherObjects keeps the flag. An unmatched other
	 * object is added as a copy, and only when addNonExistingObjects is true.
	 */
	@SuppressWarnings("rawtypes")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// set all objects to deleted:
		for(IGwtCustomerTestVisitorShortform object: objects)
			object.setDeleted(true);

		// update old objects or add new ones:
		for(IGwtCustomerTestVisitorShortform __otherObject: (List<IGwtCustomerTestVisitorShortform>) otherObjects)
		{
			IGwtCustomerTestVisitorShortform foundObject = null;
			// Stops at the first id match. Incoming ids of 0 or below skip matching, so with
			// addNonExistingObjects true each of them is appended as a new entry even if an equal
			// entry exists.
			for(IGwtCustomerTestVisitorShortform object: objects)
				if(__otherObject.getId() > 0 && object.getId() == __otherObject.getId())
				{
					foundObject = object;
					break;
				}

			// Example: current ids 7 and 8, incoming ids 8 and 9 with addNonExistingObjects false:
			// 8 receives the new values, 9 is ignored, and 7 remains flagged deleted.
			if(foundObject != null)
                ((GwtCustomerTestVisitorShortform) foundObject).setValuesFromOtherObject(__otherObject, addNonExistingObjects);
            else if (addNonExistingObjects)
                objects.add(new GwtCustomerTestVisitorShortform(__otherObject));
		}

	}

	public List<IGwtCustomerTestVisitorShortform> getObjects()
	{
		return objects;
	}

	public void setObjects(List<IGwtCustomerTestVisitorShortform> objects)
	{
		// Replaces the list reference; the old list and its entries are no longer held here.
		this.objects = objects;
	}


	public String jsonString(IBeanery beanFactory)
	{
		// Entries are wrapped by createAutoBean after this bean is made and before the encode
		// runs.
		AutoBean<IGwtCustomerTestVisitorsShortform> bean = beanFactory.create(IGwtCustomerTestVisitorsShortform.class, this);

		// autoBeans in den Daten erzeugen:
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}


	public void createAutoBean(IBeanery beanFactory)
	{
		for(Iterator<IGwtCustomerTestVisitorShortform> it = getObjects().iterator(); it.hasNext();)
			((GwtCustomerTestVisitorShortform)it.next()).createAutoBean(beanFactory);
	}


	public IGwtCustomerTestVisitorShortform getObjectById(long id)
	{
		// Returns null for ids of zero or below and when nothing matches; duplicate ids resolve to
		// the earliest entry.
		if(id <= 0) return null;
		for(IGwtCustomerTestVisitorShortform object: objects)
			if(object.getId() == id) return object;
		return null;
	}

}
