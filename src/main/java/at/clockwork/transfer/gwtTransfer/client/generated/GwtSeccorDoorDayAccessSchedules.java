/*
 * Keeps a list of GwtSeccorDoorDayAccessSchedule objects. It fills the list from a list or a JSON
 * payload, merges it with an incoming list by id, finds an entry by id and encodes the list as
 * JSON. setAll and setValuesFromOtherObjects add only new GwtSeccorDoorDayAccessSchedule instances
 * built from the given objects. createAutoBean and the merge cast each entry to that class.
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

public class GwtSeccorDoorDayAccessSchedules<T extends IGwtData & IGwtDataBeanery> implements IGwtSeccorDoorDayAccessSchedules, IGwtDatasBeanery
	{
	/**
	 * Handed out unchanged by getObjects, so changes made through it act on this collection.
	 */
	List<IGwtSeccorDoorDayAccessSchedule> objects = new ArrayList<IGwtSeccorDoorDayAccessSchedule>();
	
	public GwtSeccorDoorDayAccessSchedules(){}
	
	public GwtSeccorDoorDayAccessSchedules(List<IGwtSeccorDoorDayAccessSchedule> objects)
		{
		setAll(objects);
		}
	
	public GwtSeccorDoorDayAccessSchedules(String payload, IBeanery beanFactory)
		{
		setAll(payload, beanFactory);
		}
	
	public void setAll(String payload, IBeanery beanFactory)
		{
		// AutoBeanCodex decodes the payload into an IGwtSeccorDoorDayAccessSchedules proxy, and
		// its entries are then copied through setAll(List).
		setAll(((IGwtSeccorDoorDayAccessSchedules)AutoBeanCodex.decode(beanFactory, IGwtSeccorDoorDayAccessSchedules.class, payload).as()).getObjects());
		}
	
	public void setAll(List<IGwtSeccorDoorDayAccessSchedule> objects)
		{
		// New entries go after the existing ones, because nothing is cleared first. A null
		// argument throws NullPointerException.
		for(Iterator<IGwtSeccorDoorDayAccessSchedule> it = objects.iterator(); it.hasNext();)
			{
			this.objects.add(new GwtSeccorDoorDayAccessSchedule(it.next()));
			}
		}

	/**
	 * Local objects are all flagged deleted. Those matched by id then take the incoming values.
	 * Unmatched incoming objects are added as copies, and only when addNonExistingObjects is
	 * true.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
		{
		// Alle Objekte loeschen
		for(IGwtSeccorDoorDayAccessSchedule object : objects)
			{
			object.setDeleted(true);
			}

		// The search is linear for each incoming entry, and entries added in this loop are
		// searched too. An incoming id of 0 never matches, so two such entries become two new
		// entries.
		for(IGwtSeccorDoorDayAccessSchedule otherObject : (List<IGwtSeccorDoorDayAccessSchedule>)otherObjects)
			{
			IGwtSeccorDoorDayAccessSchedule foundObject = null;
			for(IGwtSeccorDoorDayAccessSchedule object : objects)
				{
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
					{
					foundObject = object;
					break;
					}
				}
			// The cast requires the found entry to be a GwtSeccorDoorDayAccessSchedule, which
			// holds for entries added by setAll or by this method.
			if(foundObject != null)
				{
				((GwtSeccorDoorDayAccessSchedule)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
				}
			else if(addNonExistingObjects)
				{
				objects.add(new GwtSeccorDoorDayAccessSchedule(otherObject));
				}
			}
		}
	
	public List<IGwtSeccorDoorDayAccessSchedule> getObjects()
		{
		return objects;
		}

	public void setObjects(List<IGwtSeccorDoorDayAccessSchedule> objects)
		{
		// The given list is stored as is, without copies, so its entries must be
		// GwtSeccorDoorDayAccessSchedule instances for the casts.
		this.objects = objects;
		}

	@Override
	public String jsonString(IBeanery beanFactory)
		{
		// The bean for the list is created first. Each entry's own createAutoBean runs next, and
		// the encoding comes last.
		AutoBean<IGwtSeccorDoorDayAccessSchedules> bean = beanFactory.create(IGwtSeccorDoorDayAccessSchedules.class, this);
		// Attribut-Objekte ... fuer innere Objects separater Aufruf
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
		}

	@Override
	public void createAutoBean(IBeanery beanFactory)
		{
		for(Iterator<IGwtSeccorDoorDayAccessSchedule> it = this.getObjects().iterator(); it.hasNext();)
			{
			((GwtSeccorDoorDayAccessSchedule)it.next()).createAutoBean(beanFactory);
			}
		}

	@Override
	public IGwtSeccorDoorDayAccessSchedule getObjectById(long id)
		{
		// Returns null for any id of 0 or below. Otherwise the first entry with an equal id is
		// returned, or null when none has it.
		if(id <= 0) return null;
		for(IGwtSeccorDoorDayAccessSchedule object : objects)
			{
			if(object.getId() == id) return object;
			}
		return null;
		}
	}
