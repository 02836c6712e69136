/*
 * Holds one record that links an absence to an absence-additional-data entry, with a string value,
 * an info text and start and end dates, and moves it between objects and JSON through GWT
 * AutoBeans. Each link is kept twice, as a nested object and as a plain id, and the two are copied
 * separately and never reconciled here. The copy constructor and setValuesFromOtherObject wrap the
 * nested objects in new GwtAbsence and GwtAbsenceAdditionalData instances. Dates are held as epoch
 * milliseconds, with 0 standing for no date. jsonString wraps this object and then its nested
 * objects in beans before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtAbsence2AdditionalData extends AGwtData implements IGwtAbsence2AdditionalData, IGwtDataBeanery
{
//region attributes ...
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The copy constructor and setValuesFromOtherObject only ever store a GwtAbsence here, which
	 * the casts in jsonString and createAutoBean depend on; setAbsence itself accepts any
	 * implementation.
	 */
	private IGwtAbsence absence = null;
	/**
	 * Set independently of the nested absence, so nothing in this class keeps the id and the
	 * object in step.
	 */
	private long absenceAsId = 0;
	private IGwtAbsenceAdditionalData absenceAdditionalData = null;
	private long absenceAdditionalDataAsId = 0;
	private String value = "";
	/**
	 * Epoch milliseconds, where 0 means unset; the same holds for endDate.
	 */
	private long startDate = 0;
	private long endDate = 0;
	private String info = "";
//endregion

//region constructors ...
	public GwtAbsence2AdditionalData()
	{}

	/**
	 * A null source leaves every field at its default: ids 0, strings empty, nested objects null.
	 * Nested objects are copied only when the source has them, so a missing one stays null.
	 */
	public GwtAbsence2AdditionalData(IGwtAbsence2AdditionalData object)
	{
		if (object == null)
			return;

		// Runs before the field copies, so any of these fields that setMinimum also sets end up
		// holding the source values copied below.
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
		if (object.getAbsenceAdditionalData() != null)
			setAbsenceAdditionalData(new GwtAbsenceAdditionalData(object.getAbsenceAdditionalData()));
		setAbsenceAdditionalDataAsId(object.getAbsenceAdditionalDataAsId());
		setValue(object.getValue());
		setStartDate(object.getStartDate());
		setEndDate(object.getEndDate());
		setInfo(object.getInfo());
	}

	/**
	 * Both Long arguments are unboxed for the long setters, so passing null for either throws a
	 * NullPointerException.
	 */
	public GwtAbsence2AdditionalData(Long id, Long version)
	{ 
		setId(id);
		setVersion(version);
	}
//endregion

//region interface IGwt ...
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// These first setters read through the IGwtData view and also take number, name,
		// description and toString, which this class does not declare as its own fields.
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

		// A source that is not an IGwtAbsence2AdditionalData fails here with a ClassCastException,
		// after the generic values above have already been overwritten.
		this.setId(((IGwtAbsence2AdditionalData)otherObject).getId());
		this.setVersion(((IGwtAbsence2AdditionalData)otherObject).getVersion());
		this.setState(((IGwtAbsence2AdditionalData)otherObject).getState());
		this.setSelected(((IGwtAbsence2AdditionalData)otherObject).isSelected());
		this.setEdited(((IGwtAbsence2AdditionalData)otherObject).isEdited());
		this.setDeleted(((IGwtAbsence2AdditionalData)otherObject).isDeleted());
		// Nested objects are copied into new Gwt instances, as in the copy constructor. A null from
		// the source clears the local reference.
		if (((IGwtAbsence2AdditionalData)otherObject).getAbsence() != null)
			this.setAbsence(new GwtAbsence(((IGwtAbsence2AdditionalData)otherObject).getAbsence()));
		else
			this.setAbsence(null);
		this.setAbsenceAsId(((IGwtAbsence2AdditionalData)otherObject).getAbsenceAsId());
		if (((IGwtAbsence2AdditionalData)otherObject).getAbsenceAdditionalData() != null)
			this.setAbsenceAdditionalData(new GwtAbsenceAdditionalData(((IGwtAbsence2AdditionalData)otherObject).getAbsenceAdditionalData()));
		else
			this.setAbsenceAdditionalData(null);
		this.setAbsenceAdditionalDataAsId(((IGwtAbsence2AdditionalData)otherObject).getAbsenceAdditionalDataAsId());
		this.setValue(((IGwtAbsence2AdditionalData)otherObject).getValue());
		this.setStartDate(((IGwtAbsence2AdditionalData)otherObject).getStartDate());
		this.setEndDate(((IGwtAbsence2AdditionalData)otherObject).getEndDate());
		this.setInfo(((IGwtAbsence2AdditionalData)otherObject).getInfo());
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
	public IGwtAbsenceAdditionalData getAbsenceAdditionalData() 
	{
		return this.absenceAdditionalData;
	}

	@Override
	public void setAbsenceAdditionalData(IGwtAbsenceAdditionalData absenceAdditionalData)
	{
		this.absenceAdditionalData = absenceAdditionalData;
	}

	@Override
	public long getAbsenceAdditionalDataAsId() 
	{
		return this.absenceAdditionalDataAsId;
	}

	@Override
	public void setAbsenceAdditionalDataAsId(long absenceAdditionalData)
	{
		this.absenceAdditionalDataAsId = absenceAdditionalData;
	}

	@Override
	public String getValue() 
	{
		return this.value;
	}

	@Override
	public void setValue(String value)
	{
		this.value = value;
	}

	@Override
	public long getStartDate() 
	{
		return this.startDate;
	}

	@Override
	public void setStartDate(long startDate)
	{
		this.startDate = startDate;
	}

	@Override
	public Date getStartDateAsDate() 
	{
		// An unset start (0) gives null, so a Date at exactly epoch millisecond 0 cannot be told
		// apart from no date. For example, a startDate of 1000 gives a Date one second after the
		// epoch.
		if (this.startDate == 0)
			return null;
		return new Date(this.startDate);
	}

	@Override
	public void setStartDateAsDate(Date startDate)
	{
		// Storing 0 for null keeps the round trip: getStartDateAsDate reads it back as null.
		if (startDate == null)
			this.startDate = 0;
		else
			this.startDate = startDate.getTime();
	}

	@Override
	public long getEndDate() 
	{
		return this.endDate;
	}

	@Override
	public void setEndDate(long endDate)
	{
		this.endDate = endDate;
	}

	@Override
	public Date getEndDateAsDate() 
	{
		// Same rule as the start date: 0 reads back as null.
		if (this.endDate == 0)
			return null;
		return new Date(this.endDate);
	}

	@Override
	public void setEndDateAsDate(Date endDate)
	{
		// null is stored as 0 so that getEndDateAsDate returns null again.
		if (endDate == null)
			this.endDate = 0;
		else
			this.endDate = endDate.getTime();
	}

	@Override
	public String getInfo() 
	{
		return this.info;
	}

	@Override
	public void setInfo(String info)
	{
		this.info = info;
	}
//endregion
	
//region jsonFunctions ...
	@Override
	public String jsonString(IBeanery beanFactory)
	{
        // The bean for this object is created before the nested objects get theirs. The casts
        // require the nested values to be a GwtAbsence and a GwtAbsenceAdditionalData, or a
        // ClassCastException follows.
        AutoBean<IGwtAbsence2AdditionalData> bean = beanFactory.create(IGwtAbsence2AdditionalData.class, this);
		
		if (getAbsence() != null)
			((GwtAbsence)getAbsence()).createAutoBean(beanFactory);
		if (getAbsenceAdditionalData() != null)
			((GwtAbsenceAdditionalData)getAbsenceAdditionalData()).createAutoBean(beanFactory);
		
        // Encodes the wrapping bean into its JSON payload string.
        String json = AutoBeanCodex.encode(bean).getPayload();
		return(json);
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
        // Does the same wrapping as jsonString but without encoding. The returned AutoBean is not
        // kept, and the method recurses into the nested objects with the same casts.
        beanFactory.create(IGwtAbsence2AdditionalData.class, this);
		
		if (getAbsence() != null)
			((GwtAbsence)getAbsence()).createAutoBean(beanFactory);
		if (getAbsenceAdditionalData() != null)
			((GwtAbsenceAdditionalData)getAbsenceAdditionalData()).createAutoBean(beanFactory);
	}
//endregion
}
