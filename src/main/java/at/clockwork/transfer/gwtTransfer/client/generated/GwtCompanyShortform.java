/*
 * Carries the short form of a Company record between plain objects, AutoBean proxies and JSON. It
 * holds the inherited base fields plus the text fields and boolean flags with their int
 * companions. It has none of the comment, invoice email, payment terms, category or collections
 * that GwtCompany holds. With nothing nested, jsonString and createAutoBean each make a single
 * factory call, and the copy paths move scalar values only.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of Company behind IGwtCompanyShortform, copied field by field between AutoBean
 * proxies and this class.
 */
public class GwtCompanyShortform extends AGwtData implements IGwtCompanyShortform, IGwtDataBeanery {

	/**
	 * Text fields start as empty strings rather than null until they are set or copied.
	 */
	private String name2 = "";
	private String name3 = "";
	private String vat = "";
	private String homepage = "";
	private String email = "";
	private String licenceNumber = "";
	private boolean interestedParty = false;
	private boolean customer = false;
	private boolean vendor = false;
	/**
	 * A plain int stored without a range check and independent of the vendor flag. The receiver
	 * and carrier pairs below work the same way.
	 */
	private int vendorAvailableForOtherCompanies = 0;
	private boolean receiver = false;
	private int receiverAvailableForOtherCompanies = 0;
	private boolean carrier = false;
	private int carrierAvailableForOtherCompanies = 0;
	private boolean other = false;

	public GwtCompanyShortform() {
	}

	/**
	 * Null input returns at once with all defaults. Otherwise every field is copied, and null
	 * strings from the source replace the empty-string defaults.
	 */
	public GwtCompanyShortform(IGwtCompanyShortform object) {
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
		setInterestedParty(object.isInterestedParty());
		setCustomer(object.isCustomer());
		setVendor(object.isVendor());
		setVendorAvailableForOtherCompanies(object.getVendorAvailableForOtherCompanies());
		setReceiver(object.isReceiver());
		setReceiverAvailableForOtherCompanies(object.getReceiverAvailableForOtherCompanies());
		setCarrier(object.isCarrier());
		setCarrierAvailableForOtherCompanies(object.getCarrierAvailableForOtherCompanies());
		setOther(object.isOther());
	}

	/**
	 * Sets only id and version; the text fields stay empty and the flags stay false.
	 */
	public GwtCompanyShortform(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	/**
	 * Encodes the bean for this record alone, since there are no nested objects to wrap first.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtCompanyShortform> bean = beanFactory.create(IGwtCompanyShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtCompanyShortform.class, this);
	}

	/**
	 * otherObject must be an IGwtCompanyShortform. Otherwise the first cast throws
	 * ClassCastException after the base fields are already overwritten, leaving a partly updated
	 * record. addNonExistingObjects is not read.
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

		setName2(((IGwtCompanyShortform) otherObject).getName2());
		setName3(((IGwtCompanyShortform) otherObject).getName3());
		setVat(((IGwtCompanyShortform) otherObject).getVat());
		setHomepage(((IGwtCompanyShortform) otherObject).getHomepage());
		setEmail(((IGwtCompanyShortform) otherObject).getEmail());
		setLicenceNumber(((IGwtCompanyShortform) otherObject).getLicenceNumber());
		setInterestedParty(((IGwtCompanyShortform) otherObject).isInterestedParty());
		setCustomer(((IGwtCompanyShortform) otherObject).isCustomer());
		setVendor(((IGwtCompanyShortform) otherObject).isVendor());
		setVendorAvailableForOtherCompanies(((IGwtCompanyShortform) otherObject).getVendorAvailableForOtherCompanies());
		setReceiver(((IGwtCompanyShortform) otherObject).isReceiver());
		setReceiverAvailableForOtherCompanies(((IGwtCompanyShortform) otherObject).getReceiverAvailableForOtherCompanies());
		setCarrier(((IGwtCompanyShortform) otherObject).isCarrier());
		setCarrierAvailableForOtherCompanies(((IGwtCompanyShortform) otherObject).getCarrierAvailableForOtherCompanies());
		setOther(((IGwtCompanyShortform) otherObject).isOther());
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

	/**
	 * No format check is made; any string, null included, is stored.
	 */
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

	/**
	 * Any int is accepted, including negative values.
	 */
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

	/**
	 * Independent of the other flags; nothing here stops several of them from being true together.
	 */
	@Override
	public void setOther(boolean other) {
		this.other = other;
	}
}
