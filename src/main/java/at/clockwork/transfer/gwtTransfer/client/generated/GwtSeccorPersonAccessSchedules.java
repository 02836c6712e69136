/*
 * Keeps a list of GwtSeccorPersonAccessSchedule objects. It fills the list from a given list or
 * from a JSON payload decoded with AutoBeanCodex, and merges an incoming list into it by id. It
 * also looks up one entry by id and encodes the whole list to JSON. Entries added by setAll or
 * setValuesFromOtherObjects are always new GwtSeccorPersonAccessSchedule instances, which the
 * casts in createAutoBean and the merge depend on.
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

public class GwtSeccorPersonAccessSchedules<T extends IGwtData & IGwtDataBeanery> implements IGwtSeccorPersonAccessSchedules, IGwtDatasBeanery
	{
	/**
	 * getObjects exposes this list itself rather than a copy.
	 */
	List<IGwtSeccorPersonAccessSchedule> objects = new ArrayList<IGwtSeccorPersonAccessSchedule>();
	
	public GwtSeccorPersonAccessSchedules(){}
	
	public GwtSeccorPersonAccessSchedules(List<IGwtSeccorPersonAccessSchedule> objects)
		{
		setAll(objects);
		}
	
	public GwtSeccorPersonAccessSchedules(String payload, IBeanery beanFactory)
		{
		setAll(payload, beanFactory);
		}
	
	public void setAll(String payload, IBeanery beanFactory)
		{
		// The payload is decoded into an IGwtSeccorPersonAccessSchedules proxy, whose objects
		// setAll(List) then copies.
		setAll(((IGwtSeccorPersonAccessSchedules)AutoBeanCodex.decode(beanFactory, IGwtSeccorPersonAccessSchedules.class, payload).as()).getObjects());
		}
	
	public void setAll(List<IGwtSeccorPersonAccessSchedule> objects)
		{
		// Adds copies behind whatever is already stored. Nothing is removed, and null input throws
		// NullPointerException.
		for(Iterator<IGwtSeccorPersonAccessSchedule> it = objects.iterator(); it.hasNext();)
			{
			this.objects.add(new GwtSeccorPersonAccessSchedule(it.next()));
			}
		}

	/**
	 * With local ids 1 and 2 and incoming ids 2 and 3, row 1 stays flagged deleted and row 2 takes
	 * the incoming values. Row 3 is added, as a copy, only when addNonExistingObjects is true.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
		{
		// Alle Objekte loeschen
		for(IGwtSeccorPersonAccessSchedule object : objects)
			{
			object.setDeleted(true);
			}

		// An incoming entry with id 0 never matches, so it is either added as a new copy or
		// skipped. Entries added here are searched by the later incoming entries.
		for(IGwtSeccorPersonAccessSchedule otherObject : (List<IGwtSeccorPersonAccessSchedule>)otherObjects)
			{
			IGwtSeccorPersonAccessSchedule foundObject = null;
			for(IGwtSeccorPersonAccessSchedule object : objects)
				{
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
					{
					foundObject = object;
					break;
					}
				}
			// The found entry is cast to GwtSeccorPersonAccessSchedule before its own
			// setValuesFromOtherObject is called, so it must be that class.
			if(foundObject != null)
				{
				((GwtSeccorPersonAccessSchedule)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
				}
			else if(addNonExistingObjects)
				{
				objects.add(new GwtSeccorPersonAccessSchedule(otherObject));
				}
			}
		}
	
	public List<IGwtSeccorPersonAccessSchedule> getObjects()
		{
		return objects;
		}

	public void setObjects(List<IGwtSeccorPersonAccessSchedule> objects)
		{
		// The caller's list becomes the stored list unchanged, and its entries face the same casts
		// as copied ones.
		this.objects = objects;
		}

	@Override
	public String jsonString(IBeanery beanFactory)
		{
		// The list bean comes first, each entry's bean is created next through createAutoBean, and
		// only then is the list encoded.
		AutoBean<IGwtSeccorPersonAccessSchedules> bean = beanFactory.create(IGwtSeccorPersonAccessSchedules.class, this);
		// Attribut-Objekte ... fuer innere Objects separater Aufruf
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
		}

	@Override
	public void createAutoBean(IBeanery beanFactory)
		{
		for(Iterator<IGwtSeccorPersonAccessSchedule> it = this.getObjects().iterator(); it.hasNext();)
			{
			((GwtSeccorPersonAccessSchedule)it.next()).createAutoBean(beanFactory);
			}
		}

	@Override
	public IGwtSeccorPersonAccessSchedule getObjectById(long id)
		{
		// Any id of 0 or below yields null. A positive id yields the first entry holding it, or
		// null.
		if(id <= 0) return null;
		for(IGwtSeccorPersonAccessSchedule object : objects)
			{
			if(object.getId() == id) return object;
			}
		return null;
		}
	}
