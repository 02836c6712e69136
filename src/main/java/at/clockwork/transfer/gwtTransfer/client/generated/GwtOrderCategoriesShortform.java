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
 * Stores all OrderCategoryShortform-objects.
 */
public class GwtOrderCategoriesShortform <T extends IGwtData & IGwtDataBeanery> implements IGwtOrderCategoriesShortform, IGwtDatasBeanery
{
	// --------------------------------------------
	// --- member variables + Getters, Setters ----
	// --------------------------------------------
	List<IGwtOrderCategoryShortform> objects = new ArrayList<IGwtOrderCategoryShortform>();

	// --------------------------------------------
	// --- member functions------------------------
	// --------------------------------------------

	public GwtOrderCategoriesShortform() {}

	/**
	 * Each element is copied into a new GwtOrderCategoryShortform. A null list throws
	 * NullPointerException.
	 */
	public GwtOrderCategoriesShortform(List<IGwtOrderCategoryShortform> objects)
	{
		setAll(objects);
	}

	public GwtOrderCategoriesShortform(String payload, IBeanery beanFactory)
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
		// The decoded objects are copied through setAll(List), so the list holds
		// GwtOrderCategoryShortform instances, as the later casts require.
		setAll(((IGwtOrderCategoriesShortform)AutoBeanCodex.decode(beanFactory, IGwtOrderCategoriesShortform.class, payload).as()).getObjects());
	}

	/**
	 * adds copies of the given objects to the list. 
	 * 
	 * @param objects
	 */
	@SuppressWarnings("unchecked")
	public void setAll(List<IGwtOrderCategoryShortform> objects) 
	{
		// Appends without clearing; calling it again keeps the earlier entries.
		for (IGwtOrderCategoryShortform object: objects) this.objects.add(new GwtOrderCategoryShortform(object));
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
		for (IGwtOrderCategoryShortform object: objects) object.setDeleted(true);
		
		//  ---  update values of computed objects  ----
		for (IGwtOrderCategoryShortform otherObject: (List<IGwtOrderCategoryShortform>)otherObjects) {
			// After the deleted pass, an object stays deleted unless an other object with its id
			// is found here.
			IGwtOrderCategoryShortform foundObject = null;
			for (IGwtOrderCategoryShortform object: objects) {
				// Primitive long ids, compared by value; the first object with the id is used.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) { 
					foundObject = object;
					break;
				}
			}
			// A copy of an unmatched other object is stored, so a later entry with the same id
			// matches it instead of adding again.
			if (foundObject != null) ((GwtOrderCategoryShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects) objects.add(new GwtOrderCategoryShortform(otherObject));
		}
	}

	/**
	 * list of objects, that is managed in this object
	 * 
	 * @return
	 */
	@Override
	public List<IGwtOrderCategoryShortform> getObjects() {
		// The live list is returned; changes by the caller act on this object.
		return objects;
	}
	
	/**
	 * list of objects, that is managed in this object
	 * 
	 * @param objects
	 */
	@Override
	public void setObjects(List<IGwtOrderCategoryShortform> objects) {
		// Takes the given list by reference, without copying elements.
		this.objects = objects;
	}

	/**
	 * returns the JSON payload of this list including the contained objects.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtOrderCategoriesShortform> bean = beanFactory.create(IGwtOrderCategoriesShortform.class, this);
		// Each contained object is wrapped by the factory before the list bean is encoded.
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
		for (IGwtOrderCategoryShortform object: getObjects()) ((GwtOrderCategoryShortform)object).createAutoBean(beanFactory);
	}
	
	/**
	 * returns the OrderCategory with the given id, 
	 * null if no OrderCategory has the given id.
	 *  
	 * @param id of the searched object
	 */
	@Override
	public IGwtOrderCategoryShortform getObjectById(long id)
	{
		// Ids of zero or below are rejected up front, so objects at the default id 0 cannot be
		// looked up.
		if (id <= 0) return null;
		for (IGwtOrderCategoryShortform object: objects) {
			if (object.getId() == id) return object;
		}
		return null;
	}
}
