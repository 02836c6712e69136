/*
 * Holds the short form of a working group for transfer: the inherited AGwtData fields plus the
 * refresh cycle, without the persons collection of the full form. It is filled by the copy
 * constructor, from an id and version, or by setValuesFromOtherObject, which overwrites every
 * field from the source. jsonString registers this instance under IGwtWorkingGroupShortform with
 * the bean factory and encodes it, while createAutoBean only registers it.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of WorkingGroup as a transfer class: copies an IGwtWorkingGroupShortform and builds
 * its AutoBean and JSON.
 */
public class GwtWorkingGroupShortform extends AGwtData implements IGwtWorkingGroupShortform, IGwtDataBeanery {

	/**
	 * Starts at 0 and stays 0 when the copy constructor receives null or only an id and version
	 * are given.
	 */
	private int refreshCycle = 0;

	public GwtWorkingGroupShortform() {
	}

	public GwtWorkingGroupShortform(IGwtWorkingGroupShortform object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		// Copied as a plain int, with no range check on the value.
		setRefreshCycle(object.getRefreshCycle());
	}

	public GwtWorkingGroupShortform(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkingGroupShortform> bean = beanFactory.create(IGwtWorkingGroupShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWorkingGroupShortform.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		// The cast requires an IGwtWorkingGroupShortform; any other IGwtData throws
		// ClassCastException here after the inherited fields above have already been replaced.
		IGwtWorkingGroupShortform other = (IGwtWorkingGroupShortform) otherObject;
		setRefreshCycle(other.getRefreshCycle());
	}

	@Override
	public int getRefreshCycle() {
		return refreshCycle;
	}

	@Override
	public void setRefreshCycle(int refreshCycle) {
		this.refreshCycle = refreshCycle;
	}
}
