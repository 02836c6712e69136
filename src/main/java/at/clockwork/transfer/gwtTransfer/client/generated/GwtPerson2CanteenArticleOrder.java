/*
 * Holds one person's order of a canteen article with a quantity, as a mutable client-side bean
 * that AutoBean can wrap and encode to JSON. It carries two nested objects, person and canteen
 * article, each beside a separate id field. Copying through the constructor or
 * setValuesFromOtherObject clones both into new GwtPerson and GwtCanteenArticle instances, so two
 * orders never share them. jsonString and createAutoBean register this object and then each
 * non-null nested object with the same bean factory. GwtPerson2CanteenArticleOrders builds its
 * entries with the copy constructor and merges updates through setValuesFromOtherObject.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtPerson2CanteenArticleOrder extends AGwtData implements IGwtPerson2CanteenArticleOrder, IGwtDataBeanery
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
	private long date = 0;
	/**
	 * Same split as person: the article object and canteenArticleAsId are kept apart and not
	 * synchronised.
	 */
	private IGwtCanteenArticle canteenArticle = null;
	private long canteenArticleAsId = 0;
	/**
	 * A double, so fractional amounts such as 0.5 are held; the default is 0.
	 */
	private double quantity = 0;

	public GwtPerson2CanteenArticleOrder()
	{
	}

	/**
	 * A null source leaves every field at its default instead of throwing.
	 */
	public GwtPerson2CanteenArticleOrder(IGwtPerson2CanteenArticleOrder object)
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
		// Only a non-null article is cloned, while the article id on the next line is copied
		// either way.
		if (object.getCanteenArticle() != null)
			this.setCanteenArticle(new GwtCanteenArticle(object.getCanteenArticle()));
		setCanteenArticleAsId(object.getCanteenArticleAsId());
		setQuantity(object.getQuantity());
	}

	/**
	 * Both arguments are unboxed into the long setters, so a null id or version throws
	 * NullPointerException.
	 */
	public GwtPerson2CanteenArticleOrder(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPerson2CanteenArticleOrder> bean = beanFactory.create(IGwtPerson2CanteenArticleOrder.class, this);
		// The nested objects are cast to GwtPerson and GwtCanteenArticle, so other implementations
		// of their interfaces throw ClassCastException here.
		if (getPerson() != null) ((GwtPerson)getPerson()).createAutoBean(beanFactory);
		if (getCanteenArticle() != null) ((GwtCanteenArticle)getCanteenArticle()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The collection's createAutoBean calls this for each entry, so the nested objects of
		// every order are registered before the list is encoded.
		beanFactory.create(IGwtPerson2CanteenArticleOrder.class, this);
		if (getPerson() != null) ((GwtPerson)getPerson()).createAutoBean(beanFactory);
		if (getCanteenArticle() != null) ((GwtCanteenArticle)getCanteenArticle()).createAutoBean(beanFactory);
	}

	@Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
		// otherObject must be non-null and must also implement IGwtPerson2CanteenArticleOrder, or
		// the later casts throw ClassCastException.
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
		
		setId(((IGwtPerson2CanteenArticleOrder)otherObject).getId());
		setVersion(((IGwtPerson2CanteenArticleOrder)otherObject).getVersion());
		setState(((IGwtPerson2CanteenArticleOrder)otherObject).getState());
		setSelected(((IGwtPerson2CanteenArticleOrder)otherObject).isSelected());
		setEdited(((IGwtPerson2CanteenArticleOrder)otherObject).isEdited());
		setDeleted(((IGwtPerson2CanteenArticleOrder)otherObject).isDeleted());
		// Here the references are copied, as in the constructor. The objects do not point at the
		// same person and article instances.
		if (((IGwtPerson2CanteenArticleOrder)otherObject).getPerson() != null)
			setPerson(new GwtPerson(((IGwtPerson2CanteenArticleOrder)otherObject).getPerson()));
		else 
			setPerson(null);
		setPersonAsId(((IGwtPerson2CanteenArticleOrder)otherObject).getPersonAsId());
		setDate(((IGwtPerson2CanteenArticleOrder)otherObject).getDate());
		// Unlike the constructor, a null article in the source clears this object's article, so
		// after a merge both agree on whether an article is present.
		if (((IGwtPerson2CanteenArticleOrder)otherObject).getCanteenArticle() != null)
			setCanteenArticle(new GwtCanteenArticle(((IGwtPerson2CanteenArticleOrder)otherObject).getCanteenArticle()));
		else 
			setCanteenArticle(null);
		setCanteenArticleAsId(((IGwtPerson2CanteenArticleOrder)otherObject).getCanteenArticleAsId());
		// The quantity is copied exactly, with no rounding or range check.
		setQuantity(((IGwtPerson2CanteenArticleOrder)otherObject).getQuantity());
		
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

	@Override
	public IGwtCanteenArticle getCanteenArticle()
	{
		return canteenArticle;
	}

	@Override
	public void setCanteenArticle(IGwtCanteenArticle canteenArticle)
	{
		this.canteenArticle = canteenArticle;
	}

	@Override
	public long getCanteenArticleAsId()
	{
		return canteenArticleAsId;
	}

	@Override
	public void setCanteenArticleAsId(long canteenArticle)
	{
		this.canteenArticleAsId = canteenArticle;
	}

	@Override
	public double getQuantity()
	{
		return quantity;
	}

	@Override
	public void setQuantity(double quantity)
	{
		this.quantity = quantity;
	}
}
