/*
 * Carries one planning-model qualification schedule for GWT transfer: identity and status fields,
 * a person count, and a linked planning-model schedule and qualification. Each link is stored both
 * as an object and as a separate id. An instance can be built empty, by copying another instance,
 * or from an id and version, and it updates itself from another instance in
 * setValuesFromOtherObject. jsonString wraps this object in an AutoBean from the factory, prepares
 * the nested objects' beans and encodes the result with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPlanningModelQualificationSchedule extends AGwtData implements IGwtPlanningModelQualificationSchedule, IGwtDataBeanery
{
	private long id;
	private long version;
	private int state;
	private boolean selected;
	private boolean edited;
	private boolean deleted;
	private IGwtPlanningModelSchedule planningModelSchedule;
	/**
	 * Held apart from planningModelSchedule. The two are copied separately and no shown code keeps
	 * them in step, so an id can be set while the object is null.
	 */
	private long planningModelScheduleAsId;
	private IGwtQualification qualification;
	private long qualificationAsId;
	private int numberOfPersons;
	
	/**
	 * Every field starts at zero, false or null. An id of 0 is what the collection merge treats as
	 * never matching.
	 */
	public GwtPlanningModelQualificationSchedule()
	{
		super();

		this.id = 0;
		this.version = 0;
		this.state = 0;
		this.selected = false;
		this.edited = false;
		this.deleted = false;
		this.planningModelSchedule = null;
		this.planningModelScheduleAsId = 0;
		this.qualification = null;
		this.qualificationAsId = 0;
		this.numberOfPersons = 0;

	}

	public GwtPlanningModelQualificationSchedule(IGwtPlanningModelQualificationSchedule object)
	{
		// For a null source the fields keep Java defaults and setMinimum is skipped.
		if (object == null)
			return;
		
		setMinimum(object);
		
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		
		// A null linked object leaves the field null, while its id is copied regardless. A
		// non-null one is rebuilt as a concrete GwtPlanningModelSchedule so that createAutoBean
		// can cast it.
		if (object.getPlanningModelSchedule() != null)
			setPlanningModelSchedule(new GwtPlanningModelSchedule(object.getPlanningModelSchedule()));
		setPlanningModelScheduleAsId(object.getPlanningModelScheduleAsId());
		if (object.getQualification() != null)
			setQualification(new GwtQualification(object.getQualification()));
		setQualificationAsId(object.getQualificationAsId());
		setNumberOfPersons(object.getNumberOfPersons());
	}
	
    public GwtPlanningModelQualificationSchedule(Long id, Long version) 
    {
    	// Runs the no-argument constructor first so the remaining fields get their defaults. setId
    	// and setVersion unbox the Long arguments, so a null argument throws NullPointerException.
    	this();
    	
        setId(id);
        setVersion(version);
    }
    	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPlanningModelQualificationSchedule> bean = beanFactory.create(IGwtPlanningModelQualificationSchedule.class, this);
		final String json;

		// Only non-null linked objects get their beans created. The cast throws ClassCastException
		// if the held object is another implementation, for example one set through
		// setPlanningModelSchedule.
		if ((GwtPlanningModelSchedule) this.getPlanningModelSchedule() != null)
		{
			((GwtPlanningModelSchedule) this.getPlanningModelSchedule()).createAutoBean(beanFactory);
		}
		if ((GwtQualification) this.getQualification() != null)
		{
			((GwtQualification) this.getQualification()).createAutoBean(beanFactory);
		}
		
		json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}
	
	@Override
    public void createAutoBean(IBeanery beanFactory)
	{
		// Creates the bean for this object and then for each non-null linked object, the same
		// preparation that jsonString does for its children.
		AutoBean<IGwtPlanningModelQualificationSchedule> bean = beanFactory.create(IGwtPlanningModelQualificationSchedule.class, this);
		
		if ((GwtPlanningModelSchedule) this.getPlanningModelSchedule() != null)
		{
			((GwtPlanningModelSchedule) this.getPlanningModelSchedule()).createAutoBean(beanFactory);
		}
		if ((GwtQualification) this.getQualification() != null)
		{
			((GwtQualification) this.getQualification()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The first block reads fields through IGwtData, so it works for any data type, including
		// number, name, description and toString.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		// From here the other object is cast to this interface, so a different IGwtData type
		// throws ClassCastException. Id, version and the status flags are set again from the same
		// values.
		setId(((IGwtPlanningModelQualificationSchedule) otherObject).getId());
		setVersion(((IGwtPlanningModelQualificationSchedule) otherObject).getVersion());
		setState(((IGwtPlanningModelQualificationSchedule) otherObject).getState());
		setSelected(((IGwtPlanningModelQualificationSchedule) otherObject).isSelected());
		setEdited(((IGwtPlanningModelQualificationSchedule) otherObject).isEdited());
		setDeleted(((IGwtPlanningModelQualificationSchedule) otherObject).isDeleted());
		// As in the copy constructor, this copies the other object's instance, so later changes to it
		// are not visible here.
		if (((IGwtPlanningModelQualificationSchedule) otherObject).getPlanningModelSchedule() != null)
			setPlanningModelSchedule(new GwtPlanningModelSchedule(((IGwtPlanningModelQualificationSchedule) otherObject).getPlanningModelSchedule()));
		else
			setPlanningModelSchedule(null);
		setPlanningModelScheduleAsId(((IGwtPlanningModelQualificationSchedule) otherObject).getPlanningModelScheduleAsId());
		// As with the schedule above, a null qualification in the source clears this one rather
		// than keeping it, unlike the copy constructor.
		if (((IGwtPlanningModelQualificationSchedule) otherObject).getQualification() != null)
			setQualification(new GwtQualification(((IGwtPlanningModelQualificationSchedule) otherObject).getQualification()));
		else
			setQualification(null);
		setQualificationAsId(((IGwtPlanningModelQualificationSchedule) otherObject).getQualificationAsId());
		setNumberOfPersons(((IGwtPlanningModelQualificationSchedule) otherObject).getNumberOfPersons());
	}
	
    @Override
	public long getId()
    {
        return this.id;
    }

    @Override
    public void setId(long id)
    {
        this.id = id;
    }

    @Override
    public long getVersion()
    {
        return this.version;
    }

    @Override
    public void setVersion(long version)
    {
        this.version = version;
    }

    @Override
    public int getState()
    {
        return this.state;
    }

    @Override
    public void setState(int state)
    {
        this.state = state;
    }

    @Override
    public boolean isSelected()
    {
        return this.selected;
    }

    @Override
    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    @Override
    public boolean isEdited()
    {
        return this.edited;
    }

    @Override
    public void setEdited(boolean edited)
    {
        this.edited = edited;
    }

    @Override
    public boolean isDeleted()
    {
        return this.deleted;
    }

    @Override
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    @Override
    public IGwtPlanningModelSchedule getPlanningModelSchedule()
    {
        return this.planningModelSchedule;
    }

    @Override
    public void setPlanningModelSchedule(IGwtPlanningModelSchedule planningModelSchedule)
    {
        this.planningModelSchedule = planningModelSchedule;
    }

    @Override
    public long getPlanningModelScheduleAsId()
    {
        return this.planningModelScheduleAsId;
    }

    @Override
    public void setPlanningModelScheduleAsId(long planningModelSchedule)
    {
        this.planningModelScheduleAsId = planningModelSchedule;
    }

    @Override
    public IGwtQualification getQualification()
    {
        return this.qualification;
    }

    @Override
    public void setQualification(IGwtQualification qualification)
    {
        this.qualification = qualification;
    }

    @Override
    public long getQualificationAsId()
    {
        return this.qualificationAsId;
    }

    @Override
    public void setQualificationAsId(long qualification)
    {
        this.qualificationAsId = qualification;
    }

    @Override
    public int getNumberOfPersons()
    {
        return this.numberOfPersons;
    }

    @Override
    public void setNumberOfPersons(int numberOfPersons)
    {
        this.numberOfPersons = numberOfPersons;
    }
	
}
