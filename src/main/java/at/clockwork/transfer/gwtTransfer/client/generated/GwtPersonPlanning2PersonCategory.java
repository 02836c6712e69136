/*
 * Holds one planning entry that ties a person to a person category over a time span, as a
 * client-side transfer object. Besides id, version, state and three flags, it keeps three nested
 * references: person, person category and planning model schedule. Each also has its id stored in
 * a separate long field. Start and end are epoch milliseconds with 0 as no date, and comment is a
 * string. The copy constructor and setValuesFromOtherObject both rebuild each nested reference as
 * a new concrete instance. jsonString and createAutoBean wrap this object and call createAutoBean
 * on every non-null nested reference, which must therefore be GwtPerson, GwtPersonCategory and
 * GwtPlanningModelSchedule.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtPersonPlanning2PersonCategory extends AGwtData
	implements IGwtPersonPlanning2PersonCategory, IGwtDataBeanery
{
	private long id = 0L;

	private long version = 0L;

	private int state = 0;

	private boolean selected = false;

	private boolean edited = false;

	private boolean deleted = false;

	private IGwtPerson person = null;

	/**
	 * Not tied to person: setting one leaves the other unchanged.
	 */
	private long personAsId = 0L;

	/**
	 * Epoch milliseconds; 0 stands for no date in the Date accessors.
	 */
	private long startDate = 0L;

	private long endDate = 0L;

	/**
	 * Nested category, with its id kept separately in personCategoryAsId.
	 */
	private IGwtPersonCategory personCategory = null;

	private long personCategoryAsId = 0L;

	private String comment = "";

	/**
	 * Nested schedule, with its id kept separately in planningModelScheduleAsId.
	 */
	private IGwtPlanningModelSchedule planningModelSchedule = null;

	private long planningModelScheduleAsId = 0L;

	public GwtPersonPlanning2PersonCategory()
	{
	}

	/**
	 * Copies every field of object; a null object returns and leaves all defaults. Each non-null
	 * nested reference is rebuilt through its class's copy constructor, so no nested instance is
	 * shared with the source. A null one stays at its null default.
	 */
	public GwtPersonPlanning2PersonCategory(
		IGwtPersonPlanning2PersonCategory object)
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
		if (object.getPerson() != null)
		{
			this.setPerson(
				new GwtPerson(
					object.getPerson()));
		}
		// The id fields are copied whatever the nested reference holds, so a source with a null
		// person still passes its person id.
		setPersonAsId(
			object.getPersonAsId());
		setStartDate(
			object.getStartDate());
		setEndDate(
			object.getEndDate());
		// The category is copied the same way as person: null stays null, anything else becomes a
		// new GwtPersonCategory.
		if (object.getPersonCategory() != null)
		{
			this.setPersonCategory(
				new GwtPersonCategory(
					object.getPersonCategory()));
		}
		setPersonCategoryAsId(
			object.getPersonCategoryAsId());
		setComment(
			object.getComment());
		// The schedule is copied into a new GwtPlanningModelSchedule when present.
		if (object.getPlanningModelSchedule() != null)
		{
			this.setPlanningModelSchedule(
				new GwtPlanningModelSchedule(
					object.getPlanningModelSchedule()));
		}
		setPlanningModelScheduleAsId(
			object.getPlanningModelScheduleAsId());
	}

	/**
	 * Unboxes both arguments, so null for either throws NullPointerException. Every other field
	 * keeps its default.
	 */
	public GwtPersonPlanning2PersonCategory(
		Long id, 
		Long version)
	{
		setId(
			id);
		setVersion(
			version);
	}

	/**
	 * Wraps this live object, prepares each non-null nested reference in the order person,
	 * category, schedule, then encodes the wrapper. A nested reference of another class than the
	 * one cast to throws ClassCastException before any JSON is produced.
	 */
	@Override
	public String jsonString(
		IBeanery beanFactory)
	{
		AutoBean<IGwtPersonPlanning2PersonCategory> bean = beanFactory.create(
			IGwtPersonPlanning2PersonCategory.class, 
			this);
		if (
			getPerson() != null)
		{
			((GwtPerson)getPerson()).createAutoBean(
				beanFactory);
		}
		if (
			getPersonCategory() != null)
		{
			((GwtPersonCategory)getPersonCategory()).createAutoBean(
				beanFactory);
		}
		if (
			getPlanningModelSchedule() != null)
		{
			((GwtPlanningModelSchedule)getPlanningModelSchedule()).createAutoBean(
				beanFactory);
		}
		String json = AutoBeanCodex.encode(
			bean).getPayload();
		return json;
	}

	/**
	 * Mirrors jsonString without encoding; the container class calls it for each element before
	 * encoding the whole list.
	 */
	@Override
	public void createAutoBean(
		IBeanery beanFactory)
	{
		beanFactory.create(
			IGwtPersonPlanning2PersonCategory.class, 
			this);
		if (
			getPerson() != null)
		{
			((GwtPerson)getPerson()).createAutoBean(
				beanFactory);
		}
		if (
			getPersonCategory() != null)
		{
			((GwtPersonCategory)getPersonCategory()).createAutoBean(
				beanFactory);
		}
		if (
			getPlanningModelSchedule() != null)
		{
			((GwtPlanningModelSchedule)getPlanningModelSchedule()).createAutoBean(
				beanFactory);
		}
	}

	/**
	 * First copies the IGwtData fields, including number, name, description and toString. It then
	 * casts otherObject to IGwtPersonPlanning2PersonCategory for the rest, so an object of any
	 * other type throws ClassCastException after the first fields have already been changed.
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
			((IGwtPersonPlanning2PersonCategory)otherObject).getId());
		this.setVersion(
			((IGwtPersonPlanning2PersonCategory)otherObject).getVersion());
		this.setState(
			((IGwtPersonPlanning2PersonCategory)otherObject).getState());
		this.setSelected(
			((IGwtPersonPlanning2PersonCategory)otherObject).isSelected());
		this.setEdited(
			((IGwtPersonPlanning2PersonCategory)otherObject).isEdited());
		this.setDeleted(
			((IGwtPersonPlanning2PersonCategory)otherObject).isDeleted());
		// The three nested references are copied into new instances, as in the copy constructor. A
		// null on the other side clears the reference here.
		if (((IGwtPersonPlanning2PersonCategory)otherObject).getPerson() != null)
		{
			this.setPerson(
				new GwtPerson(((IGwtPersonPlanning2PersonCategory)otherObject).getPerson()));
		}
		else
		{
			this.setPerson(
				null);
		}
		// The person id is copied even when the nested person was cleared above, so the id can
		// remain set while person is null.
		this.setPersonAsId(
			((IGwtPersonPlanning2PersonCategory)otherObject).getPersonAsId());
		this.setStartDate(
			((IGwtPersonPlanning2PersonCategory)otherObject).getStartDate());
		this.setEndDate(
			((IGwtPersonPlanning2PersonCategory)otherObject).getEndDate());
		if (((IGwtPersonPlanning2PersonCategory)otherObject).getPersonCategory() != null)
		{
			this.setPersonCategory(
				new GwtPersonCategory(((IGwtPersonPlanning2PersonCategory)otherObject).getPersonCategory()));
		}
		else
		{
			this.setPersonCategory(
				null);
		}
		// As with person, the category id is taken over separately from the nested category.
		this.setPersonCategoryAsId(
			((IGwtPersonPlanning2PersonCategory)otherObject).getPersonCategoryAsId());
		this.setComment(
			((IGwtPersonPlanning2PersonCategory)otherObject).getComment());
		if (((IGwtPersonPlanning2PersonCategory)otherObject).getPlanningModelSchedule() != null)
		{
			this.setPlanningModelSchedule(
				new GwtPlanningModelSchedule(((IGwtPersonPlanning2PersonCategory)otherObject).getPlanningModelSchedule()));
		}
		else
		{
			this.setPlanningModelSchedule(
				null);
		}
		// The schedule id is copied last and apart from the schedule object itself.
		this.setPlanningModelScheduleAsId(
			((IGwtPersonPlanning2PersonCategory)otherObject).getPlanningModelScheduleAsId());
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

	/**
	 * Writes only personAsId; the nested person object is left as it is.
	 */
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
	 * Returns null for 0 and otherwise a fresh Date on each call. Example: a startDate of 3600000
	 * yields a Date one hour after the epoch.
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
	 * null stores 0. A Date whose time is exactly 0 also stores 0 and so reads back as null.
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
	 * Same 0-to-null mapping as the start date.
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
	 * null stores 0; otherwise the Date's millisecond value is kept.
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
	public IGwtPersonCategory getPersonCategory()
	{
		return personCategory;
	}

	/**
	 * Stores the reference as given. jsonString later casts it to GwtPersonCategory, so other
	 * implementations fail there.
	 */
	@Override
	public void setPersonCategory(
		IGwtPersonCategory personCategory)
	{
		this.personCategory = personCategory;
	}

	@Override
	public long getPersonCategoryAsId()
	{
		return personCategoryAsId;
	}

	/**
	 * Changes only the id; the nested category is untouched.
	 */
	@Override
	public void setPersonCategoryAsId(
		long personCategory)
	{
		this.personCategoryAsId = personCategory;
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
	public IGwtPlanningModelSchedule getPlanningModelSchedule()
	{
		return planningModelSchedule;
	}

	/**
	 * Stores the reference as given; the bean methods cast a non-null value to
	 * GwtPlanningModelSchedule.
	 */
	@Override
	public void setPlanningModelSchedule(
		IGwtPlanningModelSchedule planningModelSchedule)
	{
		this.planningModelSchedule = planningModelSchedule;
	}

	@Override
	public long getPlanningModelScheduleAsId()
	{
		return planningModelScheduleAsId;
	}

	/**
	 * Changes only the schedule id, independent of the nested schedule.
	 */
	@Override
	public void setPlanningModelScheduleAsId(
		long planningModelSchedule)
	{
		this.planningModelScheduleAsId = planningModelSchedule;
	}

}
