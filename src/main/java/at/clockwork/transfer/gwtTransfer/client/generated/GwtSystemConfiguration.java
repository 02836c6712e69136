/*
 * Holds one system configuration record: common state such as id, version, state and the selected,
 * edited and deleted flags, plus a description, cwID and typed values (int, string, date, boolean,
 * double and pwValue). An instance can be copied from another IGwtSystemConfiguration, refreshed
 * from another IGwtData by setValuesFromOtherObject, and encoded to JSON through an AutoBean that
 * wraps it. The date is held as epoch milliseconds, and 0 stands for no date in the Date
 * accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtSystemConfiguration extends AGwtData implements IGwtSystemConfiguration, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * cwID and intValue are Integer objects, so unlike the primitive fields they can be set to
	 * null.
	 */
	private Integer cwID = 0;
	private String description = "";
	private boolean rewritableInGeneralValidation = false;
	private Integer intValue = 0;
	private String strValue = "";
	/**
	 * Milliseconds since the epoch, as used by java.util.Date; 0 is read back as no date by
	 * getDateValueAsDate.
	 */
	private long dateValue = 0;
	private boolean booleanValue = false;
	private double doubleValue = 0;
	private String pwValue = "";

	// ************************************************************************************************************************************************************
	public GwtSystemConfiguration()
	{
	}

	// ************************************************************************************************************************************************************
	public GwtSystemConfiguration(IGwtSystemConfiguration object)
	{
		// A null source leaves every field at its declared default instead of throwing.
		if(object == null)
		{
			return;
		}

		// setMinimum is passed the source before this class's own fields are copied.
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
		this.setPwValue(object.getPwValue());
	}

	// ************************************************************************************************************************************************************
	public GwtSystemConfiguration(Long id, Long version)
	{
		// Both arguments are unboxed for the long setters, so a null id or version throws
		// NullPointerException.
		this.setId(id);
		this.setVersion(version);
	}

// ************************************************************************************************************************************************************
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean is a proxy over this instance, so the JSON holds the field values as they are
		// at the moment of encoding.
		AutoBean<IGwtSystemConfiguration> bean = beanFactory.create(IGwtSystemConfiguration.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	// ************************************************************************************************************************************************************
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Creates a bean around this instance through the factory and returns nothing.
		beanFactory.create(IGwtSystemConfiguration.class, this);
	}

	// ************************************************************************************************************************************************************
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
// common data fields
		this.setId(otherObject.getId());
		// This first block reads only through IGwtData, so it also sets number, name and toString,
		// which the block below does not touch.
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
		this.setId(((IGwtSystemConfiguration) otherObject).getId());
		// From here on the source is cast to IGwtSystemConfiguration, so any other IGwtData throws
		// ClassCastException. Fields set above are written again, and these later values are the
		// ones kept, as with description.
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
		this.setDoubleValue(((IGwtSystemConfiguration) otherObject).getDoubleValue());
		// pwValue is copied only here and in the copy constructor.
		this.setPwValue(((IGwtSystemConfiguration) otherObject).getPwValue());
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
		// A stored 0 gives null, so a Date at exactly the epoch does not survive a round trip:
		// setDateValueAsDate(new Date(0)) stores 0, and this method then returns null.
		if(dateValue == 0)
		{
			return null;
		}
		else
		{
			// Any other value, including a negative one, becomes a Date at that millisecond.
			return new Date(dateValue);
		}
	}

	@Override
	public void setDateValueAsDate(Date dateValue)
	{
		// A null Date is stored as 0, which getDateValueAsDate turns back into null.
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
		this.doubleValue = doubleValue;
	}

	@Override
	public String getPwValue()
	{
		// Returned exactly as stored; the default is an empty string.
		return pwValue;
	}

	@Override
	public void setPwValue(String pwValue)
	{
		this.pwValue = pwValue;
	}

}
