/*
 * Holds a list of GwtImportBookingFile objects and converts it to and from JSON through AutoBeans.
 * Each element loaded by a constructor or setAll is stored as a new GwtImportBookingFile copy.
 * setValuesFromOtherObjects merges another list by positive id, and jsonString creates beans for
 * the list and then for each element from the same IBeanery before encoding.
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

public class GwtImportBookingFiles<T extends IGwtData & IGwtDataBeanery> implements IGwtImportBookingFiles, IGwtDatasBeanery
	{
	// -------------------------------------------------------------------------
	// list fields
	// -------------------------------------------------------------------------
	List<IGwtImportBookingFile> objects = new ArrayList<IGwtImportBookingFile>();
	
	
	// -------------------------------------------------------------------------
	// methods
	// -------------------------------------------------------------------------
	public GwtImportBookingFiles()
		{
		}
	
	
	public GwtImportBookingFiles(List<IGwtImportBookingFile> objects)
		{
		setAll(objects);
		}
	
	
	public GwtImportBookingFiles(String payload, IBeanery beanFactory)
		{
		setAll(payload, beanFactory);
		}
	
	
	public void setAll(String payload, IBeanery beanFactory)
		{
		// Decodes into an AutoBean proxy and copies its elements into new GwtImportBookingFile
		// objects.
		setAll((((IGwtImportBookingFiles)AutoBeanCodex.decode(beanFactory, IGwtImportBookingFiles.class, payload).as())).getObjects());
		}
		

	/**
	 * Adds to the current list without clearing it; passing null throws a NullPointerException.
	 */
	public void setAll(List<IGwtImportBookingFile> objects)
		{
		for (IGwtImportBookingFile object: objects)
			{
			this.objects.add(new GwtImportBookingFile(object));
			}
		}

	
	@SuppressWarnings("rawtypes")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
		{
		// Flags all held files deleted up front. A file stays flagged unless an incoming file with
		// the same positive id overwrites it, in which case it takes that file's deleted value.
		for (IGwtImportBookingFile object: objects) object.setDeleted(true);
		
		for (IGwtImportBookingFile otherObject: (List<IGwtImportBookingFile>)otherObjects)
			{
			IGwtImportBookingFile foundObject = null;
			
			for (IGwtImportBookingFile object: objects)
				{
				// The id check skips incoming files with an id of 0 or less, so they are never
				// merged into an existing entry.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
					{
					foundObject = object;
					break;
					}
				}

			// Objects without a match are added as copies; without
			// addNonExistingObjects they are dropped.
			if (foundObject != null) ((GwtImportBookingFile)foundObject).setValuesFromOtherObject((IGwtImportBookingFile)otherObject, addNonExistingObjects);
			else if (addNonExistingObjects) objects.add(new GwtImportBookingFile(otherObject));
			}
		}

	
	public List<IGwtImportBookingFile> getObjects()
		{
		return objects;
		}


	/**
	 * Replaces the list reference itself, so later changes to the passed list show here.
	 */
	public void setObjects(List<IGwtImportBookingFile> objects)
		{
		this.objects = objects;
		}


	public String jsonString(IBeanery beanFactory)
		{
		AutoBean<IGwtImportBookingFiles> bean = beanFactory.create(IGwtImportBookingFiles.class, this);
		// Each element is cast to GwtImportBookingFile. That holds for lists filled through setAll
		// or the merge, but depends on the caller after setObjects.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
		}


	public void createAutoBean(IBeanery beanFactory)
		{
		for (IGwtImportBookingFile object: getObjects()) ((GwtImportBookingFile)object).createAutoBean(beanFactory);
		}
	
	
	public IGwtImportBookingFile getObjectById(long id)
		{
		// Returns null for ids of zero or less. Otherwise it returns the first held file with that
		// id, or null if none matches.
		if (id <= 0) return null;
		
		for (IGwtImportBookingFile object: this.objects)
			{
			if (object.getId() == id) return object;
			}
			
		return null;
		}
	

	}
