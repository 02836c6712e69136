/*
 * Keeps the list of terminal records that travels as JSON. Decoded or supplied lists are copied
 * element by element into new GwtGoogleMapsTerminal objects, which createAutoBean and
 * setValuesFromOtherObjects rely on when they cast elements to that class. Merging flags all held
 * records deleted, then updates matches by positive id and, on request, appends copies of the
 * rest.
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

public class GwtGoogleMapsTerminals<T extends IGwtData & IGwtDataBeanery> implements IGwtGoogleMapsTerminals, IGwtDatasBeanery
{
	/**
	 * getObjects returns this list as is, so changes made by callers affect this collection
	 * directly.
	 */
	List<IGwtGoogleMapsTerminal> objects = new ArrayList<IGwtGoogleMapsTerminal>();

	//
	// constructor
	//
	public GwtGoogleMapsTerminals()
	{}
	
	public GwtGoogleMapsTerminals(List<IGwtGoogleMapsTerminal> objects)
	{
		setAll(objects);
	}
	
	public GwtGoogleMapsTerminals(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	//
	// set all
	//
	@SuppressWarnings("unchecked")
	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll( ((IGwtGoogleMapsTerminals)AutoBeanCodex.decode(beanFactory, IGwtGoogleMapsTerminals.class, payload).as()).getObjects());
		return;
	}
	
	public void setAll(List<IGwtGoogleMapsTerminal> objects) 
	{
		for(IGwtGoogleMapsTerminal object : objects)
		{
			// Each entry becomes a new terminal through the copy constructor. A null list throws
			// NullPointerException.
			this.objects.add(new GwtGoogleMapsTerminal(object));
		}
		return;
	}
	
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
	{
		// reset all old objects records to deleted
		for(IGwtGoogleMapsTerminal object : objects)
		{
			// GwtGoogleMapsTerminal.setValuesFromOtherObject copies the source's deleted flag, so
			// a matched record ends with the incoming flag while unmatched ones stay deleted.
			// Example: with held ids 3 and 5, incoming ids 5 and 0, and addNonExistingObjects
			// true, record 3 stays deleted, record 5 is overwritten, and a copy of the id-0 entry
			// is appended.
			object.setDeleted(true);
		}

		// loop over new objects and overwrite values on existing records, eventual dont create non existing records
		for (IGwtGoogleMapsTerminal otherObject : (List<IGwtGoogleMapsTerminal>) otherObjects)
		{
			// get the object with this id
			IGwtGoogleMapsTerminal foundObject = null;
			for(IGwtGoogleMapsTerminal object : objects)
			{
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if(foundObject != null)
			{
				((GwtGoogleMapsTerminal)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				if(addNonExistingObjects)
				{
					// Added as a copy. Without addNonExistingObjects, unknown ids are skipped.
					objects.add(new GwtGoogleMapsTerminal(otherObject));
				}
			}
		}
		return;
	}

	//
	// getter/setter
	//
	@Override
	public List<IGwtGoogleMapsTerminal> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtGoogleMapsTerminal> objects)
	{
		this.objects = objects;
		return;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The list bean is created first, each element's bean next, and the payload is encoded
		// last.
		AutoBean<IGwtGoogleMapsTerminals> bean = beanFactory.create(IGwtGoogleMapsTerminals.class, this);
		// fill object references in IGwtData objects
		this.createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for(IGwtGoogleMapsTerminal object : this.getObjects())
		{
			((GwtGoogleMapsTerminal)object).createAutoBean(beanFactory);
		}
		return;
	}
	
	//
	// helper
	//
	@Override
	public IGwtGoogleMapsTerminal getObjectById(long id)
	{
		// Returns null for ids of zero or below and for ids not held. Otherwise it returns the
		// first terminal with that id.
		if (id <= 0) return null;
		for(IGwtGoogleMapsTerminal object : objects)
		{
			if(object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}
}
