/*
 * Holds a list of GwtSeccorAdditionalPersonAuthorisationType items, filled from a JSON payload or
 * a given list and encoded back to JSON with jsonString. Items are always stored as copies of the
 * concrete class, because createAutoBean and the merge cast to that class.
 * setValuesFromOtherObjects flags all held items as deleted, then matches incoming items by
 * positive id, updating matches and optionally appending the rest. getObjectById looks one item up
 * by id.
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

public class GwtSeccorAdditionalPersonAuthorisationTypes<T extends IGwtData & IGwtDataBeanery> implements IGwtSeccorAdditionalPersonAuthorisationTypes, IGwtDatasBeanery {
  List<IGwtSeccorAdditionalPersonAuthorisationType> objects = new ArrayList<IGwtSeccorAdditionalPersonAuthorisationType>();

	public GwtSeccorAdditionalPersonAuthorisationTypes() {
	}

	public GwtSeccorAdditionalPersonAuthorisationTypes(List<IGwtSeccorAdditionalPersonAuthorisationType> objects) {
		setAll(objects);
	}

	public GwtSeccorAdditionalPersonAuthorisationTypes(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

  public void setAll(String payload, IBeanery beanFactory) {
		// Decodes the JSON into a bean for the interface and reads its item list. The list
		// overload then copies each item into the concrete class, and items already held stay.
		setAll(((IGwtSeccorAdditionalPersonAuthorisationTypes)AutoBeanCodex.decode(beanFactory, IGwtSeccorAdditionalPersonAuthorisationTypes.class, payload).as()).getObjects());
	}

  @SuppressWarnings("hiding")
	public void setAll(List<IGwtSeccorAdditionalPersonAuthorisationType> objects) {
		for (IGwtSeccorAdditionalPersonAuthorisationType object: objects)
			this.objects.add(new GwtSeccorAdditionalPersonAuthorisationType(object));
	}

	// not on interface, interface would not be Bean!!
	// so we have to cast object to GwtData
	
	@Override
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		GwtSeccorAdditionalPersonAuthorisationType foundObject;
		// deleted flag im Child auf alle setzen; dann per id vergleichen
		for (IGwtSeccorAdditionalPersonAuthorisationType object: objects)
			object.setDeleted(true);
		for (IGwtSeccorAdditionalPersonAuthorisationType otherObject: (List<IGwtSeccorAdditionalPersonAuthorisationType>)otherObjects) {
			foundObject = null;
			// Copies appended earlier in this loop are scanned too. With adding on, a repeated
			// positive id in otherObjects therefore updates the copy made for its first occurrence
			// instead of adding a second one.
			for (IGwtSeccorAdditionalPersonAuthorisationType object: objects) {
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = (GwtSeccorAdditionalPersonAuthorisationType)object;
					break;
				}
			}
			if (foundObject != null) 
				foundObject.setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else
				if (addNonExistingObjects)
					objects.add(new GwtSeccorAdditionalPersonAuthorisationType(otherObject));
		}
  }
	
	@Override
	public List<IGwtSeccorAdditionalPersonAuthorisationType> getObjects() {
		// Returns the held list itself, not a copy, so changes made through it show up in this
		// object.
		return objects;
	}

	@Override
	public void setObjects(List<IGwtSeccorAdditionalPersonAuthorisationType> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSeccorAdditionalPersonAuthorisationTypes> bean = beanFactory.create(IGwtSeccorAdditionalPersonAuthorisationTypes.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtSeccorAdditionalPersonAuthorisationType item: getObjects())
			((GwtSeccorAdditionalPersonAuthorisationType)item).createAutoBean(beanFactory);
	}

	@Override
	public IGwtSeccorAdditionalPersonAuthorisationType getObjectById(long id) {
		if (id <= 0)
			return null;
		for (IGwtSeccorAdditionalPersonAuthorisationType object: objects)
			if (object.getId() == id)
				return object;
		return null;
  }
}
