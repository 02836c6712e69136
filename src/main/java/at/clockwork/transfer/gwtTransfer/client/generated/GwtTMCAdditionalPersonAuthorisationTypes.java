/*
 * Keeps a list of TMC additional person authorisation type items and moves it to and from JSON
 * through GWT AutoBeans. Lists and decoded payloads are both copied item by item into new
 * GwtTMCAdditionalPersonAuthorisationType objects; setValuesFromOtherObjects merges another list
 * into the held one by id, and jsonString encodes after each item has built its own bean.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class GwtTMCAdditionalPersonAuthorisationTypes<T extends IGwtData & IGwtDataBeanery> implements IGwtTMCAdditionalPersonAuthorisationTypes, IGwtDatasBeanery {

	// #################################################################
	// instance variables

	List<IGwtTMCAdditionalPersonAuthorisationType> objects = new ArrayList<>();


	// #################################################################
	// constructor

	public GwtTMCAdditionalPersonAuthorisationTypes() {
	}

	public GwtTMCAdditionalPersonAuthorisationTypes(List<IGwtTMCAdditionalPersonAuthorisationType> objects) {
		setAll(objects);
	}

	public GwtTMCAdditionalPersonAuthorisationTypes(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}


	// #################################################################
	// interface implementation

	public void setAll(String payload, IBeanery beanFactory) {
		// Only the item list of the decoded wrapper is used; the list overload copies its entries.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtTMCAdditionalPersonAuthorisationTypes.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtTMCAdditionalPersonAuthorisationType> objects) {
		// Adds a copy of every item after the current entries without clearing; an empty list
		// leaves the collection as it was.
		for (IGwtTMCAdditionalPersonAuthorisationType o : objects)
			this.objects.add(new GwtTMCAdditionalPersonAuthorisationType(o));
	}

	/**
	 * otherObjects is a raw list cast unchecked, so an element that is not an
	 * IGwtTMCAdditionalPersonAuthorisationType throws ClassCastException when the loop reaches it,
	 * after the deleted marks are already set.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// to find out all objects were deleted also
		for (IGwtTMCAdditionalPersonAuthorisationType o : this.objects)
			o.setDeleted(true);

		// update the values
		for (IGwtTMCAdditionalPersonAuthorisationType otherObject : (List<IGwtTMCAdditionalPersonAuthorisationType>) otherObjects) 
		{
			// Example: held ids 2 and 4, incoming id 9 with addNonExistingObjects false. Both held
			// items are marked deleted, 9 finds no match and is dropped, and the list still holds
			// only 2 and 4, both marked.
			IGwtTMCAdditionalPersonAuthorisationType foundObject = null;
			for (IGwtTMCAdditionalPersonAuthorisationType o : this.objects)
				if (otherObject.getId() > 0 && o.getId() == otherObject.getId()) {
					foundObject = o;
					break;
				}

			// update the object
			if (foundObject != null)
				((GwtTMCAdditionalPersonAuthorisationType) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			// or add a new object
			else if (addNonExistingObjects)
				this.objects.add(new GwtTMCAdditionalPersonAuthorisationType(otherObject));
		}
	}

	@Override
	public List<IGwtTMCAdditionalPersonAuthorisationType> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTMCAdditionalPersonAuthorisationType> objects) {
		// Stores the reference as given; entries not of type
		// GwtTMCAdditionalPersonAuthorisationType make createAutoBean throw ClassCastException.
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTMCAdditionalPersonAuthorisationTypes> bean = beanFactory.create(IGwtTMCAdditionalPersonAuthorisationTypes.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtTMCAdditionalPersonAuthorisationType o : getObjects())
			((GwtTMCAdditionalPersonAuthorisationType) o).createAutoBean(beanFactory);
	}

	@Override
	public IGwtTMCAdditionalPersonAuthorisationType getObjectById(long id) {
		// Zero and negative ids return null without a scan.
		if (id <= 0)
			return null;

		for (IGwtTMCAdditionalPersonAuthorisationType object : objects) {
			if (object.getId() == id)
				return object;
		}
		return null;
	}

}
