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
 * List of identification types that can be filled from a list or a JSON payload, or merged with
 * another list by id.
 */
public class GwtIdentificationTypes< T extends IGwtData & IGwtDataBeanery>
implements IGwtIdentificationTypes, IGwtDatasBeanery
{
	List<IGwtIdentificationType> objects = new ArrayList<IGwtIdentificationType>();



	/**
	 * Constructor.
	 */
	public GwtIdentificationTypes() {}

	/**
	*  Constructor.
	*/
  public GwtIdentificationTypes(List<IGwtIdentificationType> objects)
  {
  	setAll(objects);
	}

	/**
	* JSON-String.
	*/
  public GwtIdentificationTypes(String payload, IBeanery beanFactory)
  {
  	 setAll(payload, beanFactory);
	}

	/**
	* JSON-String. --> Methode um Objekte neu zu befüllen
	*/
  public void setAll(String payload, IBeanery beanFactory)
  {
    // The decoded objects are copied and appended; the current entries stay in place.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtIdentificationTypes.class, payload).as().getObjects());
	}

	/**
	*  Objekte setzen.
	*/
	public void setAll(List<IGwtIdentificationType> objects)
	{
		// --> objects werden in objects angelegt
		for (Iterator<IGwtIdentificationType> i = objects.iterator(); i.hasNext(); )
		{
   			// Every element becomes a new GwtIdentificationType; a null element yields one with
   			// zero id and default values.
   			GwtIdentificationType object = new GwtIdentificationType(i.next());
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
	    // All entries are marked deleted first. An entry matched by id takes the deleted flag of
	    // its counterpart, so entries missing from otherObjects stay deleted.
	    for (IGwtIdentificationType object : objects) object.setDeleted(true);
		for (IGwtIdentificationType otherObject : (List<IGwtIdentificationType>)otherObjects) 
		{
			// ein bestehendes Objekt für das update des jeweiligen other objects suchen
			IGwtIdentificationType foundObject = null;
			IGwtIdentificationType object;
			
			for (Iterator<IGwtIdentificationType> i = objects.iterator(); i.hasNext(); ) 
			{
				// Linear search; only the first entry with an equal id is updated. Added entries
				// are copies of the other list's instances.
				if ((object = i.next()).getId() == otherObject.getId() && otherObject.getId() > 0) 
				{
					foundObject = object;
					break;
				}
			}

			// das gefundene Objekt updaten
			if (foundObject != null)
			{
				((GwtIdentificationType)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			// when the foundObject is null, then we deal with a new object, which needs to be added
			// if the flag is set
			if (addNonExistingObjects) objects.add(new GwtIdentificationType(otherObject));
		}
	}

	/**
	*  Objekte-Getter/Setter.
	*/
	public List<IGwtIdentificationType> getObjects()
	{
		// The returned list is the one this object holds, not a copy.
		return objects;
	}

	public void setObjects(List<IGwtIdentificationType> objects)
	{
		this.objects = objects;
	}

	/**
	*  JSFON-String anlegen.
	*/
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIdentificationTypes> bean = beanFactory.create(IGwtIdentificationTypes.class, this);
		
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
		for (Iterator<IGwtIdentificationType> i = getObjects().iterator(); i.hasNext(); )
		{
			// Every element must be a GwtIdentificationType, or this cast throws
			// ClassCastException.
			GwtIdentificationType object = (GwtIdentificationType)i.next();
			object.createAutoBean(beanFactory);
   		}
	}
	
	/**
	*  Search for object.
	*/
	public IGwtIdentificationType getObjectById(long id)
	{
		// A zero or negative id always returns null, even when an entry carries that id.
		if ((id <= 0)) return null;
	  IGwtIdentificationType object;
		for (Iterator<IGwtIdentificationType> i = objects.iterator(); i.hasNext(); ) 
			if ((object=(IGwtIdentificationType)i.next()).getId() == id) return object;
		return null;
	}
}
