/*
 * Keeps a list of GwtSeccorAdditionalPersonAuthorisationTypeShortform items that can be built from
 * a JSON payload or a list and written back out as JSON. setAll always stores copies of the
 * concrete class. That lets setValuesFromOtherObjects and createAutoBean cast held items to it.
 * The merge flags every held item as deleted, then matches incoming items by positive id, updating
 * matches and appending unmatched ones only when asked.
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

public class GwtSeccorAdditionalPersonAuthorisationTypesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtSeccorAdditionalPersonAuthorisationTypesShortform, IGwtDatasBeanery {
  /**
   * The working list. Both setAll overloads append to it, the merge changes and extends it, and
   * getObjectById scans it.
   */
  List<IGwtSeccorAdditionalPersonAuthorisationTypeShortform> objects = new ArrayList<IGwtSeccorAdditionalPersonAuthorisationTypeShortform>();

	public GwtSeccorAdditionalPersonAuthorisationTypesShortform() {
	}

	public GwtSeccorAdditionalPersonAuthorisationTypesShortform(List<IGwtSeccorAdditionalPersonAuthorisationTypeShortform> objects) {
		setAll(objects);
	}

	public GwtSeccorAdditionalPersonAuthorisationTypesShortform(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

  public void setAll(String payload, IBeanery beanFactory) {
		setAll(((IGwtSeccorAdditionalPersonAuthorisationTypesShortform)AutoBeanCodex.decode(beanFactory, IGwtSeccorAdditionalPersonAuthorisationTypesShortform.class, payload).as()).getObjects());
	}

  @SuppressWarnings("hiding")
	public void setAll(List<IGwtSeccorAdditionalPersonAuthorisationTypeShortform> objects) {
		// Items are appended, never replaced, and each becomes a fresh concrete copy. An empty
		// list leaves this object unchanged.
		for (IGwtSeccorAdditionalPersonAuthorisationTypeShortform object: objects)
			this.objects.add(new GwtSeccorAdditionalPersonAuthorisationTypeShortform(object));
	}

	// not on interface, interface would not be Bean!!
	// so we have to cast object to GwtData
	
	@Override
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		GwtSeccorAdditionalPersonAuthorisationTypeShortform foundObject;
		// deleted flag im Child auf alle setzen; dann per id vergleichen
		for (IGwtSeccorAdditionalPersonAuthorisationTypeShortform object: objects)
			object.setDeleted(true);
		for (IGwtSeccorAdditionalPersonAuthorisationTypeShortform otherObject: (List<IGwtSeccorAdditionalPersonAuthorisationTypeShortform>)otherObjects) {
			foundObject = null;
			for (IGwtSeccorAdditionalPersonAuthorisationTypeShortform object: objects) {
				// Both ids must be equal and the incoming one positive. Example: held ids 4 and 9,
				// incoming 9 and 12 with adding off: 9 is updated, 12 is skipped, and 4 stays
				// flagged deleted.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = (GwtSeccorAdditionalPersonAuthorisationTypeShortform)object;
					break;
				}
			}
			if (foundObject != null) 
				foundObject.setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else
				if (addNonExistingObjects)
					objects.add(new GwtSeccorAdditionalPersonAuthorisationTypeShortform(otherObject));
		}
  }
	
	@Override
	public List<IGwtSeccorAdditionalPersonAuthorisationTypeShortform> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtSeccorAdditionalPersonAuthorisationTypeShortform> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The bean wraps this object, then createAutoBean runs over every item, and only after
		// that is the bean encoded into the returned payload.
		AutoBean<IGwtSeccorAdditionalPersonAuthorisationTypesShortform> bean = beanFactory.create(IGwtSeccorAdditionalPersonAuthorisationTypesShortform.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtSeccorAdditionalPersonAuthorisationTypeShortform item: getObjects())
			((GwtSeccorAdditionalPersonAuthorisationTypeShortform)item).createAutoBean(beanFactory);
	}

	@Override
	public IGwtSeccorAdditionalPersonAuthorisationTypeShortform getObjectById(long id) {
		// A non-positive id short-circuits to null. A duplicate id yields the earliest held item.
		if (id <= 0)
			return null;
		for (IGwtSeccorAdditionalPersonAuthorisationTypeShortform object: objects)
			if (object.getId() == id)
				return object;
		return null;
  }
}
