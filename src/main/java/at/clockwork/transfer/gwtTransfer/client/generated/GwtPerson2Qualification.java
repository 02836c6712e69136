/*
 * Links one person to one qualification as a GWT client transfer object, holding each side both as
 * a nested object and as a separate long id. Like GwtPerson2PlanTimeReference it keeps id,
 * version, state and the selected, edited and deleted flags in its own fields. Copying, whether by
 * constructor or by setValuesFromOtherObject, builds a new GwtPerson and a new GwtQualification
 * from the source's objects, and jsonString and createAutoBean register both nested objects with
 * the bean factory. The ids and the nested objects are copied separately and are not checked
 * against each other.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2Qualification extends AGwtData implements IGwtPerson2Qualification, IGwtDataBeanery
  {
 private long id = 0;
 private long version = 0;
 private int state = 0;
 private boolean selected = false;
 private boolean edited = false;
 private boolean deleted = false;
 private IGwtPerson person = null;
 /**
  * Copied from getPersonAsId rather than read from the person, so it may be nonzero while person
  * is null, or differ from the person it sits beside.
  */
 private long personAsId = 0;
 private IGwtQualification qualification = null;
 private long qualificationAsId = 0;
  public GwtPerson2Qualification()
    {
 }
  public GwtPerson2Qualification(IGwtPerson2Qualification object)
    {
    // A null source leaves every field at its default, with both nested objects null and both ids
    // 0.
    if (object == null) return;
    setMinimum(object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    if (object.getPerson() != null) setPerson(new GwtPerson(object.getPerson()));
    setPersonAsId(object.getPersonAsId());
    // A missing qualification is skipped, leaving the field null as initialised.
    if (object.getQualification() != null) setQualification(new GwtQualification(object.getQualification()));
    setQualificationAsId(object.getQualificationAsId());
 }
  /**
   * Passing a null id or version throws NullPointerException when unboxed for setId(long) or
   * setVersion(long).
   */
  public GwtPerson2Qualification(Long id, Long version)
    {
    setId(id);
    setVersion(version);
  }

@Override
public String jsonString(IBeanery beanFactory)
  {
  AutoBean<IGwtPerson2Qualification> bean = beanFactory.create(IGwtPerson2Qualification.class, this);
  if (((GwtPerson)getPerson()) != null) ((GwtPerson)getPerson()).createAutoBean(beanFactory);
  // Both nested objects must be the generated Gwt classes for these casts; a null one is skipped,
  // and registration happens after this bean is created and before encoding.
  if (((GwtQualification)getQualification()) != null) ((GwtQualification)getQualification()).createAutoBean(beanFactory);
  String json = AutoBeanCodex.encode(bean).getPayload();
  return json;
  }

@Override
public void createAutoBean(IBeanery beanFactory)
  {
  beanFactory.create(IGwtPerson2Qualification.class, this);
  if (((GwtPerson)getPerson()) != null) ((GwtPerson)getPerson()).createAutoBean(beanFactory);
  if (((GwtQualification)getQualification()) != null) ((GwtQualification)getQualification()).createAutoBean(beanFactory);
  }

@Override
public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
  // otherObject must also be an IGwtPerson2Qualification for the casts below, or
  // ClassCastException is thrown after the IGwtData fields have already been overwritten.
  setId(otherObject.getId());
  setVersion(otherObject.getVersion());
  setState(otherObject.getState());
  setSelected(otherObject.isSelected());
  setEdited(otherObject.isEdited());
  setDeleted(otherObject.isDeleted());
  setNumber(otherObject.getNumber());
  setName(otherObject.getName());
  setDescription(otherObject.getDescription());
  setToString(otherObject.getToString());
  setId(((IGwtPerson2Qualification)otherObject).getId());
  setVersion(((IGwtPerson2Qualification)otherObject).getVersion());
  setState(((IGwtPerson2Qualification)otherObject).getState());
  setSelected(((IGwtPerson2Qualification)otherObject).isSelected());
  setEdited(((IGwtPerson2Qualification)otherObject).isEdited());
  setDeleted(((IGwtPerson2Qualification)otherObject).isDeleted());
  // Person and qualification are copied into new instances, as the constructor does.
  if (((IGwtPerson2Qualification)otherObject).getPerson() != null)
    setPerson(new GwtPerson(((IGwtPerson2Qualification)otherObject).getPerson()));
  else
    setPerson(null);
  setPersonAsId(((IGwtPerson2Qualification)otherObject).getPersonAsId());
  // Here a source without a qualification clears the current one to null, so a refresh never keeps
  // an earlier nested qualification.
  if (((IGwtPerson2Qualification)otherObject).getQualification() != null)
    setQualification(new GwtQualification(((IGwtPerson2Qualification)otherObject).getQualification()));
  else
    setQualification(null);
  setQualificationAsId(((IGwtPerson2Qualification)otherObject).getQualificationAsId());
  }

public long getId()
  {
  return id;
  }
public void setId(long id)
  {
  this.id = id;
  }
public long getVersion()
  {
  return version;
  }
public void setVersion(long version)
  {
  this.version = version;
  }
public int getState()
  {
  return state;
  }
public void setState(int state)
  {
  this.state = state;
  }
public boolean isSelected()
  {
  return selected;
  }
public void setSelected(boolean selected)
  {
  this.selected = selected;
  }
public boolean isEdited()
  {
  return edited;
  }
public void setEdited(boolean edited)
  {
  this.edited = edited;
  }
public boolean isDeleted()
  {
  return deleted;
  }
public void setDeleted(boolean deleted)
  {
  this.deleted = deleted;
  }
public IGwtPerson getPerson()
  {
  return person;
  }
public void setPerson(IGwtPerson person)
  {
  this.person = person;
  }
public long getPersonAsId()
  {
  return personAsId;
  }
public void setPersonAsId(long person)
  {
  this.personAsId = person;
  }
public IGwtQualification getQualification()
  {
  return qualification;
  }
public void setQualification(IGwtQualification qualification)
  {
  this.qualification = qualification;
  }
public long getQualificationAsId()
  {
  return qualificationAsId;
  }
public void setQualificationAsId(long qualification)
  {
  this.qualificationAsId = qualification;
  }
 }
