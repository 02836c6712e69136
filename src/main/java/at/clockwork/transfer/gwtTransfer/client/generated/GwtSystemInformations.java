/*
 * Collects system information items and converts the collection to and from JSON through GWT
 * AutoBeans. Incoming items, whether from a list or a decoded payload, are copied into new
 * GwtSystemInformation objects; setValuesFromOtherObjects merges another list by id and
 * getObjectById finds an item by positive id.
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
public class GwtSystemInformations<T extends IGwtData & IGwtDataBeanery> implements IGwtSystemInformations, IGwtDatasBeanery {

	// #################################################################
	// instance variables

	List<IGwtSystemInformation> objects = new ArrayList<>();


	// #################################################################
	// constructor

	public GwtSystemInformations() {
	}

	public GwtSystemInformations(List<IGwtSystemInformation> objects) {
		setAll(objects);
	}

	public GwtSystemInformations(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}


	// #################################################################
	// interface implementation

	public void setAll(String payload, IBeanery beanFactory) {
		// Decoding goes through the given factory into an IGwtSystemInformations view, and only
		// its getObjects result is used.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtSystemInformations.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtSystemInformation> objects) {
		// Each item is wrapped in a new GwtSystemInformation and appended; earlier contents stay
		// in place.
		for (IGwtSystemInformation o : objects)
			this.objects.add(new GwtSystemInformation(o));
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// to find out all objects were deleted also
		for (IGwtSystemInformation o : this.objects)
			o.setDeleted(true);

		// update the values
		for (IGwtSystemInformation otherObject : (List<IGwtSystemInformation>) otherObjects) 
		{
			// If otherObjects holds id 7 twice, both entries match the same held item and are
			// applied in turn, so the later entry's values are applied last; no second copy is
			// appended.
			IGwtSystemInformation foundObject = null;
			for (IGwtSystemInformation o : this.objects)
				if (otherObject.getId() > 0 && o.getId() == otherObject.getId()) {
					foundObject = o;
					break;
				}

			// update the object
			if (foundObject != null)
				((GwtSystemInformation) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			// or add a new object
			else if (addNonExistingObjects)
				this.objects.add(new GwtSystemInformation(otherObject));
		}
	}

	@Override
	public List<IGwtSystemInformation> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtSystemInformation> objects) {
		// Replaces the list reference without copying, so later changes through either reference
		// are shared.
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSystemInformations> bean = beanFactory.create(IGwtSystemInformations.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtSystemInformation o : getObjects())
			((GwtSystemInformation) o).createAutoBean(beanFactory);
	}

	@Override
	public IGwtSystemInformation getObjectById(long id) {
		// The search is linear and returns the first item with the id, so with duplicate ids later
		// ones are never returned; null means no match.
		if (id <= 0)
			return null;

		for (IGwtSystemInformation object : objects) {
			if (object.getId() == id)
				return object;
		}
		return null;
	}

}
