/*
 * Keeps a list of validation-to-machine links and converts it to and from JSON. setAll fills the
 * list from a list or from a payload decoded with AutoBeanCodex, storing each entry as a new
 * GwtGeneralValidation2MachineWhitelist copy. setValuesFromOtherObjects merges another list by id,
 * and jsonString calls createAutoBean on every entry before encoding.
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

public class GwtGeneralValidation2MachineWhitelists<T extends IGwtData & IGwtDataBeanery > implements IGwtGeneralValidation2MachineWhitelists, IGwtDatasBeanery {
	/**
	 * The list is shared with callers: getObjects returns it live and setObjects replaces it with
	 * the given list.
	 */
	List<IGwtGeneralValidation2MachineWhitelist> objects = new ArrayList<IGwtGeneralValidation2MachineWhitelist>();
	
	public GwtGeneralValidation2MachineWhitelists()
	{
	}
	
	public GwtGeneralValidation2MachineWhitelists(List<IGwtGeneralValidation2MachineWhitelist> objects)
	{
		setAll(objects);
	}
	
	public GwtGeneralValidation2MachineWhitelists(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		// The result of as() is an AutoBean proxy; its entries are copied out by the list
		// overload.
		IGwtGeneralValidation2MachineWhitelists gwtCollection = AutoBeanCodex.decode(
				beanFactory,
				IGwtGeneralValidation2MachineWhitelists.class,
				payload).as();
		setAll(gwtCollection.getObjects());
	}
	
	public void setAll(List<IGwtGeneralValidation2MachineWhitelist> objects)
	{
		// Nothing is cleared first, so each call appends; a null entry turns into a blank entry
		// with id 0, and a null list throws NullPointerException.
		Iterator<IGwtGeneralValidation2MachineWhitelist> it = objects.iterator();
		while(it.hasNext())
		{
			IGwtGeneralValidation2MachineWhitelist object = it.next(); 
			this.objects.add(new GwtGeneralValidation2MachineWhitelist(object));
		}
			
	}

	/**
	 * Merges by id. All current entries are flagged deleted first, and a matched entry then takes
	 * the other object's deleted flag. Example: current ids 1 and 2, other ids 2 and 3. Entry 1
	 * stays flagged, 2 is updated, and 3 is added as a copy only when addNonExistingObjects is
	 * set.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects,
			boolean addNonExistingObjects) {
		
		for (IGwtGeneralValidation2MachineWhitelist object : objects)
		{
			object.setDeleted(true);
		}
		
		for (IGwtGeneralValidation2MachineWhitelist otherObject : (List<IGwtGeneralValidation2MachineWhitelist>)otherObjects)
		{
			 
			IGwtGeneralValidation2MachineWhitelist foundObject = null;
			
			for (IGwtGeneralValidation2MachineWhitelist  object : objects)
			{
				// An id of zero or below never matches, so such entries are new. The first match
				// wins; a duplicate later in objects keeps the deleted flag.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			if (foundObject != null)
			{
				((GwtGeneralValidation2MachineWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else 
			{
				// The appended copy is part of objects from now on, so a later other object with
				// the same positive id updates it rather than adding another.
				if (addNonExistingObjects)
					objects.add(new GwtGeneralValidation2MachineWhitelist((IGwtGeneralValidation2MachineWhitelist) otherObject));
			}
		}
		
	}

	@Override
	public List<IGwtGeneralValidation2MachineWhitelist> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtGeneralValidation2MachineWhitelist> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		
		AutoBean<IGwtGeneralValidation2MachineWhitelists> bean = beanFactory.create(IGwtGeneralValidation2MachineWhitelists.class, this);
		
		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload(); 
		return json; 
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		 
		// Entries must be GwtGeneralValidation2MachineWhitelist instances; anything else from
		// setObjects throws ClassCastException.
		for(IGwtGeneralValidation2MachineWhitelist object : getObjects())
		{
			((GwtGeneralValidation2MachineWhitelist)object).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtGeneralValidation2MachineWhitelist getObjectById(long id) {
		// Zero and negative ids return null straight away; otherwise the first entry with that id
		// is returned.
		if (id <= 0)
			return null;
		
		for (IGwtGeneralValidation2MachineWhitelist object : objects)
		{
			if (object.getId() == id)
			{
				return (IGwtGeneralValidation2MachineWhitelist)object;
			}
		}
		return null;
	}
	
	
}
