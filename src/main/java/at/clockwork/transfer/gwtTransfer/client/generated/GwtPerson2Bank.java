/*
 * Holds one link between a person and a bank account (bank, IBAN and BIC strings) on the GWT
 * client, together with id, version, state and selected, edited and deleted flags, and turns it
 * into JSON. Instances start empty, from an id and a version, or as copies of any IGwtPerson2Bank,
 * and a copy wraps the nested person in a new GwtPerson. jsonString and createAutoBean hand this
 * object and its nested person to the bean factory, and jsonString then encodes the bean through
 * AutoBeanCodex. setValuesFromOtherObject overwrites each field of this class in place, which is
 * how GwtPerson2Banks merges new data into entries it already holds.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2Bank extends AGwtData implements IGwtPerson2Bank, IGwtDataBeanery
{
	private long			id = 0;
	private long			version = 0;
	private int				state = 0;
	
	private boolean		selected = false;
	private boolean		edited = false;
	private boolean		deleted = false;	

	/**
	 * Nested person object. It may be null while personAsId still holds an id, and nothing in this
	 * class keeps the two in step.
	 */
	private IGwtPerson	person = null;
	private long			personAsId = 0;
	private String			bank = "";
	private String			iban = "";
	private String			bic = "";
	
	// ---------------------------------------------------------------------------------------------------------------------------------
	// constructors
	// ---------------------------------------------------------------------------------------------------------------------------------

	public GwtPerson2Bank()
	{
	}

	/**
	 * A null argument returns at once and leaves every field at its default. Numbers, flags and
	 * strings are taken over as they are. A non-null person is wrapped in a new GwtPerson, so
	 * later changes to the source's person do not reach this copy, and a null person leaves this
	 * field null.
	 */
	public GwtPerson2Bank(IGwtPerson2Bank object)
	{
		if (object == null)
			return;
		
		// setMinimum is inherited from AGwtData and runs before this class's own fields are
		// copied.
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		if (object.getPerson() != null) setPerson(new GwtPerson(object.getPerson()));
		setPersonAsId(object.getPersonAsId());
		setBank(object.getBank());
		setIban(object.getIban());
		setBic(object.getBic());
	}

	/**
	 * Both arguments are unboxed for setId and setVersion, so passing null for either throws
	 * NullPointerException.
	 */
	public GwtPerson2Bank(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	// ---------------------------------------------------------------------------------------------------------------------------------
	// GWT-JSON
	// ---------------------------------------------------------------------------------------------------------------------------------

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		String			json;
		AutoBean<IGwtPerson2Bank>		bean;

		// The bean for this object is created first. The nested person then gets its own
		// createAutoBean call, and only after that does AutoBeanCodex.encode turn the bean into
		// the JSON payload that is returned.
		bean = beanFactory.create(IGwtPerson2Bank.class, this);
		// The cast needs the person to be a GwtPerson; any other IGwtPerson implementation throws
		// ClassCastException here.
		if (getPerson() != null) ((GwtPerson)getPerson()).createAutoBean(beanFactory);
		
		json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	/**
	 * Makes the same factory calls as jsonString but does not encode, so a containing list can
	 * prepare each entry before it encodes itself.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtPerson2Bank.class, this);
		if (getPerson() != null) ((GwtPerson)getPerson()).createAutoBean(beanFactory);
	}

	/**
	 * copies values from other object to this
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{		
		// This first block reads only the IGwtData view, which also supplies the base-class
		// number, name, description and toString values. The id, version, state and flags are then
		// read again through the IGwtPerson2Bank cast below.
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
		
		// The cast throws ClassCastException if otherObject is not an IGwtPerson2Bank, and by then
		// the base fields above have already been overwritten.
		setId(((IGwtPerson2Bank)otherObject).getId());
		setVersion(((IGwtPerson2Bank)otherObject).getVersion());
		setState(((IGwtPerson2Bank)otherObject).getState());
		
		setSelected(((IGwtPerson2Bank)otherObject).isSelected());
		setEdited(((IGwtPerson2Bank)otherObject).isEdited());
		setDeleted(((IGwtPerson2Bank)otherObject).isDeleted());
		
		// Copies the other object's person into a new instance, as the copy constructor does, so the
		// objects do not share one person instance.
		if  (((IGwtPerson2Bank)otherObject).getPerson() != null) setPerson(new GwtPerson(((IGwtPerson2Bank)otherObject).getPerson())); else setPerson(null);
		// personAsId is copied apart from the person object handled above, so it keeps whatever
		// the source held even when the source's person is null.
		setPersonAsId(((IGwtPerson2Bank)otherObject).getPersonAsId());
		setBank(((IGwtPerson2Bank)otherObject).getBank());
		setIban(((IGwtPerson2Bank)otherObject).getIban());
		setBic(((IGwtPerson2Bank)otherObject).getBic());
	}

	// ---------------------------------------------------------------------------------------------------------------------------------
	// IGwtPerson2Bank
	// ---------------------------------------------------------------------------------------------------------------------------------
	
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
	public String getBank() {
		return bank;
	}
	@Override
	public void setBank(String bank) {
		this.bank = bank;
	}
	@Override
	public String getIban() {
		return iban;
	}
	@Override
	public void setIban(String iban) {
		this.iban = iban;
	}
	@Override
	public String getBic() {
		return bic;
	}
	@Override
	public void setBic(String bic) {
		this.bic = bic;
	}
}
