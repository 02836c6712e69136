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
 * Stores all OrderAdditionalData-objects.
 */
public class GwtOrderAdditionalDatas <T extends IGwtData & IGwtDataBeanery> implements IGwtOrderAdditionalDatas, IGwtDatasBeanery
{
	// --------------------------------------------
	// --- member variables + Getters, Setters ----
	// --------------------------------------------
	List<IGwtOrderAdditionalData> objects = new ArrayList<IGwtOrderAdditionalData>();

	// --------------------------------------------
	// --- member functions------------------------
	// --------------------------------------------

	public GwtOrderAdditionalDatas() {}

	public GwtOrderAdditionalDatas(List<IGwtOrderAdditionalData> objects)
	{
		setAll(objects);
	}

	public GwtOrderAdditionalDatas(String payload, IBeanery beanFactory)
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
		// Decoded objects go through setAll(List), so the list holds GwtOrderAdditionalData copies
		// rather than decoded proxies. The casts in createAutoBean and setValuesFromOtherObjects
		// rely on that.
		setAll(((IGwtOrderAdditionalDatas)AutoBeanCodex.decode(beanFactory, IGwtOrderAdditionalDatas.class, payload).as()).getObjects());
	}

	/**
	 * adds copies of the given objects to the list. 
	 * 
	 * @param objects
	 */
	@SuppressWarnings("unchecked")
	public void setAll(List<IGwtOrderAdditionalData> objects) 
	{
		// Appends without clearing, so a second call keeps both sets, duplicate ids included. A
		// null list throws NullPointerException.
		for (IGwtOrderAdditionalData object: objects) this.objects.add(new GwtOrderAdditionalData(object));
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
		for (IGwtOrderAdditionalData object: objects) object.setDeleted(true);
		
		//  ---  update values of computed objects  ----
		for (IGwtOrderAdditionalData otherObject: (List<IGwtOrderAdditionalData>)otherObjects) {
			// Objects that get no match below stay marked deleted; none is removed from the list.
			IGwtOrderAdditionalData foundObject = null;
			for (IGwtOrderAdditionalData object: objects) {
				// Ids are primitive longs, so == compares values; the first object with the id
				// wins.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) { 
					foundObject = object;
					break;
				}
			}
			// An unmatched other object is added as a copy, so a later entry with the same id
			// is matched to it instead of being added again.
			if (foundObject != null) ((GwtOrderAdditionalData)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects) objects.add(new GwtOrderAdditionalData(otherObject));
		}
	}

	/**
	 * list of objects, that is managed in this object
	 * 
	 * @return
	 */
	@Override
	public List<IGwtOrderAdditionalData> getObjects() {
		// The live list, not a copy; caller changes act on this object.
		return objects;
	}
	
	/**
	 * list of objects, that is managed in this object
	 * 
	 * @param objects
	 */
	@Override
	public void setObjects(List<IGwtOrderAdditionalData> objects) {
		this.objects = objects;
	}

	/**
	 * returns the JSON payload of this list including the contained objects.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtOrderAdditionalDatas> bean = beanFactory.create(IGwtOrderAdditionalDatas.class, this);
		// Contained objects are wrapped by the factory before the list bean is encoded.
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
		for (IGwtOrderAdditionalData object: getObjects()) ((GwtOrderAdditionalData)object).createAutoBean(beanFactory);
	}
	
	/**
	 * returns the AdditionalData with the given id, 
	 * null if no AdditionalData has the given id.
	 *  
	 * @param id of the searched object
	 */
	@Override
	public IGwtOrderAdditionalData getObjectById(long id)
	{
		// Ids of zero or below return null unsearched, so objects still at the default id 0 are
		// never found.
		if (id <= 0) return null;
		for (IGwtOrderAdditionalData object: objects) {
			if (object.getId() == id) return object;
		}
		return null;
	}
}
