/*
 * Holds one assignment of a person to a calculation group over a period on the GWT client,
 * together with id, version, state and selected, edited and deleted flags, and turns it into JSON.
 * Start and end are kept as millisecond longs, with 0 standing for no date, and the AsDate getters
 * and setters convert to and from Date. Copies made by the copy constructor or by
 * setValuesFromOtherObject wrap the nested person and calculation group in new GwtPerson and
 * GwtCalculationGroup instances. jsonString and createAutoBean pass this object and both nested
 * objects to the bean factory, and GwtPerson2CalculationGroups calls them when it encodes or
 * merges its list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtPerson2CalculationGroup extends AGwtData implements IGwtPerson2CalculationGroup, IGwtDataBeanery
{
	private long			id = 0;
	private long			version = 0;
	private int				state = 0;
	
	private boolean		selected = false;
	private boolean		edited = false;
	private boolean		deleted = false;	

	/**
	 * Nested person; it may be null while personAsId holds an id, and the two are not kept in step
	 * here. The same holds for calculationGroup and calculationGroupAsId.
	 */
	private IGwtPerson	person = null;
	private long			personAsId = 0;
	/**
	 * Milliseconds in the form Date.getTime() returns, with 0 read as no date by
	 * getStartDateAsDate; endDate follows the same rule.
	 */
	private long			startDate = 0;
	private long			endDate = 0;
	private IGwtCalculationGroup	calculationGroup = null;
	private long			calculationGroupAsId = 0;
	
	// ---------------------------------------------------------------------------------------------------------------------------------
	// constructors
	// ---------------------------------------------------------------------------------------------------------------------------------

	public GwtPerson2CalculationGroup()
	{
	}

	/**
	 * A null argument returns at once and leaves every field at its default. A null person or
	 * calculation group in the source leaves that field null here. A non-null one is copied into a
	 * new instance, so the two objects do not share it.
	 */
	public GwtPerson2CalculationGroup(IGwtPerson2CalculationGroup object)
	{
		if (object == null)
			return;
		
		// setMinimum is inherited from AGwtData and runs before the fields of this class are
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
		setStartDate(object.getStartDate());
		setEndDate(object.getEndDate());
		if (object.getCalculationGroup() != null) setCalculationGroup(new GwtCalculationGroup(object.getCalculationGroup()));
		setCalculationGroupAsId(object.getCalculationGroupAsId());
	}

	/**
	 * setId and setVersion take primitive longs, so a null argument throws NullPointerException on
	 * unboxing.
	 */
	public GwtPerson2CalculationGroup(Long id, Long version)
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
		AutoBean<IGwtPerson2CalculationGroup>		bean;

		// The bean for this object is created first, then each non-null nested object gets its own
		// createAutoBean call, and the bean is encoded last.
		bean = beanFactory.create(IGwtPerson2CalculationGroup.class, this);
		// These casts need a GwtPerson and a GwtCalculationGroup; any other implementation of
		// either interface throws ClassCastException.
		if (getPerson() != null) ((GwtPerson)getPerson()).createAutoBean(beanFactory);
		if (getCalculationGroup() != null) ((GwtCalculationGroup)getCalculationGroup()).createAutoBean(beanFactory);
		
		json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Makes the same factory calls as jsonString but does not encode; the list class calls it
		// for each of its entries.
		beanFactory.create(IGwtPerson2CalculationGroup.class, this);
		if (getPerson() != null) ((GwtPerson)getPerson()).createAutoBean(beanFactory);
		if (getCalculationGroup() != null) ((GwtCalculationGroup)getCalculationGroup()).createAutoBean(beanFactory);
	}

	/**
	 * copies values from other object to this
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{		
		// The IGwtData view supplies the base fields, including number, name, description and
		// toString. Id, version, state and flags are then read a second time through the
		// IGwtPerson2CalculationGroup cast below.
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
		
		// If otherObject is not an IGwtPerson2CalculationGroup this cast throws
		// ClassCastException, after the base fields above have already been overwritten.
		setId(((IGwtPerson2CalculationGroup)otherObject).getId());
		setVersion(((IGwtPerson2CalculationGroup)otherObject).getVersion());
		setState(((IGwtPerson2CalculationGroup)otherObject).getState());
		
		setSelected(((IGwtPerson2CalculationGroup)otherObject).isSelected());
		setEdited(((IGwtPerson2CalculationGroup)otherObject).isEdited());
		setDeleted(((IGwtPerson2CalculationGroup)otherObject).isDeleted());
		
		// Copies the other object's person into a new instance, so the objects do not share it.
		if  (((IGwtPerson2CalculationGroup)otherObject).getPerson() != null) setPerson(new GwtPerson(((IGwtPerson2CalculationGroup)otherObject).getPerson())); else setPerson(null);
		setPersonAsId(((IGwtPerson2CalculationGroup)otherObject).getPersonAsId());
		// Dates are copied as raw longs, so a 0 in the source stays 0 here and still reads as no
		// date.
		setStartDate(((IGwtPerson2CalculationGroup)otherObject).getStartDate());
		setEndDate(((IGwtPerson2CalculationGroup)otherObject).getEndDate());
		// The calculation group is copied too, as in the copy constructor.
		if  (((IGwtPerson2CalculationGroup)otherObject).getCalculationGroup() != null) setCalculationGroup(new GwtCalculationGroup(((IGwtPerson2CalculationGroup)otherObject).getCalculationGroup())); else setCalculationGroup(null);
		// The calculation group id is copied apart from the object above and keeps the source's
		// value even when that object is null.
		setCalculationGroupAsId(((IGwtPerson2CalculationGroup)otherObject).getCalculationGroupAsId());
	}

	// ---------------------------------------------------------------------------------------------------------------------------------
	// IGwtPerson2CalculationGroup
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
	public long getStartDate() {
		return startDate;
	}
	@Override
	public void setStartDate(long startDate) {
		this.startDate = startDate;
	}
	@Override
	public Date getStartDateAsDate() {
		// A stored 0 yields null. Any other value, negative ones included, becomes a new Date on
		// each call, so changing the returned Date does not touch this field.
		if (startDate == 0) return null;
        else 
            return new Date(startDate);
	}
	@Override
	public void setStartDateAsDate(Date startDate) {
		// null is stored as 0. A Date whose getTime() is 0 is also stored as 0, so it reads back
		// as null.
		if (startDate == null)
            this.startDate = 0;
        else
            this.startDate = startDate.getTime();
	}
	@Override
	public long getEndDate() {
		return endDate;
	}
	@Override
	public void setEndDate(long endDate) {
		this.endDate = endDate;
	}
	@Override
	public Date getEndDateAsDate() {
		// Same rule as the start date: 0 gives null, and every other value gives a new Date.
		if (endDate == 0) return null;
        else 
            return new Date(endDate);
	}
	@Override
	public void setEndDateAsDate(Date endDate) {
		// null stores 0, the value that getEndDateAsDate turns back into null.
		if (endDate == null)
            this.endDate = 0;
        else
            this.endDate = endDate.getTime();
	}
	@Override
	public IGwtCalculationGroup getCalculationGroup() {
		return calculationGroup;
	}
	@Override
	public void setCalculationGroup(IGwtCalculationGroup calculationGroup) {
		this.calculationGroup = calculationGroup;
	}
	@Override
	public long getCalculationGroupAsId() {
		return calculationGroupAsId;
	}
	@Override
	public void setCalculationGroupAsId(long calculationGroup) {
		this.calculationGroupAsId = calculationGroup;
	}
}
