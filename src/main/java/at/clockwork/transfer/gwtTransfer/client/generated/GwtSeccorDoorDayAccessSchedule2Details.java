/*
 * Keeps a list of GwtSeccorDoorDayAccessSchedule2Detail rows. The list can be filled from a list
 * or a JSON payload, merged with an incoming list by id, searched by id and encoded back to JSON.
 * setAll and setValuesFromOtherObjects store only copies made by the row's copy constructor. The
 * casts in createAutoBean and in the merge rely on every row being such an instance.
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

public class GwtSeccorDoorDayAccessSchedule2Details<T extends IGwtData & IGwtDataBeanery> implements IGwtSeccorDoorDayAccessSchedule2Details, IGwtDatasBeanery
	{
	/**
	 * getObjects returns this list directly, so callers that edit it change this collection.
	 */
	List<IGwtSeccorDoorDayAccessSchedule2Detail> objects = new ArrayList<IGwtSeccorDoorDayAccessSchedule2Detail>();
	
	public GwtSeccorDoorDayAccessSchedule2Details(){}
	
	public GwtSeccorDoorDayAccessSchedule2Details(List<IGwtSeccorDoorDayAccessSchedule2Detail> objects)
		{
		setAll(objects);
		}
	
	public GwtSeccorDoorDayAccessSchedule2Details(String payload, IBeanery beanFactory)
		{
		setAll(payload, beanFactory);
		}
	
	public void setAll(String payload, IBeanery beanFactory)
		{
		// Decodes the payload into an IGwtSeccorDoorDayAccessSchedule2Details proxy, then copies
		// its rows through setAll(List).
		setAll(((IGwtSeccorDoorDayAccessSchedule2Details)AutoBeanCodex.decode(beanFactory, IGwtSeccorDoorDayAccessSchedule2Details.class, payload).as()).getObjects());
		}
	
	public void setAll(List<IGwtSeccorDoorDayAccessSchedule2Detail> objects)
		{
		// Appends without clearing, so calling setAll twice keeps both sets. A null list throws
		// NullPointerException.
		for(Iterator<IGwtSeccorDoorDayAccessSchedule2Detail> it = objects.iterator(); it.hasNext();)
			{
			this.objects.add(new GwtSeccorDoorDayAccessSchedule2Detail(it.next()));
			}
		}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
		{
		// Alle Objekte loeschen
		for(IGwtSeccorDoorDayAccessSchedule2Detail object : objects)
			{
			object.setDeleted(true);
			}

		// Rows added below join objects at once, so a later incoming row with the same positive id
		// matches the row just added. Incoming ids 5 and 5 with no local 5 give one row, not two.
		for(IGwtSeccorDoorDayAccessSchedule2Detail otherObject : (List<IGwtSeccorDoorDayAccessSchedule2Detail>)otherObjects)
			{
			IGwtSeccorDoorDayAccessSchedule2Detail foundObject = null;
			for(IGwtSeccorDoorDayAccessSchedule2Detail object : objects)
				{
				// Only ids are compared; incoming rows with id 0 or below match no local row.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
					{
					foundObject = object;
					break;
					}
				}
			// A match takes every incoming value, its deleted flag included. It stays flagged
			// deleted only if the incoming row is.
			if(foundObject != null)
				{
				((GwtSeccorDoorDayAccessSchedule2Detail)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
				}
			else if(addNonExistingObjects)
				{
				objects.add(new GwtSeccorDoorDayAccessSchedule2Detail(otherObject));
				}
			}
		}
	
	public List<IGwtSeccorDoorDayAccessSchedule2Detail> getObjects()
		{
		return objects;
		}

	public void setObjects(List<IGwtSeccorDoorDayAccessSchedule2Detail> objects)
		{
		// Replaces the list reference without copying it. Rows put in this way must still be
		// GwtSeccorDoorDayAccessSchedule2Detail instances for the casts.
		this.objects = objects;
		}

	@Override
	public String jsonString(IBeanery beanFactory)
		{
		AutoBean<IGwtSeccorDoorDayAccessSchedule2Details> bean = beanFactory.create(IGwtSeccorDoorDayAccessSchedule2Details.class, this);
		// Attribut-Objekte ... fuer innere Objects separater Aufruf
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
		}

	@Override
	public void createAutoBean(IBeanery beanFactory)
		{
		for(Iterator<IGwtSeccorDoorDayAccessSchedule2Detail> it = this.getObjects().iterator(); it.hasNext();)
			{
			((GwtSeccorDoorDayAccessSchedule2Detail)it.next()).createAutoBean(beanFactory);
			}
		}

	@Override
	public IGwtSeccorDoorDayAccessSchedule2Detail getObjectById(long id)
		{
		// An id of 0 or below returns null even if a row holds it. Otherwise the first row with
		// the id is returned.
		if(id <= 0) return null;
		for(IGwtSeccorDoorDayAccessSchedule2Detail object : objects)
			{
			if(object.getId() == id) return object;
			}
		return null;
		}
	}
