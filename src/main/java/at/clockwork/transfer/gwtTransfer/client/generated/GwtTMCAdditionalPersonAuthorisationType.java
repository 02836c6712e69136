/*
 * A transfer object carrying only the common IGwtData properties. It is built empty, from another
 * instance through setMinimum, or from an id and version, and it is encoded to JSON through an
 * AutoBean made by the supplied IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of TMCAdditionalPersonAuthorisationType: copies an
 * IGwtTMCAdditionalPersonAuthorisationType and builds its AutoBean and JSON.
 */
public class GwtTMCAdditionalPersonAuthorisationType extends AGwtData implements IGwtTMCAdditionalPersonAuthorisationType, IGwtDataBeanery {

	public GwtTMCAdditionalPersonAuthorisationType() {
	}

	/**
	 * A null source returns early, so the object keeps the defaults it would get from the
	 * no-argument constructor.
	 */
	public GwtTMCAdditionalPersonAuthorisationType(IGwtTMCAdditionalPersonAuthorisationType object) {
		if (object == null) {
			return;
		}

		setMinimum(object);
	}

	public GwtTMCAdditionalPersonAuthorisationType(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// With no nested objects, a single bean over this instance is all that encoding needs.
		AutoBean<IGwtTMCAdditionalPersonAuthorisationType> bean = beanFactory.create(IGwtTMCAdditionalPersonAuthorisationType.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTMCAdditionalPersonAuthorisationType.class, this);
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
	}
}
