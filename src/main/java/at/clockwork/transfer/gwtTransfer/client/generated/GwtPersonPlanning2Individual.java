/*
 * Holds one planning entry for a single person as a client-side transfer object: id, version,
 * state, three flags, a nested person with that person's id kept as a separate long, start and end
 * times in epoch milliseconds, and three strings. It can be built empty, from an id and version,
 * or as a copy of any IGwtPersonPlanning2Individual. jsonString wraps the live object in an
 * AutoBean from the given factory and encodes it with AutoBeanCodex. setValuesFromOtherObject
 * overwrites every field from another object and rebuilds the nested person as a new GwtPerson.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtPersonPlanning2Individual extends AGwtData
	implements IGwtPersonPlanning2Individual, IGwtDataBeanery
{
	private long id = 0L;

	private long version = 0L;

	private int state = 0;

	private boolean selected = false;

	private boolean edited = false;

	private boolean deleted = false;

	private IGwtPerson person = null;

	/**
	 * Kept apart from person: setPerson and setPersonAsId each write only their own field, so the
	 * two can hold values that do not match.
	 */
	private long personAsId = 0L;

	/**
	 * Epoch milliseconds, with 0 meaning no date; getStartDateAsDate turns 0 into null.
	 */
	private long startDate = 0L;

	private long endDate = 0L;

	/**
	 * The three strings start as "" rather than null, but the setters accept null.
	 */
	private String comment = "";

	private String location = "";

	private String phone = "";

	public GwtPersonPlanning2Individual()
	{
	}

	/**
	 * Copies every field of object. A null object returns at once and leaves the defaults: id 0,
	 * empty strings and a null person.
	 */
	public GwtPersonPlanning2Individual(
		IGwtPersonPlanning2Individual object)
	{
		if (object == null)
		{
			return;
		}
		setMinimum(object);
		setId(
			object.getId());
		setVersion(
			object.getVersion());
		setState(
			object.getState());
		setSelected(
			object.isSelected());
		setEdited(
			object.isEdited());
		setDeleted(
			object.isDeleted());
		// A null source person leaves person at its null default. Otherwise a new GwtPerson is
		// built from it instead of sharing the source's instance.
		if (object.getPerson() != null)
		{
			this.setPerson(
				new GwtPerson(
					object.getPerson()));
		}
		setPersonAsId(
			object.getPersonAsId());
		setStartDate(
			object.getStartDate());
		setEndDate(
			object.getEndDate());
		setComment(
			object.getComment());
		setLocation(
			object.getLocation());
		setPhone(
			object.getPhone());
	}

	/**
	 * Both arguments are unboxed for setId and setVersion, so a null for either throws
	 * NullPointerException. All other fields keep their defaults.
	 */
	public GwtPersonPlanning2Individual(
		Long id, 
		Long version)
	{
		setId(
			id);
		setVersion(
			version);
	}

	/**
	 * Wraps this object itself, not a copy, in an AutoBean and prepares the nested person. It then
	 * encodes the wrapper to its JSON payload. A non-null person must be a GwtPerson, or the cast
	 * throws ClassCastException.
	 */
	@Override
	public String jsonString(
		IBeanery beanFactory)
	{
		AutoBean<IGwtPersonPlanning2Individual> bean = beanFactory.create(
			IGwtPersonPlanning2Individual.class, 
			this);
		if (
			getPerson() != null)
		{
			((GwtPerson)getPerson()).createAutoBean(
				beanFactory);
		}
		String json = AutoBeanCodex.encode(
			bean).getPayload();
		return json;
	}

	/**
	 * Does the same wrapping as jsonString but without encoding. The collection class calls this
	 * on each element before it encodes the container.
	 */
	@Override
	public void createAutoBean(
		IBeanery beanFactory)
	{
		beanFactory.create(
			IGwtPersonPlanning2Individual.class, 
			this);
		if (
			getPerson() != null)
		{
			((GwtPerson)getPerson()).createAutoBean(
				beanFactory);
		}
	}

	/**
	 * Takes the IGwtData-level fields first, including number, name, description and toString. It
	 * then takes this type's fields through a cast, so otherObject must implement
	 * IGwtPersonPlanning2Individual or a ClassCastException is thrown partway through.
	 */
	@Override
	public void setValuesFromOtherObject(
		IGwtData otherObject, 
		boolean addNonExistingObjects)
	{
		this.setId(
			otherObject.getId());
		this.setVersion(
			otherObject.getVersion());
		this.setState(
			otherObject.getState());
		this.setSelected(
			otherObject.isSelected());
		this.setEdited(
			otherObject.isEdited());
		this.setDeleted(
			otherObject.isDeleted());
		this.setNumber(
			otherObject.getNumber());
		this.setName(
			otherObject.getName());
		this.setDescription(
			otherObject.getDescription());
		this.setToString(
			otherObject.getToString());
		this.setId(
			((IGwtPersonPlanning2Individual)otherObject).getId());
		this.setVersion(
			((IGwtPersonPlanning2Individual)otherObject).getVersion());
		this.setState(
			((IGwtPersonPlanning2Individual)otherObject).getState());
		this.setSelected(
			((IGwtPersonPlanning2Individual)otherObject).isSelected());
		this.setEdited(
			((IGwtPersonPlanning2Individual)otherObject).isEdited());
		this.setDeleted(
			((IGwtPersonPlanning2Individual)otherObject).isDeleted());
		// This copies the other object's person into a new instance, as the copy constructor does.
		if (((IGwtPersonPlanning2Individual)otherObject).getPerson() != null)
		{
			this.setPerson(
				new GwtPerson(((IGwtPersonPlanning2Individual)otherObject).getPerson()));
		}
		else
		{
			this.setPerson(
				null);
		}
		// The id is copied apart from the nested person, so it is taken over even when the other
		// object's person is null.
		this.setPersonAsId(
			((IGwtPersonPlanning2Individual)otherObject).getPersonAsId());
		this.setStartDate(
			((IGwtPersonPlanning2Individual)otherObject).getStartDate());
		this.setEndDate(
			((IGwtPersonPlanning2Individual)otherObject).getEndDate());
		this.setComment(
			((IGwtPersonPlanning2Individual)otherObject).getComment());
		this.setLocation(
			((IGwtPersonPlanning2Individual)otherObject).getLocation());
		this.setPhone(
			((IGwtPersonPlanning2Individual)otherObject).getPhone());
	}

	@Override
	public long getId()
	{
		return id;
	}

	@Override
	public void setId(
		long id)
	{
		this.id = id;
	}

	@Override
	public long getVersion()
	{
		return version;
	}

	@Override
	public void setVersion(
		long version)
	{
		this.version = version;
	}

	@Override
	public int getState()
	{
		return state;
	}

	@Override
	public void setState(
		int state)
	{
		this.state = state;
	}

	@Override
	public boolean isSelected()
	{
		return selected;
	}

	@Override
	public void setSelected(
		boolean selected)
	{
		this.selected = selected;
	}

	@Override
	public boolean isEdited()
	{
		return edited;
	}

	@Override
	public void setEdited(
		boolean edited)
	{
		this.edited = edited;
	}

	@Override
	public boolean isDeleted()
	{
		return deleted;
	}

	@Override
	public void setDeleted(
		boolean deleted)
	{
		this.deleted = deleted;
	}

	@Override
	public IGwtPerson getPerson()
	{
		return person;
	}

	@Override
	public void setPerson(
		IGwtPerson person)
	{
		this.person = person;
	}

	@Override
	public long getPersonAsId()
	{
		return personAsId;
	}

	@Override
	public void setPersonAsId(
		long person)
	{
		this.personAsId = person;
	}

	@Override
	public long getStartDate()
	{
		return startDate;
	}

	@Override
	public void setStartDate(
		long startDate)
	{
		this.startDate = startDate;
	}

	/**
	 * Maps the 0 sentinel to null and otherwise returns a new Date on each call, so changing the
	 * returned Date leaves startDate alone. Example: a startDate of 86400000 gives a Date one day
	 * after the epoch.
	 */
	@Override
	public Date getStartDateAsDate()
	{
		if (startDate == 0L)
		{
			return null;
		}
		return new Date(
			startDate);
	}

	/**
	 * Inverse of getStartDateAsDate: null stores 0. A Date at exactly the epoch also stores 0, so
	 * it reads back as null.
	 */
	@Override
	public void setStartDateAsDate(
		Date startDate)
	{
		if (startDate == null)
		{
			this.startDate = 0L;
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
	public void setEndDate(
		long endDate)
	{
		this.endDate = endDate;
	}

	/**
	 * Same 0-to-null mapping as getStartDateAsDate, applied to endDate.
	 */
	@Override
	public Date getEndDateAsDate()
	{
		if (endDate == 0L)
		{
			return null;
		}
		return new Date(
			endDate);
	}

	/**
	 * null stores 0; any other Date stores its getTime() value.
	 */
	@Override
	public void setEndDateAsDate(
		Date endDate)
	{
		if (endDate == null)
		{
			this.endDate = 0L;
		}
		else
		{
			this.endDate = endDate.getTime();
		}
	}

	@Override
	public String getComment()
	{
		return comment;
	}

	@Override
	public void setComment(
		String comment)
	{
		this.comment = comment;
	}

	@Override
	public String getLocation()
	{
		return location;
	}

	@Override
	public void setLocation(
		String location)
	{
		this.location = location;
	}

	@Override
	public String getPhone()
	{
		return phone;
	}

	@Override
	public void setPhone(
		String phone)
	{
		this.phone = phone;
	}

}
