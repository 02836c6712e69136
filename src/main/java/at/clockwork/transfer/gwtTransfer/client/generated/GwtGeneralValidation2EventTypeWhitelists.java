/*
 * Keeps an ordered list of GwtGeneralValidation2EventTypeWhitelist records and converts it to and
 * from JSON. Entries added through the constructors or setAll are copied into the concrete record
 * class that the casts here require. setValuesFromOtherObjects merges by id, getObjectById looks
 * up one entry, and jsonString creates beans for the list and each entry before encoding.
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

public class GwtGeneralValidation2EventTypeWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2EventTypeWhitelists, IGwtDatasBeanery
{
	List<IGwtGeneralValidation2EventTypeWhitelist> objects = new ArrayList<IGwtGeneralValidation2EventTypeWhitelist>();
	
	public GwtGeneralValidation2EventTypeWhitelists(){}

	public GwtGeneralValidation2EventTypeWhitelists(List<IGwtGeneralValidation2EventTypeWhitelist> objects){
		this.setAll(objects);
	}

	public GwtGeneralValidation2EventTypeWhitelists(String payload, IBeanery beanFactory){
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload into the list interface, then copies its entries through
		// setAll(List).
		setAll(((IGwtGeneralValidation2EventTypeWhitelists)AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2EventTypeWhitelists.class, payload).as()).getObjects());	
	}
	
	public void setAll(List<IGwtGeneralValidation2EventTypeWhitelist> objects)
	{
		// Appends to the existing entries rather than replacing them. A null list throws
		// NullPointerException.
		for(Iterator<IGwtGeneralValidation2EventTypeWhitelist> it = objects.iterator(); it.hasNext(); ){ this.objects.add(new GwtGeneralValidation2EventTypeWhitelist(it.next()));	}
	}
	
	/**
	 * Marks every local entry deleted, then updates each entry whose id matches one on the other
	 * side, which also copies that side's deleted flag. With local ids 4,7 and other ids 7,9 and
	 * addNonExistingObjects false, 4 stays deleted, 7 is updated and 9 is dropped.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtGeneralValidation2EventTypeWhitelist object : this.objects) object.setDeleted(true);		
		for (IGwtGeneralValidation2EventTypeWhitelist otherObject : (List<IGwtGeneralValidation2EventTypeWhitelist>)otherObjects)
		{
			IGwtGeneralValidation2EventTypeWhitelist foundObject = null;
			// First equal id wins; ids of 0 or below match nothing.
			for (IGwtGeneralValidation2EventTypeWhitelist object : this.objects) 
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) { foundObject = object; break;}
			// The cast needs local entries to be the concrete class, which setObjects does not
			// ensure. An appended copy can be matched and updated by a later other entry with the
			// same id.
			if (foundObject != null) { ((GwtGeneralValidation2EventTypeWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);}
			else if (addNonExistingObjects) this.objects.add(new GwtGeneralValidation2EventTypeWhitelist(otherObject));
		}		
	}
	
	@Override
	public List<IGwtGeneralValidation2EventTypeWhitelist> getObjects(){return objects;}

	@Override
	public void setObjects(List<IGwtGeneralValidation2EventTypeWhitelist> objects) { this.objects = objects;	}
	
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtGeneralValidation2EventTypeWhitelists> bean = beanFactory.create(IGwtGeneralValidation2EventTypeWhitelists.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		for(Iterator<IGwtGeneralValidation2EventTypeWhitelist> it = this.getObjects().iterator(); it.hasNext(); )
			((GwtGeneralValidation2EventTypeWhitelist)it.next()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGeneralValidation2EventTypeWhitelist getObjectById(long id)
	{
		// Non-positive ids return null at once. Otherwise the first entry with an equal id wins.
		if (id <= 0) return null;
		for (IGwtGeneralValidation2EventTypeWhitelist object : this.objects) if (object.getId() == id) return object;
		return null;
	}
}
