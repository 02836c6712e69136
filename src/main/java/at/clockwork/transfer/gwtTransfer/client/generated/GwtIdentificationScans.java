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
 * List of identification scans that can be filled from a list or a JSON payload, or merged with
 * another list by id.
 */
public class GwtIdentificationScans< T extends IGwtData & IGwtDataBeanery>
implements IGwtIdentificationScans, IGwtDatasBeanery
{
	List<IGwtIdentificationScan> objects = new ArrayList<IGwtIdentificationScan>();



	/**
	 * Constructor.
	 */
	public GwtIdentificationScans() {}

	/**
	*  Constructor.
	*/
  public GwtIdentificationScans(List<IGwtIdentificationScan> objects)
  {
  	setAll(objects);
	}

	/**
	* JSON-String.
	*/
  public GwtIdentificationScans(String payload, IBeanery beanFactory)
  {
  	 setAll(payload, beanFactory);
	}

	/**
	* JSON-String. --> Methode um Objekte neu zu befüllen
	*/
  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decodes the payload into an IGwtIdentificationScans view and copies its objects; entries
    // already held are kept.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtIdentificationScans.class, payload).as().getObjects());
	}

	/**
	*  Objekte setzen.
	*/
	public void setAll(List<IGwtIdentificationScan> objects)
	{
		// --> objects werden in objects angelegt
		for (Iterator<IGwtIdentificationScan> i = objects.iterator(); i.hasNext(); )
		{
   			// Each element is copied into a new GwtIdentificationScan and appended; a null element
   			// becomes one with default values. Two calls keep the entries of both.
   			GwtIdentificationScan object = new GwtIdentificationScan(i.next());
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
	    // Every entry starts as deleted. Only entries matched by id get their deleted flag back
	    // from the other object, so unmatched ones stay deleted.
	    for (IGwtIdentificationScan object : objects) object.setDeleted(true);
		for (IGwtIdentificationScan otherObject : (List<IGwtIdentificationScan>)otherObjects) 
		{
			// ein bestehendes Objekt für das update des jeweiligen other objects suchen
			IGwtIdentificationScan foundObject = null;
			IGwtIdentificationScan object;
			
			for (Iterator<IGwtIdentificationScan> i = objects.iterator(); i.hasNext(); ) 
			{
				// The first entry with an equal id is updated. An added entry is searched by later
				// items too, so a repeated id in otherObjects updates the instance added first.
				if ((object = i.next()).getId() == otherObject.getId() && otherObject.getId() > 0) 
				{
					foundObject = object;
					break;
				}
			}

			// das gefundene Objekt updaten
			if (foundObject != null)
			{
				((GwtIdentificationScan)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			// when the foundObject is null, then we deal with a new object, which needs to be added
			// if the flag is set
			if (addNonExistingObjects) objects.add(new GwtIdentificationScan(otherObject));
		}
	}

	/**
	*  Objekte-Getter/Setter.
	*/
	public List<IGwtIdentificationScan> getObjects()
	{
		// Returns the live list; changes through it change this collection.
		return objects;
	}

	public void setObjects(List<IGwtIdentificationScan> objects)
	{
		this.objects = objects;
	}

	/**
	*  JSFON-String anlegen.
	*/
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIdentificationScans> bean = beanFactory.create(IGwtIdentificationScans.class, this);
		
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
		for (Iterator<IGwtIdentificationScan> i = getObjects().iterator(); i.hasNext(); )
		{
			GwtIdentificationScan object = (GwtIdentificationScan)i.next();
			object.createAutoBean(beanFactory);
   		}
	}
	
	/**
	*  Search for object.
	*/
	public IGwtIdentificationScan getObjectById(long id)
	{
		// Ids of zero or less never match, so objects without a stored id cannot be found here.
		if ((id <= 0)) return null;
	  IGwtIdentificationScan object;
		for (Iterator<IGwtIdentificationScan> i = objects.iterator(); i.hasNext(); ) 
			if ((object=(IGwtIdentificationScan)i.next()).getId() == id) return object;
		return null;
	}
}
