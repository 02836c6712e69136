/*
 * Manages a list of to-do communication records for AutoBean transfer. It fills the list from a
 * JSON payload or a given list, merges another list into it by id, finds a record by id and
 * encodes the list back to JSON. Entries come in as new GwtToDoCommunication instances, the type
 * that setValuesFromOtherObjects and createAutoBean cast to.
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

public class GwtToDoCommunications<T extends IGwtData & IGwtDataBeanery>
		implements IGwtToDoCommunications, IGwtDatasBeanery
{
	
	List<IGwtToDoCommunication> objects =
		new ArrayList<IGwtToDoCommunication>();

	public GwtToDoCommunications()
	{
	}

	public GwtToDoCommunications(List<IGwtToDoCommunication> objects)
	{
		setAll(objects);
	}

	public GwtToDoCommunications(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	/**
	 * The decoded proxy only serves as a source: its entries go through setAll(List) and are added
	 * to the list already held.
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(((IGwtToDoCommunications) (AutoBeanCodex.decode(beanFactory, IGwtToDoCommunications.class,
				payload).as())).getObjects());
	}

	public void setAll(List<IGwtToDoCommunication> objects)
	{
		for (Iterator<IGwtToDoCommunication> it = objects.iterator(); it.hasNext();)
		{
			this.objects.add(new GwtToDoCommunication(it.next()));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// All held records are flagged deleted first. A record later matched by id takes the
		// deleted flag of its incoming counterpart, and unmatched records stay flagged. For
		// example, held ids 1 and 2 merged with incoming ids 2 and 7 leave 1 deleted, update 2
		// and, with addNonExistingObjects true, append 7.
		for (IGwtToDoCommunication object : objects)
		{
			object.setDeleted(true);
		}
		for (IGwtToDoCommunication otherObject : (List<IGwtToDoCommunication>) otherObjects)
		{
			IGwtToDoCommunication foundObject = null;
			for (IGwtToDoCommunication object : objects)
			{
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtToDoCommunication) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// The other object is added as a copy, and only when addNonExistingObjects is
				// true.
				this.objects.add(new GwtToDoCommunication(otherObject));
			}
		}
	}

	@Override
	public List<IGwtToDoCommunication> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtToDoCommunication> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean for the collection is created first, then beans for every record and its
		// terminal, all from the same factory, before the payload is encoded.
		AutoBean<IGwtToDoCommunications> bean =
			beanFactory.create(IGwtToDoCommunications.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtToDoCommunication> it = getObjects().iterator(); it.hasNext();)
		{
			((GwtToDoCommunication) it.next()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtToDoCommunication getObjectById(long id)
	{
		if (id <= 0) return null;
		for (IGwtToDoCommunication object: this.objects)
		{
			if (object.getId() == id) return object;
		}
		return null;
	}

}
