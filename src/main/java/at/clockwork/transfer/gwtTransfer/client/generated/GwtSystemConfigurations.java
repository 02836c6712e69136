/*
 * Keeps a list of system configuration items and moves it to and from JSON through GWT AutoBeans.
 * Items arrive as a list or as a decoded payload and are each copied into a new
 * GwtSystemConfiguration; setValuesFromOtherObjects merges another list in by id, and jsonString
 * lets every item build its bean before the collection is encoded.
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
public class GwtSystemConfigurations<T extends IGwtData & IGwtDataBeanery> implements IGwtSystemConfigurations, IGwtDatasBeanery {

	// #################################################################
	// instance variables

	List<IGwtSystemConfiguration> objects = new ArrayList<>();


	// #################################################################
	// constructor

	public GwtSystemConfigurations() {
	}

	public GwtSystemConfigurations(List<IGwtSystemConfiguration> objects) {
		setAll(objects);
	}

	public GwtSystemConfigurations(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}


	// #################################################################
	// interface implementation

	public void setAll(String payload, IBeanery beanFactory) {
		// Decodes the payload through the given factory only to reach its item list, which the
		// list overload then copies item by item.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtSystemConfigurations.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtSystemConfiguration> objects) {
		// Appends after whatever is already held and clears nothing, so two calls keep both
		// inputs; an empty list changes nothing.
		for (IGwtSystemConfiguration o : objects)
			this.objects.add(new GwtSystemConfiguration(o));
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// to find out all objects were deleted also
		for (IGwtSystemConfiguration o : this.objects)
			o.setDeleted(true);

		// update the values
		for (IGwtSystemConfiguration otherObject : (List<IGwtSystemConfiguration>) otherObjects) 
		{
			// Example: held ids 3 and 5, incoming ids 5 and 0 with addNonExistingObjects true.
			// Both held items get marked deleted, 5 is updated in place, 0 fails the id > 0 test
			// and is appended as a copy, and 3 keeps its deleted mark.
			IGwtSystemConfiguration foundObject = null;
			for (IGwtSystemConfiguration o : this.objects)
				if (otherObject.getId() > 0 && o.getId() == otherObject.getId()) {
					foundObject = o;
					break;
				}

			// update the object
			if (foundObject != null)
				((GwtSystemConfiguration) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			// or add a new object
			else if (addNonExistingObjects)
				this.objects.add(new GwtSystemConfiguration(otherObject));
		}
	}

	@Override
	public List<IGwtSystemConfiguration> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtSystemConfiguration> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSystemConfigurations> bean = beanFactory.create(IGwtSystemConfigurations.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtSystemConfiguration o : getObjects())
			((GwtSystemConfiguration) o).createAutoBean(beanFactory);
	}

	@Override
	public IGwtSystemConfiguration getObjectById(long id) {
		// Ids of zero or below are never looked up, as in the merge, so they return null at once.
		if (id <= 0)
			return null;

		for (IGwtSystemConfiguration object : objects) {
			if (object.getId() == id)
				return object;
		}
		return null;
	}

}
