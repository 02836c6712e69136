/*
 * Holds one company phone number on the GWT client. It carries bookkeeping fields (id, version,
 * state, selected, edited, deleted), a nested company with its own separate numeric id, the number
 * split into international code, prefix, number and extension, and a PhoneEnum kind. The copy
 * constructor and setValuesFromOtherObject fill each field through the setters and build a new
 * GwtCompany from the source's company rather than sharing it. jsonString wraps this record in an
 * AutoBean, lets the company wrap itself through createAutoBean, and encodes the record to a JSON
 * payload.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.PhoneEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompany2Phone extends AGwtData implements IGwtCompany2Phone, IGwtDataBeanery {

	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtCompany company = null;
	private long companyAsId = 0;
	private String internationalCode = "";
	private String prefix = "";
	/**
	 * This field also backs getNumber and setNumber as seen through IGwtData, because this class
	 * overrides both with the phone number.
	 */
	private String number = "";
	private String extension = "";
	/**
	 * Starts null and is copied as a reference, so a record may have no phone kind.
	 */
	private PhoneEnum phoneEnum = null;
	
	public GwtCompany2Phone() { }

	/**
	 * A null source returns at once and leaves the defaults in place. setMinimum from the base
	 * class runs before the fields are copied.
	 */
	public GwtCompany2Phone(IGwtCompany2Phone object) {
		if (object == null) { return; }
		
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());

		// A new GwtCompany is built from the source's company, so the two records never share it.
		// A null company leaves this one null.
		if (((IGwtCompany2Phone) object).getCompany() != null) {
			setCompany(new GwtCompany( ((IGwtCompany2Phone) object).getCompany()));
		}
		setCompanyAsId(((IGwtCompany2Phone) object).getCompanyAsId());
		setInternationalCode(((IGwtCompany2Phone) object).getInternationalCode());
		setPrefix(((IGwtCompany2Phone) object).getPrefix());
		setNumber(((IGwtCompany2Phone) object).getNumber());
		setExtension(((IGwtCompany2Phone) object).getExtension());
		setPhoneEnum(((IGwtCompany2Phone) object).getPhoneEnum());
	}

	/**
	 * Both Long arguments are unboxed, so null for either throws NullPointerException.
	 */
	public GwtCompany2Phone(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtCompany2Phone> bean = beanFactory.create(IGwtCompany2Phone.class, this);
		// The cast throws ClassCastException if the company is another IGwtCompany implementation.
		// A null company is skipped.
		if (((GwtCompany) getCompany()) != null) {
			((GwtCompany) getCompany()).createAutoBean(beanFactory);
		}
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {	
		// GwtCompany2Phones.createAutoBean calls this for each item before the list is encoded.
		beanFactory.create(IGwtCompany2Phone.class, this);
		if (((GwtCompany) getCompany()) != null) {
			((GwtCompany) getCompany()).createAutoBean(beanFactory);
		}		
	}
	
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The source must implement IGwtCompany2Phone, or the casts below throw
		// ClassCastException. Because this class overrides setNumber, the IGwtData step with
		// setNumber already writes the phone number, and the later setNumber writes the same value
		// again.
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
		
		setId(((IGwtCompany2Phone) otherObject).getId());
		setVersion(((IGwtCompany2Phone) otherObject).getVersion());
		setState(((IGwtCompany2Phone) otherObject).getState());
		setSelected(((IGwtCompany2Phone) otherObject).isSelected());
		setEdited(((IGwtCompany2Phone) otherObject).isEdited());
		setDeleted(((IGwtCompany2Phone) otherObject).isDeleted());
		// The company is copied, not shared. A null company on the other side clears this one.
		if (((IGwtCompany2Phone) otherObject).getCompany() != null) {
			setCompany(new GwtCompany( ((IGwtCompany2Phone) otherObject).getCompany()));
		} else {
			setCompany(null);
		}
		// companyAsId is copied even when the other side's company is null, so the two can
		// disagree.
		setCompanyAsId(((IGwtCompany2Phone) otherObject).getCompanyAsId());
		setInternationalCode(((IGwtCompany2Phone) otherObject).getInternationalCode());
		setPrefix(((IGwtCompany2Phone) otherObject).getPrefix());
		setNumber(((IGwtCompany2Phone) otherObject).getNumber());
		setExtension(((IGwtCompany2Phone) otherObject).getExtension());
		setPhoneEnum(((IGwtCompany2Phone) otherObject).getPhoneEnum());
	}

	@Override
	public long getId() {
		return id;
	}
	@Override
	public void setId(long id) {
		this.id = id;
	}
	
	@Override
	public long getVersion() {
		return version;
	}
	@Override
	public void setVersion(long version) {
		this.version = version;
	}
	
	@Override
	public int getState() {
		return state;
	}
	@Override
	public void setState(int state) {
		this.state = state;
	}
	
	@Override
	public boolean isSelected() {
		return selected;
	}
	@Override
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	
	@Override
	public boolean isEdited() {
		return edited;
	}
	@Override
	public void setEdited(boolean edited) {
		this.edited = edited;
	}
	
	@Override
	public boolean isDeleted() {
		return deleted;
	}
	@Override
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}
	
	@Override
	public IGwtCompany getCompany() {
		return company;
	}
	@Override
	public void setCompany(IGwtCompany company) {
		this.company = company;
	}
	
	@Override
	public long getCompanyAsId() {
		return companyAsId;
	}
	@Override
	public void setCompanyAsId(long company) {
		this.companyAsId = company;
	}
	
	@Override
	public String getInternationalCode() {
		return internationalCode;
	}
	@Override
	public void setInternationalCode(String internationalCode) {
		this.internationalCode = internationalCode;
	}
	
	@Override
	public String getPrefix() {
		return prefix;
	}
	@Override
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	
	@Override
	public String getNumber() {
		return number;
	}
	@Override
	public void setNumber(String number) {
		this.number = number;
	}
	
	@Override
	public String getExtension() {
		return extension;
	}
	@Override
	public void setExtension(String extension) {
		this.extension = extension;
	}
	
	@Override
	public PhoneEnum getPhoneEnum() {
		return phoneEnum;
	}
	@Override
	public void setPhoneEnum(PhoneEnum phoneEnum) {
		this.phoneEnum = phoneEnum;
	}
	
}
