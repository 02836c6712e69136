/*
 * Carries one record that links a person to a person category. It holds record fields (id,
 * version, state, and flags for selected, edited and deleted), the person and the category both as
 * nested objects and as plain ids, start and end dates as epoch milliseconds, a percent and a
 * comment. The copy constructor and setValuesFromOtherObject copy the nested objects into new
 * GwtPerson and GwtPersonCategory instances rather than sharing them. createAutoBean wraps this
 * object and its non-null nested objects in AutoBeans through the given IBeanery, and jsonString
 * does the same and then encodes the result to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtPerson2PersonCategory extends AGwtData implements IGwtPerson2PersonCategory, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	        
	private IGwtPerson person = null;
	/**
	 * Held apart from person, and each copy path sets the two separately, so nothing here keeps
	 * them in step.
	 */
	private long personAsId = 0;
	private IGwtPersonCategory personCategory = null;
	private long personCategoryAsId = 0;
	/**
	 * Epoch milliseconds, where 0 means unset; the AsDate accessors turn 0 into null and null back
	 * into 0.
	 */
	private long startDate = 0;
	private long endDate = 0;
	private double percent = 0;
	/**
	 * Starts empty, but setComment and both copy paths accept null as given.
	 */
	private String comment = "";

	public GwtPerson2PersonCategory()
	{
	}

	public GwtPerson2PersonCategory(IGwtPerson2PersonCategory object)
	{
		// A null source leaves every field at its default instead of throwing.
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());

		// Only a present person is copied into a new GwtPerson; otherwise the field keeps its null
		// default. The category below works the same way.
		if (object.getPerson() != null)
		{
			setPerson(new GwtPerson(object.getPerson()));
		}
		setPersonAsId(object.getPersonAsId());

		if (object.getPersonCategory() != null)
		{
			setPersonCategory(new GwtPersonCategory(object.getPersonCategory()));
		}
		setPersonCategoryAsId(object.getPersonCategoryAsId());
		setStartDate(object.getStartDate());
		setEndDate(object.getEndDate());
		setPercent(object.getPercent());
		setComment(object.getComment());
	}

	/**
	 * setId and setVersion take long, so a null Long argument throws NullPointerException on
	 * unboxing.
	 */
	public GwtPerson2PersonCategory(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{	
		// The order matters: this bean is created first, the nested person and category are
		// wrapped next, and encode runs last, once all of them are wrapped.
		AutoBean<IGwtPerson2PersonCategory> bean = beanFactory.create(IGwtPerson2PersonCategory.class, this);
		
		if (getPerson() != null)
		{
			((GwtPerson) getPerson()).createAutoBean(beanFactory);
		}

		if (getPersonCategory() != null)
		{
			((GwtPersonCategory) getPersonCategory()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// GwtPerson2PersonCategories.createAutoBean calls this for each entry, which is how that
		// collection's jsonString reaches every nested person and category.
		beanFactory.create(IGwtPerson2PersonCategory.class, this);

		if (getPerson() != null)
		{
			((GwtPerson) getPerson()).createAutoBean(beanFactory);
		}

		if (getPersonCategory() != null)
		{
			((GwtPersonCategory) getPersonCategory()).createAutoBean(beanFactory);
		}
	}	

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// otherObject must implement IGwtPerson2PersonCategory, or the casts below throw
		// ClassCastException. The deleted flag copied here replaces the flag that the collection
		// merge sets beforehand.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		
		// Number, name, description and toString come from the inherited data and are copied as
		// well.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		
		setId(((IGwtPerson2PersonCategory) otherObject).getId());
		setVersion(((IGwtPerson2PersonCategory) otherObject).getVersion());
		setState(((IGwtPerson2PersonCategory) otherObject).getState());
		setSelected(((IGwtPerson2PersonCategory) otherObject).isSelected());
		setEdited(((IGwtPerson2PersonCategory) otherObject).isEdited());
		setDeleted(((IGwtPerson2PersonCategory) otherObject).isDeleted());
		// As in the copy constructor, this copies the other's person into a new instance, and a null
		// there clears the current person.
		if (((IGwtPerson2PersonCategory) otherObject).getPerson() != null)
        {
			setPerson(new GwtPerson(((IGwtPerson2PersonCategory) otherObject).getPerson()));
        }
		else
		{
			setPerson(null);
		}
		// The id is copied even when the person object is null, so the two may disagree
		// afterwards.
		setPersonAsId(((IGwtPerson2PersonCategory) otherObject).getPersonAsId());
		if (((IGwtPerson2PersonCategory) otherObject).getPersonCategory() != null)
        {
			setPersonCategory(new GwtPersonCategory(((IGwtPerson2PersonCategory) otherObject).getPersonCategory()));
        }
		else
		{
			setPersonCategory(null);
		}
		// Unlike the person, the category's id is copied separately from the category object.
		setPersonCategoryAsId(((IGwtPerson2PersonCategory) otherObject).getPersonCategoryAsId());
		setStartDate(((IGwtPerson2PersonCategory) otherObject).getStartDate());
		setEndDate(((IGwtPerson2PersonCategory) otherObject).getEndDate());
		setPercent(((IGwtPerson2PersonCategory) otherObject).getPercent());
		setComment(((IGwtPerson2PersonCategory) otherObject).getComment());
	}

	/**
	 * id
	 *
	 * @return id
	 */
	@Override
	public long getId()
	{
		return id;
	}

	/**
	 * id
	 *
	 * @param id id
	 */
	@Override
	public void setId(long id)
	{
		this.id = id;
	}

	/**
	 * version
	 *
	 * @return version
	 */
	@Override
	public long getVersion()
	{
		return version;
	}

	/**
	 * version
	 *
	 * @param version version
	 */
	@Override
	public void setVersion(long version)
	{
		this.version = version;
	}

	/**
	 * state
	 *
	 * @return state
	 */
	@Override
	public int getState()
	{
		return state;
	}

	/**
	 * state
	 *
	 * @param state state
	 */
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
    public IGwtPersonCategory getPersonCategory()
    {
	    return personCategory;
    }

	@Override
    public void setPersonCategory(IGwtPersonCategory personCategory)
    {
	    this.personCategory = personCategory;
    }
	
	@Override
    public long getPersonCategoryAsId()
    {
	    return personCategoryAsId;
    }

	@Override
    public void setPersonCategoryAsId(long personCategory)
    {
	    this.personCategoryAsId = personCategory;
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

	@Override
    public Date getStartDateAsDate()
    {
	    // Example: a stored 0 reads as null, so setStartDateAsDate(new Date(0)) also reads back as
	    // null.
	    if (startDate == 0)
	    {
	    	return null;
	    }
	    return new Date(startDate);
    }

	@Override
    public void setStartDateAsDate(Date startDate)
    {
		// Null stores 0, the value that the getter turns back into null.
		if (startDate == null)
		{
			this.startDate = 0;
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

	@Override
    public Date getEndDateAsDate()
    {
	    // Same rule as the start date: 0 means no end date.
	    if (endDate == 0)
	    {
	    	return null;
	    }
	    return new Date(endDate);
    }

	@Override
    public void setEndDateAsDate(Date endDate)
    {
		// Null stores 0; any other date stores its epoch milliseconds.
		if (endDate == null)
		{
			this.endDate = 0;
		}
		else
		{
			this.endDate = endDate.getTime();
		}
    }
	
	@Override
    public double getPercent()
    {
	    return percent;
    }

	@Override
    public void setPercent(double percent)
    {
	    this.percent = percent;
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
}
