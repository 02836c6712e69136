/*
 * Keeps a list of script-to-individual-field records as GwtScript2IndividualField copies and
 * converts it to and from AutoBean JSON. setAll fills the list from a list or from a decoded
 * payload. setValuesFromOtherObjects merges a newer list into it by id: it flags everything
 * deleted, updates matches in place, and can append unmatched items. jsonString creates a bean for
 * the list, has every element create its own, and then encodes it. All of these methods share the
 * objects field.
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

/*
 * List of Script2IndividualField objects
 */
public class GwtScript2IndividualFields<T extends IGwtData & IGwtDataBeanery> implements IGwtScript2IndividualFields, IGwtDatasBeanery
{
	public GwtScript2IndividualFields()
	{ }

	public GwtScript2IndividualFields (List<IGwtScript2IndividualField> objects)
	{
		// Same path as setAll: each given item is copied into a new GwtScript2IndividualField.
		setAll(objects);
	}
	
	public GwtScript2IndividualFields (String payload, IBeanery beanFactory)
	{
		// Decodes the payload, then copies its objects in through the list overload.
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(((IGwtScript2IndividualFields) AutoBeanCodex.decode(beanFactory, IGwtScript2IndividualFields.class, payload).as()).getObjects());
	}

	/**
	 * Appends to the current list without clearing it first; a null list throws
	 * NullPointerException when iterated.
	 */
	public void setAll(List<IGwtScript2IndividualField> objects)
	{
		// convert objects to GwtScript2IndividualField instances
		for (Iterator<IGwtScript2IndividualField> it = objects.iterator(); it.hasNext(); )
			this.objects.add(new GwtScript2IndividualField(it.next()));
	}
	

	/**
	 * Local items that no incoming id matches keep deleted = true. Example: local ids 3 and 4 with
	 * incoming id 4 leave 3 flagged and 4 updated from the incoming values.
	 */
	@Override
	public void setValuesFromOtherObjects (List otherObjects, boolean addNonExistingObjects)
	{
		// all items in list have to get the deleted = true flag
		Iterator<IGwtScript2IndividualField> iterator;
		for (iterator = objects.iterator(); iterator.hasNext(); )
		{
			IGwtScript2IndividualField object = iterator.next();
			
			object.setDeleted(true);
		}
		
		for (Iterator<IGwtScript2IndividualField> it = ((List<IGwtScript2IndividualField>) otherObjects).iterator(); it.hasNext(); )
		{
			IGwtScript2IndividualField otherObject = it.next();
			
			IGwtScript2IndividualField foundObject = null;
			// The scan also covers items appended earlier in this call, so a repeated incoming id
			// updates the copy appended for its first occurrence.
			for (Iterator<IGwtScript2IndividualField> foundObjectIterator = objects.iterator(); foundObjectIterator.hasNext(); )
			{
				IGwtScript2IndividualField foundObjectInObjects = foundObjectIterator.next();
				
				// An incoming item with id 0 or below matches no local item.
				if (otherObject.getId() > 0 && foundObjectInObjects.getId() == otherObject.getId())
				{
					foundObject = foundObjectInObjects;
					break;
				}
			}
			if (foundObject != null)
				((GwtScript2IndividualField) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else
			{
				// Added items are copies of the incoming instances. Because createAutoBean casts
				// every element to GwtScript2IndividualField, added items are copies of that
				// class.
				if (addNonExistingObjects)
					objects.add(new GwtScript2IndividualField(otherObject));
			}
		}
	}
	
	// Fields

	List<IGwtScript2IndividualField> objects = new ArrayList<IGwtScript2IndividualField>();


	@Override
	public List<IGwtScript2IndividualField> getObjects()
	{ return objects; }
	@Override
	public void setObjects (List<IGwtScript2IndividualField> objects)
	{ this.objects = objects; }

	
	@Override
	public String jsonString (IBeanery beanFactory)
	{
		AutoBean<IGwtScript2IndividualFields> bean = beanFactory.create(IGwtScript2IndividualFields.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	

	/**
	 * Each element is cast to GwtScript2IndividualField, so a list set through setObjects that
	 * holds any other implementation throws ClassCastException here.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtScript2IndividualField> it = getObjects().iterator(); it.hasNext(); )
			((GwtScript2IndividualField)it.next()).createAutoBean(beanFactory);
	}
	
	
	/**
	 * Returns the first item with a matching id by linear scan; an id of 0 or below returns null.
	 */
	@Override
	public IGwtScript2IndividualField getObjectById (long id)
	{
		if (id <= 0)
			return null;
		for (IGwtScript2IndividualField object : objects)
			if (object.getId() == id)
				return object;
		return null;
	}
}
