/*
 * Manages a list of terminal absence details: it fills it from a JSON payload or another list,
 * merges a newer list by id, and encodes it back to JSON. The constructors, setAll and the merge
 * store new GwtTerminalAbsence2Detail copies, which the casts in createAutoBean and the merge
 * expect. setObjects instead stores the given list itself. getObjectById looks up one entry.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtTerminalAbsence2Details <T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalAbsence2Details, IGwtDatasBeanery
{
	/**
	 * Exposed directly through getObjects and replaced by setObjects, so callers share this list
	 * rather than a copy.
	 */
	List<IGwtTerminalAbsence2Detail> objects = new ArrayList<IGwtTerminalAbsence2Detail>();
	
	
	public GwtTerminalAbsence2Details()
	{
		super();
	}
	
	
	public GwtTerminalAbsence2Details(List<IGwtTerminalAbsence2Detail> objects)
	{
		super();
		setAll(objects);
	}
	
	
	public GwtTerminalAbsence2Details(String payload, IBeanery beanFactory)
	{
		super();
		setAll(payload, beanFactory);
	}
	
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload through AutoBeanCodex, then copies its entries into concrete
		// details.
		setAll(((IGwtTerminalAbsence2Details)AutoBeanCodex.decode(beanFactory, IGwtTerminalAbsence2Details.class, payload).as()).getObjects());
	}
	
	
	/**
	 * Appends to the existing entries; it never clears them, and a null list throws a
	 * NullPointerException.
	 */
	public void setAll(List<IGwtTerminalAbsence2Detail> objects)
	{
		for (IGwtTerminalAbsence2Detail object : objects)
		{
			this.objects.add(new GwtTerminalAbsence2Detail(object));
		}
	}
	
	
	/**
	 * All entries are marked deleted first. Each entry matched by id then takes the other side's
	 * values, including its deleted flag, so only unmatched entries remain deleted. New entries
	 * are added as copies. A later entry with the same id above 0 is merged into the first; ids
	 * of 0 or below match nothing.
	 */
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtTerminalAbsence2Detail object : objects)
		{
			object.setDeleted(true);
		}
		// The raw list is cast unchecked, so an element that is not an IGwtTerminalAbsence2Detail
		// throws ClassCastException only when the loop reaches it. With adding off, unmatched
		// others are dropped.
		for (IGwtTerminalAbsence2Detail otherObject : (List<IGwtTerminalAbsence2Detail>)otherObjects)
		{
			IGwtTerminalAbsence2Detail foundObject = null;
			for (IGwtTerminalAbsence2Detail object : objects)
			{
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtTerminalAbsence2Detail)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects == true)
			{
				// Added after the inner scan has ended; the copy keeps the other side's deleted
				// flag, because the marking loop ran before it existed.
				objects.add(new GwtTerminalAbsence2Detail(otherObject));
			}
		}
	}
	
	
	public List<IGwtTerminalAbsence2Detail> getObjects()
	{
		return objects;
	}
	
	
	public void setObjects(List<IGwtTerminalAbsence2Detail> objects)
	{
		this.objects = objects;
	}
	
	
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalAbsence2Details> bean = beanFactory.create(IGwtTerminalAbsence2Details.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return(json);
	}
	
	
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtTerminalAbsence2Detail object : getObjects())
		{
			((GwtTerminalAbsence2Detail)object).createAutoBean(beanFactory);
		}
	}
	
	
	/**
	 * Returns the first entry in list order with the id, and null for an id of 0 or below or when
	 * nothing matches.
	 */
	public IGwtTerminalAbsence2Detail getObjectById(long id)
	{
		if (id <= 0)
		{
			return null;
		}
		for (IGwtTerminalAbsence2Detail object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}
	
}
