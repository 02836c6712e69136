/*
 * Holds one individual field as used on an expense booking: a copy of its field definition, the
 * entered value and typed initial values. The copy constructor or setValuesFromOtherObject fills
 * it. Both copy each field and rebuild the nested definition as a new GwtExpense2IndividualField.
 * jsonString sends it out. Serialization walks a chain from this object through the definition's
 * createAutoBean down to that definition's expense. This class declares no identity or flag
 * fields, and reaches them through the setters it inherits from AGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.IndividualFieldDataTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtExpenseBooking2IndividualFieldExt extends AGwtData implements IGwtExpenseBooking2IndividualFieldExt, IGwtDataBeanery
{
  /**
   * This nested definition must be a GwtExpense2IndividualField, because jsonString and
   * createAutoBean cast it to that class whenever it is not null.
   */
  private IGwtExpense2IndividualField     expense2IndividualField         = null;
  /**
   * These properties repeat ones on the nested definition. Neither copy path reads them from
   * expense2IndividualField, so they can differ from it.
   */
  private int                             position                        = 0;
  private String                          description                     = "";
  /**
   * Defaults to CHARACTER, so a new object has a data type before any copy. The copy paths can
   * still set it to null.
   */
  private IndividualFieldDataTypeEnum     individualFieldDataTypeEnum     = IndividualFieldDataTypeEnum.CHARACTER;
  private String                          format                          = "";
  private String                          initialCode1                    = "";
  private boolean                         mandatoryField                  = false;

  /**
   * Holds the entered value as a string, whatever the data type is.
   */
  private String                          value                           = "";
  /**
   * There is one initial value per storage type. Each is copied on its own, and nothing here
   * chooses among them by individualFieldDataTypeEnum.
   */
  private String                          initialStringValue              = "";
  private double                          initialDoubleValue              = 0.0;
  private long                            initialTimestampValue           = 0L;

  
  // Consctructors //////////////////////////////////////////////////////////////////////////////////////////////////////
  
  public GwtExpenseBooking2IndividualFieldExt()  { super(); }
  /**
   * Copies object field by field, and null leaves the defaults, including CHARACTER. The
   * definition is rebuilt as a new GwtExpense2IndividualField, which also rebuilds its expense, so
   * the copy shares neither with the source.
   */
  public GwtExpenseBooking2IndividualFieldExt(IGwtExpenseBooking2IndividualFieldExt object)
  {
    super();
    if (object==null) return;
    
    this.setMinimum(object);
    if (object.getExpense2IndividualField()!=null) this.setExpense2IndividualField(new GwtExpense2IndividualField(object.getExpense2IndividualField()));
    this.setPosition(object.getPosition());
    this.setDescription(object.getDescription());
    this.setIndividualFieldDataTypeEnum(object.getIndividualFieldDataTypeEnum());
    this.setFormat(object.getFormat());
    this.setInitialCode1(object.getInitialCode1());
    this.setMandatoryField(object.isMandatoryField());
    this.setValue(object.getValue());
    this.setInitialStringValue(object.getInitialStringValue());
    this.setInitialDoubleValue(object.getInitialDoubleValue());
    this.setInitialTimestampValue(object.getInitialTimestampValue());
  }
  /**
   * Calls the inherited id and version setters, because this class declares no id or version
   * fields.
   */
  public GwtExpenseBooking2IndividualFieldExt(Long id, Long version)  { super(); this.setId(id); this.setVersion(version); }

  
  // IGwtDataBeanery ////////////////////////////////////////////////////////////////////////////////////////////////////
  public String jsonString(IBeanery beanFactory)
  {
    // The wrapper is created before the definition chain is walked and the result encoded, in the
    // same order as the definition class.
    AutoBean<IGwtExpenseBooking2IndividualFieldExt>
    newBean = beanFactory.create(IGwtExpenseBooking2IndividualFieldExt.class, this);
    
    if(((GwtExpense2IndividualField)this.getExpense2IndividualField())!=null) ((GwtExpense2IndividualField)this.getExpense2IndividualField()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(newBean).getPayload();

    return json;
  }
 
  /**
   * The collection class calls this for each entry. It calls the definition's createAutoBean,
   * which goes on into that definition's expense.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    AutoBean<IGwtExpenseBooking2IndividualFieldExt>
    newBean = beanFactory.create(IGwtExpenseBooking2IndividualFieldExt.class, this);
    
    if(((GwtExpense2IndividualField)this.getExpense2IndividualField())!=null) ((GwtExpense2IndividualField)this.getExpense2IndividualField()).createAutoBean(beanFactory);
  }
  
  /**
   * otherObject must implement IGwtExpenseBooking2IndividualFieldExt, or the casts throw
   * ClassCastException. description is set first from the IGwtData view and then from the cast,
   * and the second value stays.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) /* copy only the non static fields */
  {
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
    

    // Copies the field definition into a new object, as the copy constructor does.
    if (((IGwtExpenseBooking2IndividualFieldExt)otherObject).getExpense2IndividualField()!=null) this.setExpense2IndividualField(new GwtExpense2IndividualField(((IGwtExpenseBooking2IndividualFieldExt)otherObject).getExpense2IndividualField()));
    else this.setExpense2IndividualField(null);  
    // The nested definition was replaced rather than merged, so an object a caller got earlier
    // from getExpense2IndividualField is no longer the one held here.
    this.setPosition(((IGwtExpenseBooking2IndividualFieldExt)otherObject).getPosition());
    this.setDescription(((IGwtExpenseBooking2IndividualFieldExt)otherObject).getDescription());
    this.setIndividualFieldDataTypeEnum(((IGwtExpenseBooking2IndividualFieldExt)otherObject).getIndividualFieldDataTypeEnum());
    this.setFormat(((IGwtExpenseBooking2IndividualFieldExt)otherObject).getFormat());
    this.setInitialCode1(((IGwtExpenseBooking2IndividualFieldExt)otherObject).getInitialCode1());
    this.setMandatoryField(((IGwtExpenseBooking2IndividualFieldExt)otherObject).isMandatoryField());

    // The entered value also comes from otherObject and overwrites whatever was entered on this
    // object.
    this.setValue(((IGwtExpenseBooking2IndividualFieldExt)otherObject).getValue());
    this.setInitialStringValue(((IGwtExpenseBooking2IndividualFieldExt)otherObject).getInitialStringValue());
    this.setInitialDoubleValue(((IGwtExpenseBooking2IndividualFieldExt)otherObject).getInitialDoubleValue());
    this.setInitialTimestampValue(((IGwtExpenseBooking2IndividualFieldExt)otherObject).getInitialTimestampValue());
  }


  // Cross References ///////////////////////////////////////////////////////////////////////////////////////////////////
  @Override
  public IGwtExpense2IndividualField getExpense2IndividualField()
  {
    return expense2IndividualField;
  }

  @Override
  public void setExpense2IndividualField(IGwtExpense2IndividualField expense2IndividualField)
  {
    // Stores the reference as given. Only the copy paths rebuild it as a new object.
    this.expense2IndividualField = expense2IndividualField;
  }

  // Fields /////////////////////////////////////////////////////////////////////////////////////////////////////////////
  
  @Override
  public int getPosition()
  {
    return position;
  }
  
  @Override
  public void setPosition(int position)
  {
    this.position = position;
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
  public boolean isMandatoryField()
  {
    return this.mandatoryField;
  }
  
  @Override
  public void setMandatoryField(boolean mandatoryField)
  {
    this.mandatoryField = mandatoryField;
  }
  
  
  @Override
  public IndividualFieldDataTypeEnum getIndividualFieldDataTypeEnum()
  {
    return individualFieldDataTypeEnum;
  }
  
  @Override
  public void setIndividualFieldDataTypeEnum(IndividualFieldDataTypeEnum individualFieldDataTypeEnum)
  {
    this.individualFieldDataTypeEnum = individualFieldDataTypeEnum;
  }
  
  @Override
  public String getFormat()
  {
    return format;
  }
  
  @Override
  public void setFormat(String format)
  {
    this.format = format;
  }
  
  @Override
  public String getInitialCode1()
  {
    return initialCode1;
  }
  
  @Override
  public void setInitialCode1(String initialCode1)
  {
    this.initialCode1 = initialCode1;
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
  public String getInitialStringValue()
  {
    return initialStringValue;
  }
  
  @Override
  public void setInitialStringValue(String initialStringValue)
  {
    this.initialStringValue = initialStringValue;
  }

  @Override
  public double getInitialDoubleValue()
  {
    return initialDoubleValue;
  }
  
  @Override
  public void setInitialDoubleValue(double initialDoubleValue)
  {
    this.initialDoubleValue = initialDoubleValue;
  }

  @Override
  public long getInitialTimestampValue()
  {
    return initialTimestampValue;
  }
  
  @Override
  public void setInitialTimestampValue(long initialTimestampValue)
  {
    this.initialTimestampValue = initialTimestampValue;
  }

}
