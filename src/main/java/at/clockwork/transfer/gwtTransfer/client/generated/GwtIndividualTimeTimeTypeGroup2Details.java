/*
 * Keeps a list of IGwtIndividualTimeTimeTypeGroup2Detail entries, each held as a
 * GwtIndividualTimeTimeTypeGroup2Detail, and moves that list to and from JSON with AutoBeanCodex.
 * Lists arrive through the constructors, setAll or setObjects, and jsonString encodes them again.
 * setValuesFromOtherObjects merges a second list into this one by id. getObjectById finds entries
 * by id.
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

public class GwtIndividualTimeTimeTypeGroup2Details<T extends IGwtData & IGwtDataBeanery> implements IGwtIndividualTimeTimeTypeGroup2Details, IGwtDatasBeanery
{
  List<IGwtIndividualTimeTimeTypeGroup2Detail> objects = new ArrayList<IGwtIndividualTimeTimeTypeGroup2Detail>();
    
	public  GwtIndividualTimeTimeTypeGroup2Details()
	{
		
	}
	
	public  GwtIndividualTimeTimeTypeGroup2Details(final List<IGwtIndividualTimeTimeTypeGroup2Detail> objects)
	{
		setAll(objects);
	}
	
	public  GwtIndividualTimeTimeTypeGroup2Details(final String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(final String payload, IBeanery beanFactory)
	{
		IGwtIndividualTimeTimeTypeGroup2Details iGwtIndividualTimeTimeTypeGroup2Details = AutoBeanCodex.decode(beanFactory, IGwtIndividualTimeTimeTypeGroup2Details.class, payload).as();
		setAll(iGwtIndividualTimeTimeTypeGroup2Details.getObjects());
	}
    
	/**
	 * Appends a new GwtIndividualTimeTimeTypeGroup2Detail built from each given entry without
	 * clearing the current list, so two calls with a two-entry list leave four entries; a null
	 * list throws NullPointerException.
	 */
	public void setAll(final List<IGwtIndividualTimeTimeTypeGroup2Detail> objects)
	{
		for (Iterator<IGwtIndividualTimeTimeTypeGroup2Detail> iterator = objects.iterator(); iterator.hasNext();)
		{
			IGwtIndividualTimeTimeTypeGroup2Detail currentObj = iterator.next();
			this.objects.add(new GwtIndividualTimeTimeTypeGroup2Detail(currentObj));
		}
	}
    
	/**
	 * Each element of otherObjects must be an IGwtIndividualTimeTimeTypeGroup2Detail, or the cast
	 * fails. Example with the flag set: local ids 3 and 5, other ids 5, 0 and 7; 5 merges into the
	 * local 5, 0 and 7 are appended, and 3 keeps its deleted mark.
	 */
	@SuppressWarnings("unchecked")
  @Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// mark every local object as deleted before merging the other list
 		for (IGwtIndividualTimeTimeTypeGroup2Detail object : objects)
		{
			object.setDeleted(true);
		}
 		for (IGwtIndividualTimeTimeTypeGroup2Detail otherObject : (List<IGwtIndividualTimeTimeTypeGroup2Detail>)otherObjects)
		{
			IGwtIndividualTimeTimeTypeGroup2Detail foundObject = null;
			for (IGwtIndividualTimeTimeTypeGroup2Detail object : objects)
			{
				// Ids of zero or below never match, so such entries only enter by appending. An
				// entry appended earlier in this loop is already in objects, so a later other
				// entry with the same id merges into it.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
			  ((GwtIndividualTimeTimeTypeGroup2Detail)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects)
				{
					// Added as a copy. Without addNonExistingObjects the entry is dropped.
					objects.add(new GwtIndividualTimeTimeTypeGroup2Detail(otherObject));
				}
			}
		}
	}
    
  public List<IGwtIndividualTimeTimeTypeGroup2Detail> getObjects()
	{
		return objects;
	}
    
  /**
   * Stores the list itself, not a copy. Its entries must be GwtIndividualTimeTimeTypeGroup2Detail
   * instances, because the merge and createAutoBean cast to that class.
   */
  public void setObjects(final List<IGwtIndividualTimeTimeTypeGroup2Detail> objects)
	{
		this.objects = objects;
	}
    
  public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIndividualTimeTimeTypeGroup2Details> factory = beanFactory.create(IGwtIndividualTimeTimeTypeGroup2Details.class, this);
		// Runs on every entry before encoding, so each entry's createAutoBean has already run when
		// the codex reads the list.
		createAutoBean(beanFactory);
		String jsonString = AutoBeanCodex.encode(factory).getPayload();
		return jsonString;
	}
  
  public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtIndividualTimeTimeTypeGroup2Detail> iterator = getObjects().iterator(); iterator.hasNext();)
		{
			IGwtIndividualTimeTimeTypeGroup2Detail individualTimeTimeTypeGroup2Detail = iterator.next();
			((GwtIndividualTimeTimeTypeGroup2Detail)individualTimeTimeTypeGroup2Detail).createAutoBean(beanFactory);
		}
	}
  
  /**
   * Returns the first entry with that id, or null if there is none; an id of zero or below returns
   * null without scanning.
   */
  public IGwtIndividualTimeTimeTypeGroup2Detail getObjectById(long id)
  {
  	if (id <= 0) return null;
  	for (IGwtIndividualTimeTimeTypeGroup2Detail object : objects)
		{
  		if (object.getId() == id)
  		{
  			return object;
  		}
		}
  	return null;
  }

}
