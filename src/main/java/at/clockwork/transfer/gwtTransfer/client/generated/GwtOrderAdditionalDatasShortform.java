package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores all OrderAdditionalDataShortform-objects.
 */
public class GwtOrderAdditionalDatasShortform <T extends IGwtData & IGwtDataBeanery> implements IGwtOrderAdditionalDatasShortform, IGwtDatasBeanery
{
	// --------------------------------------------
	// --- member variables + Getters, Setters ----
	// --------------------------------------------
	List<IGwtOrderAdditionalDataShortform> objects = new ArrayList<IGwtOrderAdditionalDataShortform>();

	// --------------------------------------------
	// --- member functions------------------------
	// --------------------------------------------

	public GwtOrderAdditionalDatasShortform() {}

	/**
	 * Each given object is copied into a new GwtOrderAdditionalDataShortform; the caller's
	 * instances are not kept.
	 */
	public GwtOrderAdditionalDatasShortform(List<IGwtOrderAdditionalDataShortform> objects)
	{
		setAll(objects);
	}

	public GwtOrderAdditionalDatasShortform(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	/**
	 * adds the objects decoded from the given JSON payload. 
	 * 
	 * @param payload
	 * @param beanFactory
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		// Copying the decoded list through setAll(List) makes every element a
		// GwtOrderAdditionalDataShortform. The casts in createAutoBean and
		// setValuesFromOtherObjects expect that.
		setAll(((IGwtOrderAdditionalDatasShortform)AutoBeanCodex.decode(beanFactory, IGwtOrderAdditionalDatasShortform.class, payload).as()).getObjects());
	}

	/**
	 * adds copies of the given objects to the list. 
	 * 
	 * @param objects
	 */
	@SuppressWarnings("unchecked")
	public void setAll(List<IGwtOrderAdditionalDataShortform> objects) 
	{
		// Appends only, so repeated calls accumulate entries. A null list throws
		// NullPointerException.
		for (IGwtOrderAdditionalDataShortform object: objects) this.objects.add(new GwtOrderAdditionalDataShortform(object));
	}

	/**
	 * marks all objects as deleted, then takes over the values of the other objects with the same id;
	 * other objects without a match are added if addNonExistingObjects is set. 
	 * 
	 * @param otherObjects
	 * @param addNonExistingObjects
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// ---  set all to deleted.  -----
		for (IGwtOrderAdditionalDataShortform object: objects) object.setDeleted(true);
		
		//  ---  update values of computed objects  ----
		for (IGwtOrderAdditionalDataShortform otherObject: (List<IGwtOrderAdditionalDataShortform>)otherObjects) {
			// Everything was marked deleted first, so objects absent from otherObjects end up
			// flagged deleted but stay in the list.
			IGwtOrderAdditionalDataShortform foundObject = null;
			for (IGwtOrderAdditionalDataShortform object: objects) {
				// Ids are compared as primitive longs; the first object with the id is taken.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) { 
					foundObject = object;
					break;
				}
			}
			// Unmatched other objects are added as copies, so a later duplicate id matches
			// that entry rather than adding a second one.
			if (foundObject != null) ((GwtOrderAdditionalDataShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects) objects.add(new GwtOrderAdditionalDataShortform(otherObject));
		}
	}

	/**
	 * list of objects, that is managed in this object
	 * 
	 * @return
	 */
	@Override
	public List<IGwtOrderAdditionalDataShortform> getObjects() {
		// Returns the live list; edits by the caller act on this object.
		return objects;
	}
	
	/**
	 * list of objects, that is managed in this object
	 * 
	 * @param objects
	 */
	@Override
	public void setObjects(List<IGwtOrderAdditionalDataShortform> objects) {
		// Stores the reference as given, without the copying setAll does.
		this.objects = objects;
	}

	/**
	 * returns the JSON payload of this list including the contained objects.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtOrderAdditionalDatasShortform> bean = beanFactory.create(IGwtOrderAdditionalDatasShortform.class, this);
		// Contained objects are wrapped by the factory before encoding.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * creates the AutoBeans of all contained objects.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtOrderAdditionalDataShortform object: getObjects()) ((GwtOrderAdditionalDataShortform)object).createAutoBean(beanFactory);
	}
	
	/**
	 * returns the AdditionalData with the given id, 
	 * null if no AdditionalData has the given id.
	 *  
	 * @param id of the searched object
	 */
	@Override
	public IGwtOrderAdditionalDataShortform getObjectById(long id)
	{
		// Non-positive ids return null without a search, so objects at the default id 0 are never
		// found.
		if (id <= 0) return null;
		for (IGwtOrderAdditionalDataShortform object: objects) {
			if (object.getId() == id) return object;
		}
		return null;
	}
}
