/*
 * Keeps a list of customer test visitor entries, loads it from a list or a decoded AutoBean
 * payload, merges a newer list into it by id, and turns it back into JSON. Every stored entry is a
 * GwtCustomerTestVisitor copy. The merge and encode paths cast entries to that class, so entries
 * placed through setObjects must be that class too.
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

public class GwtCustomerTestVisitors<T extends IGwtData & IGwtDataBeanery> implements IGwtCustomerTestVisitors, IGwtDatasBeanery
{

	List<IGwtCustomerTestVisitor> objects = new ArrayList<IGwtCustomerTestVisitor>();

	public GwtCustomerTestVisitors(){
	}

	public GwtCustomerTestVisitors(List<IGwtCustomerTestVisitor> objects)
	{
		setAll(objects);
	}


	public GwtCustomerTestVisitors(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decoding yields an IGwtCustomerTestVisitors proxy; its entries go through the list
		// overload and are appended as copies.
		setAll(((IGwtCustomerTestVisitors) AutoBeanCodex.decode(beanFactory, IGwtCustomerTestVisitors.class, payload).as()).getObjects());
	}

	public void setAll(List<IGwtCustomerTestVisitor> objects)
	{
		// Adds to the existing list rather than replacing it, so a second call doubles up on
		// entries already present.
		for(Iterator<IGwtCustomerTestVisitor> it = objects.iterator(); it.hasNext();)
			this.objects.add(new GwtCustomerTestVisitor(it.next()));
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
		for(IGwtCustomerTestVisitor object: objects)
			object.setDeleted(true);

		// update old objects or add new ones:
		for(IGwtCustomerTestVisitor __otherObject: (List<IGwtCustomerTestVisitor>) otherObjects)
		{
			IGwtCustomerTestVisitor foundObject = null;
			// Each incoming entry scans the whole current list. An id of 0 or below on the
			// incoming side never matches and falls through to the add branch.
			for(IGwtCustomerTestVisitor object: objects)
				if(__otherObject.getId() > 0 && object.getId() == __otherObject.getId())
				{
					foundObject = object;
					break;
				}

			// Example: current ids 3 and 4, incoming id 4 and an id of 0, addNonExistingObjects
			// false: 4 is updated, the id-0 entry is dropped, and 3 stays flagged deleted.
			if(foundObject != null)
                ((GwtCustomerTestVisitor) foundObject).setValuesFromOtherObject(__otherObject, addNonExistingObjects);
            else if (addNonExistingObjects)
                objects.add(new GwtCustomerTestVisitor(__otherObject));
		}

	}

	public List<IGwtCustomerTestVisitor> getObjects()
	{
		return objects;
	}

	public void setObjects(List<IGwtCustomerTestVisitor> objects)
	{
		// The given list is stored by reference, not copied.
		this.objects = objects;
	}


	public String jsonString(IBeanery beanFactory)
	{
		// The bean for this object is created first, then each entry is wrapped, and only then is
		// the whole tree encoded.
		AutoBean<IGwtCustomerTestVisitors> bean = beanFactory.create(IGwtCustomerTestVisitors.class, this);

		// autoBeans in den Daten erzeugen:
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}


	public void createAutoBean(IBeanery beanFactory)
	{
		for(Iterator<IGwtCustomerTestVisitor> it = getObjects().iterator(); it.hasNext();)
			((GwtCustomerTestVisitor)it.next()).createAutoBean(beanFactory);
	}


	public IGwtCustomerTestVisitor getObjectById(long id)
	{
		// Non-positive ids return null at once; otherwise the first entry with that id is
		// returned, or null if none has it.
		if(id <= 0) return null;
		for(IGwtCustomerTestVisitor object: objects)
			if(object.getId() == id) return object;
		return null;
	}

}
