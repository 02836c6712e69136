/*
 * Holds a phone-style record (international code, prefix, number, extension and a PhoneEnum)
 * linked to a company contact. It also carries the id, version, state and selected/edited/deleted
 * flags that GwtCompany2Contact2Phones uses to merge lists. Copies are made by the copy
 * constructor and by setValuesFromOtherObject, and both build a new GwtCompany2Contact from the
 * source's contact instead of keeping its reference. For JSON, jsonString prepares the nested
 * contact through its createAutoBean and then encodes this object with AutoBeanCodex;
 * createAutoBean does the preparation alone.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.PhoneEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompany2Contact2Phone extends AGwtData implements IGwtCompany2Contact2Phone, IGwtDataBeanery
{
	/**
	 * The collection classes in this document treat ids of 0 or below as unset: getObjectById
	 * returns null for them and the list merge never matches them, so such entries can only be
	 * appended.
	 */
	private long id=0;
	private long version=0;
	private int state=0;
	private boolean selected=false;
	private boolean edited=false;
	/**
	 * The list merge in GwtCompany2Contact2Phones sets this to true on every entry before
	 * matching, and only an incoming entry with the same id resets it.
	 */
	private boolean deleted=false;
	private IGwtCompany2Contact company2Contact=null;
	/**
	 * Kept apart from company2Contact: no code here derives one from the other, so a copy or merge
	 * can leave an id next to a null object, or the reverse.
	 */
	private long company2ContactAsId=0;
	/**
	 * The text fields start as empty strings, but the setters, the copy constructor and the merge
	 * pass values through unchanged, so a null from the source ends up stored here.
	 */
	private String internationalCode="";
	private String prefix="";
	private String number="";
	private String extension="";
	private PhoneEnum phoneEnum=null;

	public GwtCompany2Contact2Phone() 
	{
	}
	
	public GwtCompany2Contact2Phone(IGwtCompany2Contact2Phone object) 
	{
	    // A null source leaves every field at its default: id and version 0, flags false, strings
	    // empty, references null.
	    if (object==null) return;
	    setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// If the source has no contact, the field keeps its default null.
		if (object.getCompany2Contact()!=null) {
		    setCompany2Contact(new GwtCompany2Contact(object.getCompany2Contact()));
		}
		setCompany2ContactAsId(object.getCompany2ContactAsId());
		setInternationalCode(object.getInternationalCode());
		setPrefix(object.getPrefix());
		setNumber(object.getNumber());
		setExtension(object.getExtension());
		setPhoneEnum(object.getPhoneEnum());
	}

	/**
	 * Both arguments are unboxed to long for the setters, so passing null throws
	 * NullPointerException.
	 */
	public GwtCompany2Contact2Phone(Long id,Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtCompany2Contact2Phone> bean = beanFactory.create(IGwtCompany2Contact2Phone.class, this);
		// The cast needs the nested contact to be a GwtCompany2Contact. The constructors and the
		// merge always store one, but setCompany2Contact accepts any IGwtCompany2Contact.
		if (this.getCompany2Contact()!=null) {
			((GwtCompany2Contact) this.getCompany2Contact()).createAutoBean(beanFactory);
		}
		// encode serializes the bean created above, and getPayload returns its JSON text.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
        // Performs the same bean creation as jsonString but without encoding, and the returned
        // bean is not kept. GwtCompany2Contact2Phones.createAutoBean calls this for each element
        // of its list.
        beanFactory.create(IGwtCompany2Contact2Phone.class, this);
		if (this.getCompany2Contact()!=null) {
            ((GwtCompany2Contact) this.getCompany2Contact()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Overwrites this object in place. As in the copy constructor, the nested contact is copied
	 * into a new instance, so the objects do not share it. otherObject must implement
	 * IGwtCompany2Contact2Phone or the casts below throw ClassCastException.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
	    // The IGwtData-level values are set first. The typed calls below then overwrite id,
	    // version, state, the three flags and number, so for those fields the typed getters decide
	    // the final value.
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
		this.setId(((IGwtCompany2Contact2Phone) otherObject).getId());
		this.setVersion(((IGwtCompany2Contact2Phone) otherObject).getVersion());
		this.setState(((IGwtCompany2Contact2Phone) otherObject).getState());
		this.setSelected(((IGwtCompany2Contact2Phone) otherObject).isSelected());
		this.setEdited(((IGwtCompany2Contact2Phone) otherObject).isEdited());
		this.setDeleted(((IGwtCompany2Contact2Phone) otherObject).isDeleted());
		// Unlike the copy constructor, a source without a contact clears this object's contact to
		// null here.
		if (((IGwtCompany2Contact2Phone) otherObject).getCompany2Contact()!=null) {
			this.setCompany2Contact(new GwtCompany2Contact(((IGwtCompany2Contact2Phone) otherObject).getCompany2Contact()));
		} else {
			this.setCompany2Contact(null);
		}
		// Copied whether or not the nested object was cleared above, so the object and its id each
		// come straight from the source.
		this.setCompany2ContactAsId(((IGwtCompany2Contact2Phone) otherObject).getCompany2ContactAsId()); // AsId
		this.setInternationalCode(((IGwtCompany2Contact2Phone) otherObject).getInternationalCode()); // Data
		this.setPrefix(((IGwtCompany2Contact2Phone) otherObject).getPrefix()); // Data
		this.setNumber(((IGwtCompany2Contact2Phone) otherObject).getNumber()); // Data
		this.setExtension(((IGwtCompany2Contact2Phone) otherObject).getExtension()); // Data
		this.setPhoneEnum(((IGwtCompany2Contact2Phone) otherObject).getPhoneEnum()); // Data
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
	public IGwtCompany2Contact getCompany2Contact() {
		return company2Contact;
	}

	@Override
	public void setCompany2Contact(IGwtCompany2Contact company2Contact) {
		this.company2Contact = company2Contact;
	}

    @Override
    public long getCompany2ContactAsId() {
        return company2ContactAsId;
    }

    /**
     * The parameter carries the id value and goes into company2ContactAsId; the company2Contact
     * reference is left untouched.
     */
    @Override
    public void setCompany2ContactAsId(long company2Contact) {
        this.company2ContactAsId = company2Contact;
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
