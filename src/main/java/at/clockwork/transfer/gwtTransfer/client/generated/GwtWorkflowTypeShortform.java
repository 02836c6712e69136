/*
 * Holds the short form of a workflow type for transfer: the inherited AGwtData fields plus the
 * readyStatusForCreating flag, without the category, the second flag or the collections of the
 * full form. It is filled by the copy constructor, from an id and version, or by
 * setValuesFromOtherObject, which overwrites all fields from the source. jsonString registers this
 * instance under IGwtWorkflowTypeShortform and encodes it to JSON, and createAutoBean only
 * registers it.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of WorkflowType as a transfer class: copies an IGwtWorkflowTypeShortform and builds
 * its AutoBean and JSON.
 */
public class GwtWorkflowTypeShortform extends AGwtData implements IGwtWorkflowTypeShortform, IGwtDataBeanery {

	/**
	 * False until a source or the setter sets it, including when the copy constructor receives
	 * null.
	 */
	private boolean readyStatusForCreating = false;

	public GwtWorkflowTypeShortform() {
	}

	public GwtWorkflowTypeShortform(IGwtWorkflowTypeShortform object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setReadyStatusForCreating(object.isReadyStatusForCreating());
	}

	/**
	 * Only id and version are set; readyStatusForCreating stays false.
	 */
	public GwtWorkflowTypeShortform(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkflowTypeShortform> bean = beanFactory.create(IGwtWorkflowTypeShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWorkflowTypeShortform.class, this);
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

		// otherObject must implement IGwtWorkflowTypeShortform; otherwise the cast throws
		// ClassCastException after the inherited fields have already been copied, leaving this
		// object partly overwritten.
		IGwtWorkflowTypeShortform other = (IGwtWorkflowTypeShortform) otherObject;
		setReadyStatusForCreating(other.isReadyStatusForCreating());
	}

	@Override
	public boolean isReadyStatusForCreating() {
		return readyStatusForCreating;
	}

	@Override
	public void setReadyStatusForCreating(boolean readyStatusForCreating) {
		this.readyStatusForCreating = readyStatusForCreating;
	}
}
