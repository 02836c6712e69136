/*
 * Holds IGwtIndividualTimeTimeTypeGroup entries as GwtIndividualTimeTimeTypeGroup instances and
 * converts the list to and from a JSON payload through AutoBeanCodex and an IBeanery.
 * setValuesFromOtherObjects marks every held entry deleted and then merges or appends entries from
 * another list by id. jsonString prepares each entry with createAutoBean before it encodes the
 * list.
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

public class GwtIndividualTimeTimeTypeGroups<T extends IGwtData & IGwtDataBeanery> implements IGwtIndividualTimeTimeTypeGroups, IGwtDatasBeanery
{
  /**
   * Starts empty, so the no-argument constructor gives a holder with no entries until setAll or
   * setObjects fills it.
   */
  List<IGwtIndividualTimeTimeTypeGroup> objects = new ArrayList<IGwtIndividualTimeTimeTypeGroup>();
    
	public  GwtIndividualTimeTimeTypeGroups()
	{
		
	}
	
	public  GwtIndividualTimeTimeTypeGroups(final List<IGwtIndividualTimeTimeTypeGroup> objects)
	{
		setAll(objects);
	}
	
	public  GwtIndividualTimeTimeTypeGroups(final String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	/**
	 * Decodes the payload through the given bean factory, then passes the decoded entries to the
	 * list overload, so they are wrapped the same way as entries given directly.
	 */
	public void setAll(final String payload, IBeanery beanFactory)
	{
		IGwtIndividualTimeTimeTypeGroups iGwtIndividualTimeTimeTypeGroups = AutoBeanCodex.decode(beanFactory, IGwtIndividualTimeTimeTypeGroups.class, payload).as();
		setAll(iGwtIndividualTimeTimeTypeGroups.getObjects());
	}
    
	/**
	 * Adds to the existing entries rather than replacing them; a null argument throws
	 * NullPointerException on iterator().
	 */
	public void setAll(final List<IGwtIndividualTimeTimeTypeGroup> objects)
	{
		for (Iterator<IGwtIndividualTimeTimeTypeGroup> iterator = objects.iterator(); iterator.hasNext();)
		{
			IGwtIndividualTimeTimeTypeGroup currentObj = iterator.next();
			this.objects.add(new GwtIndividualTimeTimeTypeGroup(currentObj));
		}
	}
    
	@SuppressWarnings("unchecked")
  @Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// mark every local object as deleted before merging the other list
 		for (IGwtIndividualTimeTimeTypeGroup object : objects)
		{
			object.setDeleted(true);
		}
 		for (IGwtIndividualTimeTimeTypeGroup otherObject : (List<IGwtIndividualTimeTimeTypeGroup>)otherObjects)
		{
			IGwtIndividualTimeTimeTypeGroup foundObject = null;
			for (IGwtIndividualTimeTimeTypeGroup object : objects)
			{
				// A positive id is required, so other entries with id 0 are never merged. With the
				// flag set, each such entry is appended. An entry appended earlier in this loop
				// can be matched by a later other entry with the same id.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			// The cast needs the held entry to be a GwtIndividualTimeTimeTypeGroup, which holds
			// for entries added by setAll or by this method but not necessarily for a list
			// installed with setObjects.
			if (foundObject != null)
			{
			  ((GwtIndividualTimeTimeTypeGroup)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects)
				{
					// Stored as a copy. With the flag off, unmatched entries are ignored.
					objects.add(new GwtIndividualTimeTimeTypeGroup(otherObject));
				}
			}
		}
	}
    
  /**
   * Returns the live list; callers that add or remove entries change this holder directly.
   */
  public List<IGwtIndividualTimeTimeTypeGroup> getObjects()
	{
		return objects;
	}
    
  public void setObjects(final List<IGwtIndividualTimeTimeTypeGroup> objects)
	{
		this.objects = objects;
	}
    
  public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIndividualTimeTimeTypeGroups> factory = beanFactory.create(IGwtIndividualTimeTimeTypeGroups.class, this);
		createAutoBean(beanFactory);
		String jsonString = AutoBeanCodex.encode(factory).getPayload();
		return jsonString;
	}
  
  public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtIndividualTimeTimeTypeGroup> iterator = getObjects().iterator(); iterator.hasNext();)
		{
			IGwtIndividualTimeTimeTypeGroup individualTimeTimeTypeGroup = iterator.next();
			((GwtIndividualTimeTimeTypeGroup)individualTimeTimeTypeGroup).createAutoBean(beanFactory);
		}
	}
  
  public IGwtIndividualTimeTimeTypeGroup getObjectById(long id)
  {
  	// An id of zero or below returns null without scanning. Otherwise the first entry with an
  	// equal id is returned, or null if none matches.
  	if (id <= 0) return null;
  	for (IGwtIndividualTimeTimeTypeGroup object : objects)
		{
  		if (object.getId() == id)
  		{
  			return object;
  		}
		}
  	return null;
  }

}
