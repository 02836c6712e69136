/*
 * Holds one link between a person and a person type so it can be sent as JSON: ids and flags, the
 * person and the person type each kept both as an object and as a separate long id, and start and
 * end dates in epoch milliseconds. The copy constructor and setValuesFromOtherObject copy another
 * IGwtPerson2PersonType into this one and wrap the linked objects in new GwtPerson and
 * GwtPersonType instances. jsonString gets an AutoBean for this object from the given IBeanery. It
 * then has the linked objects make their own beans through createAutoBean, and encodes the result
 * to a JSON payload. Both of these methods cast the linked objects, so they must be GwtPerson and
 * GwtPersonType instances by then.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtPerson2PersonType extends AGwtData implements IGwtPerson2PersonType , IGwtDataBeanery
{
	//--- Attributes -------------------------------------------------------------------------
	private long   				id          					= 0L;	
	private long   				version     					= 0L;
	private int   				state     						= 0;
	private boolean   			selected							= false;
	private boolean   			edited				  		  		= false;
	private boolean   			deleted				  		  		= false;
	
	private IGwtPerson			person									= null;
	/**
	 * Kept apart from person: no setter here derives one from the other, so a copy carries
	 * whatever id the source held, even when its person is null.
	 */
	private long				personAsId				  		  		= 0L;
	/**
	 * Epoch milliseconds, where 0 means no date; the AsDate accessors below map 0 to and from
	 * null.
	 */
	private long				startDate								= 0L;
	private long				endDate									= 0L;
	private IGwtPersonType		personType								= null;
	private long				personTypeAsId				  		  		= 0L;
	
	//--- Constructor ------------------------------------------------------------------------
	public GwtPerson2PersonType()
	{
		super();
	}
	
	//--- Constructor ------------------------------------------------------------------------
	public GwtPerson2PersonType(IGwtPerson2PersonType object)
	{
		super();
		// A null source leaves every field at its default: ids and dates 0, flags false, linked
		// objects null.
		if (object == null) return;
		
		// setMinimum is inherited from AGwtData and runs before the field copies below.
		this.setMinimum(object);
		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		
		if (object.getPerson() != null)
		{
			// A new GwtPerson is made so that the casts in jsonString and createAutoBean hold; a
			// null source person leaves this field null.
			this.setPerson(new GwtPerson(object.getPerson()));
		}
		
		this.setPersonAsId(object.getPersonAsId());
		this.setStartDate(object.getStartDate());
		this.setEndDate(object.getEndDate());
		
		if (object.getPersonType() != null)
		{
			this.setPersonType(new GwtPersonType(object.getPersonType()));
		}
		
		this.setPersonTypeAsId(object.getPersonTypeAsId());
	}	
	
	//--- Constructor ------------------------------------------------------------------------
	public GwtPerson2PersonType(Long id, Long version)
	{
		super();	
		// The Long arguments are unboxed into setId(long) and setVersion(long), so a null argument
		// throws NullPointerException.
		this.setId(id);
		this.setVersion(version);
	}

	
	//--- jsonString -------------------------------------------------------------------------
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		IBeanery autoBeanFactory = beanFactory;
		
		AutoBean<IGwtPerson2PersonType> bean = autoBeanFactory.create(IGwtPerson2PersonType.class, this);
		
		// This casts to GwtPerson, so a person stored through setPerson with another IGwtPerson
		// class throws ClassCastException here.
		if (((GwtPerson) this.getPerson()) != null)
		{
			((GwtPerson) this.getPerson()).createAutoBean(beanFactory);
		}
		
		if (((GwtPersonType) this.getPersonType()) != null)
		{
			((GwtPersonType) this.getPersonType()).createAutoBean(beanFactory);
		}
		
		// Encoding runs only after the linked objects have made their beans with the same factory.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	//--- createAutoBean -------------------------------------------------------------------------
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean that create returns is not kept. This call recurses into the linked objects,
		// and GwtPerson2PersonTypes.createAutoBean calls it for each element.
		beanFactory.create(IGwtPerson2PersonType.class, this);
		
		if (((GwtPerson) this.getPerson()) != null)
		{
			((GwtPerson) this.getPerson()).createAutoBean(beanFactory);
		}
		
		if (((GwtPersonType) this.getPersonType()) != null)
		{
			((GwtPersonType) this.getPersonType()).createAutoBean(beanFactory);
		}
	}
	
	//--- setValuesFromOtherObject -------------------------------------------------------------------------	
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// These calls read through the general IGwtData interface; setNumber, setName,
		// setDescription and setToString are inherited, not declared in this class.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
	
		// From here on otherObject must implement IGwtPerson2PersonType; otherwise the cast throws
		// ClassCastException after the fields above have already been overwritten.
		this.setId(((IGwtPerson2PersonType) otherObject).getId());
		this.setVersion(((IGwtPerson2PersonType) otherObject).getVersion());
		this.setState(((IGwtPerson2PersonType) otherObject).getState());
		this.setSelected(((IGwtPerson2PersonType) otherObject).isSelected());
		this.setEdited(((IGwtPerson2PersonType) otherObject).isEdited());
		this.setDeleted(((IGwtPerson2PersonType) otherObject).isDeleted());
		
		// As in the copy constructor, this wraps the other object's person in a new instance. A null
		// person clears this one.
		if (((IGwtPerson2PersonType) otherObject).getPerson() != null)
		{
			this.setPerson(new GwtPerson(((IGwtPerson2PersonType) otherObject).getPerson()));
		}
		else
		{
			this.setPerson(null);
		}
		
		// This copies the stored id as a plain value; it is not read from the person set above.
		this.setPersonAsId(((IGwtPerson2PersonType) otherObject).getPersonAsId());
		this.setStartDate(((IGwtPerson2PersonType) otherObject).getStartDate());
		this.setEndDate(((IGwtPerson2PersonType) otherObject).getEndDate());
		
		if (((IGwtPerson2PersonType) otherObject).getPersonType() != null)
		{
			this.setPersonType(new GwtPersonType(((IGwtPerson2PersonType) otherObject).getPersonType()));
		}
		else
		{
			this.setPersonType(null);
		}
		
		this.setPersonTypeAsId(((IGwtPerson2PersonType) otherObject).getPersonTypeAsId());
	}
	
	//--- Getter / Setter --------------------------------------------------------------------------------------	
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
		// Accepts any IGwtPerson, but jsonString and createAutoBean later cast it to GwtPerson.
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
	
	@Override
	public Date getStartDateAsDate()
	{
		// Because 0 means unset, a Date at exactly epoch millisecond 0 also reads back as null;
		// any other value gives a new Date on each call.
		if (this.startDate == 0L) return null;
		return new Date(this.startDate);
	}
	
	@Override
	public void setStartDateAsDate(Date startDate)
	{
		// Example: setStartDateAsDate(null) stores 0, so getStartDateAsDate() then returns null.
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
	public void setEndDate(long endDate)
	{
		this.endDate = endDate;
	}
	
	@Override
	public Date getEndDateAsDate()
	{
		if (this.endDate == 0L) return null;
		return new Date(this.endDate);
	}
	
	@Override
	public void setEndDateAsDate(Date endDate)
	{
		// Same mapping as the start date: null is stored as 0.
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
	public IGwtPersonType getPersonType()
	{
		return personType;
	}

	@Override
	public void setPersonType(IGwtPersonType personType)
	{
		// Accepts any IGwtPersonType, but the bean methods cast it to GwtPersonType.
		this.personType = personType;
	}
	
	@Override
	public long getPersonTypeAsId()
	{
		return personTypeAsId;
	}

	@Override
	public void setPersonTypeAsId(long personType)
	{
		this.personTypeAsId = personType;
	}}
