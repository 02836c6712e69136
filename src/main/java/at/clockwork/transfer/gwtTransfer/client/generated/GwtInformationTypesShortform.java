/*
 * Keeps IGwtInformationTypeShortform entries as GwtInformationTypeShortform objects in a list that
 * can be filled from a list or from a JSON payload and encoded back with AutoBeanCodex.
 * setValuesFromOtherObjects marks every held entry deleted, then updates matching ids and, when
 * the flag allows, appends unmatched entries. jsonString prepares each entry with createAutoBean
 * before encoding the holder.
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

public class GwtInformationTypesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtInformationTypesShortform, IGwtDatasBeanery
{
  /**
   * Empty until a constructor, setAll or setObjects fills it, so a fresh no-argument instance
   * encodes an empty list.
   */
  List<IGwtInformationTypeShortform> objects = new ArrayList<IGwtInformationTypeShortform>();
    
	public  GwtInformationTypesShortform()
	{
		
	}
	
	public  GwtInformationTypesShortform(final List<IGwtInformationTypeShortform> objects)
	{
		setAll(objects);
	}
	
	public  GwtInformationTypesShortform(final String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	/**
	 * The payload is decoded with the given factory, and the resulting entries go through the list
	 * overload so each is wrapped the same way.
	 */
	public void setAll(final String payload, IBeanery beanFactory)
	{
		IGwtInformationTypesShortform iGwtInformationTypesShortform = AutoBeanCodex.decode(beanFactory, IGwtInformationTypesShortform.class, payload).as();
		setAll(iGwtInformationTypesShortform.getObjects());
	}
    
	/**
	 * Does not clear first, so entries from several calls pile up; a null list throws
	 * NullPointerException.
	 */
	public void setAll(final List<IGwtInformationTypeShortform> objects)
	{
		for (Iterator<IGwtInformationTypeShortform> iterator = objects.iterator(); iterator.hasNext();)
		{
			IGwtInformationTypeShortform currentObj = iterator.next();
			this.objects.add(new GwtInformationTypeShortform(currentObj));
		}
	}
    
	/**
	 * Example with the flag set: local ids 2 and 6, other ids 6 and 8. The local 6 is merged, 8 is
	 * appended, and 2 keeps the deleted mark from the first pass.
	 */
	@SuppressWarnings("unchecked")
  @Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// mark every local object as deleted before merging the other list
 		for (IGwtInformationTypeShortform object : objects)
		{
			object.setDeleted(true);
		}
 		for (IGwtInformationTypeShortform otherObject : (List<IGwtInformationTypeShortform>)otherObjects)
		{
			IGwtInformationTypeShortform foundObject = null;
			for (IGwtInformationTypeShortform object : objects)
			{
				// Other entries with ids of zero or below never match and are appended only when
				// the flag is set. An entry appended earlier in this loop is already in objects,
				// so a later entry with the same id merges into it.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
			  ((GwtInformationTypeShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects)
				{
					// Stored as a copy. With the flag off it is skipped.
					objects.add(new GwtInformationTypeShortform(otherObject));
				}
			}
		}
	}
    
  public List<IGwtInformationTypeShortform> getObjects()
	{
		return objects;
	}
    
  /**
   * Takes the list by reference. Entries must be GwtInformationTypeShortform instances, because
   * the merge and createAutoBean cast to that class.
   */
  public void setObjects(final List<IGwtInformationTypeShortform> objects)
	{
		this.objects = objects;
	}
    
  public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtInformationTypesShortform> factory = beanFactory.create(IGwtInformationTypesShortform.class, this);
		createAutoBean(beanFactory);
		String jsonString = AutoBeanCodex.encode(factory).getPayload();
		return jsonString;
	}
  
  public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtInformationTypeShortform> iterator = getObjects().iterator(); iterator.hasNext();)
		{
			IGwtInformationTypeShortform informationTypeShortform = iterator.next();
			((GwtInformationTypeShortform)informationTypeShortform).createAutoBean(beanFactory);
		}
	}
  
  /**
   * Linear scan that returns the first matching entry or null; ids of zero or below return null
   * immediately.
   */
  public IGwtInformationTypeShortform getObjectById(long id)
  {
  	if (id <= 0) return null;
  	for (IGwtInformationTypeShortform object : objects)
		{
  		if (object.getId() == id)
  		{
  			return object;
  		}
		}
  	return null;
  }

}
