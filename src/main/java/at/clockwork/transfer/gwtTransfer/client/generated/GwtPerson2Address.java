/*
 * Holds one person-to-address link on the client: the linked person and country objects, their
 * ids, and the postal code, city and street. The copy constructor and setValuesFromOtherObject
 * copy the children into new GwtPerson and GwtCountry instances and copy each link's plain id
 * separately. jsonString wraps this object through the IBeanery, prepares each non-null child with
 * createAutoBean, and encodes with AutoBeanCodex. GwtPerson2Addresses builds these entries from
 * payloads and merges updates into entries whose ids match.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2Address extends AGwtData implements IGwtPerson2Address, IGwtDataBeanery{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtPerson person = null;
	/**
	 * Id of the linked person, kept apart from the person object so the link survives when person
	 * is null.
	 */
	private long personAsId = 0;
	private IGwtCountry country = null;
	/**
	 * Country id, copied independently of the country object in the same way.
	 */
	private long countryAsId = 0;
	private String postal = "";
	private String city = "";
	private String street = "";

	public GwtPerson2Address() {
	}

	/**
	 * A null source leaves every field at its default, such as id 0 and empty postal, city and
	 * street. Fields set after setMinimum come from the source's own getters.
	 */
	public GwtPerson2Address(IGwtPerson2Address object) {
		if(object == null)
			return;
		//
		// Set values from minimum implementation
		setMinimum(object);
		//
		// Set values from normal implementation
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		//
		// Child-Object getPerson, set it as new Object and setPersonAsId
		if(object.getPerson() != null) {
			// The child is copied into a new GwtPerson, not shared. A null child leaves person
			// null.
			setPerson(new GwtPerson(object.getPerson()));
		}
		setPersonAsId(object.getPersonAsId());		
		//
		// Child-Object getCountry, set it as new Object and setCountryAsId
		if(object.getCountry() != null) {
			setCountry(new GwtCountry(object.getCountry()));
		}
		setCountryAsId(object.getCountryAsId());		
		setPostal(object.getPostal());
		setCity(object.getCity());
		setStreet(object.getStreet());
	}

	/**
	 * The Long arguments are unboxed, so null throws a NullPointerException.
	 */
	public GwtPerson2Address(Long id, Long version) {
		super();
		setId(id);
		setVersion(version);
	}

	public String jsonString(IBeanery beanFactory){
		// The casts below throw a ClassCastException unless the children are GwtPerson and
		// GwtCountry instances, which are the only types the copy paths in this class create.
		AutoBean<IGwtPerson2Address> bean = beanFactory.create(IGwtPerson2Address.class, this);
		//
		// Prepare auto bean for sub-objects getPerson
		if(((GwtPerson) getPerson()) != null) {
			((GwtPerson) getPerson()).createAutoBean(beanFactory);
		}
		//
		// Prepare auto bean for sub-objects getCountry
		if(((GwtCountry) getCountry()) != null) {
			((GwtCountry) getCountry()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Prepares this object and its children the way jsonString does, without encoding.
	 * GwtPerson2Addresses calls it for each entry before encoding the list.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtPerson2Address.class, this);
		//
		// Prepare auto bean for sub-objects getPerson
		if(((GwtPerson) getPerson()) != null) {
			((GwtPerson) getPerson()).createAutoBean(beanFactory);
		}
		//
		// Prepare auto bean for sub-objects getCountry
		if(((GwtCountry) getCountry()) != null) {
			((GwtCountry) getCountry()).createAutoBean(beanFactory);
		}
	}
 
	/**
	 * The casts require otherObject to implement IGwtPerson2Address. When the list merge calls
	 * this for an entry whose id matched, copying the deleted flag undoes the merge's earlier
	 * mark.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		//
		// Set values for minimum implementation in interface
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		// These four values come only from the IGwtData getters. The id, version, state and flags
		// are set twice from the same object.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		// Set values for my implementation in interface
		setId(((IGwtPerson2Address) otherObject).getId());
		setVersion(((IGwtPerson2Address) otherObject).getVersion());
		setState(((IGwtPerson2Address) otherObject).getState());
		setSelected(((IGwtPerson2Address) otherObject).isSelected());
		setEdited(((IGwtPerson2Address) otherObject).isEdited());
		setDeleted(((IGwtPerson2Address) otherObject).isDeleted());
		//
		// Set object getPerson, if other objects getPerson isn't null
		if(((IGwtPerson2Address) otherObject).getPerson() != null) {
			// As in the copy constructor, this copies the child into a new instance, so the objects do
			// not share it.
			setPerson(new GwtPerson(((IGwtPerson2Address) otherObject).getPerson()));
		}
		// ... else set it to null
		else {
			// A null child in otherObject clears the current person, unlike the copy constructor,
			// which leaves it untouched.
			setPerson(null);
		}
		setPersonAsId(((IGwtPerson2Address) otherObject).getPersonAsId());
		//
		// Set object getCountry, if other objects getCountry isn't null
		if(((IGwtPerson2Address) otherObject).getCountry() != null) {
			setCountry(new GwtCountry(((IGwtPerson2Address) otherObject).getCountry()));
		}
		// ... else set it to null
		else {
			setCountry(null);
		}
		// Copied even when country was cleared, so countryAsId can be nonzero while country is
		// null.
		setCountryAsId(((IGwtPerson2Address) otherObject).getCountryAsId());
		setPostal(((IGwtPerson2Address) otherObject).getPostal());
		setCity(((IGwtPerson2Address) otherObject).getCity());
		setStreet(((IGwtPerson2Address) otherObject).getStreet());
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
	public IGwtPerson getPerson() {
		return person;
	}
	@Override
	public void setPerson(IGwtPerson person) {
		this.person = person;
	}
	@Override
	public long getPersonAsId() {
		return personAsId;
	}
	@Override
	public void setPersonAsId(long person) {
		this.personAsId = person;
	}
	@Override
	public IGwtCountry getCountry() {
		return country;
	}
	@Override
	public void setCountry(IGwtCountry country) {
		this.country = country;
	}
	@Override
	public long getCountryAsId() {
		return countryAsId;
	}
	@Override
	public void setCountryAsId(long country) {
		this.countryAsId = country;
	}
	@Override
	public String getPostal() {
		return postal;
	}
	@Override
	public void setPostal(String postal) {
		this.postal = postal;
	}
	@Override
	public String getCity() {
		return city;
	}
	@Override
	public void setCity(String city) {
		this.city = city;
	}
	@Override
	public String getStreet() {
		return street;
	}
	@Override
	public void setStreet(String street) {
		this.street = street;
	}
}
