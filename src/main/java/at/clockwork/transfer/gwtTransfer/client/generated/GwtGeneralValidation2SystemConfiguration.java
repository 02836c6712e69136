/*
 * Holds one configuration entry tied to an optional general validation. The entry has an id, a
 * version, a state and three flags, plus a cwID, a description, and integer, string, date and
 * boolean values. The copy constructor and setValuesFromOtherObject deep-copy the nested
 * validation and copy everything else by value. The date is kept as a long count of milliseconds,
 * where 0 stands for no date, and the Date accessors convert both ways. jsonString and
 * createAutoBean wrap this object, and its validation if present, in AutoBeans before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtGeneralValidation2SystemConfiguration
	extends
		AGwtData
	implements
		IGwtGeneralValidation2SystemConfiguration, IGwtDataBeanery 
{
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	// Constructors
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	public GwtGeneralValidation2SystemConfiguration()
	{
		
	}
	
	/**
	 * A null source leaves all defaults. Otherwise setMinimum from the base class runs before the
	 * fields are copied.
	 */
	public GwtGeneralValidation2SystemConfiguration(final IGwtGeneralValidation2SystemConfiguration object)
	{
		if (object == null) return;
		setMinimum(object);
	
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// The validation is copied into a new instance only when present, and its AsId number is
		// copied regardless.
		if (object.getGeneralValidation() != null) 	setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		setGeneralValidationAsId(object.getGeneralValidationAsId());
		setCwID(object.getCwID());
		setDescription(object.getDescription());
		setIntValue(object.getIntValue());
		setStrValue(object.getStrValue());
		// The date is copied as its raw long, so a source value of 0 stays 0 and means no date
		// here too.
		setDateValue(object.getDateValue());
		setBooleanValue(object.isBooleanValue());
	}
	
	/**
	 * Null arguments throw NullPointerException when they are unboxed into the long setters.
	 */
	public GwtGeneralValidation2SystemConfiguration(Long id, Long version)
	{
		super();
		setId(id);
		setVersion(version);
	}
	
	//------------------------------------------------------------------------
	// jsonString
	//------------------------------------------------------------------------	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2SystemConfiguration> bean = beanFactory.create(IGwtGeneralValidation2SystemConfiguration.class, this);
		// The cast requires a GwtGeneralValidation instance, which the copy paths always store. It
		// is wrapped from the same factory so the encoder can reach it.
		if ((GwtGeneralValidation)this.getGeneralValidation() != null) ((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		@SuppressWarnings("unused")
		AutoBean<IGwtGeneralValidation2SystemConfiguration> bean = beanFactory.create(IGwtGeneralValidation2SystemConfiguration.class, this);
		// This wraps without encoding, for callers that encode an enclosing object.
		if ((GwtGeneralValidation)this.getGeneralValidation() != null) ((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);
	}
	
	//------------------------------------------------------------------------
	// setValuesFromOtherObject
	//------------------------------------------------------------------------	
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) 
	{
		// Parent Class
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		// This calls the setDescription declared in this class, so the same field is written again
		// below from the same source object.
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		
		// The cast throws ClassCastException unless otherObject implements this class's interface.
		this.setId(((IGwtGeneralValidation2SystemConfiguration)otherObject).getId());
		this.setVersion(((IGwtGeneralValidation2SystemConfiguration)otherObject).getVersion());
		this.setState(((IGwtGeneralValidation2SystemConfiguration)otherObject).getState());
		this.setSelected(((IGwtGeneralValidation2SystemConfiguration)otherObject).isSelected());
		this.setEdited(((IGwtGeneralValidation2SystemConfiguration)otherObject).isEdited());
		this.setDeleted(((IGwtGeneralValidation2SystemConfiguration)otherObject).isDeleted());

		// IGwtGeneralValidation2SystemConfiguration
	    if (((IGwtGeneralValidation2SystemConfiguration)otherObject).getGeneralValidation() != null) this.setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2SystemConfiguration)otherObject).getGeneralValidation())); else this.setGeneralValidation(null); 
		// The nested general validation above is copied into a new instance, not shared with
		// otherObject, and a null on the source side clears it.
		this.setGeneralValidationAsId(((IGwtGeneralValidation2SystemConfiguration)otherObject).getGeneralValidationAsId());
		// cwID and intValue are Integer objects and are copied as references, so a null on the
		// source stays null here.
		this.setCwID(((IGwtGeneralValidation2SystemConfiguration)otherObject).getCwID());
						this.setDescription(((IGwtGeneralValidation2SystemConfiguration)otherObject).getDescription());
								this.setIntValue(((IGwtGeneralValidation2SystemConfiguration)otherObject).getIntValue());
						this.setStrValue(((IGwtGeneralValidation2SystemConfiguration)otherObject).getStrValue());
								// This is a raw millisecond copy, and no Date conversion happens
								// here.
								this.setDateValue(((IGwtGeneralValidation2SystemConfiguration)otherObject).getDateValue());
								this.setBooleanValue(((IGwtGeneralValidation2SystemConfiguration)otherObject).isBooleanValue());
			}
	
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	//	Members
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	
	private IGwtGeneralValidation generalValidation = null;
	private long generalValidationAsId = 0;
	/**
	 * This boxed Integer defaults to 0 but can be set to null through its setter.
	 */
	private Integer cwID = 0;
	private String description = "";
	private Integer intValue = 0;
	private String strValue = "";
	/**
	 * This counts milliseconds since the epoch, and 0 means no date.
	 */
	private long dateValue = 0;
	private boolean booleanValue = false;
	
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	// Getter / Setter
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	
	public long getId() 
	{
		return id;
	}

	public void setId(final long id) 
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
	public int getState() {
		return state;
	}

	@Override
	public void setState(int state) {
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

	public IGwtGeneralValidation getGeneralValidation() 
	{
		return generalValidation;
	}

	public void setGeneralValidation(IGwtGeneralValidation generalValidation) 
	{
		this.generalValidation = generalValidation;
	}
	
	public long getGeneralValidationAsId() 
	{
		return generalValidationAsId;
	}

	public void setGeneralValidationAsId(long generalValidation) 
	{
		this.generalValidationAsId = generalValidation;
	}
	
	public Integer getCwID() 
	{
		return cwID;
	}

	public void setCwID(Integer cwID) 
	{
		this.cwID = cwID;
	}
    public String getDescription() 
    {
		return description;
	}
	
	public void setDescription(String description)
	{
		this.description = description;
	}
    public Integer getIntValue() 
    {
		return intValue;
	}
	
	public void setIntValue(Integer intValue)
	{
		this.intValue = intValue;
	}
    public String getStrValue() 
    {
		return strValue;
	}
	
	public void setStrValue(String strValue)
	{
		this.strValue = strValue;
	}
    public Date getDateValueAsDate() 
    {
    	// Example: a stored 0 returns null, while 86400000 returns a Date one day after the epoch.
    	// A Date set at exactly the epoch also reads back as null, because it is stored as 0.
    	if (dateValue == 0) return null;
		// A new Date is built on each call, so changing the returned Date does not touch the
		// stored value.
		return new Date(dateValue);
	}
	
	public void setDateValueAsDate(Date dateValue)
	{
		// A null Date is stored as 0, the same value that getDateValueAsDate reads as no date.
		if (dateValue == null) this.dateValue = 0;
        else this.dateValue = dateValue.getTime();
	}
	public long getDateValue() 
	{
		return dateValue;
	}
	
	public void setDateValue(long dateValue)
	{
		this.dateValue = dateValue;
	}
    public boolean isBooleanValue() 
    {
		return booleanValue;
	}
	
	public void setBooleanValue(boolean booleanValue)
	{
		this.booleanValue = booleanValue;
	}
		
}
