/*
 * Holds IGwtInformationType entries as GwtInformationType objects and moves them between a JSON
 * payload and memory with AutoBeanCodex. setValuesFromOtherObjects first marks each held entry
 * deleted, then merges or appends entries from another list by id. jsonString runs createAutoBean
 * on every entry before encoding.
 */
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

public class GwtInformationTypes<T extends IGwtData & IGwtDataBeanery> implements IGwtInformationTypes, IGwtDatasBeanery
{
  List<IGwtInformationType> objects = new ArrayList<IGwtInformationType>();
    
	public  GwtInformationTypes()
	{
		
	}
	
	public  GwtInformationTypes(final List<IGwtInformationType> objects)
	{
		setAll(objects);
	}
	
	public  GwtInformationTypes(final String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	/**
	 * Decodes through the supplied factory and forwards the decoded list, so every entry is
	 * wrapped in a new GwtInformationType.
	 */
	public void setAll(final String payload, IBeanery beanFactory)
	{
		IGwtInformationTypes iGwtInformationTypes = AutoBeanCodex.decode(beanFactory, IGwtInformationTypes.class, payload).as();
		setAll(iGwtInformationTypes.getObjects());
	}
    
	/**
	 * Existing entries remain and new ones are appended, so repeated calls accumulate; a null list
	 * throws NullPointerException.
	 */
	public void setAll(final List<IGwtInformationType> objects)
	{
		for (Iterator<IGwtInformationType> iterator = objects.iterator(); iterator.hasNext();)
		{
			IGwtInformationType currentObj = iterator.next();
			this.objects.add(new GwtInformationType(currentObj));
		}
	}
    
	@SuppressWarnings("unchecked")
  @Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// mark every local object as deleted before merging the other list
 		for (IGwtInformationType object : objects)
		{
			object.setDeleted(true);
		}
 		for (IGwtInformationType otherObject : (List<IGwtInformationType>)otherObjects)
		{
			IGwtInformationType foundObject = null;
			for (IGwtInformationType object : objects)
			{
				// Only positive ids can match, so an other entry with id 0 is appended when the
				// flag is set. Appended entries join objects at once, so a later duplicate id in
				// otherObjects merges into the copy.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			// The cast assumes the matched entry is a GwtInformationType, as entries added by
			// setAll or by the append below are.
			if (foundObject != null)
			{
			  ((GwtInformationType)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects)
				{
					// Appended as a copy. Otherwise unmatched entries are discarded.
					objects.add(new GwtInformationType(otherObject));
				}
			}
		}
	}
    
  /**
   * The live list is returned, so edits by callers change this holder.
   */
  public List<IGwtInformationType> getObjects()
	{
		return objects;
	}
    
  public void setObjects(final List<IGwtInformationType> objects)
	{
		this.objects = objects;
	}
    
  public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtInformationTypes> factory = beanFactory.create(IGwtInformationTypes.class, this);
		// Runs before encoding so each entry's createAutoBean has run when the payload is built.
		createAutoBean(beanFactory);
		String jsonString = AutoBeanCodex.encode(factory).getPayload();
		return jsonString;
	}
  
  public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtInformationType> iterator = getObjects().iterator(); iterator.hasNext();)
		{
			IGwtInformationType informationType = iterator.next();
			((GwtInformationType)informationType).createAutoBean(beanFactory);
		}
	}
  
  /**
   * Returns the first entry with that id, or null if none matches; ids of zero or below return
   * null without scanning.
   */
  public IGwtInformationType getObjectById(long id)
  {
  	if (id <= 0) return null;
  	for (IGwtInformationType object : objects)
		{
  		if (object.getId() == id)
  		{
  			return object;
  		}
		}
  	return null;
  }

}
