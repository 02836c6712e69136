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

/**
 * List of identification short forms that can be filled from a list or a JSON payload, or merged
 * with another list by id.
 */
public class GwtIdentificationsShortform< T extends IGwtData & IGwtDataBeanery>
implements IGwtIdentificationsShortform, IGwtDatasBeanery
{
	List<IGwtIdentificationShortform> objects = new ArrayList<IGwtIdentificationShortform>();



	/**
	 * Constructor.
	 */
	public GwtIdentificationsShortform() {}

	/**
	*  Constructor.
	*/
  public GwtIdentificationsShortform(List<IGwtIdentificationShortform> objects)
  {
  	setAll(objects);
	}

	/**
	* JSON-String.
	*/
  public GwtIdentificationsShortform(String payload, IBeanery beanFactory)
  {
  	 setAll(payload, beanFactory);
	}

	/**
	* JSON-String. --> Methode um Objekte neu zu befüllen
	*/
  public void setAll(String payload, IBeanery beanFactory)
  {
    // The payload is decoded as IGwtIdentificationsShortform and its objects are copied in, after
    // any entries already present.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtIdentificationsShortform.class, payload).as().getObjects());
	}

	/**
	*  Objekte setzen.
	*/
	public void setAll(List<IGwtIdentificationShortform> objects)
	{
		// --> objects werden in objects angelegt
		for (Iterator<IGwtIdentificationShortform> i = objects.iterator(); i.hasNext(); )
		{
   			// Each element becomes a new GwtIdentificationShortform and is appended; a null
   			// element becomes one with default values. Repeated calls accumulate entries.
   			GwtIdentificationShortform object = new GwtIdentificationShortform(i.next());
   			this.objects.add(object);
   		}
	}

	/**
	*   All objects in this class get values from otherObjects.
	*   Objects not contained in otherObjects stay marked as deleted.
	*/
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
	    // Every current entry is set deleted first. Entries matched by id take the deleted flag
	    // from their counterpart, so entries absent from otherObjects stay deleted.
	    for (IGwtIdentificationShortform object : objects) object.setDeleted(true);
		for (IGwtIdentificationShortform otherObject : (List<IGwtIdentificationShortform>)otherObjects) 
		{
			// ein bestehendes Objekt für das update des jeweiligen other objects suchen
			IGwtIdentificationShortform foundObject = null;
			IGwtIdentificationShortform object;
			
			for (Iterator<IGwtIdentificationShortform> i = objects.iterator(); i.hasNext(); ) 
			{
				// Searches linearly and updates only the first entry with an equal id. Appended
				// objects are copies of the other list's instances, and a later item with the
				// same id updates that copy.
				if ((object = i.next()).getId() == otherObject.getId() && otherObject.getId() > 0) 
				{
					foundObject = object;
					break;
				}
			}

			// das gefundene Objekt updaten
			if (foundObject != null)
			{
				((GwtIdentificationShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			// when the foundObject is null, then we deal with a new object, which needs to be added
			// if the flag is set
			if (addNonExistingObjects) objects.add(new GwtIdentificationShortform(otherObject));
		}
	}

	/**
	*  Objekte-Getter/Setter.
	*/
	public List<IGwtIdentificationShortform> getObjects()
	{
		// Returns the held list itself, so changes through it change this collection.
		return objects;
	}

	public void setObjects(List<IGwtIdentificationShortform> objects)
	{
		this.objects = objects;
	}

	/**
	*  JSFON-String anlegen.
	*/
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIdentificationsShortform> bean = beanFactory.create(IGwtIdentificationsShortform.class, this);
		
		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	*   Create the autobean in the base factory for all of
	*   the objects this object contains.
	*/
	public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtIdentificationShortform> i = getObjects().iterator(); i.hasNext(); )
		{
			// Each element must be a GwtIdentificationShortform, or this cast throws
			// ClassCastException.
			GwtIdentificationShortform object = (GwtIdentificationShortform)i.next();
			object.createAutoBean(beanFactory);
   		}
	}
	
	/**
	*  Search for object.
	*/
	public IGwtIdentificationShortform getObjectById(long id)
	{
		// A zero or negative id returns null without searching.
		if ((id <= 0)) return null;
	  IGwtIdentificationShortform object;
		for (Iterator<IGwtIdentificationShortform> i = objects.iterator(); i.hasNext(); ) 
			if ((object=(IGwtIdentificationShortform)i.next()).getId() == id) return object;
		return null;
	}
}
