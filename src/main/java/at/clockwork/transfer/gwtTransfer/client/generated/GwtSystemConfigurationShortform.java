/*
 * Holds the short form of a system configuration record: the same common state, description, cwID
 * and typed values as GwtSystemConfiguration, but without pwValue. The copy constructor takes
 * another short form. setValuesFromOtherObject accepts either a short form or a full configuration
 * as its source and copies the shared fields from whichever it gets. Encoding to JSON goes through
 * an AutoBean that wraps this instance. The date is held as epoch milliseconds, and the Date
 * accessors map 0 to and from null.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtSystemConfigurationShortform extends AGwtData implements IGwtSystemConfigurationShortform, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * Integer rather than int, so cwID, like intValue below, can hold null when a source supplies
	 * null.
	 */
	private Integer cwID = 0;
	private String description = "";
	private boolean rewritableInGeneralValidation = false;
	private Integer intValue = 0;
	private String strValue = "";
	/**
	 * Milliseconds since the epoch; 0 means no date to getDateValueAsDate.
	 */
	private long dateValue = 0;
	private boolean booleanValue = false;
	private double doubleValue = 0;

	// ************************************************************************************************************************************************************
	public GwtSystemConfigurationShortform()
	{
	}

	// ************************************************************************************************************************************************************
	public GwtSystemConfigurationShortform(IGwtSystemConfigurationShortform object)
	{
		// For a null source the constructor returns at once and every field keeps its declared
		// default.
		if(object == null)
		{
			return;
		}

		// The source goes to setMinimum before the field-by-field copy.
		this.setMinimum(object);
		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		this.setCwID(object.getCwID());
		this.setDescription(object.getDescription());
		this.setRewritableInGeneralValidation(object.isRewritableInGeneralValidation());
		this.setIntValue(object.getIntValue());
		this.setStrValue(object.getStrValue());
		this.setDateValue(object.getDateValue());
		this.setBooleanValue(object.isBooleanValue());
		this.setDoubleValue(object.getDoubleValue());
	}

	// ************************************************************************************************************************************************************
	public GwtSystemConfigurationShortform(Long id, Long version)
	{
		// Unboxing into the long setters makes a null argument throw NullPointerException.
		this.setId(id);
		this.setVersion(version);
	}

// ************************************************************************************************************************************************************
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The AutoBean proxies this instance, so the payload carries its current field values.
		AutoBean<IGwtSystemConfigurationShortform> bean = beanFactory.create(IGwtSystemConfigurationShortform.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	// ************************************************************************************************************************************************************
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The factory call creates a bean around this instance; nothing is kept or returned.
		beanFactory.create(IGwtSystemConfigurationShortform.class, this);
	}

	// ************************************************************************************************************************************************************
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
// common data fields
		this.setId(otherObject.getId());
		// These calls use only the IGwtData view of the source, which is also the only place
		// number, name and toString are copied.
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());

// fields of the system configuration
		if(otherObject instanceof IGwtSystemConfigurationShortform)
		{
			// When the source is itself a short form, its fields are copied and the method returns
			// early, so the cast to the full configuration below is never reached for it.
			IGwtSystemConfigurationShortform other = (IGwtSystemConfigurationShortform) otherObject;
			this.setId(other.getId());
			this.setVersion(other.getVersion());
			this.setState(other.getState());
			this.setSelected(other.isSelected());
			this.setEdited(other.isEdited());
			this.setDeleted(other.isDeleted());
			this.setCwID(other.getCwID());
			// This description overwrites the one copied from the IGwtData view a few lines above.
			this.setDescription(other.getDescription());
			this.setRewritableInGeneralValidation(other.isRewritableInGeneralValidation());
			this.setIntValue(other.getIntValue());
			this.setStrValue(other.getStrValue());
			this.setDateValue(other.getDateValue());
			this.setBooleanValue(other.isBooleanValue());
			this.setDoubleValue(other.getDoubleValue());
			return;
		}
		// Any other source must implement IGwtSystemConfiguration or a ClassCastException is
		// thrown. Its pwValue has no field here and is not copied: a full configuration with
		// intValue 7 leaves intValue 7 in this object and nothing of its pwValue.
		this.setId(((IGwtSystemConfiguration) otherObject).getId());
		this.setVersion(((IGwtSystemConfiguration) otherObject).getVersion());
		this.setState(((IGwtSystemConfiguration) otherObject).getState());
		this.setSelected(((IGwtSystemConfiguration) otherObject).isSelected());
		this.setEdited(((IGwtSystemConfiguration) otherObject).isEdited());
		this.setDeleted(((IGwtSystemConfiguration) otherObject).isDeleted());
		this.setCwID(((IGwtSystemConfiguration) otherObject).getCwID());
		this.setDescription(((IGwtSystemConfiguration) otherObject).getDescription());
		this.setRewritableInGeneralValidation(((IGwtSystemConfiguration) otherObject).isRewritableInGeneralValidation());
		this.setIntValue(((IGwtSystemConfiguration) otherObject).getIntValue());
		this.setStrValue(((IGwtSystemConfiguration) otherObject).getStrValue());
		this.setDateValue(((IGwtSystemConfiguration) otherObject).getDateValue());
		this.setBooleanValue(((IGwtSystemConfiguration) otherObject).isBooleanValue());
		// After this line, the id, version, state and flags have each been set twice, and the
		// second value is the one kept.
		this.setDoubleValue(((IGwtSystemConfiguration) otherObject).getDoubleValue());
	}

	// ************************************************************************************************************************************************************
	@Override
	public long getId()
	{
		return id;
	}

	@Override
	public void setId(long id)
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
	public int getState()
	{
		return state;
	}

	@Override
	public void setState(int state)
	{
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

	@Override
	public Integer getCwID()
	{
		return cwID;
	}

	@Override
	public void setCwID(Integer cwID)
	{
		this.cwID = cwID;
	}

	@Override
	public String getDescription()
	{
		return description;
	}

	@Override
	public void setDescription(String description)
	{
		this.description = description;
	}

	@Override
	public boolean isRewritableInGeneralValidation()
	{
		return rewritableInGeneralValidation;
	}

	@Override
	public void setRewritableInGeneralValidation(boolean rewritableInGeneralValidation)
	{
		this.rewritableInGeneralValidation = rewritableInGeneralValidation;
	}

	@Override
	public Integer getIntValue()
	{
		return intValue;
	}

	@Override
	public void setIntValue(Integer intValue)
	{
		this.intValue = intValue;
	}

	@Override
	public String getStrValue()
	{
		return strValue;
	}

	@Override
	public void setStrValue(String strValue)
	{
		this.strValue = strValue;
	}

	@Override
	public long getDateValue()
	{
		return dateValue;
	}

	@Override
	public void setDateValue(long dateValue)
	{
		this.dateValue = dateValue;
	}

	@Override
	public Date getDateValueAsDate()
	{
		// Because 0 maps to null, a Date set to the epoch itself reads back as null.
		if(dateValue == 0)
		{
			return null;
		}
		else
		{
			// A nonzero value, negative or positive, is turned into a Date at that millisecond.
			return new Date(dateValue);
		}
	}

	@Override
	public void setDateValueAsDate(Date dateValue)
	{
		// A null Date is stored as 0, so setting null and then reading gives null again.
		if(dateValue == null)
		{
			this.dateValue = 0;
		}
		else
		{
			this.dateValue = dateValue.getTime();
		}
	}

	@Override
	public boolean isBooleanValue()
	{
		return booleanValue;
	}

	@Override
	public void setBooleanValue(boolean booleanValue)
	{
		this.booleanValue = booleanValue;
	}

	@Override
	public double getDoubleValue()
	{
		return doubleValue;
	}

	@Override
	public void setDoubleValue(double doubleValue)
	{
		// No range check is applied, so NaN or an infinite value is stored unchanged.
		this.doubleValue = doubleValue;
	}

}
