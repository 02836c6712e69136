/*
 * Holds the short form of a Workprocess: the shared base fields plus the German description and
 * the mobile-client flag. It is filled by the copy constructor or by setValuesFromOtherObject.
 * jsonString wraps it in an AutoBean from the IBeanery and encodes that to JSON; there are no
 * nested objects to register.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of Workprocess as a transfer class: copies an IGwtWorkprocessShortform and builds its
 * AutoBean and JSON.
 */
public class GwtWorkprocessShortform extends AGwtData implements IGwtWorkprocessShortform, IGwtDataBeanery {

	/**
	 * Defaults are an empty string and false; a null description copied from a source is stored as
	 * null.
	 */
	private String description_de = "";
	private boolean mobileClient = false;

	public GwtWorkprocessShortform() {
	}

	/**
	 * A null source returns at once, leaving the defaults.
	 */
	public GwtWorkprocessShortform(IGwtWorkprocessShortform object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setDescription_de(object.getDescription_de());
		setMobileClient(object.isMobileClient());
	}

	/**
	 * Sets only id and version; the description and flag keep their defaults.
	 */
	public GwtWorkprocessShortform(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	/**
	 * Creates and encodes this object's bean alone, as nothing is nested.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkprocessShortform> bean = beanFactory.create(IGwtWorkprocessShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtWorkprocessShortform.class, this);
	}

	/**
	 * Base fields are set before the cast to IGwtWorkprocessShortform, so a mismatched type throws
	 * ClassCastException after overwriting them; addNonExistingObjects has no effect here.
	 */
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

		IGwtWorkprocessShortform other = (IGwtWorkprocessShortform) otherObject;
		setDescription_de(other.getDescription_de());
		setMobileClient(other.isMobileClient());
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
