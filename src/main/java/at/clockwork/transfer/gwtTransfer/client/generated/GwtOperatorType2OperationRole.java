/*
 * Holds one link between an operator type, an operation role, a general validation and a person
 * category type, plus a collection of personal-pronoun links, as a client-side transfer object.
 * Each single reference is kept twice: once as an object, which may be null, and once as a
 * separate long id that defaults to 0. The two are set independently of each other. The copy
 * constructor and setValuesFromOtherObject build new objects for every non-null reference instead
 * of sharing the source's instances. jsonString creates an AutoBean for this object through the
 * given factory, calls createAutoBean with the same factory on each non-null reference and on the
 * pronoun collection, then encodes this object's bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("unused")
public class GwtOperatorType2OperationRole extends AGwtData implements IGwtOperatorType2OperationRole, IGwtDataBeanery
{
  /**
   * Plain state starts at zero or false, so an instance built with the no-argument constructor has
   * id 0 and version 0 and is not selected, edited or deleted.
   */
  private long _id = 0L;
  private long _version = 0L;
  private int _state = 0;
  private boolean _selected = false;
  private boolean _edited = false;
  private boolean _deleted = false;
  /**
   * No setter ties a reference object to its id field. A reference can therefore be null while its
   * id is non-zero, or the reverse.
   */
  private IGwtOperatorType _operatorType = null;
  private long _operatorType_Id = 0L;
  private IGwtOperationRole _operatorRole = null;
  private long _operatorRole_Id = 0L;
  private IGwtGeneralValidation _generalValidation = null;
  private long _generalValidation_Id = 0L;
  private IGwtPersonCategoryType _personCategoryType = null;
  private long _personCategoryType_Id = 0L;
  /**
   * Starts as an empty collection rather than null, so the getter only returns null after a caller
   * stores null through the setter.
   */
  private IGwtOperatorType2OperationRole2PersonalPronouns _operatorType2OperationRole2PersonalPronouns = new GwtOperatorType2OperationRole2PersonalPronouns(); 

  public GwtOperatorType2OperationRole()
  {
  }

  public GwtOperatorType2OperationRole(IGwtOperatorType2OperationRole gwt)
  {
    // A null source leaves every default in place: ids 0, flags false, references null and an
    // empty pronoun collection.
    if (gwt == null) return;
    
    // setMinimum is inherited and runs before the fields below, which then overwrite id, version,
    // state and the three flags from the same source.
    setMinimum(gwt);
    setId(gwt.getId());
    setVersion(gwt.getVersion());
    setState(gwt.getState());
    setSelected(gwt.isSelected());
    setEdited(gwt.isEdited());
    setDeleted(gwt.isDeleted());
    
    // A null reference on the source is skipped and stays null here, while its id is still copied.
    // For example, a null operator type with operatorTypeAsId 12 yields a null object and id 12.
    if (gwt.getOperatorType() != null) setOperatorType(new GwtOperatorType(gwt.getOperatorType()));
    setOperatorTypeAsId(gwt.getOperatorTypeAsId());
    if (gwt.getOperatorRole() != null) setOperatorRole(new GwtOperationRole(gwt.getOperatorRole()));
    setOperatorRoleAsId(gwt.getOperatorRoleAsId());
    if (gwt.getGeneralValidation() != null) setGeneralValidation(new GwtGeneralValidation(gwt.getGeneralValidation()));
    setGeneralValidationAsId(gwt.getGeneralValidationAsId());
    if (gwt.getPersonCategoryType() != null) setPersonCategoryType(new GwtPersonCategoryType(gwt.getPersonCategoryType()));
    setPersonCategoryTypeAsId(gwt.getPersonCategoryTypeAsId());
    // A null pronoun collection on the source is skipped. Otherwise the collection constructor
    // copies each of its entries again.
    if (gwt.getOperatorType2OperationRole2PersonalPronouns() != null) setOperatorType2OperationRole2PersonalPronouns(new GwtOperatorType2OperationRole2PersonalPronouns(gwt.getOperatorType2OperationRole2PersonalPronouns().getObjects()));
  }

  /**
   * Both arguments are unboxed into the long setters, so passing null for either throws
   * NullPointerException.
   */
  public GwtOperatorType2OperationRole(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  /**
   * Every non-null referenced object and the pronoun collection are registered with the same
   * factory before this object's bean is encoded. The casts to the concrete classes throw
   * ClassCastException if a reference holds another implementation.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtOperatorType2OperationRole> bean = beanFactory.create(IGwtOperatorType2OperationRole.class, this);
    if (getOperatorType() != null) ((GwtOperatorType)getOperatorType()).createAutoBean(beanFactory);
    if (getOperatorRole() != null) ((GwtOperationRole)getOperatorRole()).createAutoBean(beanFactory);
    if (getGeneralValidation() != null) ((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
    if (getPersonCategoryType() != null) ((GwtPersonCategoryType)getPersonCategoryType()).createAutoBean(beanFactory);
    if (getOperatorType2OperationRole2PersonalPronouns() != null) ((GwtOperatorType2OperationRole2PersonalPronouns)getOperatorType2OperationRole2PersonalPronouns()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Does the same registration as jsonString but discards the bean returned by create and encodes
   * nothing.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtOperatorType2OperationRole.class, this);
    if (getOperatorType() != null) ((GwtOperatorType)getOperatorType()).createAutoBean(beanFactory);
    if (getOperatorRole() != null) ((GwtOperationRole)getOperatorRole()).createAutoBean(beanFactory);
    if (getGeneralValidation() != null) ((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
    if (getPersonCategoryType() != null) ((GwtPersonCategoryType)getPersonCategoryType()).createAutoBean(beanFactory);
    if (getOperatorType2OperationRole2PersonalPronouns() != null) ((GwtOperatorType2OperationRole2PersonalPronouns)getOperatorType2OperationRole2PersonalPronouns()).createAutoBean(beanFactory);
  }

  /**
   * Base fields are written twice: first through IGwtData, then through the cast to
   * IGwtOperatorType2OperationRole, which throws ClassCastException for any other type. Both
   * passes write the same values.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    setId(otherObject.getId());
    setVersion(otherObject.getVersion());
    setState(otherObject.getState());
    setSelected(otherObject.isSelected());
    setEdited(otherObject.isEdited());
    setDeleted(otherObject.isDeleted());
    // Number, name, description and the string form are written only in this first pass, through
    // the inherited setters.
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());
    
    setId(((IGwtOperatorType2OperationRole)otherObject).getId());
    setVersion(((IGwtOperatorType2OperationRole)otherObject).getVersion());
    setState(((IGwtOperatorType2OperationRole)otherObject).getState());
    setSelected(((IGwtOperatorType2OperationRole)otherObject).isSelected());
    setEdited(((IGwtOperatorType2OperationRole)otherObject).isEdited());
    setDeleted(((IGwtOperatorType2OperationRole)otherObject).isDeleted());
    // A non-null source value is copied, a null clears the field. As in the copy constructor, the
    // referenced objects are not shared with the source.
    if (((IGwtOperatorType2OperationRole)otherObject).getOperatorType() != null) setOperatorType(new GwtOperatorType(((IGwtOperatorType2OperationRole)otherObject).getOperatorType()));
    else setOperatorType(null);
    setOperatorTypeAsId(((IGwtOperatorType2OperationRole)otherObject).getOperatorTypeAsId());
    if (((IGwtOperatorType2OperationRole)otherObject).getOperatorRole() != null) setOperatorRole(new GwtOperationRole(((IGwtOperatorType2OperationRole)otherObject).getOperatorRole()));
    else setOperatorRole(null);
    setOperatorRoleAsId(((IGwtOperatorType2OperationRole)otherObject).getOperatorRoleAsId());
    if (((IGwtOperatorType2OperationRole)otherObject).getGeneralValidation() != null) setGeneralValidation(new GwtGeneralValidation(((IGwtOperatorType2OperationRole)otherObject).getGeneralValidation()));
    else setGeneralValidation(null);
    setGeneralValidationAsId(((IGwtOperatorType2OperationRole)otherObject).getGeneralValidationAsId());
    if (((IGwtOperatorType2OperationRole)otherObject).getPersonCategoryType() != null) setPersonCategoryType(new GwtPersonCategoryType(((IGwtOperatorType2OperationRole)otherObject).getPersonCategoryType()));
    else setPersonCategoryType(null);
    setPersonCategoryTypeAsId(((IGwtOperatorType2OperationRole)otherObject).getPersonCategoryTypeAsId());
    ((GwtOperatorType2OperationRole2PersonalPronouns)getOperatorType2OperationRole2PersonalPronouns()).setValuesFromOtherObjects(((IGwtOperatorType2OperationRole)otherObject).getOperatorType2OperationRole2PersonalPronouns().getObjects(), addNonExistingObjects);
  }

  @Override
  public long getId()
  {
    return _id;
  }

  @Override
  public void setId(long id)
  {
    _id = id;
  }

  @Override
  public long getVersion()
  {
    return _version;
  }

  @Override
  public void setVersion(long version)
  {
    _version = version;
  }

  @Override
  public int getState()
  {
    return _state;
  }

  @Override
  public void setState(int state)
  {
    _state = state;
  }

  @Override
  public boolean isSelected()
  {
    return _selected;
  }

  @Override
  public void setSelected(boolean selected)
  {
    _selected = selected;
  }

  @Override
  public boolean isEdited()
  {
    return _edited;
  }

  @Override
  public void setEdited(boolean edited)
  {
    _edited = edited;
  }

  @Override
  public boolean isDeleted()
  {
    return _deleted;
  }

  @Override
  public void setDeleted(boolean deleted)
  {
    _deleted = deleted;
  }

  @Override
  public IGwtOperatorType getOperatorType()
  {
    return _operatorType;
  }

  @Override
  public void setOperatorType(IGwtOperatorType operatorType)
  {
    _operatorType = operatorType;
  }

  /**
   * Returns the stored id field, not the id of getOperatorType(). The two can differ.
   */
  @Override
  public long getOperatorTypeAsId()
  {
   return _operatorType_Id;
  }

  @Override
  public void setOperatorTypeAsId(long operatorType)
  {
    _operatorType_Id = operatorType;
  }

  @Override
  public IGwtOperationRole getOperatorRole()
  {
    return _operatorRole;
  }

  @Override
  public void setOperatorRole(IGwtOperationRole operatorRole)
  {
    _operatorRole = operatorRole;
  }

  @Override
  public long getOperatorRoleAsId()
  {
   return _operatorRole_Id;
  }

  @Override
  public void setOperatorRoleAsId(long operatorRole)
  {
    _operatorRole_Id = operatorRole;
  }

  @Override
  public IGwtGeneralValidation getGeneralValidation()
  {
    return _generalValidation;
  }

  @Override
  public void setGeneralValidation(IGwtGeneralValidation generalValidation)
  {
    _generalValidation = generalValidation;
  }

  @Override
  public long getGeneralValidationAsId()
  {
   return _generalValidation_Id;
  }

  @Override
  public void setGeneralValidationAsId(long generalValidation)
  {
    _generalValidation_Id = generalValidation;
  }

  @Override
  public IGwtPersonCategoryType getPersonCategoryType()
  {
    return _personCategoryType;
  }

  @Override
  public void setPersonCategoryType(IGwtPersonCategoryType personCategoryType)
  {
    _personCategoryType = personCategoryType;
  }

  @Override
  public long getPersonCategoryTypeAsId()
  {
   return _personCategoryType_Id;
  }

  @Override
  public void setPersonCategoryTypeAsId(long personCategoryType)
  {
    _personCategoryType_Id = personCategoryType;
  }

  @Override
  public IGwtOperatorType2OperationRole2PersonalPronouns getOperatorType2OperationRole2PersonalPronouns()
  {
    // Returns the live collection, so changes made through it change this object.
    return _operatorType2OperationRole2PersonalPronouns;
  }

  @Override
  public void setOperatorType2OperationRole2PersonalPronouns(IGwtOperatorType2OperationRole2PersonalPronouns operatorType2OperationRole2PersonalPronouns)
  {
    // Stores the given instance as is. A null value makes jsonString and createAutoBean skip the
    // collection.
    _operatorType2OperationRole2PersonalPronouns = operatorType2OperationRole2PersonalPronouns;
  }
}
