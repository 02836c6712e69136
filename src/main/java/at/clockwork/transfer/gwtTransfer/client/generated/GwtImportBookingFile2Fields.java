/*
 * Holds a list of GwtImportBookingFile2Field objects and moves it to and from JSON through
 * AutoBeans. Constructors and setAll append a new copy of each given or decoded element.
 * setValuesFromOtherObjects merges another list in by positive id, and jsonString builds beans for
 * the list and every element from one IBeanery before encoding.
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

public class GwtImportBookingFile2Fields<T extends IGwtData & IGwtDataBeanery> implements IGwtImportBookingFile2Fields, IGwtDatasBeanery
	{
	// -------------------------------------------------------------------------
	// list fields
	// -------------------------------------------------------------------------
	List<IGwtImportBookingFile2Field> objects = new ArrayList<IGwtImportBookingFile2Field>();
	
	
	// -------------------------------------------------------------------------
	// methods
	// -------------------------------------------------------------------------
	public GwtImportBookingFile2Fields()
		{
		}
	
	
	public GwtImportBookingFile2Fields(List<IGwtImportBookingFile2Field> objects)
		{
		setAll(objects);
		}
	
	
	public GwtImportBookingFile2Fields(String payload, IBeanery beanFactory)
		{
		setAll(payload, beanFactory);
		}
	
	
	public void setAll(String payload, IBeanery beanFactory)
		{
		// The payload is decoded into an AutoBean proxy of the list interface. Its elements are
		// then copied, so this list holds no proxies.
		setAll((((IGwtImportBookingFile2Fields)AutoBeanCodex.decode(beanFactory, IGwtImportBookingFile2Fields.class, payload).as())).getObjects());
		}
		

	/**
	 * Appends without clearing, so a second call adds the elements again. A null list throws a
	 * NullPointerException, while a null element becomes an object with default values.
	 */
	public void setAll(List<IGwtImportBookingFile2Field> objects)
		{
		for (IGwtImportBookingFile2Field object: objects)
			{
			this.objects.add(new GwtImportBookingFile2Field(object));
			}
		}

	
	@SuppressWarnings("rawtypes")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
		{
		// Every held object is flagged deleted first, so any object that no incoming id matches
		// stays deleted. Example: with held ids 1 and 2, and incoming 2 and 3 with
		// addNonExistingObjects true, 1 ends deleted, 2 is overwritten and 3 is appended.
		for (IGwtImportBookingFile2Field object: objects) object.setDeleted(true);
		
		for (IGwtImportBookingFile2Field otherObject: (List<IGwtImportBookingFile2Field>)otherObjects)
			{
			IGwtImportBookingFile2Field foundObject = null;
			
			for (IGwtImportBookingFile2Field object: objects)
				{
				// An incoming id of zero or less never matches, so such objects can only be
				// appended.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
					{
					foundObject = object;
					break;
					}
				}

			// Unmatched objects are appended as copies.
			if (foundObject != null) ((GwtImportBookingFile2Field)foundObject).setValuesFromOtherObject((IGwtImportBookingFile2Field)otherObject, addNonExistingObjects);
			else if (addNonExistingObjects) objects.add(new GwtImportBookingFile2Field(otherObject));
			}
		}

	
	public List<IGwtImportBookingFile2Field> getObjects()
		{
		return objects;
		}


	/**
	 * Keeps the given list itself rather than copies of its elements.
	 */
	public void setObjects(List<IGwtImportBookingFile2Field> objects)
		{
		this.objects = objects;
		}


	public String jsonString(IBeanery beanFactory)
		{
		AutoBean<IGwtImportBookingFile2Fields> bean = beanFactory.create(IGwtImportBookingFile2Fields.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
		}


	public void createAutoBean(IBeanery beanFactory)
		{
		for (IGwtImportBookingFile2Field object: getObjects()) ((GwtImportBookingFile2Field)object).createAutoBean(beanFactory);
		}
	
	
	public IGwtImportBookingFile2Field getObjectById(long id)
		{
		// Ids of zero or less return null at once. With duplicate ids, the first one in the list
		// is returned.
		if (id <= 0) return null;
		
		for (IGwtImportBookingFile2Field object: this.objects)
			{
			if (object.getId() == id) return object;
			}
			
		return null;
		}
	

	}
