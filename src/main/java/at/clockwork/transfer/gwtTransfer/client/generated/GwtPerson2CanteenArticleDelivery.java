/*
 * Holds one person's canteen article delivery record on the client side as a mutable bean that
 * AutoBean can wrap and encode to JSON. The copy constructor and setValuesFromOtherObject both
 * carry every field across, and both clone the nested person into a new GwtPerson instead of
 * sharing it. jsonString and createAutoBean register this object and then its person with the same
 * bean factory, so that person must be a GwtPerson. The date is kept as epoch milliseconds, and 0
 * stands for no date in the Date-typed accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtPerson2CanteenArticleDelivery extends AGwtData implements IGwtPerson2CanteenArticleDelivery, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The person object and its id are stored separately, and no setter here keeps personAsId in
	 * step with person.
	 */
	private IGwtPerson person = null;
	private long personAsId = 0;
	/**
	 * Epoch milliseconds; 0 is read back as no date by getDateAsDate.
	 */
	private long date = 0;

	public GwtPerson2CanteenArticleDelivery()
	{
	}

	/**
	 * A null source leaves every field at its default instead of throwing.
	 */
	public GwtPerson2CanteenArticleDelivery(IGwtPerson2CanteenArticleDelivery object)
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
		setDate(object.getDate());
	}

	/**
	 * Both arguments are unboxed into the long setters, so a null id or version throws
	 * NullPointerException.
	 */
	public GwtPerson2CanteenArticleDelivery(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPerson2CanteenArticleDelivery> bean = beanFactory.create(IGwtPerson2CanteenArticleDelivery.class, this);
		// The person is cast to GwtPerson, so any other IGwtPerson implementation here throws
		// ClassCastException.
		if (getPerson() != null) ((GwtPerson)getPerson()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtPerson2CanteenArticleDelivery.class, this);
		if (getPerson() != null) ((GwtPerson)getPerson()).createAutoBean(beanFactory);
	}

	@Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
		// otherObject must be non-null and must also implement IGwtPerson2CanteenArticleDelivery,
		// or the later casts throw ClassCastException; person and date can only be read through
		// that interface.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		
		// These four go to setters this class does not override, so they copy the shared number,
		// name, description and toString values of the base type.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		
		setId(((IGwtPerson2CanteenArticleDelivery)otherObject).getId());
		setVersion(((IGwtPerson2CanteenArticleDelivery)otherObject).getVersion());
		setState(((IGwtPerson2CanteenArticleDelivery)otherObject).getState());
		setSelected(((IGwtPerson2CanteenArticleDelivery)otherObject).isSelected());
		setEdited(((IGwtPerson2CanteenArticleDelivery)otherObject).isEdited());
		setDeleted(((IGwtPerson2CanteenArticleDelivery)otherObject).isDeleted());
		// As in the copy constructor, this copies the other object's person instead of sharing the
		// reference.
		if (((IGwtPerson2CanteenArticleDelivery)otherObject).getPerson() != null)
			setPerson(new GwtPerson(((IGwtPerson2CanteenArticleDelivery)otherObject).getPerson()));
		else 
			setPerson(null);
		// The id is copied even when person is null, so a record can hold a person id without a
		// person object.
		setPersonAsId(((IGwtPerson2CanteenArticleDelivery)otherObject).getPersonAsId());
		setDate(((IGwtPerson2CanteenArticleDelivery)otherObject).getDate());
		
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
	public long getDate()
	{
		return date;
	}

	@Override
	public void setDate(long date)
	{
		this.date = date;
	}

	@Override
	public Date getDateAsDate()
	{
		// A stored 0 maps to null, so setDateAsDate(new Date(0)) followed by getDateAsDate()
		// yields null, not the epoch instant.
		if (date == 0) return null;
		return new Date(date);
	}

	@Override
	public void setDateAsDate(Date date)
	{
		// Null clears the date to 0; otherwise the millisecond value is stored, so a Date of 1000
		// ms stores 1000.
		if (date == null) this.date = 0;
		else this.date = date.getTime();
	}
}
