/*
 * Carries one planned-time reference of a person, with a start and end date held as epoch
 * milliseconds, a percent and a comment, as a GWT client transfer object. Unlike GwtPerson2Picture
 * it keeps id, version, state and the selected, edited and deleted flags in its own fields, set
 * through the accessors below. The person is held twice, as a nested IGwtPerson object and as a
 * separate personAsId; both are copied independently and nothing here keeps them consistent. The
 * dates can be read and written either as raw long values or as java.util.Date, with 0 standing
 * for no date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtPerson2PlanTimeReference extends AGwtData implements IGwtPerson2PlanTimeReference, IGwtDataBeanery
  {
 private long id = 0;
 private long version = 0;
 private int state = 0;
 private boolean selected = false;
 private boolean edited = false;
 private boolean deleted = false;
 private IGwtPerson person = null;
 /**
  * Set from getPersonAsId on copy, never derived from the person field, so the two can disagree
  * after setPerson.
  */
 private long personAsId = 0;
 private long startDate = 0;
 private long endDate = 0;
 /**
  * No range is enforced; any double, including negatives or values over 100, is stored as given.
  */
 private double percent = 0.0;
 private String comment = "";
  public GwtPerson2PlanTimeReference()
    {
 }
  public GwtPerson2PlanTimeReference(IGwtPerson2PlanTimeReference object)
    {
    // With a null source every field keeps its default: id 0, no person, both dates 0 and an empty
    // comment.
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
    setStartDate(object.getStartDate());
    setEndDate(object.getEndDate());
    setPercent(object.getPercent());
    setComment(object.getComment());
 }
  /**
   * The boxed arguments are unboxed for setId(long) and setVersion(long), so passing null throws
   * NullPointerException.
   */
  public GwtPerson2PlanTimeReference(Long id, Long version)
    {
    setId(id);
    setVersion(version);
  }

@Override
public String jsonString(IBeanery beanFactory)
  {
  AutoBean<IGwtPerson2PlanTimeReference> bean = beanFactory.create(IGwtPerson2PlanTimeReference.class, this);
  // The nested person must be a GwtPerson for this cast; it is registered with the factory after
  // this bean is created and before encoding.
  if (((GwtPerson)getPerson()) != null) ((GwtPerson)getPerson()).createAutoBean(beanFactory);
  String json = AutoBeanCodex.encode(bean).getPayload();
  return json;
  }

@Override
public void createAutoBean(IBeanery beanFactory)
  {
  beanFactory.create(IGwtPerson2PlanTimeReference.class, this);
  if (((GwtPerson)getPerson()) != null) ((GwtPerson)getPerson()).createAutoBean(beanFactory);
  }

@Override
public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
  // Fields are first taken through the shared IGwtData getters, then through this type's own
  // interface; the casts require otherObject to be an IGwtPerson2PlanTimeReference or
  // ClassCastException is thrown.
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
  setId(((IGwtPerson2PlanTimeReference)otherObject).getId());
  setVersion(((IGwtPerson2PlanTimeReference)otherObject).getVersion());
  setState(((IGwtPerson2PlanTimeReference)otherObject).getState());
  setSelected(((IGwtPerson2PlanTimeReference)otherObject).isSelected());
  setEdited(((IGwtPerson2PlanTimeReference)otherObject).isEdited());
  setDeleted(((IGwtPerson2PlanTimeReference)otherObject).isDeleted());
  // The person is copied into a new instance.
  if (((IGwtPerson2PlanTimeReference)otherObject).getPerson() != null)
    setPerson(new GwtPerson(((IGwtPerson2PlanTimeReference)otherObject).getPerson()));
  else
    setPerson(null);
  setPersonAsId(((IGwtPerson2PlanTimeReference)otherObject).getPersonAsId());
  setStartDate(((IGwtPerson2PlanTimeReference)otherObject).getStartDate());
  setEndDate(((IGwtPerson2PlanTimeReference)otherObject).getEndDate());
  setPercent(((IGwtPerson2PlanTimeReference)otherObject).getPercent());
  setComment(((IGwtPerson2PlanTimeReference)otherObject).getComment());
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
public long getStartDate()
  {
  return startDate;
  }
public void setStartDate(long startDate)
  {
  this.startDate = startDate;
  }
public Date getStartDateAsDate() {
  // Zero means unset, so a Date at exactly the epoch, stored as 0, reads back as null.
  if (startDate == 0) return null;
  return new Date(startDate);
}
public void setStartDateAsDate(Date startDate) {
  // Null maps to 0, the same value getStartDateAsDate treats as no date.
  if (startDate == null)
    this.startDate = 0;
  else
    this.startDate = startDate.getTime();
}
public long getEndDate()
  {
  return endDate;
  }
public void setEndDate(long endDate)
  {
  this.endDate = endDate;
  }
public Date getEndDateAsDate() {
  // Same rule as the start date: 0 gives null, and any other value, negative included, becomes a
  // Date.
  if (endDate == 0) return null;
  return new Date(endDate);
}
public void setEndDateAsDate(Date endDate) {
  if (endDate == null)
    this.endDate = 0;
  else
    this.endDate = endDate.getTime();
}
public double getPercent()
  {
  return percent;
  }
public void setPercent(double percent)
  {
  this.percent = percent;
  }
public String getComment()
  {
  return comment;
  }
public void setComment(String comment)
  {
  this.comment = comment;
  }
 }
