package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object that pairs one planning model schedule with a timestamp, two colour strings and
 * a collection of person categories.
 */
public class GwtPlanningModelScheduleData extends AGwtData implements IGwtPlanningModelScheduleData, IGwtDataBeanery 
{
	/**
	 * The colours default to empty strings, not null.
	 */
	public GwtPlanningModelScheduleData() 
	{
		super();
		this.timestamp = 0;
		this.backgroundColor = "";
		this.personBackgroundColor = "";
		this.planningModelSchedule = null;
		this.personPlanning2PersonCategories = new GwtPersonPlanning2PersonCategories<>();
	}

	/**
	 * Copy constructor. A null source leaves the defaults. Beyond setMinimum, only this class's
	 * own members are copied. The nested schedule goes through the GwtPlanningModelSchedule copy
	 * constructor, which in turn copies its planning model.
	 */
	public GwtPlanningModelScheduleData(IGwtPlanningModelScheduleData object) 
	{
    	super();
        if (object == null)
        {
            return;	
        }
        setMinimum(object);
    	setTimestamp(object.getTimestamp());
    	setBackgroundColor(object.getBackgroundColor());
    	setPersonBackgroundColor(object.getPersonBackgroundColor());
    	if (object.getPlanningModelSchedule() != null)
    	{
    		setPlanningModelSchedule(new GwtPlanningModelSchedule(object.getPlanningModelSchedule()));	
    	}
    	// A null categories collection on the source is skipped; otherwise its list is copied, not
    	// shared.
    	if (object.getPersonPlanning2PersonCategories() != null)
    	{
    		setPersonPlanning2PersonCategories(new GwtPersonPlanning2PersonCategories<>(object.getPersonPlanning2PersonCategories().getObjects()));
    	}
	}

	/**
	 * A null id or version throws NullPointerException on unboxing.
	 */
	public GwtPlanningModelScheduleData(final Long id, final Long version) 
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
		final AutoBean<IGwtPlanningModelScheduleData> bean = beanFactory.create(IGwtPlanningModelScheduleData.class, this);

		// create memeber if not null
		if ((GwtPlanningModelSchedule)(getPlanningModelSchedule()) != null)
		{
			 ((GwtPlanningModelSchedule)(getPlanningModelSchedule())).createAutoBean(beanFactory);
		}
		// Nested beans are created before the encode below. The schedule's own createAutoBean
		// recurses into its planning model and qualification schedules.
		if ((GwtPersonPlanning2PersonCategories)(getPersonPlanning2PersonCategories()) != null)
		{
			 ((GwtPersonPlanning2PersonCategories)(getPersonPlanning2PersonCategories())).createAutoBean(beanFactory);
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
		beanFactory.create(IGwtPlanningModelScheduleData.class, this);

		// create memeber if not null
		if ((GwtPlanningModelSchedule)(getPlanningModelSchedule()) != null)
		{
			 ((GwtPlanningModelSchedule)(getPlanningModelSchedule())).createAutoBean(beanFactory);
		}
		if ((GwtPersonPlanning2PersonCategories)(getPersonPlanning2PersonCategories()) != null)
		{
			 ((GwtPersonPlanning2PersonCategories)(getPersonPlanning2PersonCategories())).createAutoBean(beanFactory);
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

		// Throws ClassCastException unless otherObject implements IGwtPlanningModelScheduleData.
		// The common members above are already set by then.
		setTimestamp(((IGwtPlanningModelScheduleData)otherObject).getTimestamp());
		setBackgroundColor(((IGwtPlanningModelScheduleData)otherObject).getBackgroundColor());
		setPersonBackgroundColor(((IGwtPlanningModelScheduleData)otherObject).getPersonBackgroundColor());
		
		if (((IGwtPlanningModelScheduleData)otherObject).getPlanningModelSchedule() != null)
		{
			// Copies the source's schedule rather than sharing the reference.
			setPlanningModelSchedule(new GwtPlanningModelSchedule(((IGwtPlanningModelScheduleData)otherObject).getPlanningModelSchedule()));
		}
		else
		{
			// A null schedule in the source clears this one.
			setPlanningModelSchedule(null);
		}

		((GwtPersonPlanning2PersonCategories)(getPersonPlanning2PersonCategories())).setValuesFromOtherObjects(((IGwtPlanningModelScheduleData)otherObject).getPersonPlanning2PersonCategories().getObjects(), addNonExistingObjects);
	}

	private long timestamp = 0;
	private String backgroundColor = "";
	private String personBackgroundColor = "";
	private IGwtPlanningModelSchedule planningModelSchedule = null;
	/**
	 * Non-null by default, because the merge at the end of setValuesFromOtherObject calls into it
	 * unchecked.
	 */
	private IGwtPersonPlanning2PersonCategories personPlanning2PersonCategories = new GwtPersonPlanning2PersonCategories<>();

	@Override public long getTimestamp() { return this.timestamp; }
	@Override public void setTimestamp(long value) { this.timestamp = value; }
	@Override public String getBackgroundColor() { return this.backgroundColor; }
	@Override public void setBackgroundColor(String value) { this.backgroundColor = value; }
	@Override public String getPersonBackgroundColor() { return this.personBackgroundColor; }
	@Override public void setPersonBackgroundColor(String value) { this.personBackgroundColor = value; }
	@Override public IGwtPlanningModelSchedule getPlanningModelSchedule() { return this.planningModelSchedule; }
	@Override public void setPlanningModelSchedule(IGwtPlanningModelSchedule object) { this.planningModelSchedule = object; }
	@Override public IGwtPersonPlanning2PersonCategories getPersonPlanning2PersonCategories() { return this.personPlanning2PersonCategories; }
	@Override public void setPersonPlanning2PersonCategories(IGwtPersonPlanning2PersonCategories objects) { this.personPlanning2PersonCategories = objects; }
}
