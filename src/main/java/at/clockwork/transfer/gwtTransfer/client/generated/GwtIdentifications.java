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
 * List of identifications that can be filled from a list or a JSON payload, or merged with another
 * list by id.
 */
public class GwtIdentifications< T extends IGwtData & IGwtDataBeanery>
implements IGwtIdentifications, IGwtDatasBeanery
{
	List<IGwtIdentification> objects = new ArrayList<IGwtIdentification>();



	/**
	 * Constructor.
	 */
	public GwtIdentifications() {}

	/**
	*  Constructor.
	*/
  public GwtIdentifications(List<IGwtIdentification> objects)
  {
  	setAll(objects);
	}

	/**
	* JSON-String.
	*/
  public GwtIdentifications(String payload, IBeanery beanFactory)
  {
  	 setAll(payload, beanFactory);
	}

	/**
	* JSON-String. --> Methode um Objekte neu zu befüllen
	*/
  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decodes the payload and appends copies of its objects to the ones already held.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtIdentifications.class, payload).as().getObjects());
	}

	/**
	*  Objekte setzen.
	*/
	public void setAll(List<IGwtIdentification> objects)
	{
		// --> objects werden in objects angelegt
		for (Iterator<IGwtIdentification> i = objects.iterator(); i.hasNext(); )
		{
   			// Each element is wrapped in a new GwtIdentification; a null element gives one with
   			// default values.
   			GwtIdentification object = new GwtIdentification(i.next());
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
	    // Marks every entry deleted before the merge. Entries found by id then take the deleted
	    // flag of the other object, and those not found remain deleted.
	    for (IGwtIdentification object : objects) object.setDeleted(true);
		for (IGwtIdentification otherObject : (List<IGwtIdentification>)otherObjects) 
		{
			// ein bestehendes Objekt für das update des jeweiligen other objects suchen
			IGwtIdentification foundObject = null;
			IGwtIdentification object;
			
			for (Iterator<IGwtIdentification> i = objects.iterator(); i.hasNext(); ) 
			{
				// The first entry with an equal id wins. With addNonExistingObjects set, an
				// unmatched object is appended as a copy and can match later items with the same
				// id.
				if ((object = i.next()).getId() == otherObject.getId() && otherObject.getId() > 0) 
				{
					foundObject = object;
					break;
				}
			}

			// das gefundene Objekt updaten
			if (foundObject != null)
			{
				((GwtIdentification)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			// when the foundObject is null, then we deal with a new object, which needs to be added
			// if the flag is set
			if (addNonExistingObjects) objects.add(new GwtIdentification(otherObject));
		}
	}

	/**
	*  Objekte-Getter/Setter.
	*/
	public List<IGwtIdentification> getObjects()
	{
		// Live list: callers that change it change this collection.
		return objects;
	}

	public void setObjects(List<IGwtIdentification> objects)
	{
		this.objects = objects;
	}

	/**
	*  JSFON-String anlegen.
	*/
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIdentifications> bean = beanFactory.create(IGwtIdentifications.class, this);
		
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
		for (Iterator<IGwtIdentification> i = getObjects().iterator(); i.hasNext(); )
		{
			// Elements must be GwtIdentification instances, or the cast throws ClassCastException.
			GwtIdentification object = (GwtIdentification)i.next();
			object.createAutoBean(beanFactory);
   		}
	}
	
	/**
	*  Search for object.
	*/
	public IGwtIdentification getObjectById(long id)
	{
		// Ids of zero or less are never looked up and always give null.
		if ((id <= 0)) return null;
	  IGwtIdentification object;
		for (Iterator<IGwtIdentification> i = objects.iterator(); i.hasNext(); ) 
			if ((object=(IGwtIdentification)i.next()).getId() == id) return object;
		return null;
	}
}
