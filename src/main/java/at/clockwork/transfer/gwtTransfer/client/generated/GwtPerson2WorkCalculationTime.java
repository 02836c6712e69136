/*
 * Holds one person's link to a single work calculation time between a start and an end date, as a
 * client-side transfer object copied between instances and encoded to JSON with AutoBean. Copying,
 * whether through the constructor or setValuesFromOtherObject, wraps a non-null person in a new
 * GwtPerson and a non-null work calculation time in a new GwtWorkCalculationTime. jsonString and
 * createAutoBean cast the nested values to exactly those classes. The collection class
 * GwtPerson2WorkCalculationTimes stores its elements as instances of this class and calls
 * createAutoBean and setValuesFromOtherObject on them.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtPerson2WorkCalculationTime extends AGwtData implements IGwtPerson2WorkCalculationTime, IGwtDataBeanery
{
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  /**
   * Cast to GwtPerson in jsonString and createAutoBean, so a person of another IGwtPerson class
   * set directly here makes both throw ClassCastException.
   */
  private IGwtPerson person = null;
  private long personAsId = 0; 
  /**
   * Epoch milliseconds, with 0 meaning no date; the AsDate accessors convert between that 0 and
   * null.
   */
  private long startDate = 0;
  private long endDate = 0;
  private IGwtWorkCalculationTime workCalculationTime = null;
  /**
   * Kept apart from workCalculationTime; neither setter updates the other field.
   */
  private long workCalculationTimeAsId = 0; 

  public GwtPerson2WorkCalculationTime()
  {
  }
  
  public GwtPerson2WorkCalculationTime(IGwtPerson2WorkCalculationTime object)
  {
    // A null source yields an object with every field at its default: zeros, false flags and null
    // references.
    if(object == null)
      return;
    
    setMinimum(object);  
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    if(object.getPerson() != null)
      this.setPerson(new GwtPerson(object.getPerson()));
    setPersonAsId(object.getPersonAsId());
    setStartDate(object.getStartDate());
    setEndDate(object.getEndDate());
    // Copied only when present, so a null source value leaves the field null, while the AsId on
    // the next line is copied either way.
    if(object.getWorkCalculationTime() != null)
      this.setWorkCalculationTime(new GwtWorkCalculationTime(object.getWorkCalculationTime()));
    setWorkCalculationTimeAsId(object.getWorkCalculationTimeAsId());
  }
  
  /**
   * Unboxing a null argument throws NullPointerException; every field other than id and version
   * keeps its default.
   */
  public GwtPerson2WorkCalculationTime(Long id, Long version)
  {
    this.setId(id);
    this.setVersion(version);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean wraps this object as its delegate. The nested person and work calculation time
    // create their beans before the outer bean is encoded and its payload returned.
    AutoBean<IGwtPerson2WorkCalculationTime> bean = beanFactory.create(IGwtPerson2WorkCalculationTime.class,this);
    if((GwtPerson)this.getPerson() != null)
      ((GwtPerson)this.getPerson()).createAutoBean(beanFactory);
    // A non-null value must be a GwtWorkCalculationTime or the cast throws ClassCastException.
    if((GwtWorkCalculationTime)this.getWorkCalculationTime() != null)
      ((GwtWorkCalculationTime)this.getWorkCalculationTime()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is discarded; only the factory call and the nested createAutoBean calls
    // matter.
    beanFactory.create(IGwtPerson2WorkCalculationTime.class, this);
    if((GwtPerson)this.getPerson() != null)
      ((GwtPerson)this.getPerson()).createAutoBean(beanFactory);
    if((GwtWorkCalculationTime)this.getWorkCalculationTime() != null)
      ((GwtWorkCalculationTime)this.getWorkCalculationTime()).createAutoBean(beanFactory);
  }
  
  /**
   * otherObject must implement IGwtPerson2WorkCalculationTime, or the casts throw. Nested
   * references are copied, not shared with otherObject.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // Reads number, name, description and toString through the IGwtData view. The cast block below
    // sets id, version, state and the flags again from the same source.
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

    this.setId(((IGwtPerson2WorkCalculationTime)otherObject).getId());
    this.setVersion(((IGwtPerson2WorkCalculationTime)otherObject).getVersion());
    this.setState(((IGwtPerson2WorkCalculationTime)otherObject).getState());
    this.setSelected(((IGwtPerson2WorkCalculationTime)otherObject).isSelected());
    this.setEdited(((IGwtPerson2WorkCalculationTime)otherObject).isEdited());
    this.setDeleted(((IGwtPerson2WorkCalculationTime)otherObject).isDeleted());
    if(((IGwtPerson2WorkCalculationTime)otherObject).getPerson() != null)
    	this.setPerson(new GwtPerson(((IGwtPerson2WorkCalculationTime)otherObject).getPerson()));
    else
    	this.setPerson(null);
    this.setPersonAsId(((IGwtPerson2WorkCalculationTime)otherObject).getPersonAsId());
    this.setStartDate(((IGwtPerson2WorkCalculationTime)otherObject).getStartDate());
    this.setEndDate(((IGwtPerson2WorkCalculationTime)otherObject).getEndDate());
    // A null value in the source clears this object's reference, which the copy constructor does
    // not do.
    if(((IGwtPerson2WorkCalculationTime)otherObject).getWorkCalculationTime() != null)
    	this.setWorkCalculationTime(new GwtWorkCalculationTime(((IGwtPerson2WorkCalculationTime)otherObject).getWorkCalculationTime()));
    else
    	this.setWorkCalculationTime(null);
    this.setWorkCalculationTimeAsId(((IGwtPerson2WorkCalculationTime)otherObject).getWorkCalculationTimeAsId());
}

  @Override public long getId(){return id;}
  @Override public void setId(long id){this.id = id;}
  @Override public long getVersion(){return version;}
  @Override public void setVersion(long version){this.version = version;}
  @Override public int getState(){return state;}
  @Override public void setState(int state){this.state = state;}
  @Override public boolean isSelected(){return selected;}
  @Override public void setSelected(boolean selected){this.selected = selected;}
  @Override public boolean isEdited(){return edited;}
  @Override public void setEdited(boolean edited){this.edited = edited;}
  @Override public boolean isDeleted(){return deleted;}
  @Override public void setDeleted(boolean deleted){this.deleted = deleted;}
  @Override public IGwtPerson getPerson(){return person;}
  @Override public void setPerson(IGwtPerson person){this.person = person;}
  @Override public long getPersonAsId(){return personAsId;}
  @Override public void setPersonAsId(long person){this.personAsId = person;}
  @Override public long getStartDate(){return startDate;}
  @Override public void setStartDate(long startDate){this.startDate = startDate;}
  /**
   * A stored 0 returns null, so a date exactly at the epoch reads back as no date.
   */
  @Override public Date getStartDateAsDate(){if(startDate == 0)return null; else return new Date(startDate);}
  /**
   * null is stored as 0; any other Date is stored as its getTime() milliseconds.
   */
  @Override public void setStartDateAsDate(Date startDate){if(startDate == null)this.startDate = 0; else this.startDate = startDate.getTime();}
  @Override public long getEndDate(){return endDate;}
  @Override public void setEndDate(long endDate){this.endDate = endDate;}
  @Override public Date getEndDateAsDate(){if(endDate == 0)return null; else return new Date(endDate);}
  @Override public void setEndDateAsDate(Date endDate){if(endDate == null)this.endDate = 0; else this.endDate = endDate.getTime();}
  @Override public IGwtWorkCalculationTime getWorkCalculationTime(){return workCalculationTime;}
  @Override public void setWorkCalculationTime(IGwtWorkCalculationTime workCalculationTime){this.workCalculationTime = workCalculationTime;}
  @Override public long getWorkCalculationTimeAsId(){return workCalculationTimeAsId;}
  /**
   * Sets only the id, never the workCalculationTime reference.
   */
  @Override public void setWorkCalculationTimeAsId(long workCalculationTime){this.workCalculationTimeAsId = workCalculationTime;}

}
