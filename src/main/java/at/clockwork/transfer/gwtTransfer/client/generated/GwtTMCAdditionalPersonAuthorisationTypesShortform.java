/*
 * Holds shortform TMC additional person authorisation type items and converts them to and from
 * JSON via GWT AutoBeans. The constructors and setAll copy every incoming item into a new
 * GwtTMCAdditionalPersonAuthorisationTypeShortform, setValuesFromOtherObjects reconciles the held
 * list with another by id, and jsonString has each item run createAutoBean before the wrapper is
 * encoded.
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
public class GwtTMCAdditionalPersonAuthorisationTypesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtTMCAdditionalPersonAuthorisationTypesShortform, IGwtDatasBeanery {

	// #################################################################
	// instance variables

	List<IGwtTMCAdditionalPersonAuthorisationTypeShortform> objects = new ArrayList<>();


	// #################################################################
	// constructor

	public GwtTMCAdditionalPersonAuthorisationTypesShortform() {
	}

	public GwtTMCAdditionalPersonAuthorisationTypesShortform(List<IGwtTMCAdditionalPersonAuthorisationTypeShortform> objects) {
		// The given list is not kept; its items are copied into the internal list.
		setAll(objects);
	}

	public GwtTMCAdditionalPersonAuthorisationTypesShortform(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}


	// #################################################################
	// interface implementation

	public void setAll(String payload, IBeanery beanFactory) {
		// Decodes through the given factory as IGwtTMCAdditionalPersonAuthorisationTypesShortform
		// and copies the decoded items, not the wrapper.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtTMCAdditionalPersonAuthorisationTypesShortform.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtTMCAdditionalPersonAuthorisationTypeShortform> objects) {
		// Appends without clearing; a null list throws NullPointerException from the loop.
		for (IGwtTMCAdditionalPersonAuthorisationTypeShortform o : objects)
			this.objects.add(new GwtTMCAdditionalPersonAuthorisationTypeShortform(o));
	}

	/**
	 * Marking runs before any incoming element is read, so if the unchecked cast of a raw list
	 * element throws ClassCastException, every held item is already marked deleted.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// to find out all objects were deleted also
		for (IGwtTMCAdditionalPersonAuthorisationTypeShortform o : this.objects)
			o.setDeleted(true);

		// update the values
		for (IGwtTMCAdditionalPersonAuthorisationTypeShortform otherObject : (List<IGwtTMCAdditionalPersonAuthorisationTypeShortform>) otherObjects) 
		{
			// Matching is by id and the first hit wins. An unmatched incoming object is appended
			// as a copy when addNonExistingObjects is set, and otherwise ignored. Held entries
			// never matched stay marked deleted.
			IGwtTMCAdditionalPersonAuthorisationTypeShortform foundObject = null;
			// The id > 0 test depends only on otherObject, so an incoming id of zero or below
			// skips every held item and leaves foundObject null.
			for (IGwtTMCAdditionalPersonAuthorisationTypeShortform o : this.objects)
				if (otherObject.getId() > 0 && o.getId() == otherObject.getId()) {
					foundObject = o;
					break;
				}

			// update the object
			if (foundObject != null)
				((GwtTMCAdditionalPersonAuthorisationTypeShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			// or add a new object
			else if (addNonExistingObjects)
				this.objects.add(new GwtTMCAdditionalPersonAuthorisationTypeShortform(otherObject));
		}
	}

	@Override
	public List<IGwtTMCAdditionalPersonAuthorisationTypeShortform> getObjects() {
		// The internal list is returned directly; changes by callers are changes to this
		// collection.
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTMCAdditionalPersonAuthorisationTypeShortform> objects) {
		// No copying takes place, so entries must already be
		// GwtTMCAdditionalPersonAuthorisationTypeShortform for the casts in createAutoBean and the
		// merge to succeed.
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTMCAdditionalPersonAuthorisationTypesShortform> bean = beanFactory.create(IGwtTMCAdditionalPersonAuthorisationTypesShortform.class, this);
		// Each item's bean is built after the wrapper bean exists and before encoding reads the
		// items through it.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtTMCAdditionalPersonAuthorisationTypeShortform o : getObjects())
			((GwtTMCAdditionalPersonAuthorisationTypeShortform) o).createAutoBean(beanFactory);
	}

	@Override
	public IGwtTMCAdditionalPersonAuthorisationTypeShortform getObjectById(long id) {
		// Zero and negative ids, never matched by the merge either, return null without scanning;
		// otherwise the first entry with the id wins.
		if (id <= 0)
			return null;

		for (IGwtTMCAdditionalPersonAuthorisationTypeShortform object : objects) {
			if (object.getId() == id)
				return object;
		}
		return null;
	}

}
