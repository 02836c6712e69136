/*
 * Holds one record that ties an absence to a start time and an end time stored as plain ints, and
 * moves it between objects and JSON through GWT AutoBeans. The absence is kept both as a nested
 * object and as a separate id. The copy constructor and setValuesFromOtherObject copy the two
 * separately and wrap the nested one in a new GwtAbsence. jsonString and createAutoBean wrap this
 * object and then its nested absence in beans from the given factory, and jsonString then encodes
 * the result as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsence2NoCalculation extends AGwtData implements IGwtAbsence2NoCalculation, IGwtDataBeanery
{
//region attributes ...
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The copy paths only ever store a GwtAbsence here, which the casts in jsonString and
	 * createAutoBean depend on; setAbsence accepts any implementation.
	 */
	private IGwtAbsence absence = null;
	/**
	 * Set independently of the nested absence, so nothing in this class keeps the id and the
	 * object in step.
	 */
	private long absenceAsId = 0;
	/**
	 * Start and end are stored and copied exactly as given; no unit or range is checked anywhere
	 * in this class.
	 */
	private int startTime = 0;
	private int endTime = 0;
//endregion

//region constructors ...
	public GwtAbsence2NoCalculation()
	{}

	/**
	 * A null source leaves every field at its default, with ids and times 0 and the absence null.
	 * The absence is copied only when the source has one.
	 */
	public GwtAbsence2NoCalculation(IGwtAbsence2NoCalculation object)
	{
		if (object == null)
			return;

		// Runs before the field copies, so any of these fields that setMinimum also sets end up
		// holding the source values.
		setMinimum(object);

		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		if (object.getAbsence() != null)
			setAbsence(new GwtAbsence(object.getAbsence()));
		setAbsenceAsId(object.getAbsenceAsId());
		setStartTime(object.getStartTime());
		setEndTime(object.getEndTime());
	}

	/**
	 * Both Long arguments are unboxed for the long setters, so a null id or version throws a
	 * NullPointerException.
	 */
	public GwtAbsence2NoCalculation(Long id, Long version)
	{ 
		setId(id);
		setVersion(version);
	}
//endregion

//region interface IGwt ...
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// These setters read through the IGwtData view and also take number, name, description and
		// toString, which this class does not declare as its own fields.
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

		// A source that is not an IGwtAbsence2NoCalculation fails here with a ClassCastException,
		// after the generic values above have already been overwritten.
		this.setId(((IGwtAbsence2NoCalculation)otherObject).getId());
		this.setVersion(((IGwtAbsence2NoCalculation)otherObject).getVersion());
		this.setState(((IGwtAbsence2NoCalculation)otherObject).getState());
		this.setSelected(((IGwtAbsence2NoCalculation)otherObject).isSelected());
		this.setEdited(((IGwtAbsence2NoCalculation)otherObject).isEdited());
		this.setDeleted(((IGwtAbsence2NoCalculation)otherObject).isDeleted());
		// The nested absence is copied into a new GwtAbsence. A null from the source clears the
		// local reference.
		if (((IGwtAbsence2NoCalculation)otherObject).getAbsence() != null)
			this.setAbsence(new GwtAbsence(((IGwtAbsence2NoCalculation)otherObject).getAbsence()));
		else
			this.setAbsence(null);
		this.setAbsenceAsId(((IGwtAbsence2NoCalculation)otherObject).getAbsenceAsId());
		// Copied as raw ints; for example, a source with startTime 480 and endTime 1020 yields
		// exactly 480 and 1020 here.
		this.setStartTime(((IGwtAbsence2NoCalculation)otherObject).getStartTime());
		this.setEndTime(((IGwtAbsence2NoCalculation)otherObject).getEndTime());
	}
//endregion
	
//region Getters/Setters ...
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
	public IGwtAbsence getAbsence() 
	{
		return this.absence;
	}

	@Override
	public void setAbsence(IGwtAbsence absence)
	{
		this.absence = absence;
	}

	@Override
	public long getAbsenceAsId() 
	{
		return this.absenceAsId;
	}

	@Override
	public void setAbsenceAsId(long absence)
	{
		this.absenceAsId = absence;
	}

	@Override
	public int getStartTime() 
	{
		return this.startTime;
	}

	@Override
	public void setStartTime(int startTime)
	{
		this.startTime = startTime;
	}

	@Override
	public int getEndTime() 
	{
		return this.endTime;
	}

	@Override
	public void setEndTime(int endTime)
	{
		this.endTime = endTime;
	}
//endregion
	
//region jsonFunctions ...
	@Override
	public String jsonString(IBeanery beanFactory)
	{
        // The bean for this object is created before the absence gets its own bean. The cast
        // requires the absence to be a GwtAbsence, or a ClassCastException follows.
        AutoBean<IGwtAbsence2NoCalculation> bean = beanFactory.create(IGwtAbsence2NoCalculation.class, this);
		
		if (getAbsence() != null)
			((GwtAbsence)getAbsence()).createAutoBean(beanFactory);
		
        // Encodes the wrapping bean into its JSON payload string.
        String json = AutoBeanCodex.encode(bean).getPayload();
		return(json);
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
        // Does the same wrapping as jsonString without encoding. The returned AutoBean is not
        // kept.
        beanFactory.create(IGwtAbsence2NoCalculation.class, this);
		
		if (getAbsence() != null)
			((GwtAbsence)getAbsence()).createAutoBean(beanFactory);
	}
//endregion
}
