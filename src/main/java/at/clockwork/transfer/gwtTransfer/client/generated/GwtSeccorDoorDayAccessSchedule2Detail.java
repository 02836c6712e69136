/*
 * Holds one row made of a start time, an end time, a linked seccorDoorDayAccessSchedule object and
 * a separate id for it, plus id, version, state and selected/edited/deleted flags. The copy
 * constructor and setValuesFromOtherObject fill a row from another instance, and both wrap any
 * linked schedule in a new GwtSeccorDoorDayAccessSchedule. jsonString and createAutoBean create
 * AutoBeans through the given IBeanery for this row and, when present, for its linked schedule.
 * jsonString then encodes the row to JSON with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSeccorDoorDayAccessSchedule2Detail extends AGwtData implements IGwtSeccorDoorDayAccessSchedule2Detail, IGwtDataBeanery
	{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * Kept apart from seccorDoorDayAccessScheduleAsId: no setter updates one from the other, so
	 * both are copied separately and can disagree.
	 */
	private IGwtSeccorDoorDayAccessSchedule seccorDoorDayAccessSchedule = null;
	private long seccorDoorDayAccessScheduleAsId = 0;
	/**
	 * startTime and endTime are plain ints with no range or order check in their setters, and they
	 * stay 0 until set.
	 */
	private int startTime = 0;
	private int endTime = 0;

	public GwtSeccorDoorDayAccessSchedule2Detail(){}
	
	public GwtSeccorDoorDayAccessSchedule2Detail(IGwtSeccorDoorDayAccessSchedule2Detail object)
		{
		// Null-Object-Handling
		if(object == null) return;

		// Daten-Objekt
		setMinimum(object);

		// alle Daten setzen
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());

		// A new GwtSeccorDoorDayAccessSchedule is built from the source's schedule, so this row
		// never holds the source's schedule instance. A null schedule is skipped and the field
		// stays null.
		if(object.getSeccorDoorDayAccessSchedule() != null) setSeccorDoorDayAccessSchedule(new GwtSeccorDoorDayAccessSchedule(object.getSeccorDoorDayAccessSchedule()));
		setSeccorDoorDayAccessScheduleAsId(object.getSeccorDoorDayAccessScheduleAsId());
		setStartTime(object.getStartTime());
		setEndTime(object.getEndTime());
		}
	
	/**
	 * Both Long arguments are unboxed into the long setters, so passing null throws
	 * NullPointerException. Every other field keeps its default.
	 */
	public GwtSeccorDoorDayAccessSchedule2Detail(Long id, Long version)
		{
		setId(id);
		setVersion(version);
		}
	
	@Override
	public String jsonString(IBeanery beanFactory)
		{
		// The bean wraps this instance. The linked schedule gets its own bean before encoding, and
		// the cast needs it to be a GwtSeccorDoorDayAccessSchedule. The copy paths ensure this by
		// wrapping, but any other implementation given to setSeccorDoorDayAccessSchedule raises
		// ClassCastException here.
		AutoBean<IGwtSeccorDoorDayAccessSchedule2Detail> bean = beanFactory.create(IGwtSeccorDoorDayAccessSchedule2Detail.class, this);
		if((GwtSeccorDoorDayAccessSchedule)this.getSeccorDoorDayAccessSchedule() != null) ((GwtSeccorDoorDayAccessSchedule)this.getSeccorDoorDayAccessSchedule()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
		}

	@Override
	public void createAutoBean(IBeanery beanFactory)
		{
		// Creates the same beans as jsonString without encoding, and the returned bean is dropped.
		// The collection classes call this for each of their rows.
		beanFactory.create(IGwtSeccorDoorDayAccessSchedule2Detail.class, this);
		if((GwtSeccorDoorDayAccessSchedule)this.getSeccorDoorDayAccessSchedule() != null) ((GwtSeccorDoorDayAccessSchedule)this.getSeccorDoorDayAccessSchedule()).createAutoBean(beanFactory);
		}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
		{
		// The common fields are filled through the IGwtData view first. An otherObject that is not
		// an IGwtSeccorDoorDayAccessSchedule2Detail therefore fails with ClassCastException at the
		// later casts, after those fields have already been overwritten.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());

		// number, name, description and toString are set through inherited setters, because this
		// class declares no fields for them.
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		setId(((IGwtSeccorDoorDayAccessSchedule2Detail)otherObject).getId());
		setVersion(((IGwtSeccorDoorDayAccessSchedule2Detail)otherObject).getVersion());
		setState(((IGwtSeccorDoorDayAccessSchedule2Detail)otherObject).getState());
		setSelected(((IGwtSeccorDoorDayAccessSchedule2Detail)otherObject).isSelected());
		setEdited(((IGwtSeccorDoorDayAccessSchedule2Detail)otherObject).isEdited());
		setDeleted(((IGwtSeccorDoorDayAccessSchedule2Detail)otherObject).isDeleted());

		// This copies the other object's schedule into a new instance, as the copy constructor
		// does.
		if(((IGwtSeccorDoorDayAccessSchedule2Detail)otherObject).getSeccorDoorDayAccessSchedule() != null) setSeccorDoorDayAccessSchedule(new GwtSeccorDoorDayAccessSchedule(((IGwtSeccorDoorDayAccessSchedule2Detail)otherObject).getSeccorDoorDayAccessSchedule()));
		else setSeccorDoorDayAccessSchedule(null);
		// The id is a long and is copied even when the schedule object is null. A source with no
		// schedule and an id of 7 leaves this row with no schedule object and an id of 7.
		setSeccorDoorDayAccessScheduleAsId(((IGwtSeccorDoorDayAccessSchedule2Detail)otherObject).getSeccorDoorDayAccessScheduleAsId());
		setStartTime(((IGwtSeccorDoorDayAccessSchedule2Detail)otherObject).getStartTime());
		setEndTime(((IGwtSeccorDoorDayAccessSchedule2Detail)otherObject).getEndTime());
		}
		

	public long getId()
		{
		return id;
		}

	public void setId(long id)
		{
		this.id = id;
		}

	public long getVersion()
		{
		return version;
		}

	public void setVersion(long version)
		{
		this.version = version;
		}

	public int getState()
		{
		return state;
		}

	public void setState(int state)
		{
		this.state = state;
		}

	public boolean isSelected()
		{
		return selected;
		}

	public void setSelected(boolean selected)
		{
		this.selected = selected;
		}

	public boolean isEdited()
		{
		return edited;
		}

	public void setEdited(boolean edited)
		{
		this.edited = edited;
		}

	public boolean isDeleted()
		{
		return deleted;
		}

	public void setDeleted(boolean deleted)
		{
		this.deleted = deleted;
		}

	public IGwtSeccorDoorDayAccessSchedule getSeccorDoorDayAccessSchedule()
		{
		return seccorDoorDayAccessSchedule;
		}

	public void setSeccorDoorDayAccessSchedule(IGwtSeccorDoorDayAccessSchedule seccorDoorDayAccessSchedule)
		{
		this.seccorDoorDayAccessSchedule = seccorDoorDayAccessSchedule;
		}

	public long getSeccorDoorDayAccessScheduleAsId()
		{
		return seccorDoorDayAccessScheduleAsId;
		}

	public void setSeccorDoorDayAccessScheduleAsId(long seccorDoorDayAccessSchedule)
		{
		this.seccorDoorDayAccessScheduleAsId = seccorDoorDayAccessSchedule;
		}

	public int getStartTime()
		{
		return startTime;
		}

	public void setStartTime(int startTime)
		{
		this.startTime = startTime;
		}

	public int getEndTime()
		{
		return endTime;
		}

	public void setEndTime(int endTime)
		{
		this.endTime = endTime;
		}
	}
