/*
 * Carries one Company record for the GWT client between plain objects, AutoBean proxies and JSON.
 * The record holds the inherited base fields, text fields, and boolean flags with companion int
 * fields. It also holds two nested single objects, payment terms and category, each paired with a
 * separate long id, and five nested collections. Data enters through the copy constructor, which
 * builds fresh nested instances, or through setValuesFromOtherObject, which replaces the single
 * objects and merges into the existing collections. jsonString and createAutoBean wrap this record
 * and then every non-null nested value with one IBeanery, casting each to its Gwt* class.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object behind IGwtCompany, copied field by field between AutoBean proxies and this
 * class. Nested objects and lists are copied into Gwt* instances, which the casts in jsonString
 * and createAutoBean require.
 */
public class GwtCompany extends AGwtData implements IGwtCompany, IGwtDataBeanery {

	/**
	 * Text fields start as empty strings rather than null. They keep that value until a setter or
	 * one of the copy paths stores something else, including a null copied from a source.
	 */
	private String name2 = "";
	private String name3 = "";
	private String vat = "";
	private String homepage = "";
	private String email = "";
	private String licenceNumber = "";
	private String comment = "";
	private boolean interestedParty = false;
	private boolean customer = false;
	private boolean vendor = false;
	/**
	 * A plain int kept apart from the vendor flag. Neither setter checks the other, so any
	 * combination can be stored, and the receiver and carrier pairs behave the same way.
	 */
	private int vendorAvailableForOtherCompanies = 0;
	private boolean receiver = false;
	private int receiverAvailableForOtherCompanies = 0;
	private boolean carrier = false;
	private int carrierAvailableForOtherCompanies = 0;
	private boolean other = false;
	/**
	 * Null until set. The copy constructor and setValuesFromOtherObject only ever store a new
	 * GwtPaymentTerms here, which keeps the casts in jsonString and createAutoBean valid.
	 */
	private IGwtPaymentTerms paymentTerms = null;
	/**
	 * Copied on its own and never derived from paymentTerms, so the two can disagree. For example,
	 * a source with paymentTerms null and paymentTermsAsId 7 yields a copy with null paymentTerms
	 * and id 7.
	 */
	private long paymentTermsAsId = 0;
	private String invoiceEmail = "";
	/**
	 * Follows the same pattern as paymentTerms: null until set, filled only with a new
	 * GwtCompanyCategory by the copy paths, and independent of companyCategoryAsId.
	 */
	private IGwtCompanyCategory companyCategory = null;
	private long companyCategoryAsId = 0;
	/**
	 * The five collections start empty rather than null, so a record from either short constructor
	 * has instances for setValuesFromOtherObject to merge into.
	 */
	private IGwtCompany2Addresses company2Addresses = new GwtCompany2Addresses<>();
	private IGwtCompany2Phones company2Phones = new GwtCompany2Phones<>();
	private IGwtCompany2Faxs company2Faxes = new GwtCompany2Faxs<>();
	private IGwtCompany2Contacts company2Contacts = new GwtCompany2Contacts<>();
	private IGwtCompany2MerchandiseManagements company2MerchandiseManagements = new GwtCompany2MerchandiseManagements<>();

	public GwtCompany() {
	}

	/**
	 * Null input returns at once and keeps every default. Scalars are copied as they are. Nested
	 * objects and collections are rebuilt as new Gwt* instances only when the source has them, so
	 * a null on the source side keeps this record's default (a null object or an empty
	 * collection).
	 */
	public GwtCompany(IGwtCompany object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		setName2(object.getName2());
		setName3(object.getName3());
		setVat(object.getVat());
		setHomepage(object.getHomepage());
		setEmail(object.getEmail());
		setLicenceNumber(object.getLicenceNumber());
		setComment(object.getComment());
		setInterestedParty(object.isInterestedParty());
		setCustomer(object.isCustomer());
		setVendor(object.isVendor());
		setVendorAvailableForOtherCompanies(object.getVendorAvailableForOtherCompanies());
		setReceiver(object.isReceiver());
		setReceiverAvailableForOtherCompanies(object.getReceiverAvailableForOtherCompanies());
		setCarrier(object.isCarrier());
		setCarrierAvailableForOtherCompanies(object.getCarrierAvailableForOtherCompanies());
		setOther(object.isOther());
		if (object.getPaymentTerms() != null) {
			setPaymentTerms(new GwtPaymentTerms(object.getPaymentTerms()));
		}
		setPaymentTermsAsId(object.getPaymentTermsAsId());
		setInvoiceEmail(object.getInvoiceEmail());
		if (object.getCompanyCategory() != null) {
			setCompanyCategory(new GwtCompanyCategory(object.getCompanyCategory()));
		}
		setCompanyCategoryAsId(object.getCompanyCategoryAsId());
		// Each collection is rebuilt from the source's getObjects() into a new instance, so the
		// collection object itself is never shared with the source.
		if (object.getCompany2Addresses() != null) {
			setCompany2Addresses(new GwtCompany2Addresses<>(object.getCompany2Addresses().getObjects()));
		}
		if (object.getCompany2Phones() != null) {
			setCompany2Phones(new GwtCompany2Phones<>(object.getCompany2Phones().getObjects()));
		}
		if (object.getCompany2Faxes() != null) {
			setCompany2Faxes(new GwtCompany2Faxs<>(object.getCompany2Faxes().getObjects()));
		}
		if (object.getCompany2Contacts() != null) {
			setCompany2Contacts(new GwtCompany2Contacts<>(object.getCompany2Contacts().getObjects()));
		}
		if (object.getCompany2MerchandiseManagements() != null) {
			setCompany2MerchandiseManagements(new GwtCompany2MerchandiseManagements<>(object.getCompany2MerchandiseManagements().getObjects()));
		}
	}

	/**
	 * Sets only id and version; every other field keeps its default.
	 */
	public GwtCompany(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	/**
	 * Creates the bean for this record first, then wraps each non-null nested object and
	 * collection with the same factory. Encoding runs only after all nested wrappers exist. Each
	 * cast throws ClassCastException if a setter stored an implementation other than the matching
	 * Gwt* class.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtCompany> bean = beanFactory.create(IGwtCompany.class, this);
		if (getPaymentTerms() != null) {
			((GwtPaymentTerms) getPaymentTerms()).createAutoBean(beanFactory);
		}
		if (getCompanyCategory() != null) {
			((GwtCompanyCategory) getCompanyCategory()).createAutoBean(beanFactory);
		}
		if (getCompany2Addresses() != null) {
			((GwtCompany2Addresses) getCompany2Addresses()).createAutoBean(beanFactory);
		}
		if (getCompany2Phones() != null) {
			((GwtCompany2Phones) getCompany2Phones()).createAutoBean(beanFactory);
		}
		if (getCompany2Faxes() != null) {
			((GwtCompany2Faxs) getCompany2Faxes()).createAutoBean(beanFactory);
		}
		if (getCompany2Contacts() != null) {
			((GwtCompany2Contacts) getCompany2Contacts()).createAutoBean(beanFactory);
		}
		if (getCompany2MerchandiseManagements() != null) {
			((GwtCompany2MerchandiseManagements) getCompany2MerchandiseManagements()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Does the same wrapping as jsonString without encoding. The AutoBean returned for this record
	 * is not kept.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtCompany.class, this);
		if (getPaymentTerms() != null) {
			((GwtPaymentTerms) getPaymentTerms()).createAutoBean(beanFactory);
		}
		if (getCompanyCategory() != null) {
			((GwtCompanyCategory) getCompanyCategory()).createAutoBean(beanFactory);
		}
		if (getCompany2Addresses() != null) {
			((GwtCompany2Addresses) getCompany2Addresses()).createAutoBean(beanFactory);
		}
		if (getCompany2Phones() != null) {
			((GwtCompany2Phones) getCompany2Phones()).createAutoBean(beanFactory);
		}
		if (getCompany2Faxes() != null) {
			((GwtCompany2Faxs) getCompany2Faxes()).createAutoBean(beanFactory);
		}
		if (getCompany2Contacts() != null) {
			((GwtCompany2Contacts) getCompany2Contacts()).createAutoBean(beanFactory);
		}
		if (getCompany2MerchandiseManagements() != null) {
			((GwtCompany2MerchandiseManagements) getCompany2MerchandiseManagements()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Overwrites every field from otherObject, which must be an IGwtCompany. The base fields are
	 * written first through IGwtData. A failed cast on the following lines therefore leaves a
	 * partly updated record.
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

		setName2(((IGwtCompany) otherObject).getName2());
		setName3(((IGwtCompany) otherObject).getName3());
		setVat(((IGwtCompany) otherObject).getVat());
		setHomepage(((IGwtCompany) otherObject).getHomepage());
		setEmail(((IGwtCompany) otherObject).getEmail());
		setLicenceNumber(((IGwtCompany) otherObject).getLicenceNumber());
		setComment(((IGwtCompany) otherObject).getComment());
		setInterestedParty(((IGwtCompany) otherObject).isInterestedParty());
		setCustomer(((IGwtCompany) otherObject).isCustomer());
		setVendor(((IGwtCompany) otherObject).isVendor());
		setVendorAvailableForOtherCompanies(((IGwtCompany) otherObject).getVendorAvailableForOtherCompanies());
		setReceiver(((IGwtCompany) otherObject).isReceiver());
		setReceiverAvailableForOtherCompanies(((IGwtCompany) otherObject).getReceiverAvailableForOtherCompanies());
		setCarrier(((IGwtCompany) otherObject).isCarrier());
		setCarrierAvailableForOtherCompanies(((IGwtCompany) otherObject).getCarrierAvailableForOtherCompanies());
		setOther(((IGwtCompany) otherObject).isOther());
		// Unlike the constructor, a null on the source side is copied as null, so an earlier
		// payment terms object or category is cleared. A non-null value is copied into a new Gwt*
		// instance rather than shared.
		setPaymentTerms(((IGwtCompany) otherObject).getPaymentTerms() != null ? new GwtPaymentTerms(((IGwtCompany) otherObject).getPaymentTerms()) : null);
		setPaymentTermsAsId(((IGwtCompany) otherObject).getPaymentTermsAsId());
		setInvoiceEmail(((IGwtCompany) otherObject).getInvoiceEmail());
		setCompanyCategory(((IGwtCompany) otherObject).getCompanyCategory() != null ? new GwtCompanyCategory(((IGwtCompany) otherObject).getCompanyCategory()) : null);
		// The id is copied as given, apart from the category above. The five collection lines that
		// follow merge into this record's existing collections in place instead of replacing them,
		// and pass addNonExistingObjects through. Those lines throw NullPointerException if a
		// collection on either side is null.
		setCompanyCategoryAsId(((IGwtCompany) otherObject).getCompanyCategoryAsId());
		((GwtCompany2Addresses) getCompany2Addresses()).setValuesFromOtherObjects(((IGwtCompany) otherObject).getCompany2Addresses().getObjects(), addNonExistingObjects);
		((GwtCompany2Phones) getCompany2Phones()).setValuesFromOtherObjects(((IGwtCompany) otherObject).getCompany2Phones().getObjects(), addNonExistingObjects);
		((GwtCompany2Faxs) getCompany2Faxes()).setValuesFromOtherObjects(((IGwtCompany) otherObject).getCompany2Faxes().getObjects(), addNonExistingObjects);
		((GwtCompany2Contacts) getCompany2Contacts()).setValuesFromOtherObjects(((IGwtCompany) otherObject).getCompany2Contacts().getObjects(), addNonExistingObjects);
		((GwtCompany2MerchandiseManagements) getCompany2MerchandiseManagements()).setValuesFromOtherObjects(((IGwtCompany) otherObject).getCompany2MerchandiseManagements().getObjects(), addNonExistingObjects);
	}

	@Override
	public String getName2() {
		return name2;
	}

	@Override
	public void setName2(String name2) {
		this.name2 = name2;
	}

	@Override
	public String getName3() {
		return name3;
	}

	@Override
	public void setName3(String name3) {
		this.name3 = name3;
	}

	@Override
	public String getVat() {
		return vat;
	}

	@Override
	public void setVat(String vat) {
		this.vat = vat;
	}

	@Override
	public String getHomepage() {
		return homepage;
	}

	@Override
	public void setHomepage(String homepage) {
		this.homepage = homepage;
	}

	@Override
	public String getEmail() {
		return email;
	}

	@Override
	public void setEmail(String email) {
		this.email = email;
	}

	@Override
	public String getLicenceNumber() {
		return licenceNumber;
	}

	@Override
	public void setLicenceNumber(String licenceNumber) {
		this.licenceNumber = licenceNumber;
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String comment) {
		this.comment = comment;
	}

	@Override
	public boolean isInterestedParty() {
		return interestedParty;
	}

	@Override
	public void setInterestedParty(boolean interestedParty) {
		this.interestedParty = interestedParty;
	}

	@Override
	public boolean isCustomer() {
		return customer;
	}

	@Override
	public void setCustomer(boolean customer) {
		this.customer = customer;
	}

	@Override
	public boolean isVendor() {
		return vendor;
	}

	@Override
	public void setVendor(boolean vendor) {
		this.vendor = vendor;
	}

	@Override
	public int getVendorAvailableForOtherCompanies() {
		return vendorAvailableForOtherCompanies;
	}

	@Override
	public void setVendorAvailableForOtherCompanies(int vendorAvailableForOtherCompanies) {
		this.vendorAvailableForOtherCompanies = vendorAvailableForOtherCompanies;
	}

	@Override
	public boolean isReceiver() {
		return receiver;
	}

	@Override
	public void setReceiver(boolean receiver) {
		this.receiver = receiver;
	}

	@Override
	public int getReceiverAvailableForOtherCompanies() {
		return receiverAvailableForOtherCompanies;
	}

	@Override
	public void setReceiverAvailableForOtherCompanies(int receiverAvailableForOtherCompanies) {
		this.receiverAvailableForOtherCompanies = receiverAvailableForOtherCompanies;
	}

	@Override
	public boolean isCarrier() {
		return carrier;
	}

	@Override
	public void setCarrier(boolean carrier) {
		this.carrier = carrier;
	}

	@Override
	public int getCarrierAvailableForOtherCompanies() {
		return carrierAvailableForOtherCompanies;
	}

	@Override
	public void setCarrierAvailableForOtherCompanies(int carrierAvailableForOtherCompanies) {
		this.carrierAvailableForOtherCompanies = carrierAvailableForOtherCompanies;
	}

	@Override
	public boolean isOther() {
		return other;
	}

	@Override
	public void setOther(boolean other) {
		this.other = other;
	}

	@Override
	public IGwtPaymentTerms getPaymentTerms() {
		return paymentTerms;
	}

	/**
	 * Stores the reference as given and leaves paymentTermsAsId untouched. The value must be a
	 * GwtPaymentTerms or null for jsonString and createAutoBean to work.
	 */
	@Override
	public void setPaymentTerms(IGwtPaymentTerms paymentTerms) {
		this.paymentTerms = paymentTerms;
	}

	@Override
	public long getPaymentTermsAsId() {
		return paymentTermsAsId;
	}

	@Override
	public void setPaymentTermsAsId(long paymentTermsAsId) {
		this.paymentTermsAsId = paymentTermsAsId;
	}

	@Override
	public String getInvoiceEmail() {
		return invoiceEmail;
	}

	@Override
	public void setInvoiceEmail(String invoiceEmail) {
		this.invoiceEmail = invoiceEmail;
	}

	@Override
	public IGwtCompanyCategory getCompanyCategory() {
		return companyCategory;
	}

	/**
	 * Stores the reference as given. It must be a GwtCompanyCategory or null for the casts in this
	 * class, and companyCategoryAsId is not updated.
	 */
	@Override
	public void setCompanyCategory(IGwtCompanyCategory companyCategory) {
		this.companyCategory = companyCategory;
	}

	@Override
	public long getCompanyCategoryAsId() {
		return companyCategoryAsId;
	}

	@Override
	public void setCompanyCategoryAsId(long companyCategoryAsId) {
		this.companyCategoryAsId = companyCategoryAsId;
	}

	@Override
	public IGwtCompany2Addresses getCompany2Addresses() {
		return company2Addresses;
	}

	/**
	 * Stores the collection as given, and it must be a GwtCompany2Addresses for the casts in this
	 * class. If it is null, jsonString skips it, but setValuesFromOtherObject throws.
	 */
	@Override
	public void setCompany2Addresses(IGwtCompany2Addresses company2Addresses) {
		this.company2Addresses = company2Addresses;
	}

	@Override
	public IGwtCompany2Phones getCompany2Phones() {
		return company2Phones;
	}

	@Override
	public void setCompany2Phones(IGwtCompany2Phones company2Phones) {
		this.company2Phones = company2Phones;
	}

	@Override
	public IGwtCompany2Faxs getCompany2Faxes() {
		return company2Faxes;
	}

	/**
	 * Follows the same rule as the other collection setters, with GwtCompany2Faxs as the required
	 * class.
	 */
	@Override
	public void setCompany2Faxes(IGwtCompany2Faxs company2Faxes) {
		this.company2Faxes = company2Faxes;
	}

	@Override
	public IGwtCompany2Contacts getCompany2Contacts() {
		return company2Contacts;
	}

	@Override
	public void setCompany2Contacts(IGwtCompany2Contacts company2Contacts) {
		this.company2Contacts = company2Contacts;
	}

	@Override
	public IGwtCompany2MerchandiseManagements getCompany2MerchandiseManagements() {
		return company2MerchandiseManagements;
	}

	@Override
	public void setCompany2MerchandiseManagements(IGwtCompany2MerchandiseManagements company2MerchandiseManagements) {
		this.company2MerchandiseManagements = company2MerchandiseManagements;
	}
}
