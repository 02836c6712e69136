/*
 * Holds a fax record (international code, prefix, number, extension and a PhoneEnum) tied to a
 * company, along with the id, version, state and selected/edited/deleted flags that
 * GwtCompany2Faxs relies on when merging lists. The copy constructor and setValuesFromOtherObject
 * both copy every field from an IGwtCompany2Fax and build a new GwtCompany from any nested
 * company. jsonString runs the nested company's createAutoBean before encoding this object through
 * AutoBeanCodex, and createAutoBean performs only that preparation.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.PhoneEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompany2Fax extends AGwtData implements IGwtCompany2Fax, IGwtDataBeanery
{
	/**
	 * An id of 0 or below is never matched by the GwtCompany2Faxs merge and makes its
	 * getObjectById return null.
	 */
	private long id=0;
	private long version=0;
	private int state=0;
	private boolean selected=false;
	private boolean edited=false;
	/**
	 * GwtCompany2Faxs.setValuesFromOtherObjects marks every entry deleted first. Only entries
	 * overwritten by an incoming match take the incoming value back.
	 */
	private boolean deleted=false;
	private IGwtCompany company=null;
	/**
	 * Set independently of company: the copy and merge code take both from the source without
	 * checking that they agree.
	 */
	private long companyAsId=0;
	/**
	 * Defaults are empty strings, but any value the source returns, null included, is stored as
	 * is.
	 */
	private String internationalCode="";
	private String prefix="";
	private String number="";
	private String extension="";
	private PhoneEnum phoneEnum=null;

	public GwtCompany2Fax() 
	{
	}
	
	public GwtCompany2Fax(IGwtCompany2Fax object) 
	{
	    // With a null source, all fields keep their defaults: zeros, false flags, empty strings
	    // and null references.
	    if (object==null) return;
	    setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// A source without a company leaves the field at its default null.
		if (object.getCompany()!=null) {
		    setCompany(new GwtCompany(object.getCompany()));
		}
		setCompanyAsId(object.getCompanyAsId());
		setInternationalCode(object.getInternationalCode());
		setPrefix(object.getPrefix());
		setNumber(object.getNumber());
		setExtension(object.getExtension());
		setPhoneEnum(object.getPhoneEnum());
	}

	/**
	 * The Long arguments are unboxed when passed to the setters, so a null argument throws
	 * NullPointerException.
	 */
	public GwtCompany2Fax(Long id,Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtCompany2Fax> bean = beanFactory.create(IGwtCompany2Fax.class, this);
		// The cast fails with ClassCastException if setCompany stored an IGwtCompany that is not a
		// GwtCompany. The copy constructor and the merge only ever store GwtCompany instances.
		if (this.getCompany()!=null) {
			((GwtCompany) this.getCompany()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
        // Its bean is discarded. GwtCompany2Faxs.createAutoBean calls this per element before that
        // class encodes its list.
        beanFactory.create(IGwtCompany2Fax.class, this);
		if (this.getCompany()!=null) {
            ((GwtCompany) this.getCompany()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Overwrites in place and copies the nested company into a new instance, as the copy
	 * constructor does. otherObject must implement IGwtCompany2Fax or the casts throw
	 * ClassCastException.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
	    // These IGwtData-level calls run first, and the typed calls below set id, version, state,
	    // the flags and number again, so the typed getters give the values that remain.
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
		this.setId(((IGwtCompany2Fax) otherObject).getId());
		this.setVersion(((IGwtCompany2Fax) otherObject).getVersion());
		this.setState(((IGwtCompany2Fax) otherObject).getState());
		this.setSelected(((IGwtCompany2Fax) otherObject).isSelected());
		this.setEdited(((IGwtCompany2Fax) otherObject).isEdited());
		this.setDeleted(((IGwtCompany2Fax) otherObject).isDeleted());
		// Here a missing company in the source sets this object's company to null, whereas the
		// copy constructor simply leaves the default.
		if (((IGwtCompany2Fax) otherObject).getCompany()!=null) { // Company
			this.setCompany(new GwtCompany(((IGwtCompany2Fax) otherObject).getCompany()));
		} else {
			this.setCompany(null);
		}
		// Taken from the source regardless of whether the company object above was copied or
		// cleared.
		this.setCompanyAsId(((IGwtCompany2Fax) otherObject).getCompanyAsId()); // AsId
		this.setInternationalCode(((IGwtCompany2Fax) otherObject).getInternationalCode()); // Data
		this.setPrefix(((IGwtCompany2Fax) otherObject).getPrefix()); // Data
		this.setNumber(((IGwtCompany2Fax) otherObject).getNumber()); // Data
		this.setExtension(((IGwtCompany2Fax) otherObject).getExtension()); // Data
		this.setPhoneEnum(((IGwtCompany2Fax) otherObject).getPhoneEnum()); // Data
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

    /**
     * The argument is the company id and is stored in companyAsId; the company reference does not
     * change.
     */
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
