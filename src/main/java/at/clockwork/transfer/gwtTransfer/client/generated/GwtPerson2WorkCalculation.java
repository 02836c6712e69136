/*
 * Holds one person's link to two work calculations over a start and end date, as a client-side
 * transfer object that copies itself from other instances and turns itself into JSON through
 * AutoBean. The copy constructor and setValuesFromOtherObject read every field of the source. Both
 * wrap a non-null nested person or work calculation in a new GwtPerson or GwtWorkCalculation, so
 * after either call the nested values are of those concrete classes. jsonString and createAutoBean
 * depend on that: they cast each nested value to its concrete class before asking it to create its
 * own bean. Each related object is kept twice, as a reference and as a long id, and no setter
 * links the two.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtPerson2WorkCalculation extends AGwtData implements IGwtPerson2WorkCalculation, IGwtDataBeanery
{
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  /**
   * jsonString and createAutoBean cast this to GwtPerson, so an IGwtPerson of another class set
   * here directly through setPerson makes them throw ClassCastException.
   */
  private IGwtPerson person = null;
  /**
   * Stored apart from person: setPerson leaves this untouched, so a caller that changes one must
   * set the other too if the two are to agree.
   */
  private long personAsId = 0; 
  /**
   * Epoch milliseconds as from Date.getTime(), with 0 standing for no date, which is how the
   * AsDate accessors translate null.
   */
  private long startDate = 0;
  private long endDate = 0;
  /**
   * Copied verbatim by both copy paths; nothing in this class checks its range.
   */
  private int afterFirstComingMinTime = 0;
  private IGwtWorkCalculation afterFirstComingWorkCalculation = null;
  private long afterFirstComingWorkCalculationAsId = 0; 
  private int afterFurtherComingMinTime = 0;
  private IGwtWorkCalculation afterFurtherComingWorkCalculation = null;
  private long afterFurtherComingWorkCalculationAsId = 0; 

  public GwtPerson2WorkCalculation()
  {
  }
  
  /**
   * A null source leaves every field at its default: ids and dates 0, flags false, references
   * null. A null nested value in the source leaves the matching reference here null, while its
   * AsId is still copied.
   */
  public GwtPerson2WorkCalculation(IGwtPerson2WorkCalculation object)
  {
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
    setAfterFirstComingMinTime(object.getAfterFirstComingMinTime());
    if(object.getAfterFirstComingWorkCalculation() != null)
      this.setAfterFirstComingWorkCalculation(new GwtWorkCalculation(object.getAfterFirstComingWorkCalculation()));
    setAfterFirstComingWorkCalculationAsId(object.getAfterFirstComingWorkCalculationAsId());
    setAfterFurtherComingMinTime(object.getAfterFurtherComingMinTime());
    if(object.getAfterFurtherComingWorkCalculation() != null)
      this.setAfterFurtherComingWorkCalculation(new GwtWorkCalculation(object.getAfterFurtherComingWorkCalculation()));
    setAfterFurtherComingWorkCalculationAsId(object.getAfterFurtherComingWorkCalculationAsId());
  }
  
  /**
   * Both arguments are unboxed to long on the way into setId and setVersion, so passing null
   * throws NullPointerException; every other field keeps its default.
   */
  public GwtPerson2WorkCalculation(Long id, Long version)
  {
    this.setId(id);
    this.setVersion(version);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The factory wraps this object itself as the bean's delegate. Nested objects create their own
    // beans before the outer bean is encoded, and the encoded payload string is returned.
    AutoBean<IGwtPerson2WorkCalculation> bean = beanFactory.create(IGwtPerson2WorkCalculation.class,this);
    // Casting null does not throw, so the null check is safe to do on the cast value; a non-null
    // person must be a GwtPerson.
    if((GwtPerson)this.getPerson() != null)
      ((GwtPerson)this.getPerson()).createAutoBean(beanFactory);
    if((GwtWorkCalculation)this.getAfterFirstComingWorkCalculation() != null)
      ((GwtWorkCalculation)this.getAfterFirstComingWorkCalculation()).createAutoBean(beanFactory);
    if((GwtWorkCalculation)this.getAfterFurtherComingWorkCalculation() != null)
      ((GwtWorkCalculation)this.getAfterFurtherComingWorkCalculation()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Does the same wrapping as jsonString without encoding; the returned bean is discarded, so
    // only the factory call and the nested calls below have any effect.
    beanFactory.create(IGwtPerson2WorkCalculation.class, this);
    if((GwtPerson)this.getPerson() != null)
      ((GwtPerson)this.getPerson()).createAutoBean(beanFactory);
    if((GwtWorkCalculation)this.getAfterFirstComingWorkCalculation() != null)
      ((GwtWorkCalculation)this.getAfterFirstComingWorkCalculation()).createAutoBean(beanFactory);
    if((GwtWorkCalculation)this.getAfterFurtherComingWorkCalculation() != null)
      ((GwtWorkCalculation)this.getAfterFurtherComingWorkCalculation()).createAutoBean(beanFactory);
  }
  
  /**
   * Overwrites this object's state from another. otherObject must implement
   * IGwtPerson2WorkCalculation, or the casts below throw. As in the copy constructor, nested
   * references are wrapped in new instances, so edits through one object do not reach the
   * other's person or work calculation.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // This first block reads only through IGwtData, which also carries number, name, description
    // and toString. The cast block after it writes id, version, state and the three flags a second
    // time from the same source.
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

    this.setId(((IGwtPerson2WorkCalculation)otherObject).getId());
    this.setVersion(((IGwtPerson2WorkCalculation)otherObject).getVersion());
    this.setState(((IGwtPerson2WorkCalculation)otherObject).getState());
    this.setSelected(((IGwtPerson2WorkCalculation)otherObject).isSelected());
    this.setEdited(((IGwtPerson2WorkCalculation)otherObject).isEdited());
    this.setDeleted(((IGwtPerson2WorkCalculation)otherObject).isDeleted());
    // Unlike the copy constructor, a null nested value in the source clears this object's value
    // instead of leaving the old one in place.
    if(((IGwtPerson2WorkCalculation)otherObject).getPerson() != null)
    	this.setPerson(new GwtPerson(((IGwtPerson2WorkCalculation)otherObject).getPerson()));
    else
    	this.setPerson(null);
    // The id is copied on its own, so a source with a null person but a personAsId of 42 leaves
    // this object with no person reference and an id of 42.
    this.setPersonAsId(((IGwtPerson2WorkCalculation)otherObject).getPersonAsId());
    this.setStartDate(((IGwtPerson2WorkCalculation)otherObject).getStartDate());
    this.setEndDate(((IGwtPerson2WorkCalculation)otherObject).getEndDate());
    this.setAfterFirstComingMinTime(((IGwtPerson2WorkCalculation)otherObject).getAfterFirstComingMinTime());
    if(((IGwtPerson2WorkCalculation)otherObject).getAfterFirstComingWorkCalculation() != null)
    	this.setAfterFirstComingWorkCalculation(new GwtWorkCalculation(((IGwtPerson2WorkCalculation)otherObject).getAfterFirstComingWorkCalculation()));
    else
    	this.setAfterFirstComingWorkCalculation(null);
    this.setAfterFirstComingWorkCalculationAsId(((IGwtPerson2WorkCalculation)otherObject).getAfterFirstComingWorkCalculationAsId());
    this.setAfterFurtherComingMinTime(((IGwtPerson2WorkCalculation)otherObject).getAfterFurtherComingMinTime());
    if(((IGwtPerson2WorkCalculation)otherObject).getAfterFurtherComingWorkCalculation() != null)
    	this.setAfterFurtherComingWorkCalculation(new GwtWorkCalculation(((IGwtPerson2WorkCalculation)otherObject).getAfterFurtherComingWorkCalculation()));
    else
    	this.setAfterFurtherComingWorkCalculation(null);
    this.setAfterFurtherComingWorkCalculationAsId(((IGwtPerson2WorkCalculation)otherObject).getAfterFurtherComingWorkCalculationAsId());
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
  /**
   * Sets only the id field, not the person reference, whatever the parameter is called.
   */
  @Override public void setPersonAsId(long person){this.personAsId = person;}
  @Override public long getStartDate(){return startDate;}
  @Override public void setStartDate(long startDate){this.startDate = startDate;}
  /**
   * A stored 1000 returns a Date one second after the epoch, but a stored 0 returns null, so the
   * epoch instant itself cannot be told apart from no date.
   */
  @Override public Date getStartDateAsDate(){if(startDate == 0)return null; else return new Date(startDate);}
  /**
   * null stores 0, so setStartDateAsDate(new Date(0)) followed by getStartDateAsDate() returns
   * null, not the epoch.
   */
  @Override public void setStartDateAsDate(Date startDate){if(startDate == null)this.startDate = 0; else this.startDate = startDate.getTime();}
  @Override public long getEndDate(){return endDate;}
  @Override public void setEndDate(long endDate){this.endDate = endDate;}
  /**
   * Same rule as the start date: 0 reads back as null.
   */
  @Override public Date getEndDateAsDate(){if(endDate == 0)return null; else return new Date(endDate);}
  @Override public void setEndDateAsDate(Date endDate){if(endDate == null)this.endDate = 0; else this.endDate = endDate.getTime();}
  @Override public int getAfterFirstComingMinTime(){return afterFirstComingMinTime;}
  @Override public void setAfterFirstComingMinTime(int afterFirstComingMinTime){this.afterFirstComingMinTime = afterFirstComingMinTime;}
  @Override public IGwtWorkCalculation getAfterFirstComingWorkCalculation(){return afterFirstComingWorkCalculation;}
  @Override public void setAfterFirstComingWorkCalculation(IGwtWorkCalculation afterFirstComingWorkCalculation){this.afterFirstComingWorkCalculation = afterFirstComingWorkCalculation;}
  @Override public long getAfterFirstComingWorkCalculationAsId(){return afterFirstComingWorkCalculationAsId;}
  /**
   * Sets the id only; the afterFirstComingWorkCalculation reference is not touched.
   */
  @Override public void setAfterFirstComingWorkCalculationAsId(long afterFirstComingWorkCalculation){this.afterFirstComingWorkCalculationAsId = afterFirstComingWorkCalculation;}
  @Override public int getAfterFurtherComingMinTime(){return afterFurtherComingMinTime;}
  @Override public void setAfterFurtherComingMinTime(int afterFurtherComingMinTime){this.afterFurtherComingMinTime = afterFurtherComingMinTime;}
  @Override public IGwtWorkCalculation getAfterFurtherComingWorkCalculation(){return afterFurtherComingWorkCalculation;}
  @Override public void setAfterFurtherComingWorkCalculation(IGwtWorkCalculation afterFurtherComingWorkCalculation){this.afterFurtherComingWorkCalculation = afterFurtherComingWorkCalculation;}
  @Override public long getAfterFurtherComingWorkCalculationAsId(){return afterFurtherComingWorkCalculationAsId;}
  /**
   * Sets the id only; the afterFurtherComingWorkCalculation reference is not touched.
   */
  @Override public void setAfterFurtherComingWorkCalculationAsId(long afterFurtherComingWorkCalculation){this.afterFurtherComingWorkCalculationAsId = afterFurtherComingWorkCalculation;}

}
