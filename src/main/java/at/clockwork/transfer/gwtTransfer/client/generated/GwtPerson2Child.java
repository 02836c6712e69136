/*
 * Holds a record linking a person to a child, with the child's name, birthday and national
 * insurance number, as a mutable client-side bean that AutoBean can wrap and encode to JSON. The
 * copy constructor and setValuesFromOtherObject carry all fields across and clone the nested
 * person into a new GwtPerson. jsonString and createAutoBean register this object and then its
 * person with the same bean factory. The birthday is held as epoch milliseconds, and 0 stands for
 * no birthday in the Date accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtPerson2Child extends AGwtData implements IGwtPerson2Child, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The person object and personAsId are set independently; nothing here derives one from the
	 * other.
	 */
	private IGwtPerson person = null;
	private long personAsId = 0;
	/**
	 * Starts as an empty string, but copying passes on whatever the source returns, including
	 * null.
	 */
	private String name = "";
	/**
	 * Epoch milliseconds; 0 is read back as no birthday by getBirthdayAsDate.
	 */
	private long birthday = 0;
	private String nationalInsuranceNumber = "";

	public GwtPerson2Child()
	{
	}

	/**
	 * A null source leaves every field at its default instead of throwing.
	 */
	public GwtPerson2Child(IGwtPerson2Child object)
	{
		if (object == null)
			return;
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		if (object.getPerson() != null)
			this.setPerson(new GwtPerson(object.getPerson()));
		setPersonAsId(object.getPersonAsId());
		setName(object.getName());
		setBirthday(object.getBirthday());
		setNationalInsuranceNumber(object.getNationalInsuranceNumber());
	}

	/**
	 * Both arguments are unboxed into the long setters, so a null id or version throws
	 * NullPointerException.
	 */
	public GwtPerson2Child(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPerson2Child> bean = beanFactory.create(IGwtPerson2Child.class, this);
		// The person is cast to GwtPerson, so any other IGwtPerson implementation here throws
		// ClassCastException.
		if (getPerson() != null) ((GwtPerson)getPerson()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtPerson2Child.class, this);
		if (getPerson() != null) ((GwtPerson)getPerson()).createAutoBean(beanFactory);
	}

	@Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
		// otherObject must be non-null and must also implement IGwtPerson2Child, or the later
		// casts throw ClassCastException.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		
		// Number, description and toString go to the base type's setters, but setName is
		// overridden here, so this call writes this class's own name field.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		
		setId(((IGwtPerson2Child)otherObject).getId());
		setVersion(((IGwtPerson2Child)otherObject).getVersion());
		setState(((IGwtPerson2Child)otherObject).getState());
		setSelected(((IGwtPerson2Child)otherObject).isSelected());
		setEdited(((IGwtPerson2Child)otherObject).isEdited());
		setDeleted(((IGwtPerson2Child)otherObject).isDeleted());
		// Copies the other object's person into a new GwtPerson, as the copy constructor does.
		if (((IGwtPerson2Child)otherObject).getPerson() != null)
			setPerson(new GwtPerson(((IGwtPerson2Child)otherObject).getPerson()));
		else 
			setPerson(null);
		setPersonAsId(((IGwtPerson2Child)otherObject).getPersonAsId());
		setName(((IGwtPerson2Child)otherObject).getName());
		setBirthday(((IGwtPerson2Child)otherObject).getBirthday());
		// The number is copied as text, with no format check.
		setNationalInsuranceNumber(((IGwtPerson2Child)otherObject).getNationalInsuranceNumber());
		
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
	public String getName()
	{
		return name;
	}

	@Override
	public void setName(String name)
	{
		this.name = name;
	}

	@Override
	public long getBirthday()
	{
		return birthday;
	}

	@Override
	public void setBirthday(long birthday)
	{
		this.birthday = birthday;
	}

	@Override
	public Date getBirthdayAsDate()
	{
		// A stored 0 maps to null, so setBirthdayAsDate(new Date(0)) followed by
		// getBirthdayAsDate() yields null, not the epoch instant.
		if (birthday == 0) return null;
		return new Date(birthday);
	}

	@Override
	public void setBirthdayAsDate(Date birthday)
	{
		// Null clears the birthday to 0; otherwise the millisecond value is stored, so a Date of
		// 1000 ms stores 1000.
		if (birthday == null) this.birthday = 0;
		else this.birthday = birthday.getTime();
	}

	@Override
	public String getNationalInsuranceNumber()
	{
		return nationalInsuranceNumber;
	}

	@Override
	public void setNationalInsuranceNumber(String nationalInsuranceNumber)
	{
		this.nationalInsuranceNumber = nationalInsuranceNumber;
	}
}
