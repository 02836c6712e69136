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
 * Stores all OrderCategory-objects.
 */
public class GwtOrderCategories <T extends IGwtData & IGwtDataBeanery> implements IGwtOrderCategories, IGwtDatasBeanery
{
	// --------------------------------------------
	// --- member variables + Getters, Setters ----
	// --------------------------------------------
	List<IGwtOrderCategory> objects = new ArrayList<IGwtOrderCategory>();

	// --------------------------------------------
	// --- member functions------------------------
	// --------------------------------------------

	public GwtOrderCategories() {}

	/**
	 * Copies each element into a new GwtOrderCategory. A null list throws NullPointerException.
	 */
	public GwtOrderCategories(List<IGwtOrderCategory> objects)
	{
		setAll(objects);
	}

	public GwtOrderCategories(String payload, IBeanery beanFactory)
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
		// Copying the decoded list through setAll(List) makes every element a GwtOrderCategory,
		// which the casts in createAutoBean and setValuesFromOtherObjects require.
		setAll(((IGwtOrderCategories)AutoBeanCodex.decode(beanFactory, IGwtOrderCategories.class, payload).as()).getObjects());
	}

	/**
	 * adds copies of the given objects to the list. 
	 * 
	 * @param objects
	 */
	@SuppressWarnings("unchecked")
	public void setAll(List<IGwtOrderCategory> objects) 
	{
		// Appends without clearing, so repeated calls keep earlier entries and duplicate ids.
		for (IGwtOrderCategory object: objects) this.objects.add(new GwtOrderCategory(object));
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
		for (IGwtOrderCategory object: objects) object.setDeleted(true);
		
		//  ---  update values of computed objects  ----
		for (IGwtOrderCategory otherObject: (List<IGwtOrderCategory>)otherObjects) {
			// Every existing object was just marked deleted; only a match below can clear that,
			// through the deleted flag copied from the other object.
			IGwtOrderCategory foundObject = null;
			for (IGwtOrderCategory object: objects) {
				// Long values compared with ==; the first object with the id wins.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) { 
					foundObject = object;
					break;
				}
			}
			// The unmatched other object is added as a copy.
			if (foundObject != null) ((GwtOrderCategory)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects) objects.add(new GwtOrderCategory(otherObject));
		}
	}

	/**
	 * list of objects, that is managed in this object
	 * 
	 * @return
	 */
	@Override
	public List<IGwtOrderCategory> getObjects() {
		// Live list, not a copy.
		return objects;
	}
	
	/**
	 * list of objects, that is managed in this object
	 * 
	 * @param objects
	 */
	@Override
	public void setObjects(List<IGwtOrderCategory> objects) {
		this.objects = objects;
	}

	/**
	 * returns the JSON payload of this list including the contained objects.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtOrderCategories> bean = beanFactory.create(IGwtOrderCategories.class, this);
		// Wraps each contained object with the factory before the list is encoded.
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
		for (IGwtOrderCategory object: getObjects()) ((GwtOrderCategory)object).createAutoBean(beanFactory);
	}
	
	/**
	 * returns the OrderCategory with the given id, 
	 * null if no OrderCategory has the given id.
	 *  
	 * @param id of the searched object
	 */
	@Override
	public IGwtOrderCategory getObjectById(long id)
	{
		// Ids of zero or below give null without searching; the default id is 0.
		if (id <= 0) return null;
		for (IGwtOrderCategory object: objects) {
			if (object.getId() == id) return object;
		}
		return null;
	}
}
