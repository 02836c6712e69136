package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Client-side transfer object for one planning model schedule. It keeps id, version, state and the
 * selected, edited and deleted flags in its own fields. It also carries a nested planning model
 * and a collection of qualification schedules.
 */
public class GwtPlanningModelSchedule extends AGwtData implements IGwtPlanningModelSchedule, IGwtDataBeanery 
{
	public GwtPlanningModelSchedule() 
	{
		super();
		this.id = 0;
		this.version = 0;
		this.state = 0;
		this.selected = false;
		this.edited = false;
		this.deleted = false;
		this.planningModel = null;
		this.planningModelAsId = 0;
		this.startTime = 0;
		this.endTime = 0;
		this.numberOfPersons = 0;
		this.planningModelQualificationSchedules = new GwtPlanningModelQualificationSchedules<>();
	}

	/**
	 * Copy constructor. A null source leaves every field at its declared default. The planning
	 * model is copied into a new GwtPlanningModel, so the copy does not share it with the source.
	 */
	public GwtPlanningModelSchedule(IGwtPlanningModelSchedule object) 
	{
    	super();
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
    	// If the source has no planning model, this field stays null. planningModelAsId is still
    	// copied, so the id can be set without the object.
    	if (object.getPlanningModel() != null)
    	{
    		setPlanningModel(new GwtPlanningModel(object.getPlanningModel()));	
    	}
    	setPlanningModelAsId(object.getPlanningModelAsId());
    	setStartTime(object.getStartTime());
    	setEndTime(object.getEndTime());
    	setNumberOfPersons(object.getNumberOfPersons());
    	// A null qualification schedules collection on the source is skipped. Otherwise its list is
    	// copied into a new collection, not shared.
    	if (object.getPlanningModelQualificationSchedules() != null)
    	{
    		setPlanningModelQualificationSchedules(new GwtPlanningModelQualificationSchedules<>(object.getPlanningModelQualificationSchedules().getObjects()));
    	}
	}

	/**
	 * Both arguments are unboxed for the long setters, so a null id or version throws
	 * NullPointerException. All other fields keep their declared defaults.
	 */
	public GwtPlanningModelSchedule(final Long id, final Long version) 
	{
		super();
		setId(id);
		setVersion(version);
	}

	/** 
	 * Transforms this object to an JSON-String-Object
	 * @param beanFactory the transfer-interface for the methods which have to be implemented in a interface which is used in this project
	 * @return the JSON-String-Object
	 */
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		// initialize the Bean
		final AutoBean<IGwtPlanningModelSchedule> bean = beanFactory.create(IGwtPlanningModelSchedule.class, this);

		// create memeber if not null
		if ((GwtPlanningModel)(getPlanningModel()) != null)
		{
			 ((GwtPlanningModel)(getPlanningModel())).createAutoBean(beanFactory);
		}
		// The casts assume the concrete Gwt classes. Storing another implementation through a
		// setter makes them throw ClassCastException. Nested beans are created before the encode
		// below.
		if ((GwtPlanningModelQualificationSchedules)(getPlanningModelQualificationSchedules()) != null)
		{
			 ((GwtPlanningModelQualificationSchedules)(getPlanningModelQualificationSchedules())).createAutoBean(beanFactory);
		}

		// encode Bean as JSON
    	final String json = AutoBeanCodex.encode(bean).getPayload();		
    	return json;
	}

	/** 
	 * creates an AutoBean of this object
	 * @param beanFactory the transfer-interface for the methods which have to be implemented in a interface which is used in this project
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// initialize the Bean
		beanFactory.create(IGwtPlanningModelSchedule.class, this);

		// create memeber if not null
		if ((GwtPlanningModel)(getPlanningModel()) != null)
		{
			 ((GwtPlanningModel)(getPlanningModel())).createAutoBean(beanFactory);
		}
		if ((GwtPlanningModelQualificationSchedules)(getPlanningModelQualificationSchedules()) != null)
		{
			 ((GwtPlanningModelQualificationSchedules)(getPlanningModelQualificationSchedules())).createAutoBean(beanFactory);
		}
	}

	/**
	 * will set the members from the otherObject if there is more (or less) information in otherObject
	 * @param otherObject the object which is the source of the values to set
	 * @param addNonExistingObjects true if non existing objects in an underlying List-object should be added
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// super members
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

		// Throws ClassCastException unless otherObject implements IGwtPlanningModelSchedule. By
		// then the common members above have already been overwritten.
		setId(((IGwtPlanningModelSchedule)otherObject).getId());
		setVersion(((IGwtPlanningModelSchedule)otherObject).getVersion());
		
		setState(((IGwtPlanningModelSchedule)otherObject).getState());
		setSelected(((IGwtPlanningModelSchedule)otherObject).isSelected());
		setEdited(((IGwtPlanningModelSchedule)otherObject).isEdited());
		setDeleted(((IGwtPlanningModelSchedule)otherObject).isDeleted());
		
		if (((IGwtPlanningModelSchedule)otherObject).getPlanningModel() != null)
		{
			// Stores a copy of the source's planning model, so the objects do not share one afterwards.
			setPlanningModel(new GwtPlanningModel(((IGwtPlanningModelSchedule)otherObject).getPlanningModel()));
		}
		else
		{
			// A null planning model in the source clears this one instead of keeping the old
			// value.
			setPlanningModel(null);
		}
		setPlanningModelAsId(((IGwtPlanningModelSchedule)otherObject).getPlanningModelAsId());
		setStartTime(((IGwtPlanningModelSchedule)otherObject).getStartTime());
		setEndTime(((IGwtPlanningModelSchedule)otherObject).getEndTime());
		// After this, the qualification schedules are merged into the existing collection with the
		// same addNonExistingObjects flag. That collection is kept, not replaced, and must not be
		// null.
		setNumberOfPersons(((IGwtPlanningModelSchedule)otherObject).getNumberOfPersons());

		((GwtPlanningModelQualificationSchedules)(getPlanningModelQualificationSchedules())).setValuesFromOtherObjects(((IGwtPlanningModelSchedule)otherObject).getPlanningModelQualificationSchedules().getObjects(), addNonExistingObjects);
	}

	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtPlanningModel planningModel = null;
	private long planningModelAsId = 0;
	private int startTime = 0;
	private int endTime = 0;
	private int numberOfPersons = 0;
	/**
	 * Also initialised here, so even the id/version constructor yields a non-null collection.
	 */
	private IGwtPlanningModelQualificationSchedules planningModelQualificationSchedules = new GwtPlanningModelQualificationSchedules<>();

	@Override public long getId() { return this.id; }

	@Override
	public int getState() 
	{
		return this.state;
	}

	@Override
	public boolean isSelected() 
	{
		return this.selected;
	}

	@Override
	public boolean isEdited() 
	{
		return this.edited;
	}

	@Override
	public boolean isDeleted() 
	{
		return this.deleted;
	}

	@Override
	public long getVersion() 
	{
		return this.version;
	}

	@Override
	public void setId(long id) 
	{
		this.id = id;
	}

	@Override
	public void setState(int state) 
	{
		this.state = state;
	}

	@Override
	public void setSelected(boolean selected) 
	{
		this.selected = selected;
	}

	@Override
	public void setEdited(boolean edited) 
	{
		this.edited = edited;
	}

	@Override
	public void setDeleted(boolean deleted) 
	{
		this.deleted = deleted;
	}

	@Override
	public void setVersion(long version) 
	{
		this.version = version;
	}

	@Override public IGwtPlanningModel getPlanningModel() { return this.planningModel; }
	@Override public void setPlanningModel(IGwtPlanningModel object) { this.planningModel = object; }
	@Override public long getPlanningModelAsId() { return this.planningModelAsId; }
	@Override public void setPlanningModelAsId(long id) { this.planningModelAsId = id; }
	@Override public int getStartTime() { return this.startTime; }
	@Override public void setStartTime(int value) { this.startTime = value; }
	@Override public int getEndTime() { return this.endTime; }
	@Override public void setEndTime(int value) { this.endTime = value; }
	@Override public int getNumberOfPersons() { return this.numberOfPersons; }
	@Override public void setNumberOfPersons(int value) { this.numberOfPersons = value; }
	@Override public IGwtPlanningModelQualificationSchedules getPlanningModelQualificationSchedules() { return this.planningModelQualificationSchedules; }
	@Override public void setPlanningModelQualificationSchedules(IGwtPlanningModelQualificationSchedules objects) { this.planningModelQualificationSchedules = objects; }
}
