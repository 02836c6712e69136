/*
 * Wraps IGwtIndividualTimeTimeTypeGroupShortform entries in
 * GwtIndividualTimeTimeTypeGroupShortform objects and keeps them in one list. The list is filled
 * from a list or from a JSON payload decoded with AutoBeanCodex, and jsonString encodes it back.
 * setValuesFromOtherObjects merges another list by id after marking every held entry deleted.
 * getObjectById looks up a single entry.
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

public class GwtIndividualTimeTimeTypeGroupsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtIndividualTimeTimeTypeGroupsShortform, IGwtDatasBeanery
{
  /**
   * Package-visible and initialised empty. The getter returns this same instance, and setObjects
   * may replace it.
   */
  List<IGwtIndividualTimeTimeTypeGroupShortform> objects = new ArrayList<IGwtIndividualTimeTimeTypeGroupShortform>();
    
	public  GwtIndividualTimeTimeTypeGroupsShortform()
	{
		
	}
	
	public  GwtIndividualTimeTimeTypeGroupsShortform(final List<IGwtIndividualTimeTimeTypeGroupShortform> objects)
	{
		setAll(objects);
	}
	
	public  GwtIndividualTimeTimeTypeGroupsShortform(final String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	/**
	 * Decoding yields an IGwtIndividualTimeTimeTypeGroupsShortform view, whose getObjects list is
	 * then wrapped entry by entry through the list overload.
	 */
	public void setAll(final String payload, IBeanery beanFactory)
	{
		IGwtIndividualTimeTimeTypeGroupsShortform iGwtIndividualTimeTimeTypeGroupsShortform = AutoBeanCodex.decode(beanFactory, IGwtIndividualTimeTimeTypeGroupsShortform.class, payload).as();
		setAll(iGwtIndividualTimeTimeTypeGroupsShortform.getObjects());
	}
    
	/**
	 * Appends and never clears, so the payload constructor or a second call adds to what is
	 * already held; for example, three held entries plus two given leave five.
	 */
	public void setAll(final List<IGwtIndividualTimeTimeTypeGroupShortform> objects)
	{
		for (Iterator<IGwtIndividualTimeTimeTypeGroupShortform> iterator = objects.iterator(); iterator.hasNext();)
		{
			IGwtIndividualTimeTimeTypeGroupShortform currentObj = iterator.next();
			this.objects.add(new GwtIndividualTimeTimeTypeGroupShortform(currentObj));
		}
	}
    
	/**
	 * otherObjects is a raw List that is cast unchecked, so a foreign element type fails at
	 * iteration. Example without the flag: local ids 4 and 9, other ids 9 and 12; only 9 is
	 * merged, 12 is dropped, and 4 stays marked deleted.
	 */
	@SuppressWarnings("unchecked")
  @Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// mark every local object as deleted before merging the other list
 		for (IGwtIndividualTimeTimeTypeGroupShortform object : objects)
		{
			object.setDeleted(true);
		}
 		for (IGwtIndividualTimeTimeTypeGroupShortform otherObject : (List<IGwtIndividualTimeTimeTypeGroupShortform>)otherObjects)
		{
			IGwtIndividualTimeTimeTypeGroupShortform foundObject = null;
			for (IGwtIndividualTimeTimeTypeGroupShortform object : objects)
			{
				// Requiring a positive other id means other entries with id 0 or below always take
				// the not-found path. An entry appended in an earlier turn of this loop is already
				// in objects and can be matched by a later one.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
			  ((GwtIndividualTimeTimeTypeGroupShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects)
				{
					// Appended as a copy when addNonExistingObjects is set, otherwise skipped.
					objects.add(new GwtIndividualTimeTimeTypeGroupShortform(otherObject));
				}
			}
		}
	}
    
  public List<IGwtIndividualTimeTimeTypeGroupShortform> getObjects()
	{
		return objects;
	}
    
  /**
   * Keeps the caller's list by reference. Later casts in the merge and in createAutoBean expect
   * every entry to be a GwtIndividualTimeTimeTypeGroupShortform.
   */
  public void setObjects(final List<IGwtIndividualTimeTimeTypeGroupShortform> objects)
	{
		this.objects = objects;
	}
    
  public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIndividualTimeTimeTypeGroupsShortform> factory = beanFactory.create(IGwtIndividualTimeTimeTypeGroupsShortform.class, this);
		// Prepares every entry's bean after the holder bean is created and before encoding, so the
		// payload is built after each entry's createAutoBean has run.
		createAutoBean(beanFactory);
		String jsonString = AutoBeanCodex.encode(factory).getPayload();
		return jsonString;
	}
  
  public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtIndividualTimeTimeTypeGroupShortform> iterator = getObjects().iterator(); iterator.hasNext();)
		{
			IGwtIndividualTimeTimeTypeGroupShortform individualTimeTimeTypeGroupShortform = iterator.next();
			((GwtIndividualTimeTimeTypeGroupShortform)individualTimeTimeTypeGroupShortform).createAutoBean(beanFactory);
		}
	}
  
  /**
   * Linear scan that returns the first equal id; an id of zero or below, or no match, gives null.
   */
  public IGwtIndividualTimeTimeTypeGroupShortform getObjectById(long id)
  {
  	if (id <= 0) return null;
  	for (IGwtIndividualTimeTimeTypeGroupShortform object : objects)
		{
  		if (object.getId() == id)
  		{
  			return object;
  		}
		}
  	return null;
  }

}
