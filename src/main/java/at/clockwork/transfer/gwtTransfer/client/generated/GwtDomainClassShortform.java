/*
 * Holds the short form of a domain class: its full name and the four spooling and logging
 * switches, without the customer spooling code or field collection of the full form. The copy
 * constructor and setValuesFromOtherObject copy these five values from another shortform.
 * jsonString gets an AutoBean for this object from the given IBeanery and returns AutoBeanCodex's
 * JSON payload, and with no nested objects nothing has to be prepared before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of DomainClass behind IGwtDomainClassShortform, copied field by field between
 * AutoBean proxies and this class.
 */
public class GwtDomainClassShortform extends AGwtData implements IGwtDomainClassShortform, IGwtDataBeanery {

	/**
	 * Defaults to the empty string, but null copied from a source is stored as null.
	 */
	private String fullName = "";
	/**
	 * The switches default to false, which is what a null-source copy or the id-and-version
	 * constructor leaves.
	 */
	private boolean foxproSpooling = false;
	private boolean mobileSpooling = false;
	private boolean logPersistance = false;
	private boolean customerSpooling = false;

	public GwtDomainClassShortform() {
	}

	public GwtDomainClassShortform(IGwtDomainClassShortform object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setFullName(object.getFullName());
		setFoxproSpooling(object.isFoxproSpooling());
		setMobileSpooling(object.isMobileSpooling());
		setLogPersistance(object.isLogPersistance());
		setCustomerSpooling(object.isCustomerSpooling());
	}

	/**
	 * Sets only id and version; the name stays empty and every switch stays false.
	 */
	public GwtDomainClassShortform(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDomainClassShortform> bean = beanFactory.create(IGwtDomainClassShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Creates the AutoBean over this object and discards it, and unlike jsonString it encodes
	 * nothing.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtDomainClassShortform.class, this);
	}

	/**
	 * After the base fields, otherObject is cast to IGwtDomainClassShortform, so it must implement
	 * that interface. addNonExistingObjects is ignored since nothing nested is merged.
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

		setFullName(((IGwtDomainClassShortform) otherObject).getFullName());
		setFoxproSpooling(((IGwtDomainClassShortform) otherObject).isFoxproSpooling());
		setMobileSpooling(((IGwtDomainClassShortform) otherObject).isMobileSpooling());
		setLogPersistance(((IGwtDomainClassShortform) otherObject).isLogPersistance());
		setCustomerSpooling(((IGwtDomainClassShortform) otherObject).isCustomerSpooling());
	}

	@Override
	public String getFullName() {
		return fullName;
	}

	@Override
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	@Override
	public boolean isFoxproSpooling() {
		return foxproSpooling;
	}

	@Override
	public void setFoxproSpooling(boolean foxproSpooling) {
		this.foxproSpooling = foxproSpooling;
	}

	@Override
	public boolean isMobileSpooling() {
		return mobileSpooling;
	}

	@Override
	public void setMobileSpooling(boolean mobileSpooling) {
		this.mobileSpooling = mobileSpooling;
	}

	@Override
	public boolean isLogPersistance() {
		return logPersistance;
	}

	@Override
	public void setLogPersistance(boolean logPersistance) {
		this.logPersistance = logPersistance;
	}

	@Override
	public boolean isCustomerSpooling() {
		return customerSpooling;
	}

	@Override
	public void setCustomerSpooling(boolean customerSpooling) {
		this.customerSpooling = customerSpooling;
	}
}
