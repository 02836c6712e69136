/*
 * Holds the shortform system configuration items and converts them to and from JSON via GWT
 * AutoBeans. Items added through the constructors or setAll become new
 * GwtSystemConfigurationShortform copies of their sources; setValuesFromOtherObjects reconciles
 * the held list with another one by id, and jsonString encodes the collection after each item has
 * run its own createAutoBean.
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
public class GwtSystemConfigurationsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtSystemConfigurationsShortform, IGwtDatasBeanery {

	// #################################################################
	// instance variables

	List<IGwtSystemConfigurationShortform> objects = new ArrayList<>();


	// #################################################################
	// constructor

	public GwtSystemConfigurationsShortform() {
	}

	public GwtSystemConfigurationsShortform(List<IGwtSystemConfigurationShortform> objects) {
		setAll(objects);
	}

	public GwtSystemConfigurationsShortform(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}


	// #################################################################
	// interface implementation

	public void setAll(String payload, IBeanery beanFactory) {
		// The decoded wrapper is used only for its item list, whose entries are copied by the list
		// overload rather than kept.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtSystemConfigurationsShortform.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtSystemConfigurationShortform> objects) {
		// Adds without clearing the current list; a null argument throws NullPointerException when
		// the loop starts.
		for (IGwtSystemConfigurationShortform o : objects)
			this.objects.add(new GwtSystemConfigurationShortform(o));
	}

	/**
	 * All held items are marked deleted before matching, and only matched ones are passed to
	 * setValuesFromOtherObject, so any unmatched item ends the call still marked. Copies appended
	 * later in this call come after that marking loop and are not marked by it.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// to find out all objects were deleted also
		for (IGwtSystemConfigurationShortform o : this.objects)
			o.setDeleted(true);

		// update the values
		for (IGwtSystemConfigurationShortform otherObject : (List<IGwtSystemConfigurationShortform>) otherObjects) 
		{
			// Linear search for each incoming object; with duplicate ids only the first entry here
			// is updated. When nothing matches and addNonExistingObjects is set, a copy of the
			// incoming instance is appended.
			IGwtSystemConfigurationShortform foundObject = null;
			for (IGwtSystemConfigurationShortform o : this.objects)
				if (otherObject.getId() > 0 && o.getId() == otherObject.getId()) {
					foundObject = o;
					break;
				}

			// update the object
			if (foundObject != null)
				((GwtSystemConfigurationShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			// or add a new object
			else if (addNonExistingObjects)
				this.objects.add(new GwtSystemConfigurationShortform(otherObject));
		}
	}

	@Override
	public List<IGwtSystemConfigurationShortform> getObjects() {
		// Returns the live list, not a copy, so adding or removing entries through it changes this
		// collection.
		return objects;
	}

	@Override
	public void setObjects(List<IGwtSystemConfigurationShortform> objects) {
		// Keeps the given list as is, without copying; createAutoBean casts every entry, and the
		// merge each matched one, to GwtSystemConfigurationShortform, so other implementations
		// throw ClassCastException there.
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSystemConfigurationsShortform> bean = beanFactory.create(IGwtSystemConfigurationsShortform.class, this);
		// The wrapper bean is created over this instance first, then every item's createAutoBean
		// runs, and only then is the wrapper encoded.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtSystemConfigurationShortform o : getObjects())
			((GwtSystemConfigurationShortform) o).createAutoBean(beanFactory);
	}

	@Override
	public IGwtSystemConfigurationShortform getObjectById(long id) {
		if (id <= 0)
			return null;

		for (IGwtSystemConfigurationShortform object : objects) {
			if (object.getId() == id)
				return object;
		}
		return null;
	}

}
