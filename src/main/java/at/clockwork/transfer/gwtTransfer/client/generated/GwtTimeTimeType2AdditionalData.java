/*
 * Holds one record on the GWT client with references to a time type and to its additional data, a
 * value and info string, and a start/end date range stored as epoch milliseconds. A record is
 * built empty, from an id and version, or as a copy of another IGwtTimeTimeType2AdditionalData,
 * and each nested reference is rebuilt as a new concrete object. jsonString wraps the record in an
 * AutoBean from the given IBeanery, prepares the nested references through createAutoBean and then
 * encodes it with AutoBeanCodex. setValuesFromOtherObject overwrites each field declared here in
 * place.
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
 * Generated DTO for {@code IGwtTimeTimeType2AdditionalData}.
 */
@SuppressWarnings("all")
public class GwtTimeTimeType2AdditionalData extends AGwtData implements IGwtTimeTimeType2AdditionalData, IGwtDataBeanery
{
	/**
	 * Bookkeeping fields start at 0 or false; the copy constructor and setValuesFromOtherObject
	 * both copy them field by field.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * Each related object is kept twice, as a nested reference and as a separate id. The two are
	 * set independently, so the id may be nonzero while the reference is null.
	 */
	private IGwtTimeTimeType timeTimeType = null;
	private long timeTimeTypeAsId = 0;
	private IGwtTimeTimeTypeAdditionalData timeTimeTypeAdditionalData = null;
	private long timeTimeTypeAdditionalDataAsId = 0;
	/**
	 * Text fields start as empty strings, but the setters store whatever they are given, null
	 * included.
	 */
	private String value = "";
	/**
	 * Dates are epoch milliseconds with 0 meaning no date; the AsDate accessors convert to and
	 * from java.util.Date on that basis.
	 */
	private long startDate = 0;
	private long endDate = 0;
	private String info = "";

  
  public GwtTimeTimeType2AdditionalData()
  {
		super();
	}
  
  public GwtTimeTimeType2AdditionalData(IGwtTimeTimeType2AdditionalData object)
  {
  	super();
  	// A null source leaves every field here at its default, with no exception.
  	if (object == null)
  		return;
    setMinimum(object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    // A null source reference is skipped and the field stays null. A non-null one becomes a new
    // GwtTimeTimeType built from it, which matches the concrete-class cast in jsonString and
    // createAutoBean.
    if (object.getTimeTimeType() != null)
    	setTimeTimeType(new GwtTimeTimeType(object.getTimeTimeType()));
    setTimeTimeTypeAsId(object.getTimeTimeTypeAsId());
    if (object.getTimeTimeTypeAdditionalData() != null)
    	setTimeTimeTypeAdditionalData(new GwtTimeTimeTypeAdditionalData(object.getTimeTimeTypeAdditionalData()));
    setTimeTimeTypeAdditionalDataAsId(object.getTimeTimeTypeAdditionalDataAsId());
    setValue(object.getValue());
    setStartDate(object.getStartDate());
    setEndDate(object.getEndDate());
    setInfo(object.getInfo());
  }
  
  /**
   * setId and setVersion take long, so both arguments are unboxed and neither may be null; all
   * other fields keep their defaults.
   */
  public GwtTimeTimeType2AdditionalData(Long id, Long version)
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
  	// The AutoBean wraps this object itself, so the payload encodes its current field values.
  	AutoBean<IGwtTimeTimeType2AdditionalData> bean = beanFactory.create(IGwtTimeTimeType2AdditionalData.class, this);
  	// Nested references are cast to their concrete classes, so a reference stored through a setter
  	// must be a GwtTimeTimeType or GwtTimeTimeTypeAdditionalData, or a ClassCastException follows.
  	if (getTimeTimeType() != null)
  		((GwtTimeTimeType)getTimeTimeType()).createAutoBean(beanFactory);
  	if (getTimeTimeTypeAdditionalData() != null)
  		((GwtTimeTimeTypeAdditionalData)getTimeTimeTypeAdditionalData()).createAutoBean(beanFactory);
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
  	// Does the same steps as jsonString without encoding: it wraps this object, then each non-null
  	// nested reference, using the same casts.
  	beanFactory.create(IGwtTimeTimeType2AdditionalData.class, this);
  	if (getTimeTimeType() != null)
  		((GwtTimeTimeType)getTimeTimeType()).createAutoBean(beanFactory);
  	if (getTimeTimeTypeAdditionalData() != null)
  		((GwtTimeTimeTypeAdditionalData)getTimeTimeTypeAdditionalData()).createAutoBean(beanFactory);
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
    // These ten calls copy the shared IGwtData fields. The casts below require o to be an
    // IGwtTimeTimeType2AdditionalData, and a wrong type fails only after these fields have already
    // been overwritten.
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
    // The same six values are read again through the cast and set a second time, so their result
    // does not change.
    setId(((IGwtTimeTimeType2AdditionalData)o).getId());
    setVersion(((IGwtTimeTimeType2AdditionalData)o).getVersion());
    setState(((IGwtTimeTimeType2AdditionalData)o).getState());
    setSelected(((IGwtTimeTimeType2AdditionalData)o).isSelected());
    setEdited(((IGwtTimeTimeType2AdditionalData)o).isEdited());
    setDeleted(((IGwtTimeTimeType2AdditionalData)o).isDeleted());
// The source's reference is copied, as in the constructor. A null source value clears this
// reference.
if (((IGwtTimeTimeType2AdditionalData)o).getTimeTimeType() != null) 
	setTimeTimeType(new GwtTimeTimeType(((IGwtTimeTimeType2AdditionalData)o).getTimeTimeType())); 
else 
	setTimeTimeType(null);

    // The id is copied as it is, whether the reference above was rebuilt or cleared.
    setTimeTimeTypeAsId(((IGwtTimeTimeType2AdditionalData)o).getTimeTimeTypeAsId());
if (((IGwtTimeTimeType2AdditionalData)o).getTimeTimeTypeAdditionalData() != null) 
	setTimeTimeTypeAdditionalData(new GwtTimeTimeTypeAdditionalData(((IGwtTimeTimeType2AdditionalData)o).getTimeTimeTypeAdditionalData())); 
else 
	setTimeTimeTypeAdditionalData(null);

    setTimeTimeTypeAdditionalDataAsId(((IGwtTimeTimeType2AdditionalData)o).getTimeTimeTypeAdditionalDataAsId());
    setValue(((IGwtTimeTimeType2AdditionalData)o).getValue());
    setStartDate(((IGwtTimeTimeType2AdditionalData)o).getStartDate());
    setEndDate(((IGwtTimeTimeType2AdditionalData)o).getEndDate());
    setInfo(((IGwtTimeTimeType2AdditionalData)o).getInfo());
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
  public IGwtTimeTimeTypeAdditionalData getTimeTimeTypeAdditionalData()
  {
    return timeTimeTypeAdditionalData;
  }
  
  @Override
  public void setTimeTimeTypeAdditionalData(IGwtTimeTimeTypeAdditionalData value)
  {
    this.timeTimeTypeAdditionalData = value;  
  }
  
  @Override
  public long getTimeTimeTypeAdditionalDataAsId()
  {
  	return timeTimeTypeAdditionalDataAsId;
  }
  
  @Override
  public void setTimeTimeTypeAdditionalDataAsId(long value)
  {
  	this.timeTimeTypeAdditionalDataAsId = value;
  }
  
  @Override
  public String getValue()
  {
    return value;
  }
  
  @Override
  public void setValue(String value)
  {
    this.value = value;  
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
  	// A stored 0 reads as null; for example, startDate 1000 gives a Date 1000 ms after the epoch.
  	if (startDate  == 0)
  		return null;
    return new Date(startDate);
  }
  
  @Override
  public void setStartDateAsDate(Date value)
  {
  	// Null is stored as 0, the marker that getStartDateAsDate reads back as no date.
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
  	// Null becomes 0, the same rule as setStartDateAsDate.
  	if (value == null)
  		this.endDate = 0;
  	else
  		this.endDate = value.getTime();  
  }
  
  @Override
  public String getInfo()
  {
    return info;
  }
  
  @Override
  public void setInfo(String value)
  {
    this.info = value;  
  }
  
  
}
