/*
 * Carries a working group for transfer: the inherited AGwtData fields, an int refresh cycle and a
 * nested collection of persons. The copy constructor builds a new persons wrapper from the source.
 * setValuesFromOtherObject instead merges the source's persons into the wrapper this instance
 * already holds. jsonString and createAutoBean register this object and then its persons wrapper
 * with the bean factory, and only jsonString encodes the outer bean afterwards.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of WorkingGroup: copies an IGwtWorkingGroup and builds its AutoBean and JSON.
 */
public class GwtWorkingGroup extends AGwtData implements IGwtWorkingGroup, IGwtDataBeanery {

	/**
	 * Starts at 0 and is copied as a plain int from any source, with no range check.
	 */
	private int refreshCycle = 0;
	/**
	 * Starts as an empty wrapper, and the copy constructor only ever replaces it with a new
	 * non-null one, so it is null only if the setter is given null.
	 */
	private IGwtWorkingGroup2Persons workingGroup2Persons = new GwtWorkingGroup2Persons<>();

	public GwtWorkingGroup() {
	}

	public GwtWorkingGroup(IGwtWorkingGroup object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setRefreshCycle(object.getRefreshCycle());
		// A null source collection leaves the empty default wrapper in place; otherwise a new
		// wrapper is built from the source's getObjects().
		if (object.getWorkingGroup2Persons() != null) {
			setWorkingGroup2Persons(new GwtWorkingGroup2Persons<>(object.getWorkingGroup2Persons().getObjects()));
		}
	}

	public GwtWorkingGroup(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The persons wrapper is registered after the outer bean is created and before encoding,
		// so it has passed through the same factory when the codex reads it; a null wrapper is
		// skipped.
		AutoBean<IGwtWorkingGroup> bean = beanFactory.create(IGwtWorkingGroup.class, this);
		if (getWorkingGroup2Persons() != null) {
			((GwtWorkingGroup2Persons) getWorkingGroup2Persons()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Performs the same registration as jsonString, in the same order, without encoding.
		beanFactory.create(IGwtWorkingGroup.class, this);
		if (getWorkingGroup2Persons() != null) {
			((GwtWorkingGroup2Persons) getWorkingGroup2Persons()).createAutoBean(beanFactory);
		}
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

		// The cast requires an IGwtWorkingGroup. The persons are then merged into the current
		// wrapper via setValuesFromOtherObjects with addNonExistingObjects passed on, and are not
		// replaced. Both the source's collection and this wrapper must be non-null, since neither
		// is checked.
		IGwtWorkingGroup other = (IGwtWorkingGroup) otherObject;
		setRefreshCycle(other.getRefreshCycle());
		((GwtWorkingGroup2Persons<?>) getWorkingGroup2Persons()).setValuesFromOtherObjects(other.getWorkingGroup2Persons().getObjects(), addNonExistingObjects);
	}

	@Override
	public int getRefreshCycle() {
		return refreshCycle;
	}

	@Override
	public void setRefreshCycle(int refreshCycle) {
		this.refreshCycle = refreshCycle;
	}

	@Override
	public IGwtWorkingGroup2Persons getWorkingGroup2Persons() {
		return workingGroup2Persons;
	}

	@Override
	public void setWorkingGroup2Persons(IGwtWorkingGroup2Persons workingGroup2Persons) {
		this.workingGroup2Persons = workingGroup2Persons;
	}
}
