/*
 * Holds one individual field definition that belongs to an expense, as a mutable client-side
 * object that AutoBean can wrap and encode to JSON. Data comes in through the copy constructor or
 * setValuesFromOtherObject. Both copy every field and rebuild the referenced expense as a new
 * GwtExpense. Data goes out through jsonString, which wraps this object in an AutoBean and encodes
 * it. createAutoBean walks the same reference chain without encoding, and the collection class
 * calls it for each entry. The expense object and expenseAsId are stored side by side, and no
 * method here keeps them in step.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.IndividualFieldDataTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtExpense2IndividualField extends AGwtData implements IGwtExpense2IndividualField, IGwtDataBeanery
{
  /**
   * getId reads this identity. The collection's merge and lookup never match on a value of 0 or
   * below, so 0 acts as no id.
   */
  private long                            id                      = 0L;
  private long                            version                 = 0L;
  private int                             state                   = 0;
  private boolean                         selected                = false;
  /**
   * The collection's setValuesFromOtherObjects sets this to true on every entry before a merge,
   * and resets it only on entries matched there.
   */
  private boolean                         edited                  = false;
  private boolean                         deleted                 = false;
  
  /**
   * This is null when absent. Both copy paths store a new GwtExpense here, so they never share the
   * source's expense instance.
   */
  private IGwtExpense                     expense                 = null;
  /**
   * The copy paths copy this as is and never derive it from expense.getId(), so it can disagree
   * with expense.
   */
  private long                            expenseAsId             = 0L;
  private int                             position                = 0;
  /**
   * Starts as an empty string, but copying can store null if the source returns null, because the
   * setter accepts any value.
   */
  private String                          description             = "";
  private boolean                         mandatoryField          = false;
  
  /**
   * Starts null, unlike the booking extension, whose default is CHARACTER.
   */
  private IndividualFieldDataTypeEnum     individualFieldDataTypeEnum = null;
  private String                          format                  = "";
  private String                          initialCode1            = "";
  
  
  // Consctructors //////////////////////////////////////////////////////////////////////////////////////////////////////
  
  public GwtExpense2IndividualField()  { super(); }
  /**
   * Copies every field of object, and a null argument leaves all defaults in place. The expense is
   * rebuilt with new GwtExpense, so the copy does not hold the source's expense reference. A null
   * expense stays null.
   */
  public GwtExpense2IndividualField(IGwtExpense2IndividualField object)
  {
    super();
    if (object==null) return;
    
    this.setMinimum(object);
    this.setId(object.getId());
    this.setVersion(object.getVersion());
    this.setState(object.getState());
    this.setSelected(object.isSelected());
    this.setEdited(object.isEdited());
    this.setDeleted(object.isDeleted());
    
    if (object.getExpense()!=null) this.setExpense(new GwtExpense(object.getExpense()));
    this.setExpenseAsId(object.getExpenseAsId());
    this.setPosition(object.getPosition());
    this.setDescription(object.getDescription());
    this.setMandatoryField(object.isMandatoryField());
    this.setIndividualFieldDataTypeEnum(object.getIndividualFieldDataTypeEnum());
    this.setFormat(object.getFormat());
    this.setInitialCode1(object.getInitialCode1());
  }
  /**
   * Both arguments are unboxed into this class's long setters, so passing a null Long throws
   * NullPointerException.
   */
  public GwtExpense2IndividualField(Long id, Long version)  { super(); this.setId(id); this.setVersion(version); }

  
  // IGwtDataBeanery ////////////////////////////////////////////////////////////////////////////////////////////////////
  public String jsonString(IBeanery beanFactory)
  {
    // Creates the AutoBean wrapper for this object first, then walks the expense chain, then
    // encodes. The returned string is the codex payload of that wrapper.
    AutoBean<IGwtExpense2IndividualField>
    newBean = beanFactory.create(IGwtExpense2IndividualField.class, this);
    
    // The cast requires the expense to be a GwtExpense, and a null expense is skipped. Another
    // IGwtExpense implementation, which the setter can assign, throws
    // ClassCastException here.
    if(((GwtExpense)this.getExpense())!=null) ((GwtExpense)this.getExpense()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(newBean).getPayload();

    return json;
  }
 
  /**
   * Does the same wrapping and walking as jsonString, without the encoding. The collection class
   * runs it for each entry, and it recurses into the expense's own createAutoBean.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    AutoBean<IGwtExpense2IndividualField>
    newBean = beanFactory.create(IGwtExpense2IndividualField.class, this);
    
    if(((GwtExpense)this.getExpense())!=null) ((GwtExpense)this.getExpense()).createAutoBean(beanFactory);
  }
  
  /**
   * otherObject must implement IGwtExpense2IndividualField, or the casts below throw
   * ClassCastException. The IGwtData properties are copied first and the type-specific ones after.
   * Id, version, state, the flags and description are each written twice, and the second write,
   * through the cast, is the one that stays.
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
    // number, name and toString come only from the IGwtData view, because this class declares none
    // of them.
    this.setNumber(otherObject.getNumber());
    this.setName(otherObject.getName());
    this.setDescription(otherObject.getDescription());
    this.setToString(otherObject.getToString());
    
    
    this.setId(((IGwtExpense2IndividualField)otherObject).getId());
    this.setVersion(((IGwtExpense2IndividualField)otherObject).getVersion());
    this.setState(((IGwtExpense2IndividualField)otherObject).getState());
    this.setSelected(((IGwtExpense2IndividualField)otherObject).isSelected());
    this.setEdited(((IGwtExpense2IndividualField)otherObject).isEdited());
    this.setDeleted(((IGwtExpense2IndividualField)otherObject).isDeleted());
    
    // As in the copy constructor, this copies the expense into a new GwtExpense instead of sharing
    // otherObject's reference.
    if (((IGwtExpense2IndividualField)otherObject).getExpense()!=null) this.setExpense(new GwtExpense(((IGwtExpense2IndividualField)otherObject).getExpense()));
    else this.setExpense(null);  
    // Unlike the copy constructor, the branch above sets expense to null when the source has none,
    // because this object may still hold one from an earlier fill.
    this.setExpenseAsId(((IGwtExpense2IndividualField)otherObject).getExpenseAsId());
    this.setPosition(((IGwtExpense2IndividualField)otherObject).getPosition());
    this.setDescription(((IGwtExpense2IndividualField)otherObject).getDescription());
    this.setMandatoryField(((IGwtExpense2IndividualField)otherObject).isMandatoryField());
    this.setIndividualFieldDataTypeEnum(((IGwtExpense2IndividualField)otherObject).getIndividualFieldDataTypeEnum());
    this.setFormat(((IGwtExpense2IndividualField)otherObject).getFormat());
    this.setInitialCode1(((IGwtExpense2IndividualField)otherObject).getInitialCode1());
  }


  // ID /////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  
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

  // Cross References ///////////////////////////////////////////////////////////////////////////////////////////////////
  @Override
  public IGwtExpense getExpense()
  {
    return expense;
  }

  @Override
  public void setExpense(IGwtExpense expense)
  {
    // Stores the given reference as is. Only the constructor and setValuesFromOtherObject wrap it
    // in a new GwtExpense.
    this.expense = expense;
  }

  @Override
  public long getExpenseAsId()
  {
    return expenseAsId;
  }

  @Override
  public void setExpenseAsId(long expense)
  {
    // Sets only the id and leaves the expense object unchanged.
    this.expenseAsId = expense;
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
    return mandatoryField;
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
  
}
