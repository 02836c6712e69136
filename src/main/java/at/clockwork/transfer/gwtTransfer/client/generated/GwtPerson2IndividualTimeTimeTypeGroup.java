/*
 * Data holder that links a person to an individual time type group over a start and end date, with
 * a comment and id, version, state and selected/edited/deleted flags. Each linked record is kept
 * twice, as a nested object and as a plain id, and the two are copied independently, so either can
 * be set without the other. The copy constructor and setValuesFromOtherObject fill it with fresh
 * copies of the nested objects. jsonString registers the nested objects with the bean factory
 * before it encodes this record to JSON. Dates are stored as epoch milliseconds, where 0 means no
 * date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtPerson2IndividualTimeTimeTypeGroup
extends AGwtData
implements IGwtPerson2IndividualTimeTimeTypeGroup, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	
	/**
	 * Null unless set, and kept apart from personAsId, so a record can carry the id alone.
	 */
	private IGwtPerson person = null;
	private long personAsId = 0;
	
	/**
	 * Milliseconds since the epoch, as java.util.Date uses them; 0 stands for no date, which the
	 * AsDate accessors turn into null and back.
	 */
	private long startDate = 0;
	
	private long endDate = 0;
	
	private IGwtIndividualTimeTimeTypeGroup individualTimeTimeTypeGroup = null;
	private long individualTimeTimeTypeGroupAsId = 0;
	
	/**
	 * Starts empty rather than null, but setComment and the copy paths store whatever they are
	 * given, null included.
	 */
	private String comment = "";
	
	public GwtPerson2IndividualTimeTimeTypeGroup()
	{
	}

	/**
	 * A null argument leaves every default in place. When the source has a nested person or group,
	 * it is copied into a new GwtPerson or GwtIndividualTimeTimeTypeGroup; when it has none, the
	 * field stays null while the matching AsId is still copied.
	 */
	public GwtPerson2IndividualTimeTimeTypeGroup(IGwtPerson2IndividualTimeTimeTypeGroup object)
	{
		if (object == null)
			return;
			
		// Runs before the explicit setters below, so for any field that both touch, the setter
		// value wins.
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		
		if (object.getPerson() != null)
			setPerson(new GwtPerson(object.getPerson()));
		setPersonAsId(object.getPersonAsId());

		setStartDate(object.getStartDate());
		setEndDate(object.getEndDate());

		if (object.getIndividualTimeTimeTypeGroup() != null)
			setIndividualTimeTimeTypeGroup(new GwtIndividualTimeTimeTypeGroup(object.getIndividualTimeTimeTypeGroup()));
		setIndividualTimeTimeTypeGroupAsId(object.getIndividualTimeTimeTypeGroupAsId());

		setComment(object.getComment());
		
	}

	/**
	 * Both arguments are unboxed for the long setters, so passing null throws
	 * NullPointerException.
	 */
	public GwtPerson2IndividualTimeTimeTypeGroup(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		// The bean is created around this object, so the encoding below reads its current field
		// values.
		AutoBean<IGwtPerson2IndividualTimeTimeTypeGroup> bean = (AutoBean<IGwtPerson2IndividualTimeTimeTypeGroup>) beanFactory.create(IGwtPerson2IndividualTimeTimeTypeGroup.class, this);
		
		// Nested objects get their own beans before encoding. The casts need them to be GwtPerson
		// and GwtIndividualTimeTimeTypeGroup instances, which the copy paths produce; any other
		// IGwtPerson or group class passed to the setters fails here with ClassCastException.
		if (getPerson() != null)
			((GwtPerson) getPerson()).createAutoBean(beanFactory);

		if (getIndividualTimeTimeTypeGroup() != null)
			((GwtIndividualTimeTimeTypeGroup) getIndividualTimeTimeTypeGroup()).createAutoBean(beanFactory);

		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Creates the beans for this record and its nested objects without encoding anything; the
		// list class calls this for every element before it encodes the whole list.
		beanFactory.create(IGwtPerson2IndividualTimeTimeTypeGroup.class, this);

		if (getPerson() != null)
			((GwtPerson) getPerson()).createAutoBean(beanFactory);

		if (getIndividualTimeTimeTypeGroup() != null)
			((GwtIndividualTimeTimeTypeGroup) getIndividualTimeTimeTypeGroup()).createAutoBean(beanFactory);

	}

	/**
	 * otherObject must implement IGwtPerson2IndividualTimeTimeTypeGroup, or the casts below throw
	 * ClassCastException. As in the copy constructor, this copies the nested person and group into
	 * new instances, so the records do not share them.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// Only this generic IGwtData block copies number, name, description and toString.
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

			setId(((IGwtPerson2IndividualTimeTimeTypeGroup) otherObject).getId()); 
			setVersion(((IGwtPerson2IndividualTimeTimeTypeGroup) otherObject).getVersion()); 
			setState(((IGwtPerson2IndividualTimeTimeTypeGroup) otherObject).getState()); 
			setSelected(((IGwtPerson2IndividualTimeTimeTypeGroup) otherObject).isSelected()); 
			setEdited(((IGwtPerson2IndividualTimeTimeTypeGroup) otherObject).isEdited()); 
			setDeleted(((IGwtPerson2IndividualTimeTimeTypeGroup) otherObject).isDeleted()); 

				// Unlike the copy constructor, a null person on the source clears the one here, so
				// the nested objects follow the source's presence or absence.
				if (((IGwtPerson2IndividualTimeTimeTypeGroup) otherObject).getPerson() != null)
					setPerson(new GwtPerson(((IGwtPerson2IndividualTimeTimeTypeGroup) otherObject).getPerson()));
				else
					setPerson(null);
			// The id is copied even when the nested person is null, so a record can end up with an
			// id and no object.
			setPersonAsId(((IGwtPerson2IndividualTimeTimeTypeGroup) otherObject).getPersonAsId());

			setStartDate(((IGwtPerson2IndividualTimeTimeTypeGroup) otherObject).getStartDate()); 

			setEndDate(((IGwtPerson2IndividualTimeTimeTypeGroup) otherObject).getEndDate()); 

				if (((IGwtPerson2IndividualTimeTimeTypeGroup) otherObject).getIndividualTimeTimeTypeGroup() != null)
					setIndividualTimeTimeTypeGroup(new GwtIndividualTimeTimeTypeGroup(((IGwtPerson2IndividualTimeTimeTypeGroup) otherObject).getIndividualTimeTimeTypeGroup()));
				else
					setIndividualTimeTimeTypeGroup(null);
			setIndividualTimeTimeTypeGroupAsId(((IGwtPerson2IndividualTimeTimeTypeGroup) otherObject).getIndividualTimeTimeTypeGroupAsId());

			setComment(((IGwtPerson2IndividualTimeTimeTypeGroup) otherObject).getComment()); 

	}

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public long getVersion()
	{
		return version;
	}

	public void setVersion(long version)
	{
		this.version = version;
	}

	public int getState()
	{
		return state;
	}

	public void setState(int state)
	{
		this.state = state;
	}

	public boolean isSelected()
	{
		return selected;
	}

	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	public boolean isEdited()
	{
		return edited;
	}

	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}

	public boolean isDeleted()
	{
		return deleted;
	}

	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}

	public IGwtPerson getPerson()
	{
		return this.person;
	}

	public void setPerson(IGwtPerson person)
	{
		this.person = person;
	}

	public long getPersonAsId()
	{
		return this.personAsId;
	}

	public void setPersonAsId(long person)
	{
		this.personAsId = person;
	}

	public long getStartDate()
	{
		return this.startDate;
	}

	public void setStartDate(long startDate)
	{
		this.startDate = startDate;
	}

	public Date getStartDateAsDate()
	{
		// A stored 0 reads back as null, so the epoch instant itself counts as no date. Any other
		// value, such as 86400000, gives a new Date on each call, so changing the returned Date
		// leaves the field unchanged.
		if (startDate == 0)
			return null;
		return new Date(startDate);
	}

	public void setStartDateAsDate(Date startDate)
	{
		// Null stores 0, which getStartDateAsDate maps back to null, so null in gives null out.
		if (startDate == null)
			this.startDate = 0;
		else
		this.startDate = startDate.getTime();
	}

	public long getEndDate()
	{
		return this.endDate;
	}

	public void setEndDate(long endDate)
	{
		this.endDate = endDate;
	}

	public Date getEndDateAsDate()
	{
		// Same rule as the start date: 0 means no end date and returns null.
		if (endDate == 0)
			return null;
		return new Date(endDate);
	}

	public void setEndDateAsDate(Date endDate)
	{
		if (endDate == null)
			this.endDate = 0;
		else
		this.endDate = endDate.getTime();
	}

	public IGwtIndividualTimeTimeTypeGroup getIndividualTimeTimeTypeGroup()
	{
		return this.individualTimeTimeTypeGroup;
	}

	public void setIndividualTimeTimeTypeGroup(IGwtIndividualTimeTimeTypeGroup individualTimeTimeTypeGroup)
	{
		this.individualTimeTimeTypeGroup = individualTimeTimeTypeGroup;
	}

	public long getIndividualTimeTimeTypeGroupAsId()
	{
		return this.individualTimeTimeTypeGroupAsId;
	}

	public void setIndividualTimeTimeTypeGroupAsId(long individualTimeTimeTypeGroup)
	{
		this.individualTimeTimeTypeGroupAsId = individualTimeTimeTypeGroup;
	}

	public String getComment()
	{
		return this.comment;
	}

	public void setComment(String comment)
	{
		this.comment = comment;
	}

}
