/*
 * Keeps a list of person-to-calculation-group entries and moves it to and from JSON through the
 * AutoBean codec. Decoded or passed-in entries are copied into GwtPerson2CalculationGroup
 * instances, the type that createAutoBean and the merge step cast to. setValuesFromOtherObjects
 * first marks every held entry deleted, then updates or adds entries by id, so an entry absent
 * from the new list stays marked deleted.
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

public class GwtPerson2CalculationGroups<T extends IGwtData & IGwtDataBeanery> implements IGwtPerson2CalculationGroups, IGwtDatasBeanery
{
	/**
	 * This list is shared directly with callers of getObjects and setObjects; neither makes a
	 * copy.
	 */
	List<IGwtPerson2CalculationGroup>	objects = new ArrayList<IGwtPerson2CalculationGroup>();
	
	
	public GwtPerson2CalculationGroups()
	{
	}

	public GwtPerson2CalculationGroups(List<IGwtPerson2CalculationGroup> objects)
	{
		setAll(objects);
	}
	
	public GwtPerson2CalculationGroups(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		// The payload is decoded into an IGwtPerson2CalculationGroups proxy, and its entries are
		// copied by the list overload below.
		List<IGwtPerson2CalculationGroup> list = ((IGwtPerson2CalculationGroups)AutoBeanCodex.decode(beanFactory, IGwtPerson2CalculationGroups.class, payload).as()).getObjects();

		setAll(list);
	}

	public void setAll(List<IGwtPerson2CalculationGroup> objects)
	{
    	// Appends copies to whatever is already held, without clearing it first; a null list
    	// throws NullPointerException.
    	for (IGwtPerson2CalculationGroup o : objects) this.objects.add(new GwtPerson2CalculationGroup(o));
	}
	
	/**
	 * - marks all present datas as deleted, then edits matching datas with new values
	 * - if addNonExistingObjects and no object exists, object is added
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		IGwtPerson2CalculationGroup foundObject;

		// Example: held ids 3 and 4, incoming ids 4, 12 and -1, addNonExistingObjects false. Both
		// held entries are marked deleted. Incoming 4 overwrites entry 4, including its deleted
		// flag. 12 and -1 match nothing and are dropped, so entry 3 stays deleted.
		for (IGwtPerson2CalculationGroup object : objects)
		{
			object.setDeleted(true);
		}

		// The raw list is cast without a check; an element of another type throws
		// ClassCastException when the loop reaches it.
		for (IGwtPerson2CalculationGroup otherObject : (List<IGwtPerson2CalculationGroup>)otherObjects)
		{
			foundObject = null;
			for (IGwtPerson2CalculationGroup object : objects)
			{
				// The first entry with an equal id wins. An incoming id of 0 or below matches
				// no existing entry.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			if (foundObject != null)
			{
                ((GwtPerson2CalculationGroup)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				// A copy of the incoming instance is added. createAutoBean later casts it to
				// GwtPerson2CalculationGroup.
				if (addNonExistingObjects) objects.add(new GwtPerson2CalculationGroup(otherObject));
			}
		}
	}

	// ---------------------------------------------------------------------------------------------------------------------------------
	// Getter/Setter
	// ---------------------------------------------------------------------------------------------------------------------------------

	@Override
	public List<IGwtPerson2CalculationGroup> getObjects() {
		return objects;
	}
	@Override
	public void setObjects(List<IGwtPerson2CalculationGroup> objects) {
		this.objects = objects;
	}
	
	// ---------------------------------------------------------------------------------------------------------------------------------
	// GWT-JSON
	// ---------------------------------------------------------------------------------------------------------------------------------

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		String			json;
		AutoBean<IGwtPerson2CalculationGroups>		bean;
		
		// The bean for the list is created before the entries are prepared by createAutoBean, and
		// the list is encoded after that.
		bean = beanFactory.create(IGwtPerson2CalculationGroups.class, this);
		createAutoBean(beanFactory);
		
		json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
    	// Entries set through setObjects or added through getObjects are not copied, so any entry
    	// that is not a GwtPerson2CalculationGroup throws ClassCastException here.
    	for (IGwtPerson2CalculationGroup o : getObjects()) ((GwtPerson2CalculationGroup)o).createAutoBean(beanFactory);
	}
	
	// ---------------------------------------------------------------------------------------------------------------------------------
	// misc
	// ---------------------------------------------------------------------------------------------------------------------------------
	
	@Override
	public IGwtPerson2CalculationGroup getObjectById(long id)
	{
		// Id 0 or below returns null at once. Otherwise a linear scan returns the first entry with
		// that id, or null.
		if (id <= 0) return null;
		
		for (IGwtPerson2CalculationGroup object : objects)
		{
			if (object.getId() == id) return object;
		}

		return null;
	}
}
