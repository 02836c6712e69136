/*
 * Keeps a list of GwtReportRole2GroupDefinition entries and moves it to and from AutoBean JSON.
 * The constructors and both setAll overloads copy each incoming entry through the entry's copy
 * constructor. That gives createAutoBean the concrete class its cast needs. setObjects and
 * getObjects store and hand out the list itself. setValuesFromOtherObjects merges an incoming list
 * by id, and getObjectById finds a single entry the same way.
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

public class GwtReportRole2GroupDefinitions<T extends IGwtData & IGwtDataBeanery> implements IGwtReportRole2GroupDefinitions, IGwtDatasBeanery
{
		/**
		 * Package-visible and starts empty; the constructors only ever append to it.
		 */
		List<IGwtReportRole2GroupDefinition> objects = new ArrayList<IGwtReportRole2GroupDefinition>();

	public GwtReportRole2GroupDefinitions()
	{
	}
	
	public GwtReportRole2GroupDefinitions(List<IGwtReportRole2GroupDefinition> objects)
	{
		this.setAll(objects);
	}

	public GwtReportRole2GroupDefinitions(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload into an IGwtReportRole2GroupDefinitions bean, then hands its entries
		// to the list overload. The collection therefore holds GwtReportRole2GroupDefinition
		// copies rather than the decoded objects.
		this.setAll(((IGwtReportRole2GroupDefinitions)AutoBeanCodex.decode(beanFactory, IGwtReportRole2GroupDefinitions.class, payload).as()).getObjects());
	}

	public void setAll(List<IGwtReportRole2GroupDefinition> objects)
	{
		// Appends without clearing, so two calls keep both batches. A null list throws
		// NullPointerException, and a null element becomes an entry with id 0.
		for (IGwtReportRole2GroupDefinition keyValuePair : objects)
		{
			this.objects.add(new GwtReportRole2GroupDefinition(keyValuePair));
		}
	}

	/**
	 * Merges by id. Every current entry is first marked deleted, and a match then takes all values
	 * from the incoming entry, including its deleted flag. Example: with current ids 1 and 2,
	 * incoming 2 and 3, and addNonExistingObjects true, 1 stays deleted, 2 is updated and 3 is
	 * appended as a copy. With duplicate ids the first match wins.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtReportRole2GroupDefinition object : objects)
		{
			object.setDeleted(true);
		}
		for (IGwtReportRole2GroupDefinition otherObject : (List<IGwtReportRole2GroupDefinition>) otherObjects)
		{
			IGwtReportRole2GroupDefinition foundObject = null;
			for (IGwtReportRole2GroupDefinition object : objects)
			{
				// An incoming id of zero or less never matches. Such entries are appended when
				// addNonExistingObjects is true and dropped otherwise.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtReportRole2GroupDefinition)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects == true)
				{
					// The appended copy joins the list searched for later incoming entries. With
					// incoming ids 3 and 3 and no current 3, the first is appended and the second
					// then updates it. Appended entries keep their own deleted flag because the
					// marking pass has already run.
					objects.add(new GwtReportRole2GroupDefinition(otherObject));
				}
			}
		}
	}
	
	@Override
	public List<IGwtReportRole2GroupDefinition> getObjects()
	{
		return objects;
	}
	
	@Override
	public void setObjects(List<IGwtReportRole2GroupDefinition> objects)
	{
		// Stores the given list itself. Entries of any class other than
		// GwtReportRole2GroupDefinition make createAutoBean throw ClassCastException.
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtReportRole2GroupDefinitions> bean = beanFactory.create(IGwtReportRole2GroupDefinitions.class, this);
		// Runs after the collection bean exists and before encoding, so every entry has been
		// passed to the factory when AutoBeanCodex walks the list.
		this.createAutoBean(beanFactory); 
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtReportRole2GroupDefinition> iterator = this.getObjects().iterator(); iterator.hasNext();) 
		{
			GwtReportRole2GroupDefinition data = (GwtReportRole2GroupDefinition)iterator.next();
			data.createAutoBean(beanFactory); 
		}
	}
	
	@Override
	public IGwtReportRole2GroupDefinition getObjectById(long id)
	{
		IGwtReportRole2GroupDefinition foundObject = null;
		// Ids of zero or less return null without searching, the same rule the merge uses for
		// matching. Otherwise the first entry with an equal id wins.
		if (id <= 0)
		{
			return null;
		}
		for (IGwtReportRole2GroupDefinition object : objects)
		{
			if (object.getId() == id)
			{
				foundObject = object;
				break;
			}
		}
		return foundObject;
	}
}
