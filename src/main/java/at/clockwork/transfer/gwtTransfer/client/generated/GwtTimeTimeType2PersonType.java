/*
 * Holds one record on the GWT client with references to a time type and a person type, a start/end
 * date range in epoch milliseconds, and two pairs of wage-type and wage-type-code strings. A
 * record is built empty, from an id and version, or as a copy of another
 * IGwtTimeTimeType2PersonType, where the time-type and person-type references are rebuilt as new
 * GwtTimeTimeType and GwtPersonType objects. jsonString wraps the record in an AutoBean from the
 * given IBeanery, runs createAutoBean on the non-null nested references and encodes it with
 * AutoBeanCodex. setValuesFromOtherObject overwrites each field declared here, and it also clears
 * references that are null in the source.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

/**
 * Generated DTO for {@code IGwtTimeTimeType2PersonType}.
 */
@SuppressWarnings("all")
public class GwtTimeTimeType2PersonType extends AGwtData implements IGwtTimeTimeType2PersonType, IGwtDataBeanery
{
	/**
	 * Bookkeeping fields start at 0 or false and are copied one by one by the copy constructor and
	 * by setValuesFromOtherObject.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The reference and timeTimeTypeAsId are separate fields with separate setters, so nothing
	 * keeps them in step.
	 */
	private IGwtTimeTimeType timeTimeType = null;
	private long timeTimeTypeAsId = 0;
	/**
	 * Dates are epoch milliseconds where 0 means no date, as the AsDate accessors below read and
	 * write them.
	 */
	private long startDate = 0;
	private long endDate = 0;
	private IGwtPersonType personType = null;
	private long personTypeAsId = 0;
	/**
	 * The four wage strings start empty, but their setters accept and store null.
	 */
	private String wageType1 = "";
	private String wageTypeCode1 = "";
	private String wageType2 = "";
	private String wageTypeCode2 = "";

  
  public GwtTimeTimeType2PersonType()
  {
		super();
	}
  
  public GwtTimeTimeType2PersonType(IGwtTimeTimeType2PersonType object)
  {
  	super();
  	// A null source leaves every field here at its default and throws nothing.
  	if (object == null)
  		return;
    setMinimum(object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    // A null source reference is skipped, so the field stays null; otherwise a new GwtTimeTimeType
    // is built from the source.
    if (object.getTimeTimeType() != null)
    	setTimeTimeType(new GwtTimeTimeType(object.getTimeTimeType()));
    setTimeTimeTypeAsId(object.getTimeTimeTypeAsId());
    setStartDate(object.getStartDate());
    setEndDate(object.getEndDate());
    // A non-null person type is rebuilt as a GwtPersonType, the concrete class that jsonString and
    // createAutoBean later cast to.
    if (object.getPersonType() != null)
    	setPersonType(new GwtPersonType(object.getPersonType()));
    setPersonTypeAsId(object.getPersonTypeAsId());
    setWageType1(object.getWageType1());
    setWageTypeCode1(object.getWageTypeCode1());
    setWageType2(object.getWageType2());
    setWageTypeCode2(object.getWageTypeCode2());
  }
  
  /**
   * Both Long arguments are unboxed for the long setters, so passing null throws
   * NullPointerException.
   */
  public GwtTimeTimeType2PersonType(Long id, Long version)
  {
    super();
    setId(id);
    setVersion(version);
  }
   
  /**
   * Generates a JSON string from the current object.
   *
   * @param beanFactory to instantiate IBeanery instances
   * @return the JSON representation
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
  	// The AutoBean wraps this object directly, so encoding reflects the field values at the time
  	// of the call.
  	AutoBean<IGwtTimeTimeType2PersonType> bean = beanFactory.create(IGwtTimeTimeType2PersonType.class, this);
  	// The nested references are cast to GwtTimeTimeType and GwtPersonType. Any other
  	// implementation stored through setTimeTimeType or setPersonType causes a ClassCastException
  	// here.
  	if (getTimeTimeType() != null)
  		((GwtTimeTimeType)getTimeTimeType()).createAutoBean(beanFactory);
  	if (getPersonType() != null)
  		((GwtPersonType)getPersonType()).createAutoBean(beanFactory);
  	String json = AutoBeanCodex.encode(bean).getPayload();
  	return json;
  }
  
  /**
   * Creates an AutoBean from the current object.
   *
   * @param beanFactory to instantiate IBeanery instances
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
  	// Same wrapping as jsonString, without encoding; it returns nothing and discards the created
  	// bean.
  	beanFactory.create(IGwtTimeTimeType2PersonType.class, this);
  	if (getTimeTimeType() != null)
  		((GwtTimeTimeType)getTimeTimeType()).createAutoBean(beanFactory);
  	if (getPersonType() != null)
  		((GwtPersonType)getPersonType()).createAutoBean(beanFactory);
  }
  
  /**
   * Sets the values from other object
   *
   * @param o source object
   * @param addNonExistingObjects if true, add non existing objects
   */
  @Override
  public void setValuesFromOtherObject(IGwtData o, boolean addNonExistingObjects)
  {
    // The shared IGwtData fields are copied first. The casts that follow require o to be an
    // IGwtTimeTimeType2PersonType, and a mismatch fails only after these fields have already
    // changed.
    setId(o.getId());
    setVersion(o.getVersion());
    setState(o.getState());
    setSelected(o.isSelected());
    setEdited(o.isEdited());
    setDeleted(o.isDeleted());
    setNumber(o.getNumber());
    setName(o.getName());
    setDescription(o.getDescription());
    setToString(o.getToString());
    // These six values repeat the calls above through the cast and give the same result.
    setId(((IGwtTimeTimeType2PersonType)o).getId());
    setVersion(((IGwtTimeTimeType2PersonType)o).getVersion());
    setState(((IGwtTimeTimeType2PersonType)o).getState());
    setSelected(((IGwtTimeTimeType2PersonType)o).isSelected());
    setEdited(((IGwtTimeTimeType2PersonType)o).isEdited());
    setDeleted(((IGwtTimeTimeType2PersonType)o).isDeleted());
// The reference is rebuilt as a concrete copy of the source, and a null source value clears it.
if (((IGwtTimeTimeType2PersonType)o).getTimeTimeType() != null) 
	setTimeTimeType(new GwtTimeTimeType(((IGwtTimeTimeType2PersonType)o).getTimeTimeType())); 
else 
	setTimeTimeType(null);

    // Copied directly, whether the reference above was rebuilt or set to null.
    setTimeTimeTypeAsId(((IGwtTimeTimeType2PersonType)o).getTimeTimeTypeAsId());
    setStartDate(((IGwtTimeTimeType2PersonType)o).getStartDate());
    setEndDate(((IGwtTimeTimeType2PersonType)o).getEndDate());
// Rebuilt like timeTimeType. personTypeAsId is copied separately and is not derived from this
// reference.
if (((IGwtTimeTimeType2PersonType)o).getPersonType() != null) 
	setPersonType(new GwtPersonType(((IGwtTimeTimeType2PersonType)o).getPersonType())); 
else 
	setPersonType(null);

    setPersonTypeAsId(((IGwtTimeTimeType2PersonType)o).getPersonTypeAsId());
    // The wage strings are copied by reference, so null in the source becomes null here.
    setWageType1(((IGwtTimeTimeType2PersonType)o).getWageType1());
    setWageTypeCode1(((IGwtTimeTimeType2PersonType)o).getWageTypeCode1());
    setWageType2(((IGwtTimeTimeType2PersonType)o).getWageType2());
    setWageTypeCode2(((IGwtTimeTimeType2PersonType)o).getWageTypeCode2());
  }
    
  @Override
  public long getId()
  {
    return id;
  }
  
  @Override
  public void setId(long value)
  {
    this.id = value;  
  }
  
  @Override
  public long getVersion()
  {
    return version;
  }
  
  @Override
  public void setVersion(long value)
  {
    this.version = value;  
  }
  
  @Override
  public int getState()
  {
    return state;
  }
  
  @Override
  public void setState(int value)
  {
    this.state = value;  
  }
  
  @Override
  public boolean isSelected()
  {
    return selected;
  }
  
  @Override
  public void setSelected(boolean value)
  {
    this.selected = value;  
  }
  
  @Override
  public boolean isEdited()
  {
    return edited;
  }
  
  @Override
  public void setEdited(boolean value)
  {
    this.edited = value;  
  }
  
  @Override
  public boolean isDeleted()
  {
    return deleted;
  }
  
  @Override
  public void setDeleted(boolean value)
  {
    this.deleted = value;  
  }
  
  @Override
  public IGwtTimeTimeType getTimeTimeType()
  {
    return timeTimeType;
  }
  
  @Override
  public void setTimeTimeType(IGwtTimeTimeType value)
  {
    this.timeTimeType = value;  
  }
  
  @Override
  public long getTimeTimeTypeAsId()
  {
  	return timeTimeTypeAsId;
  }
  
  @Override
  public void setTimeTimeTypeAsId(long value)
  {
  	this.timeTimeTypeAsId = value;
  }
  
  @Override
  public long getStartDate()
  {
    return startDate;
  }
  
  @Override
  public void setStartDate(long value)
  {
    this.startDate = value;  
  }
  
  @Override
  public Date getStartDateAsDate()
  {
  	// A stored 0 reads as null, and any other value, for example 86400000, gives a Date that many
  	// ms after the epoch.
  	if (startDate  == 0)
  		return null;
    return new Date(startDate);
  }
  
  @Override
  public void setStartDateAsDate(Date value)
  {
  	// Null is stored as 0, which getStartDateAsDate reads back as null.
  	if (value == null)
  		this.startDate = 0;
  	else
  		this.startDate = value.getTime();  
  }
  
  @Override
  public long getEndDate()
  {
    return endDate;
  }
  
  @Override
  public void setEndDate(long value)
  {
    this.endDate = value;  
  }
  
  @Override
  public Date getEndDateAsDate()
  {
  	// Uses the same 0-to-null rule as getStartDateAsDate.
  	if (endDate  == 0)
  		return null;
    return new Date(endDate);
  }
  
  @Override
  public void setEndDateAsDate(Date value)
  {
  	// Null becomes 0, matching the rule in setStartDateAsDate.
  	if (value == null)
  		this.endDate = 0;
  	else
  		this.endDate = value.getTime();  
  }
  
  @Override
  public IGwtPersonType getPersonType()
  {
    return personType;
  }
  
  @Override
  public void setPersonType(IGwtPersonType value)
  {
    this.personType = value;  
  }
  
  @Override
  public long getPersonTypeAsId()
  {
  	return personTypeAsId;
  }
  
  @Override
  public void setPersonTypeAsId(long value)
  {
  	this.personTypeAsId = value;
  }
  
  @Override
  public String getWageType1()
  {
    return wageType1;
  }
  
  @Override
  public void setWageType1(String value)
  {
    this.wageType1 = value;  
  }
  
  @Override
  public String getWageTypeCode1()
  {
    return wageTypeCode1;
  }
  
  @Override
  public void setWageTypeCode1(String value)
  {
    this.wageTypeCode1 = value;  
  }
  
  @Override
  public String getWageType2()
  {
    return wageType2;
  }
  
  @Override
  public void setWageType2(String value)
  {
    this.wageType2 = value;  
  }
  
  @Override
  public String getWageTypeCode2()
  {
    return wageTypeCode2;
  }
  
  @Override
  public void setWageTypeCode2(String value)
  {
    this.wageTypeCode2 = value;  
  }
  
  
}
