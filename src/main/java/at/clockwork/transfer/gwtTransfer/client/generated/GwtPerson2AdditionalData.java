/*
 * Holds one person-to-additional-data link on the client: the linked person and additional-data
 * objects, their ids, a value, an info text, and start and end dates. The copy constructor and
 * setValuesFromOtherObject both copy child objects into new GwtPerson and GwtPersonAdditionalData
 * instances instead of sharing them, and they copy each link's plain id separately. For JSON,
 * jsonString wraps this object through the given IBeanery, prepares each non-null child with
 * createAutoBean, and encodes with AutoBeanCodex. GwtPerson2AdditionalDatas builds these entries
 * from decoded payloads and merges updates into entries whose ids match.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtPerson2AdditionalData extends AGwtData implements IGwtPerson2AdditionalData, IGwtDataBeanery{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtPerson person = null;
	/**
	 * Id of the linked person, stored apart from the person object, so the link is still known
	 * when person is null.
	 */
	private long personAsId = 0;
	private IGwtPersonAdditionalData personAdditionalData = null;
	private long personAdditionalDataAsId = 0;
	private String value = "";
	/**
	 * Both dates are milliseconds since the epoch, and 0 means no date.
	 */
	private long startDate = 0;
	private long endDate = 0;
	private String info = "";

	public GwtPerson2AdditionalData() {
	}

	/**
	 * With null the constructor returns at once, leaving defaults such as id 0 and empty value and
	 * info. setMinimum runs first, and the id, version, state and flags are then set from the
	 * source's own getters.
	 */
	public GwtPerson2AdditionalData(IGwtPerson2AdditionalData object) {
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
			// A new GwtPerson is made, so later edits to the source's person do not reach this
			// copy. A null child leaves person null.
			setPerson(new GwtPerson(object.getPerson()));
		}
		setPersonAsId(object.getPersonAsId());		
		//
		// Child-Object getPersonAdditionalData, set it as new Object and setPersonAdditionalDataAsId
		if(object.getPersonAdditionalData() != null) {
			setPersonAdditionalData(new GwtPersonAdditionalData(object.getPersonAdditionalData()));
		}
		setPersonAdditionalDataAsId(object.getPersonAdditionalDataAsId());		
		setValue(object.getValue());
		setStartDate(object.getStartDate());
		setEndDate(object.getEndDate());
		setInfo(object.getInfo());
	}

	/**
	 * setId and setVersion unbox the Long arguments, so passing null throws a
	 * NullPointerException.
	 */
	public GwtPerson2AdditionalData(Long id, Long version) {
		super();
		setId(id);
		setVersion(version);
	}

	public String jsonString(IBeanery beanFactory){
		// The casts below require the children to be GwtPerson and GwtPersonAdditionalData
		// instances, or a ClassCastException is thrown. The copy paths in this class only create
		// those two types.
		AutoBean<IGwtPerson2AdditionalData> bean = beanFactory.create(IGwtPerson2AdditionalData.class, this);
		//
		// Prepare auto bean for sub-objects getPerson
		if(((GwtPerson) getPerson()) != null) {
			((GwtPerson) getPerson()).createAutoBean(beanFactory);
		}
		//
		// Prepare auto bean for sub-objects getPersonAdditionalData
		if(((GwtPersonAdditionalData) getPersonAdditionalData()) != null) {
			((GwtPersonAdditionalData) getPersonAdditionalData()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Does the same preparation as jsonString without encoding. GwtPerson2AdditionalDatas calls it
	 * on each entry before encoding the whole list.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtPerson2AdditionalData.class, this);
		//
		// Prepare auto bean for sub-objects getPerson
		if(((GwtPerson) getPerson()) != null) {
			((GwtPerson) getPerson()).createAutoBean(beanFactory);
		}
		//
		// Prepare auto bean for sub-objects getPersonAdditionalData
		if(((GwtPersonAdditionalData) getPersonAdditionalData()) != null) {
			((GwtPersonAdditionalData) getPersonAdditionalData()).createAutoBean(beanFactory);
		}
	}
 
	/**
	 * otherObject must also implement IGwtPerson2AdditionalData, or the casts throw a
	 * ClassCastException. The list merge first marks every entry deleted, and copying the deleted
	 * flag here is what restores it for a matched entry.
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
		// Number, name, description and toString come only from the IGwtData getters. Id, version,
		// state and flags are set again below from the same object.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		// Set values for my implementation in interface
		setId(((IGwtPerson2AdditionalData) otherObject).getId());
		setVersion(((IGwtPerson2AdditionalData) otherObject).getVersion());
		setState(((IGwtPerson2AdditionalData) otherObject).getState());
		setSelected(((IGwtPerson2AdditionalData) otherObject).isSelected());
		setEdited(((IGwtPerson2AdditionalData) otherObject).isEdited());
		setDeleted(((IGwtPerson2AdditionalData) otherObject).isDeleted());
		//
		// Set object getPerson, if other objects getPerson isn't null
		if(((IGwtPerson2AdditionalData) otherObject).getPerson() != null) {
			// As in the copy constructor, this copies the child into a new instance, so the objects do
			// not share it.
			setPerson(new GwtPerson(((IGwtPerson2AdditionalData) otherObject).getPerson()));
		}
		// ... else set it to null
		else {
			// Unlike in the copy constructor, a null child here clears this entry's person.
			setPerson(null);
		}
		// The id is copied even when the object was cleared, so personAsId can stay nonzero while
		// person is null.
		setPersonAsId(((IGwtPerson2AdditionalData) otherObject).getPersonAsId());
		//
		// Set object getPersonAdditionalData, if other objects getPersonAdditionalData isn't null
		if(((IGwtPerson2AdditionalData) otherObject).getPersonAdditionalData() != null) {
			setPersonAdditionalData(new GwtPersonAdditionalData(((IGwtPerson2AdditionalData) otherObject).getPersonAdditionalData()));
		}
		// ... else set it to null
		else {
			setPersonAdditionalData(null);
		}
		setPersonAdditionalDataAsId(((IGwtPerson2AdditionalData) otherObject).getPersonAdditionalDataAsId());
		setValue(((IGwtPerson2AdditionalData) otherObject).getValue());
		setStartDate(((IGwtPerson2AdditionalData) otherObject).getStartDate());
		setEndDate(((IGwtPerson2AdditionalData) otherObject).getEndDate());
		setInfo(((IGwtPerson2AdditionalData) otherObject).getInfo());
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
	public IGwtPersonAdditionalData getPersonAdditionalData() {
		return personAdditionalData;
	}
	@Override
	public void setPersonAdditionalData(IGwtPersonAdditionalData personAdditionalData) {
		this.personAdditionalData = personAdditionalData;
	}
	@Override
	public long getPersonAdditionalDataAsId() {
		return personAdditionalDataAsId;
	}
	@Override
	public void setPersonAdditionalDataAsId(long personAdditionalData) {
		this.personAdditionalDataAsId = personAdditionalData;
	}
	@Override
	public String getValue() {
		return value;
	}
	@Override
	public void setValue(String value) {
		this.value = value;
	}
	@Override
	public long getStartDate() {
		return startDate;
	}
	@Override
	public void setStartDate(long startDate){
		this.startDate = startDate;
	}
	/**
	 * Returns null for 0, so a date stored as new Date(0) through setStartDateAsDate reads back as
	 * null.
	 */
	@Override
	public Date getStartDateAsDate(){
		if (this.startDate == 0)
			return null;
		return new Date(this.startDate);
	}
	/**
	 * A null date stores 0. Any other date stores its millisecond time.
	 */
	@Override
	public void setStartDateAsDate(Date startDate){
		if(startDate == null)
			this.startDate = 0;
		else
			this.startDate = startDate.getTime();
	}
	@Override
	public long getEndDate() {
		return endDate;
	}
	@Override
	public void setEndDate(long endDate){
		this.endDate = endDate;
	}
	@Override
	public Date getEndDateAsDate(){
		if (this.endDate == 0)
			return null;
		return new Date(this.endDate);
	}
	/**
	 * Uses the same 0-for-null rule as setStartDateAsDate.
	 */
	@Override
	public void setEndDateAsDate(Date endDate){
		if(endDate == null)
			this.endDate = 0;
		else
			this.endDate = endDate.getTime();
	}
	@Override
	public String getInfo() {
		return info;
	}
	@Override
	public void setInfo(String info) {
		this.info = info;
	}
}
