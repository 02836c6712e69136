/*
 * Holds a list of mobile persons and fills it either from a list or from a JSON payload decoded
 * with AutoBeanCodex, each time appending a GwtMobilePerson copy of every entry.
 * setValuesFromOtherObjects merges an incoming list into the held one by id, jsonString encodes
 * the whole list, and getObjectById finds one entry.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation der <code>IGwtMobilePersons</code>-Schnittstelle
 */
public class GwtMobilePersons<T extends IGwtData & IGwtDataBeanery> implements IGwtMobilePersons, IGwtDatasBeanery
{
	/**
	 * getObjects hands out this list itself, so changes made by callers show up here.
	 */
	List<IGwtMobilePerson> objects = new ArrayList<IGwtMobilePerson>();

	public GwtMobilePersons() {}

	public GwtMobilePersons(List<IGwtMobilePerson> objects)
	{
		setAll(objects);
	}

	public GwtMobilePersons(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// The payload is decoded as IGwtMobilePersons and its entries then go through the list
		// variant below.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtMobilePersons.class, payload).as().getObjects());
	}
	
	public void setAll(List<IGwtMobilePerson> objects)
	{
		// Appends copies and keeps existing entries, so calling it twice doubles the list; a null
		// list throws NullPointerException from the loop.
		for (IGwtMobilePerson object : objects) this.objects.add(new GwtMobilePerson(object));
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// alle aktuellen Personen als geloescht setzen
		for (IGwtMobilePerson object : objects) object.setDeleted(true);

		// alle neuen Objekte durchlaufen
		for (IGwtMobilePerson otherObject : (List<IGwtMobilePerson>)otherObjects)
		{
			// nach gleichem aktuellem Datensatz suchen
			IGwtMobilePerson foundObject = null;
			for (IGwtMobilePerson object : objects)
			{
				// Ids of 0 or below never match. Example: held ids 1 and 2, incoming ids 2, 3 and
				// 0. Id 2 is merged and takes its incoming deleted flag, id 1 stays flagged
				// deleted, and ids 3 and 0 are appended only when addNonExistingObjects is true.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			// gefundenes Objekt mit neuen Daten fuellen
			if (foundObject != null)
			{
				((GwtMobilePerson)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			// nicht gefundenes Objekt in die Liste aufnehmen
			else
			{
				// A copy of the incoming instance is appended.
				if (addNonExistingObjects) objects.add(new GwtMobilePerson(otherObject));
			}
		}
	}
	
	@Override
	public List<IGwtMobilePerson> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtMobilePerson> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtMobilePersons> bean = beanFactory.create(IGwtMobilePersons.class, this);

		// The entries create their AutoBeans before the list bean is encoded.
		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtMobilePerson object : getObjects()) ((GwtMobilePerson)object).createAutoBean(beanFactory);
	}

	@Override
	public IGwtData getObjectById(long id)
	{
		// Unsaved entries with id 0 can never be found this way.
		if (id <= 0L) return null;
		for (IGwtMobilePerson object : objects)
		{
		 if (object.getId() == id)
		 {
			 return object;
		 }
		}
		
		return null;
	}
}
