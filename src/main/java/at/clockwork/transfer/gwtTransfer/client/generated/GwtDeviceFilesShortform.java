/*
 * Holds a list of device-file shortform entries and can load it from a list or from an AutoBean
 * JSON payload, merge an incoming list into it by id, and encode itself back to JSON. Loading and
 * merging store each incoming entry as a new GwtDeviceFileShortform, and jsonString and
 * createAutoBean cast every entry to that class. The merge first marks all held entries deleted,
 * then updates the ones whose id matches and, if asked, appends the rest. getObjects and
 * setObjects hand out and take in the list itself, so outside changes go straight into this
 * instance.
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

public class GwtDeviceFilesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtDeviceFilesShortform, IGwtDatasBeanery
{
	// Objekt-Liste
	List<IGwtDeviceFileShortform> objects = new ArrayList<IGwtDeviceFileShortform>();

	//--------------------------------------------------------------------------------------------------
	public GwtDeviceFilesShortform()
	{	
	}

	//--------------------------------------------------------------------------------------------------
	public GwtDeviceFilesShortform(List<IGwtDeviceFileShortform> objects)
	{	
		// A null list throws NullPointerException in setAll's loop.
		setAll(objects);
	}	
	
	//--------------------------------------------------------------------------------------------------
	public GwtDeviceFilesShortform(String payload, IBeanery beanFactory)
	{
		super();
		setAll(payload, beanFactory);
	}


	//--------------------------------------------------------------------------------------------------
	public void setAll(String payload, IBeanery beanFactory)
	{
		// AutoBeanCodex.decode turns the JSON into an AutoBean of IGwtDeviceFilesShortform, and
		// as() exposes its entries through the interface. The entries are appended to what is
		// already held, so this does not clear the list first.
		setAll(((IGwtDeviceFilesShortform)AutoBeanCodex.decode(beanFactory, IGwtDeviceFilesShortform.class, payload).as()).getObjects());
	}

	//--------------------------------------------------------------------------------------------------
	public void setAll(List<IGwtDeviceFileShortform> objects)
	{
		// Adds rather than replaces: two calls with the same two entries leave four in the list.
		for(IGwtDeviceFileShortform object : objects) this.objects.add(new GwtDeviceFileShortform(object));
	}

	
	//--------------------------------------------------------------------------------------------------
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// Alle bestehenden Objekte als gelöscht markieren
		for(IGwtDeviceFileShortform object : objects)
		{
			object.setDeleted(true);
		}
		
		// Zu übernehmende Objekte prüfen
		for(IGwtDeviceFileShortform otherObject : (List<IGwtDeviceFileShortform>)otherObjects)
		{
			IGwtDeviceFileShortform foundObject = null;
			
			// Objekt in der bestehenden Liste finden
			for(IGwtDeviceFileShortform object : objects)
			{
				// Incoming ids of 0 or below never match, so such objects are only appended or
				// dropped. The scan also sees entries appended earlier in this loop: if id 5 comes
				// in twice and nothing held has id 5, the first is appended and the second updates
				// that copy.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			// Entries that no incoming object matches keep the deleted mark set above.
			if(foundObject != null)
				// Werte ins bestehende Objekt schreiben
				((GwtDeviceFileShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else
			{
				// The other instance goes in as a GwtDeviceFileShortform copy, so
				// createAutoBean can work on it later.
				if(addNonExistingObjects) objects.add(new GwtDeviceFileShortform(otherObject));
			}
		}
	}

	// GETTER / SETTER
	//--------------------------------------------------------------------------------------------------
	@Override
	public List<IGwtDeviceFileShortform> getObjects()
	{
		// Returns the live list, not a copy.
		return objects;
	}

	//--------------------------------------------------------------------------------------------------
	@Override
	public void setObjects(List<IGwtDeviceFileShortform> objects)
	{
		// Keeps the caller's list itself; later setAll, merge and jsonString calls work on it.
		this.objects = objects;
	}


	//--------------------------------------------------------------------------------------------------
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeviceFilesShortform> bean = beanFactory.create(IGwtDeviceFilesShortform.class, this);
		// Each entry prepares its own bean before encode walks the list.
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Throws ClassCastException on the first entry that is not a GwtDeviceFileShortform.
		for(IGwtDeviceFileShortform oData : getObjects()) ((GwtDeviceFileShortform)oData).createAutoBean(beanFactory);		
	}


	//--------------------------------------------------------------------------------------------------
	@Override
	public IGwtDeviceFileShortform getObjectById(long id)
	{
		// An id of 0 or below returns null without scanning.
		if(id <= 0) return null;

		// Linear scan; with duplicate ids the first in list order wins.
		for(IGwtDeviceFileShortform object : objects)
		{
			if(object.getId() == id) return object;
		}
				
		return null;
	}
}
