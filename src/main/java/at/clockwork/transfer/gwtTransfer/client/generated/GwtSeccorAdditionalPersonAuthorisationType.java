/*
 * Carries only the inherited transfer properties of the seccor additional person authorisation
 * type, with no nested objects. Instances are built empty, from id and version, or from another
 * instance. They are refreshed through setValuesFromOtherObject and turned into an AutoBean or
 * JSON through the bean factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of the seccor additional person authorisation type; it carries only the properties
 * held by AGwtData.
 */
public class GwtSeccorAdditionalPersonAuthorisationType extends AGwtData implements IGwtSeccorAdditionalPersonAuthorisationType, IGwtDataBeanery {

	public GwtSeccorAdditionalPersonAuthorisationType() {
	}

	public GwtSeccorAdditionalPersonAuthorisationType(IGwtSeccorAdditionalPersonAuthorisationType object) {
		// A null source returns at once, leaving the inherited properties untouched.
		if (object == null) {
			return;
		}
		setMinimum(object);
	}

	public GwtSeccorAdditionalPersonAuthorisationType(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The bean wraps this instance, and AutoBeanCodex turns it into the JSON payload returned.
		AutoBean<IGwtSeccorAdditionalPersonAuthorisationType> bean = beanFactory.create(IGwtSeccorAdditionalPersonAuthorisationType.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Nothing is returned, so any effect lies in the factory call; jsonString makes the same
		// create call and then encodes.
		beanFactory.create(IGwtSeccorAdditionalPersonAuthorisationType.class, this);
	}

	/**
	 * Copies the ten inherited properties field by field, with no cast, from any IGwtData.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
	}
}
