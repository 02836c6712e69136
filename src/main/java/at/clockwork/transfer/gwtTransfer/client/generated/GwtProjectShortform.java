/*
 * Carries a German description and a mobile-client flag beside the common AGwtData properties, and
 * encodes itself to JSON through an AutoBean created over this instance. Instances start empty,
 * are copied from another IGwtProjectShortform, or are made as id/version references.
 * setValuesFromOtherObject refreshes an existing instance in place.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of the project, copied property by property between AutoBean proxies and this class.
 */
public class GwtProjectShortform extends AGwtData implements IGwtProjectShortform, IGwtDataBeanery {

	/**
	 * Defaults to the empty string; both copy paths pass on whatever the source returns, null
	 * included.
	 */
	private String description_de = "";
	/**
	 * Primitive, so every copy path sets a definite true or false.
	 */
	private boolean mobileClient = false;

	public GwtProjectShortform() {
	}

	/**
	 * Returns early on null, which leaves description_de empty and mobileClient false.
	 */
	public GwtProjectShortform(IGwtProjectShortform object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		this.setDescription_de(object.getDescription_de());
		this.setMobileClient(object.isMobileClient());
	}

	public GwtProjectShortform(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	/**
	 * Encodes the AutoBean view of this object, so the JSON holds the values current at this call.
	 * Later changes to the fields need another call.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtProjectShortform> bean = beanFactory.create(IGwtProjectShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtProjectShortform.class, this);
	}

	/**
	 * Copies the common properties first and the IGwtProjectShortform ones last. A source of
	 * another type throws ClassCastException only after the common properties have been
	 * overwritten.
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
		this.setDescription_de(((IGwtProjectShortform) otherObject).getDescription_de());
		this.setMobileClient(((IGwtProjectShortform) otherObject).isMobileClient());
	}

	@Override
	public String getDescription_de() {
		return description_de;
	}

	@Override
	public void setDescription_de(String description_de) {
		this.description_de = description_de;
	}

	@Override
	public boolean isMobileClient() {
		return mobileClient;
	}

	@Override
	public void setMobileClient(boolean mobileClient) {
		this.mobileClient = mobileClient;
	}
}
