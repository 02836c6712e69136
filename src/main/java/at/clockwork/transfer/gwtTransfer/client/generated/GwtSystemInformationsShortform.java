/*
 * Stores shortform system information items and encodes or decodes them as JSON via GWT AutoBeans.
 * Each constructor and setAll copies incoming items into new GwtSystemInformationShortform
 * objects, setValuesFromOtherObjects updates or extends the list from another list by id, and
 * jsonString builds the per-item beans before encoding.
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
public class GwtSystemInformationsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtSystemInformationsShortform, IGwtDatasBeanery {

	// #################################################################
	// instance variables

	List<IGwtSystemInformationShortform> objects = new ArrayList<>();


	// #################################################################
	// constructor

	public GwtSystemInformationsShortform() {
	}

	public GwtSystemInformationsShortform(List<IGwtSystemInformationShortform> objects) {
		setAll(objects);
	}

	public GwtSystemInformationsShortform(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}


	// #################################################################
	// interface implementation

	public void setAll(String payload, IBeanery beanFactory) {
		// The payload is decoded as IGwtSystemInformationsShortform through the given factory and
		// its items are copied by the list overload.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtSystemInformationsShortform.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtSystemInformationShortform> objects) {
		// Appends copies without clearing, so calling it on a filled collection keeps the old
		// entries before the new ones.
		for (IGwtSystemInformationShortform o : objects)
			this.objects.add(new GwtSystemInformationShortform(o));
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// to find out all objects were deleted also
		for (IGwtSystemInformationShortform o : this.objects)
			o.setDeleted(true);

		// update the values
		for (IGwtSystemInformationShortform otherObject : (List<IGwtSystemInformationShortform>) otherObjects) 
		{
			// An incoming item with id 0 or below can never match; with addNonExistingObjects
			// false it is skipped entirely, with true it is appended as a copy each time the merge
			// runs.
			IGwtSystemInformationShortform foundObject = null;
			for (IGwtSystemInformationShortform o : this.objects)
				if (otherObject.getId() > 0 && o.getId() == otherObject.getId()) {
					foundObject = o;
					break;
				}

			// update the object
			if (foundObject != null)
				((GwtSystemInformationShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			// or add a new object
			else if (addNonExistingObjects)
				this.objects.add(new GwtSystemInformationShortform(otherObject));
		}
	}

	@Override
	public List<IGwtSystemInformationShortform> getObjects() {
		// Callers get the internal list itself, so their edits affect this collection.
		return objects;
	}

	@Override
	public void setObjects(List<IGwtSystemInformationShortform> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSystemInformationsShortform> bean = beanFactory.create(IGwtSystemInformationsShortform.class, this);
		// Runs after the wrapper bean is created and before encoding, so each item's
		// createAutoBean has finished when the codex reads the items.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtSystemInformationShortform o : getObjects())
			((GwtSystemInformationShortform) o).createAutoBean(beanFactory);
	}

	@Override
	public IGwtSystemInformationShortform getObjectById(long id) {
		// Ids of zero or below return null before the loop, the same ids the merge treats as
		// unmatched.
		if (id <= 0)
			return null;

		// Linear scan; with duplicate ids the earliest entry is returned.
		for (IGwtSystemInformationShortform object : objects) {
			if (object.getId() == id)
				return object;
		}
		return null;
	}

}
