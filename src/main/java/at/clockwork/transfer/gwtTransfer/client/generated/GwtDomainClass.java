/*
 * Describes a domain class: its full name, four spooling and logging switches, a customer spooling
 * code and a collection of field objects. The copy constructor copies the scalars and builds a new
 * field collection from the source's objects. setValuesFromOtherObject copies the scalars and
 * merges the source's objects into the collection already held. jsonString and createAutoBean get
 * an AutoBean for this object from the given IBeanery and call createAutoBean on the field
 * collection, which must be a GwtDomainClass2Fields.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object behind IGwtDomainClass, copied field by field between AutoBean proxies and this
 * class. Nested lists are copied into Gwt* collections, which createAutoBean and
 * setValuesFromOtherObject cast to.
 */
public class GwtDomainClass extends AGwtData implements IGwtDomainClass, IGwtDataBeanery {

	/**
	 * String fields default to the empty string and booleans to false, so a new or null-copied
	 * object reports every switch as off.
	 */
	private String fullName = "";
	private boolean foxproSpooling = false;
	private boolean mobileSpooling = false;
	private boolean logPersistance = false;
	private boolean customerSpooling = false;
	private String customerSpoolingCode = "";
	/**
	 * Starts as an empty GwtDomainClass2Fields, which keeps the in-place merge in
	 * setValuesFromOtherObject from reaching a null collection on a freshly built object.
	 */
	private IGwtDomainClass2Fields domainClass2Fields = new GwtDomainClass2Fields<>();

	public GwtDomainClass() {
	}

	public GwtDomainClass(IGwtDomainClass object) {
		// A null source leaves every default untouched, and no field is set to null.
		if (object == null) {
			return;
		}

		setMinimum(object);

		setFullName(object.getFullName());
		setFoxproSpooling(object.isFoxproSpooling());
		setMobileSpooling(object.isMobileSpooling());
		setLogPersistance(object.isLogPersistance());
		setCustomerSpooling(object.isCustomerSpooling());
		setCustomerSpoolingCode(object.getCustomerSpoolingCode());
		// A source whose field collection is null keeps the empty default rather than copying
		// null.
		if (object.getDomainClass2Fields() != null) {
			setDomainClass2Fields(new GwtDomainClass2Fields<>(object.getDomainClass2Fields().getObjects()));
		}
	}

	public GwtDomainClass(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDomainClass> bean = beanFactory.create(IGwtDomainClass.class, this);
		// Checked for null because setDomainClass2Fields accepts null. A non-null collection must
		// be a GwtDomainClass2Fields for the cast.
		if (getDomainClass2Fields() != null) {
			((GwtDomainClass2Fields) getDomainClass2Fields()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtDomainClass.class, this);
		if (getDomainClass2Fields() != null) {
			((GwtDomainClass2Fields) getDomainClass2Fields()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Scalars are overwritten, but the field collection is kept and merged with the source's
	 * objects, passing addNonExistingObjects on. otherObject must implement IGwtDomainClass and
	 * hold a non-null collection.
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

		setFullName(((IGwtDomainClass) otherObject).getFullName());
		setFoxproSpooling(((IGwtDomainClass) otherObject).isFoxproSpooling());
		setMobileSpooling(((IGwtDomainClass) otherObject).isMobileSpooling());
		setLogPersistance(((IGwtDomainClass) otherObject).isLogPersistance());
		setCustomerSpooling(((IGwtDomainClass) otherObject).isCustomerSpooling());
		setCustomerSpoolingCode(((IGwtDomainClass) otherObject).getCustomerSpoolingCode());
		((GwtDomainClass2Fields) getDomainClass2Fields()).setValuesFromOtherObjects(((IGwtDomainClass) otherObject).getDomainClass2Fields().getObjects(), addNonExistingObjects);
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

	@Override
	public String getCustomerSpoolingCode() {
		return customerSpoolingCode;
	}

	@Override
	public void setCustomerSpoolingCode(String customerSpoolingCode) {
		this.customerSpoolingCode = customerSpoolingCode;
	}

	@Override
	public IGwtDomainClass2Fields getDomainClass2Fields() {
		return domainClass2Fields;
	}

	@Override
	public void setDomainClass2Fields(IGwtDomainClass2Fields domainClass2Fields) {
		this.domainClass2Fields = domainClass2Fields;
	}
}
