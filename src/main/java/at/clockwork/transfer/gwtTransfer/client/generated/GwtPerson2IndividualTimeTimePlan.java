/*
 * Holds one link between a person and an individual time plan, with its start and end dates as
 * epoch milliseconds and each related object kept both as a nested instance and as a separate id.
 * The copy constructor and setValuesFromOtherObject wrap non-null nested objects in new GwtPerson
 * and GwtIndividualTimeTimePlan instances, which the casts in jsonString and createAutoBean depend
 * on. jsonString wraps this object in an AutoBean, lets the nested objects build their own beans,
 * then encodes; createAutoBean does the same without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtPerson2IndividualTimeTimePlan extends AGwtData implements IGwtPerson2IndividualTimeTimePlan, IGwtDataBeanery
{
	/**
	 * Id 0 is the default, and the list classes treat ids of zero or below as unmatched in merges
	 * and lookups.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;	
	private boolean edited = false;
	private boolean deleted = false;	
	/**
	 * The nested person and personAsId are separate fields: setPerson does not change the id, and
	 * the copy paths assign each one on its own.
	 */
	private IGwtPerson person = null;		
	private long personAsId = 0;		
	/**
	 * A value of 0 means no date, and the AsDate accessors map it to null.
	 */
	private long startDate = 0;		
	private long endDate = 0;		
	private IGwtIndividualTimeTimePlan individualTimeTimePlan = null;		
	private long individualTimeTimePlanAsId = 0;		
	private String comment = "";		
	
	public GwtPerson2IndividualTimeTimePlan()
	{
	}
	
	public GwtPerson2IndividualTimeTimePlan(IGwtPerson2IndividualTimeTimePlan object)
	{
		super();

		// A null source leaves this class's fields at their defaults: ids 0, flags false, no
		// nested objects and an empty comment.
		if (object == null)
			return;

		// setMinimum runs first, and the setters below run after it, so for these fields the
		// source's values win.
		this.setMinimum(object);
			
		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		// Nested objects are wrapped in new instances here, as setValuesFromOtherObject also does.
		if (object.getPerson() != null)
			this.setPerson(new GwtPerson(object.getPerson()));
		this.setPersonAsId(object.getPersonAsId());
		this.setStartDate(object.getStartDate());
		this.setEndDate(object.getEndDate());
		if (object.getIndividualTimeTimePlan() != null)
			this.setIndividualTimeTimePlan(new GwtIndividualTimeTimePlan(object.getIndividualTimeTimePlan()));
		this.setIndividualTimeTimePlanAsId(object.getIndividualTimeTimePlanAsId());
		this.setComment(object.getComment());
	}
	
	/**
	 * setId and setVersion take long, so a null id or version throws NullPointerException when it
	 * is unboxed.
	 */
	public GwtPerson2IndividualTimeTimePlan(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		String json;
		// The bean for this object is created before the nested objects build theirs, and only
		// this bean is encoded.
		AutoBean<IGwtPerson2IndividualTimeTimePlan> bean = beanFactory.create(IGwtPerson2IndividualTimeTimePlan.class, this);
		
		// The casts need the nested objects to be GwtPerson and GwtIndividualTimeTimePlan
		// instances, as the copy paths create; another implementation passed to setPerson or
		// setIndividualTimeTimePlan would make them throw ClassCastException.
		if (getPerson() != null)
	    ((GwtPerson) getPerson()).createAutoBean(beanFactory);
		if (getIndividualTimeTimePlan() != null)
	    ((GwtIndividualTimeTimePlan) getIndividualTimeTimePlan()).createAutoBean(beanFactory);
	  		
		json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	  beanFactory.create(IGwtPerson2IndividualTimeTimePlan.class, this);
			
		if (getPerson() != null)
	    ((GwtPerson) getPerson()).createAutoBean(beanFactory);
		if (getIndividualTimeTimePlan() != null)
	    ((GwtIndividualTimeTimePlan) getIndividualTimeTimePlan()).createAutoBean(beanFactory);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// These ten assignments read only through IGwtData, so they run before any cast. If
		// otherObject is not an IGwtPerson2IndividualTimeTimePlan, the cast below throws after
		// these values are already applied.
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
		
		// These six repeat the assignments above through the specific interface.
		this.setId(((IGwtPerson2IndividualTimeTimePlan) otherObject).getId());
		this.setVersion(((IGwtPerson2IndividualTimeTimePlan) otherObject).getVersion());
		this.setState(((IGwtPerson2IndividualTimeTimePlan) otherObject).getState());
		this.setSelected(((IGwtPerson2IndividualTimeTimePlan) otherObject).isSelected());
		this.setEdited(((IGwtPerson2IndividualTimeTimePlan) otherObject).isEdited());
		this.setDeleted(((IGwtPerson2IndividualTimeTimePlan) otherObject).isDeleted());
		// A non-null person is copied into a new instance rather than shared; a null clears it.
		if (((IGwtPerson2IndividualTimeTimePlan) otherObject).getPerson() != null)
			this.setPerson(new GwtPerson(((IGwtPerson2IndividualTimeTimePlan) otherObject).getPerson()));
		else
			this.setPerson(null);
		// personAsId is copied even when the nested person was null, so the id can be non-zero
		// while getPerson returns null.
		this.setPersonAsId(((IGwtPerson2IndividualTimeTimePlan) otherObject).getPersonAsId());
		this.setStartDate(((IGwtPerson2IndividualTimeTimePlan) otherObject).getStartDate());
		this.setEndDate(((IGwtPerson2IndividualTimeTimePlan) otherObject).getEndDate());
		if (((IGwtPerson2IndividualTimeTimePlan) otherObject).getIndividualTimeTimePlan() != null)
			this.setIndividualTimeTimePlan(new GwtIndividualTimeTimePlan(((IGwtPerson2IndividualTimeTimePlan) otherObject).getIndividualTimeTimePlan()));
		else
			this.setIndividualTimeTimePlan(null);
		this.setIndividualTimeTimePlanAsId(((IGwtPerson2IndividualTimeTimePlan) otherObject).getIndividualTimeTimePlanAsId());
		this.setComment(((IGwtPerson2IndividualTimeTimePlan) otherObject).getComment());
		
	}
	
	public long getId()
	{ return id; }

	public void setId(long id)
	{ this.id = id; }
		
	public long getVersion()
	{ return version; }

	public void setVersion(long version)
	{ this.version = version; }
		
	public int getState()
	{ return state; }

	public void setState(int state)
	{ this.state = state; }
	
	public boolean isSelected()
	{ return selected; }

	public void setSelected(boolean selected)
	{ this.selected = selected; }

	public boolean isEdited()
	{ return edited; }

	public void setEdited(boolean edited)
	{ this.edited = edited; }

	public boolean isDeleted()
	{ return deleted; }

	public void setDeleted(boolean deleted)
	{ this.deleted = deleted; }

	public IGwtPerson getPerson()		
	{ return this.person; }	
	
	public void setPerson(IGwtPerson object)		
	{ person = object; }	
		
	public long getPersonAsId()		
	{ return this.personAsId; }	
	
	public void setPersonAsId(long object)		
	{ personAsId = object; }	

	public long getStartDate()		
	{ return this.startDate; }	
	
	public void setStartDate(long object)		
	{ startDate = object; }

	public Date getStartDateAsDate()		
	{ 
		// Example: after setStartDateAsDate(null) the field is 0 and this returns null. A Date at
		// epoch millisecond 0 also reads back as null.
		if (this.startDate == 0)
			return null;
		
		return new Date(this.startDate); 
	}	
	
	public void setStartDateAsDate(Date object)		
	{ 
		if (object == null)
			this.startDate = 0;
		else
			this.startDate = object.getTime(); 
	}	

	public long getEndDate()		
	{ return this.endDate; }	
	
	public void setEndDate(long object)		
	{ endDate = object; }	

	public Date getEndDateAsDate()		
	{ 
		// It uses the same mapping of 0 to null as the start date.
		if (this.endDate == 0)
			return null;
		
		return new Date(this.endDate); 
	}	
	
	public void setEndDateAsDate(Date object)		
	{ 
		if (object == null)
			this.endDate = 0;
		else
			this.endDate = object.getTime(); 
	}	

	public IGwtIndividualTimeTimePlan getIndividualTimeTimePlan()		
	{ return this.individualTimeTimePlan; }	
	
	public void setIndividualTimeTimePlan(IGwtIndividualTimeTimePlan object)		
	{ individualTimeTimePlan = object; }	
		
	public long getIndividualTimeTimePlanAsId()		
	{ return this.individualTimeTimePlanAsId; }	
	
	public void setIndividualTimeTimePlanAsId(long object)		
	{ individualTimeTimePlanAsId = object; }	

	public String getComment()		
	{ return this.comment; }	
	
	public void setComment(String object)		
	{ comment = object; }	

}
