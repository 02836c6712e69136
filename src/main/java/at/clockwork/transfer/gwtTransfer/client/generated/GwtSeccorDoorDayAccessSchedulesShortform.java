/*
 * Keeps a list of GwtSeccorDoorDayAccessScheduleShortform objects. The list is filled from a list
 * or a decoded JSON payload, merged with an incoming list by id, searched by id and encoded to
 * JSON. setAll and setValuesFromOtherObjects both add new GwtSeccorDoorDayAccessScheduleShortform
 * instances built from their input. jsonString, createAutoBean and the merge cast entries back to
 * that class.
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

public class GwtSeccorDoorDayAccessSchedulesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtSeccorDoorDayAccessSchedulesShortform, IGwtDatasBeanery
	{
	/**
	 * The same list object is returned by getObjects, so outside changes to it show up here.
	 */
	List<IGwtSeccorDoorDayAccessScheduleShortform> objects = new ArrayList<IGwtSeccorDoorDayAccessScheduleShortform>();
	
	public GwtSeccorDoorDayAccessSchedulesShortform(){}
	
	public GwtSeccorDoorDayAccessSchedulesShortform(List<IGwtSeccorDoorDayAccessScheduleShortform> objects)
		{
		setAll(objects);
		}
	
	public GwtSeccorDoorDayAccessSchedulesShortform(String payload, IBeanery beanFactory)
		{
		setAll(payload, beanFactory);
		}
	
	public void setAll(String payload, IBeanery beanFactory)
		{
		// The JSON payload is decoded through the bean factory into an
		// IGwtSeccorDoorDayAccessSchedulesShortform proxy. Its objects are then copied one by one
		// by setAll(List).
		setAll(((IGwtSeccorDoorDayAccessSchedulesShortform)AutoBeanCodex.decode(beanFactory, IGwtSeccorDoorDayAccessSchedulesShortform.class, payload).as()).getObjects());
		}
	
	public void setAll(List<IGwtSeccorDoorDayAccessScheduleShortform> objects)
		{
		// The current entries stay in place and copies are appended after them. An empty list
		// changes nothing, and a null list throws NullPointerException.
		for(Iterator<IGwtSeccorDoorDayAccessScheduleShortform> it = objects.iterator(); it.hasNext();)
			{
			this.objects.add(new GwtSeccorDoorDayAccessScheduleShortform(it.next()));
			}
		}

	/**
	 * Every local object is flagged deleted first. A match by id copies the incoming values back
	 * over it, including its deleted flag. Unmatched incoming objects are added as copies when
	 * addNonExistingObjects is true.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
		{
		// Alle Objekte loeschen
		for(IGwtSeccorDoorDayAccessScheduleShortform object : objects)
			{
			object.setDeleted(true);
			}

		// Every incoming entry is checked against the whole current list, including entries
		// appended earlier in this loop. With two incoming entries of id 4 and no local 4, the
		// first is appended and the second updates it.
		for(IGwtSeccorDoorDayAccessScheduleShortform otherObject : (List<IGwtSeccorDoorDayAccessScheduleShortform>)otherObjects)
			{
			IGwtSeccorDoorDayAccessScheduleShortform foundObject = null;
			for(IGwtSeccorDoorDayAccessScheduleShortform object : objects)
				{
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
					{
					foundObject = object;
					break;
					}
				}
			// Only a GwtSeccorDoorDayAccessScheduleShortform can be found here, given that setAll
			// and this method add only that class. Otherwise the cast throws ClassCastException.
			if(foundObject != null)
				{
				((GwtSeccorDoorDayAccessScheduleShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
				}
			else if(addNonExistingObjects)
				{
				objects.add(new GwtSeccorDoorDayAccessScheduleShortform(otherObject));
				}
			}
		}
	
	public List<IGwtSeccorDoorDayAccessScheduleShortform> getObjects()
		{
		return objects;
		}

	public void setObjects(List<IGwtSeccorDoorDayAccessScheduleShortform> objects)
		{
		// Swaps in the caller's list without copying it. Later merges and bean creation cast its
		// entries to GwtSeccorDoorDayAccessScheduleShortform.
		this.objects = objects;
		}

	@Override
	public String jsonString(IBeanery beanFactory)
		{
		// The list's bean is created before createAutoBean visits each entry, and the encode call
		// follows both.
		AutoBean<IGwtSeccorDoorDayAccessSchedulesShortform> bean = beanFactory.create(IGwtSeccorDoorDayAccessSchedulesShortform.class, this);
		// Attribut-Objekte ... fuer innere Objects separater Aufruf
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
		}

	@Override
	public void createAutoBean(IBeanery beanFactory)
		{
		// Each entry's returned bean is not kept. The loop exists only to create one bean per
		// entry.
		for(Iterator<IGwtSeccorDoorDayAccessScheduleShortform> it = this.getObjects().iterator(); it.hasNext();)
			{
			((GwtSeccorDoorDayAccessScheduleShortform)it.next()).createAutoBean(beanFactory);
			}
		}

	@Override
	public IGwtSeccorDoorDayAccessScheduleShortform getObjectById(long id)
		{
		// Non-positive ids short-circuit to null, and otherwise the first entry with an equal id
		// is returned.
		if(id <= 0) return null;
		for(IGwtSeccorDoorDayAccessScheduleShortform object : objects)
			{
			if(object.getId() == id) return object;
			}
		return null;
		}
	}
