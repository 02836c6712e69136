/*
 * A list container for IGwtAbsenceAdditionalData items that copies every incoming element into a
 * GwtAbsenceAdditionalData, whether the elements come from a list or from an AutoBean JSON payload
 * decoded through the factory. setValuesFromOtherObjects merges a newer list into the existing one
 * by id. jsonString wraps the container and each element in AutoBeans before encoding. The casts
 * in the merge and in createAutoBean need every stored element to be a GwtAbsenceAdditionalData:
 * setAll ensures this, setObjects does not.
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

public class GwtAbsenceAdditionalDatas<T extends IGwtData & IGwtDataBeanery> implements IGwtAbsenceAdditionalDatas, IGwtDatasBeanery {
	List<IGwtAbsenceAdditionalData> objects = new ArrayList<IGwtAbsenceAdditionalData>();

	public GwtAbsenceAdditionalDatas() {

	}

	public GwtAbsenceAdditionalDatas(List<IGwtAbsenceAdditionalData> objects) {
		setAll(objects);
	}

	public GwtAbsenceAdditionalDatas(final String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	/**
	 * Keeps the items already held and appends the decoded ones after them, so a second call on a
	 * filled container adds its items again.
	 */
	public void setAll(final String payload, IBeanery beanFactory) {
		IGwtAbsenceAdditionalDatas obj = AutoBeanCodex.decode(beanFactory, IGwtAbsenceAdditionalDatas.class, payload).as();
		setAll(obj.getObjects());
	}

	public void setAll(List<IGwtAbsenceAdditionalData> objects) {
		for (IGwtAbsenceAdditionalData object : objects) {
			this.objects.add(new GwtAbsenceAdditionalData(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// Every local item is first flagged deleted. A matched item then takes its counterpart's
		// flag, so items absent from otherObjects stay deleted.
		for (IGwtAbsenceAdditionalData object : this.objects) {
			object.setDeleted(true);
		}
		for (IGwtAbsenceAdditionalData otherObject : (List<IGwtAbsenceAdditionalData>)otherObjects) {
			IGwtAbsenceAdditionalData foundObject = null;
			for (IGwtAbsenceAdditionalData object : this.objects) {
				// Ids of zero or below never match. When addNonExistingObjects is set, such items
				// are always appended as new copies.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtAbsenceAdditionalData)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects == true) {
					// Added as a copy.
					objects.add(new GwtAbsenceAdditionalData(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtAbsenceAdditionalData> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtAbsenceAdditionalData> objects) {
		// Stores the given list itself, not a copy, so later changes to that list show here, and
		// its elements are not converted to GwtAbsenceAdditionalData.
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtAbsenceAdditionalDatas> bean = beanFactory.create(IGwtAbsenceAdditionalDatas.class, this);
		createAutoBean(beanFactory); // wraps each contained object in an AutoBean before encoding
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtAbsenceAdditionalData object : getObjects()) {
			((GwtAbsenceAdditionalData)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtAbsenceAdditionalData getObjectById(long id) {
		if (id <= 0) {
			return null;
		}
		for (IGwtAbsenceAdditionalData object : objects) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
