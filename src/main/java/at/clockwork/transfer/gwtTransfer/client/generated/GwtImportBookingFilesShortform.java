/*
 * Holds a list of GwtImportBookingFileShortform objects and converts it to and from JSON with
 * AutoBeans. Loading by a constructor or setAll stores a new copy of each element.
 * setValuesFromOtherObjects flags all held entries deleted and then updates or appends from
 * another list by positive id, and getObjectById finds an entry by id.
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

public class GwtImportBookingFilesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtImportBookingFilesShortform, IGwtDatasBeanery
	{
	// -------------------------------------------------------------------------
	// list fields
	// -------------------------------------------------------------------------
	List<IGwtImportBookingFileShortform> objects = new ArrayList<IGwtImportBookingFileShortform>();
	
	
	// -------------------------------------------------------------------------
	// methods
	// -------------------------------------------------------------------------
	public GwtImportBookingFilesShortform()
		{
		}
	
	
	public GwtImportBookingFilesShortform(List<IGwtImportBookingFileShortform> objects)
		{
		setAll(objects);
		}
	
	
	public GwtImportBookingFilesShortform(String payload, IBeanery beanFactory)
		{
		setAll(payload, beanFactory);
		}
	
	
	public void setAll(String payload, IBeanery beanFactory)
		{
		// The decoded proxy's elements are copied, so the list keeps GwtImportBookingFileShortform
		// instances that createAutoBean can cast.
		setAll((((IGwtImportBookingFilesShortform)AutoBeanCodex.decode(beanFactory, IGwtImportBookingFilesShortform.class, payload).as())).getObjects());
		}
		

	/**
	 * Appends copies to the existing entries, so calling it twice with the same list leaves each
	 * element in twice.
	 */
	public void setAll(List<IGwtImportBookingFileShortform> objects)
		{
		for (IGwtImportBookingFileShortform object: objects)
			{
			this.objects.add(new GwtImportBookingFileShortform(object));
			}
		}

	
	@SuppressWarnings("rawtypes")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
		{
		// Flagging first means an entry missing from otherObjects ends up deleted, while a matched
		// entry takes the deleted value of its incoming twin. Example: with held ids 5 and 7 and
		// only 7 incoming, id 5 stays deleted.
		for (IGwtImportBookingFileShortform object: objects) object.setDeleted(true);
		
		for (IGwtImportBookingFileShortform otherObject: (List<IGwtImportBookingFileShortform>)otherObjects)
			{
			IGwtImportBookingFileShortform foundObject = null;
			
			for (IGwtImportBookingFileShortform object: objects)
				{
				// Zero or negative incoming ids are never matched, even against held entries with
				// the same id.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
					{
					foundObject = object;
					break;
					}
				}

			// Unmatched incoming objects are appended as copies, and only when
			// addNonExistingObjects is true.
			if (foundObject != null) ((GwtImportBookingFileShortform)foundObject).setValuesFromOtherObject((IGwtImportBookingFileShortform)otherObject, addNonExistingObjects);
			else if (addNonExistingObjects) objects.add(new GwtImportBookingFileShortform(otherObject));
			}
		}

	
	public List<IGwtImportBookingFileShortform> getObjects()
		{
		return objects;
		}


	public void setObjects(List<IGwtImportBookingFileShortform> objects)
		{
		// Stores the given list directly. Its elements must be GwtImportBookingFileShortform
		// instances for the cast in createAutoBean to succeed.
		this.objects = objects;
		}


	public String jsonString(IBeanery beanFactory)
		{
		// The list bean is created before the element beans, all from the same factory, and the
		// result is then encoded.
		AutoBean<IGwtImportBookingFilesShortform> bean = beanFactory.create(IGwtImportBookingFilesShortform.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
		}


	public void createAutoBean(IBeanery beanFactory)
		{
		for (IGwtImportBookingFileShortform object: getObjects()) ((GwtImportBookingFileShortform)object).createAutoBean(beanFactory);
		}
	
	
	public IGwtImportBookingFileShortform getObjectById(long id)
		{
		// Non-positive ids return null at once, and the first entry with a matching id wins.
		if (id <= 0) return null;
		
		for (IGwtImportBookingFileShortform object: this.objects)
			{
			if (object.getId() == id) return object;
			}
			
		return null;
		}
	

	}
