/*
 * Holds a transfer object with int start and end times, an optional absence object and a comment
 * string, on top of the shared base class. The copy constructor and setValuesFromOtherObject both
 * build a new GwtAbsence from the source's absence. setAbsence, by contrast, stores what it is
 * given. jsonString and createAutoBean create a bean for this object and, when present, for the
 * absence, and jsonString then encodes this object's bean. The collection class in this package
 * uses the copy constructor to add entries and setValuesFromOtherObject to merge matched ones.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * The collection class casts its elements back to this class for merging and bean creation, so any
 * element put into it through setObjects must be of this class.
 */
public class GwtPerson2TimeTimeModel2TimePlanningExt extends AGwtData implements IGwtPerson2TimeTimeModel2TimePlanningExt, IGwtDataBeanery
{
	//                                             //
	// ----------- SIMPLE VALUES ----------------- //
	//                                             //
		private int startTime							= 0;
		private int endTime							= 0;
		/**
		 * A null absence means none, and every copy or encode path here checks for null before
		 * touching it.
		 */
		private IGwtAbsence absence							= null;
		private String comment							= "";
	
	
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	
	public GwtPerson2TimeTimeModel2TimePlanningExt()
	{
		// New instances start with both times at 0 and no absence.
		super();

	}

	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////

	public GwtPerson2TimeTimeModel2TimePlanningExt(IGwtPerson2TimeTimeModel2TimePlanningExt object)
	{
		super();
		
		// A null source gives the same defaults as the no-argument constructor rather than an
		// error.
		if(object == null) return;
		
		// Base values are copied before this type's own fields.
		setMinimum(object);
		
		// new variables
		setStartTime(object.getStartTime());
		setEndTime(object.getEndTime());

		// reference objects
		if(object.getAbsence() != null) {setAbsence(new GwtAbsence(object.getAbsence()));}

		// The source's comment string reference is taken as is, including null.
		setComment(object.getComment());

	}

	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	
	
	public GwtPerson2TimeTimeModel2TimePlanningExt(Long id, Long version)
	{
		// Only id and version are set, because setMinimum is not called, so the times stay 0, the
		// absence stays null and the comment keeps its initial value.
		setId(id);
		setVersion(version);
	}

	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The absence gets its own bean from the same factory before the encode below, and that
		// returned bean is not kept.
		AutoBean<IGwtPerson2TimeTimeModel2TimePlanningExt> bean =  beanFactory.create(IGwtPerson2TimeTimeModel2TimePlanningExt.class, this);
		
		// new variables
		// just standard values handled by autobean -> no special treatment needed

		// reference objects
		
		if(this.getAbsence() != null) {((GwtAbsence) this.getAbsence()).createAutoBean(beanFactory);}

		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}

	//////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		beanFactory.create(IGwtPerson2TimeTimeModel2TimePlanningExt.class, this);

		
		// new variables
		// just standard values handled by autobean -> no special treatment needed

		// reference objects
		
		if(this.getAbsence() != null) {((GwtAbsence) this.getAbsence()).createAutoBean(beanFactory);}

	}
	
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	
	@Override
	public void setValuesFromOtherObject(final IGwtData otherObject, boolean addNonExistingObjects)
	{
		// simple values
		
		this.setId(otherObject.getId());
		// otherObject must implement IGwtPerson2TimeTimeModel2TimePlanningExt because it is cast
		// below. The deleted flag is copied as well, which is what clears the mark a collection
		// merge sets before matching. As in the copy constructor, the absence is copied into a new
		// instance, and a null clears it, so the objects do not share one absence instance.
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		// Every base field is overwritten from the other object, so none of this object's earlier
		// base values survives the call.
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		
		// new variables
		this.setStartTime(((IGwtPerson2TimeTimeModel2TimePlanningExt)otherObject).getStartTime());
		// The times are copied with no range check, so an end below the start, for example start
		// 600 and end 300, is kept as given.
		this.setEndTime(((IGwtPerson2TimeTimeModel2TimePlanningExt)otherObject).getEndTime());
		
		// reference objects
		if(((IGwtPerson2TimeTimeModel2TimePlanningExt)otherObject).getAbsence() != null) { this.setAbsence(new GwtAbsence(((IGwtPerson2TimeTimeModel2TimePlanningExt)otherObject).getAbsence()));} else { this.setAbsence(null);}
		
		// As in the copy constructor, a null comment from the other object is stored as null.
		this.setComment(((IGwtPerson2TimeTimeModel2TimePlanningExt)otherObject).getComment());
		
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////	
	
	@Override
	public int getStartTime()
	{ 
		return startTime;
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////
	
	@Override
	public void setStartTime(int StartTime)
	{ 
		this.startTime = StartTime;
	}	

	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////	
	
	@Override
	public int getEndTime()
	{ 
		return endTime;
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////
	
	@Override
	public void setEndTime(int EndTime)
	{ 
		this.endTime = EndTime;
	}	

	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////	
	
	@Override
	public IGwtAbsence getAbsence()
	{ 
		// Returns the stored instance itself, so changes made through it affect this object.
		return absence;
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////
	
	@Override
	public void setAbsence(IGwtAbsence absence)
	{ 
		// Stores the given instance without copying it, unlike the copy constructor and the merge
		// method, which build a new GwtAbsence.
		this.absence = absence;
	}	

	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////	
	
	@Override
	public String getComment()
	{ 
		return comment;
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////
	
	@Override
	public void setComment(String comment)
	{ 
		// Accepts null, and the copy paths pass a null comment through unchanged.
		this.comment = comment;
	}	
}
