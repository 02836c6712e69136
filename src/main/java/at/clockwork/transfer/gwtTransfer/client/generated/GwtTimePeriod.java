/*
 * Holds one time period as a client-side transfer object. It carries bookkeeping flags, an
 * optional person and absence each with a separately stored id, start and end dates as epoch
 * milliseconds, a comment and a generated flag. The copy constructor and setValuesFromOtherObject
 * copy from any IGwtTimePeriod and wrap person and absence in new GwtPerson and GwtAbsence
 * instances. jsonString and createAutoBean register this object, and then whichever of person and
 * absence is present, with the bean factory; jsonString also encodes to JSON. The AsDate accessors
 * convert the millisecond fields to java.util.Date and back, with 0 standing for no date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

/*
 * Generated Transferobjects.
 */

public class GwtTimePeriod extends AGwtData implements IGwtTimePeriod, IGwtDataBeanery
{
	private long id = 0l;
	private long version = 0l;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * Optional; serialization casts it to GwtPerson, which both copy paths store.
	 */
	private IGwtPerson person = null;
	/**
	 * Copied straight from the source's own value, never derived from person.
	 */
	private long personAsId = 0l;
	/**
	 * Milliseconds since the epoch, as read and written through java.util.Date below; 0 means no
	 * date is set.
	 */
	private long startDate = 0l;
	private long endDate = 0l;
	private IGwtAbsence absence = null;
	private long absenceAsId = 0l;
	/**
	 * Starts as an empty string, but copying from a source whose comment is null stores null.
	 */
	private String comment = "";
	private boolean generated = false;

	public GwtTimePeriod()
	{
		// for serialization
	}

	/**
	 * A null source leaves all defaults; person and absence stay null when the source has none.
	 */
	public GwtTimePeriod(IGwtTimePeriod object)
	{
		if (object == null) return;
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		if (object.getPerson() != null)
		{
			setPerson(new GwtPerson(object.getPerson()));
		}
		setPersonAsId(object.getPersonAsId());
		setStartDate(object.getStartDate());
		setEndDate(object.getEndDate());
		if (object.getAbsence() != null)
		{
			setAbsence(new GwtAbsence(object.getAbsence()));
		}
		setAbsenceAsId(object.getAbsenceAsId());
		setComment(object.getComment());
		setGenerated(object.isGenerated());
	}

	/**
	 * Unboxing makes a null id or version throw NullPointerException.
	 */
	public GwtTimePeriod(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		final AutoBean<IGwtTimePeriod> bean = beanFactory.create(IGwtTimePeriod.class, this);
		// Nested objects are registered with the same factory; a person or absence that is not a
		// GwtPerson or GwtAbsence makes the cast throw ClassCastException.
		if (getPerson() != null)
		{
			((GwtPerson)getPerson()).createAutoBean(beanFactory);
		}
		if (getAbsence() != null)
		{
			((GwtAbsence)getAbsence()).createAutoBean(beanFactory);
		}
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtTimePeriod.class, this);
		if (getPerson() != null)
		{
			((GwtPerson)getPerson()).createAutoBean(beanFactory);
		}
		if (getAbsence() != null)
		{
			((GwtAbsence)getAbsence()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Overwrites every field from otherObject, which must be an IGwtTimePeriod or the casts throw
	 * ClassCastException. The generic block also copies number, name, description and toString,
	 * and the typed block then sets id through deleted again before copying the rest. A null
	 * person or absence on the source clears the local one, unlike the copy constructor.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// via Interface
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
		// direct
		setId(((IGwtTimePeriod)otherObject).getId());
		setVersion(((IGwtTimePeriod)otherObject).getVersion());
		setState(((IGwtTimePeriod)otherObject).getState());
		setSelected(((IGwtTimePeriod)otherObject).isSelected());
		setEdited(((IGwtTimePeriod)otherObject).isEdited());
		setDeleted(((IGwtTimePeriod)otherObject).isDeleted());
		if (((IGwtTimePeriod)otherObject).getPerson() != null)
		{
			// Person and absence are wrapped in new instances here, as in the copy constructor.
			setPerson(new GwtPerson(((IGwtTimePeriod)otherObject).getPerson()));
		}
		else
		{
			setPerson(null);
		}
		setPersonAsId(((IGwtTimePeriod)otherObject).getPersonAsId());
		setStartDate(((IGwtTimePeriod)otherObject).getStartDate());
		setEndDate(((IGwtTimePeriod)otherObject).getEndDate());
		if (((IGwtTimePeriod)otherObject).getAbsence() != null)
		{
			setAbsence(new GwtAbsence(((IGwtTimePeriod)otherObject).getAbsence()));
		}
		else
		{
			setAbsence(null);
		}
		setAbsenceAsId(((IGwtTimePeriod)otherObject).getAbsenceAsId());
		setComment(((IGwtTimePeriod)otherObject).getComment());
		setGenerated(((IGwtTimePeriod)otherObject).isGenerated());

	}

	@Override
	public long getId()
	{
		return id;
	}

	@Override
	public void setId(long id)
	{
		this.id = id;
	}

	@Override
	public long getVersion()
	{
		return version;
	}

	@Override
	public void setVersion(long version)
	{
		this.version = version;
	}

	@Override
	public int getState()
	{
		return state;
	}

	@Override
	public void setState(int state)
	{
		this.state = state;
	}

	@Override
	public boolean isSelected()
	{
		return selected;
	}

	@Override
	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	@Override
	public boolean isEdited()
	{
		return edited;
	}

	@Override
	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}

	@Override
	public boolean isDeleted()
	{
		return deleted;
	}

	@Override
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}

	@Override
	public IGwtPerson getPerson()
	{
		return person;
	}

	@Override
	public void setPerson(IGwtPerson person)
	{
		this.person = person;
	}

	@Override
	public long getPersonAsId()
	{
		return personAsId;
	}

	@Override
	public void setPersonAsId(long person)
	{
		this.personAsId = person;
	}

	@Override
	public long getStartDate()
	{
		return startDate;
	}

	@Override
	public void setStartDate(long startDate)
	{
		this.startDate = startDate;
	}

	/**
	 * Example: a startDate of 0 returns null, while 86400000 returns the Date one day after the
	 * epoch. An instant of exactly 0 ms therefore also reads back as null.
	 */
	@Override
	public java.util.Date getStartDateAsDate()
	{
		if (this.startDate == 0l)
		{
			return null;
		}
		else
		{
			return new Date(this.startDate);
		}
	}

	/**
	 * A null Date stores 0, the same value getStartDateAsDate reads as absent.
	 */
	@Override
	public void setStartDateAsDate(java.util.Date startDate)
	{
		if (startDate == null)
		{
			this.startDate = 0l;
		}
		else
		{
			this.startDate = startDate.getTime();
		}
	}

	@Override
	public long getEndDate()
	{
		return endDate;
	}

	@Override
	public void setEndDate(long endDate)
	{
		this.endDate = endDate;
	}

	/**
	 * The same rule applies as for the start date: 0 reads as null.
	 */
	@Override
	public java.util.Date getEndDateAsDate()
	{
		if (this.endDate == 0l)
		{
			return null;
		}
		else
		{
			return new Date(this.endDate);
		}
	}

	/**
	 * Null stores 0; otherwise the Date's millisecond value is stored.
	 */
	@Override
	public void setEndDateAsDate(java.util.Date endDate)
	{
		if (endDate == null)
		{
			this.endDate = 0l;
		}
		else
		{
			this.endDate = endDate.getTime();
		}
	}

	@Override
	public IGwtAbsence getAbsence()
	{
		return absence;
	}

	@Override
	public void setAbsence(IGwtAbsence absence)
	{
		this.absence = absence;
	}

	@Override
	public long getAbsenceAsId()
	{
		return absenceAsId;
	}

	@Override
	public void setAbsenceAsId(long absence)
	{
		this.absenceAsId = absence;
	}

	@Override
	public String getComment()
	{
		return comment;
	}

	@Override
	public void setComment(String comment)
	{
		this.comment = comment;
	}

	@Override
	public boolean isGenerated()
	{
		return generated;
	}

	@Override
	public void setGenerated(boolean generated)
	{
		this.generated = generated;
	}

}
