/*
 * Keeps an ordered list of GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist records and
 * moves it to and from JSON. Building from a list or a payload copies each entry into the concrete
 * record class, and the casts in createAutoBean and setValuesFromOtherObjects rely on that.
 * setValuesFromOtherObjects merges another list by id, and getObjectById finds one entry.
 * jsonString creates beans for this list and every entry through the IBeanery before encoding.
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

public class GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists, IGwtDatasBeanery
{
	/**
	 * This is the live backing list. getObjects hands it out, and setObjects replaces it with the
	 * caller's list without copying, so entries added that way are not converted to the concrete
	 * class.
	 */
	List<IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist> objects = new ArrayList<IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist>();
	
	public GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists(){}

	public GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists(List<IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist> objects){
		this.setAll(objects);
	}

	public GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists(String payload, IBeanery beanFactory){
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload as the list interface with AutoBeanCodex. It then passes the decoded
		// entries to setAll(List), so each one is copied into the concrete class.
		setAll(((IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists)AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists.class, payload).as()).getObjects());	
	}
	
	public void setAll(List<IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist> objects)
	{
		// Appends copies without clearing first: calling it on a list of 2 entries with 3 more
		// gives 5 entries. A null list throws NullPointerException at iterator().
		for(Iterator<IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist> it = objects.iterator(); it.hasNext(); ){ this.objects.add(new GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist(it.next()));	}
	}
	
	/**
	 * Merges by id. Every local entry is marked deleted first, and a matched entry then takes the
	 * other side's deleted flag, so only unmatched local entries stay deleted. Example: local ids
	 * 1,2 and other ids 2,3 with addNonExistingObjects true leave 1 deleted, update 2 and append
	 * 3. The appended 3 is a copy of the other list's instance.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist object : this.objects) object.setDeleted(true);		
		for (IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist otherObject : (List<IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist>)otherObjects)
		{
			IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist foundObject = null;
			// The first local entry with an equal id wins. Entries with id 0 or below match
			// no local entry.
			for (IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist object : this.objects) 
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) { foundObject = object; break;}
			// Casting foundObject requires local entries to be the concrete class. Entries
			// appended earlier in this loop are searched by later other entries too. For example,
			// two other entries with id 5 and no local match add one copy and then update that
			// copy.
			if (foundObject != null) { ((GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);}
			else if (addNonExistingObjects) this.objects.add(new GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist(otherObject));
		}		
	}
	
	@Override
	public List<IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist> getObjects(){return objects;}

	@Override
	public void setObjects(List<IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist> objects) { this.objects = objects;	}
	
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists> bean = beanFactory.create(IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelists.class, this);
		// Each entry's createAutoBean runs after this list's bean is created and before the
		// payload is encoded.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		for(Iterator<IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist> it = this.getObjects().iterator(); it.hasNext(); )
			((GwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist)it.next()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist getObjectById(long id)
	{
		// Ids of 0 or below return null without scanning. Otherwise the first entry with an equal
		// id is returned, or null if none matches.
		if (id <= 0) return null;
		for (IGwtGeneralValidation2DatafoxPersonAccessScheduleWhitelist object : this.objects) if (object.getId() == id) return object;
		return null;
	}
}
