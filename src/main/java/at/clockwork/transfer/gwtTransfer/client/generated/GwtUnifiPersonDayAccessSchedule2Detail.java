/*
 * Carries one detail entry of a person's day access schedule. It holds a start and an end time, a
 * link to its parent schedule both as a nested object and as a separate id, and the common id,
 * version, state and flag fields. The copy constructor and setValuesFromOtherObject duplicate
 * another instance field by field, wrapping the nested schedule in a new
 * GwtUnifiPersonDayAccessSchedule so that no nested object is shared. jsonString and
 * createAutoBean wrap this object in an AutoBean from the given factory, and the nested schedule
 * too when one is set.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUnifiPersonDayAccessSchedule2Detail extends AGwtData implements IGwtUnifiPersonDayAccessSchedule2Detail, IGwtDataBeanery {
  /**
   * Zero stands for no id here, and the collection classes never pair an id of zero or below.
   */
  private long id = 0;		
  private long version = 0;		
  private int state = 0;		
  private boolean selected = false;		
  private boolean edited = false;		
  private boolean deleted = false;		
  /**
   * Must be a GwtUnifiPersonDayAccessSchedule whenever jsonString or createAutoBean runs, because
   * both cast it; both copy paths guarantee this by wrapping.
   */
  private IGwtUnifiPersonDayAccessSchedule unifiPersonDayAccessSchedule = null;		
  /**
   * Set and copied on its own, and nothing here keeps it equal to the nested schedule's id.
   */
  private long unifiPersonDayAccessScheduleAsId = 0;		
  /**
   * Both times are plain ints copied as given; no range, unit or order between start and end is
   * checked.
   */
  private int startTime = 0;		
  private int endTime = 0;		

  public GwtUnifiPersonDayAccessSchedule2Detail() {
  }

  public GwtUnifiPersonDayAccessSchedule2Detail(IGwtUnifiPersonDayAccessSchedule2Detail object) {
    // A null source leaves every field at its default value.
    if (object == null)
      return;
 
    setMinimum(object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    // When the source has no nested schedule this field stays null and is not cleared.
    if (object.getUnifiPersonDayAccessSchedule() != null)
      setUnifiPersonDayAccessSchedule(new GwtUnifiPersonDayAccessSchedule(object.getUnifiPersonDayAccessSchedule()));
    setUnifiPersonDayAccessScheduleAsId(object.getUnifiPersonDayAccessScheduleAsId());
    setStartTime(object.getStartTime());
    setEndTime(object.getEndTime());
  }

  /**
   * Both arguments must be non-null, because they are unboxed to long for the setters.
   */
  public GwtUnifiPersonDayAccessSchedule2Detail(Long id, Long version) {
    setId(id);
    setVersion(version);
	}
  
  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtUnifiPersonDayAccessSchedule2Detail> bean = beanFactory.create(IGwtUnifiPersonDayAccessSchedule2Detail.class, this);


    // The nested schedule gets its own AutoBean from the same factory before this bean is encoded.
    if (getUnifiPersonDayAccessSchedule() != null)
      ((GwtUnifiPersonDayAccessSchedule)getUnifiPersonDayAccessSchedule()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override 
  public void createAutoBean(IBeanery beanFactory) {
    // The returned bean is not kept, and the same is done for the nested schedule when one is set.
    beanFactory.create(IGwtUnifiPersonDayAccessSchedule2Detail.class, this);

    if (getUnifiPersonDayAccessSchedule() != null)
      ((GwtUnifiPersonDayAccessSchedule)getUnifiPersonDayAccessSchedule()).createAutoBean(beanFactory);
  }
  
  @Override 
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
    // set IGwtData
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

    // set IGwtUnifiPersonDayAccessSchedule2Detail
    setId(((IGwtUnifiPersonDayAccessSchedule2Detail)otherObject).getId());
    setVersion(((IGwtUnifiPersonDayAccessSchedule2Detail)otherObject).getVersion());
    setState(((IGwtUnifiPersonDayAccessSchedule2Detail)otherObject).getState());
    setSelected(((IGwtUnifiPersonDayAccessSchedule2Detail)otherObject).isSelected());
    setEdited(((IGwtUnifiPersonDayAccessSchedule2Detail)otherObject).isEdited());
    setDeleted(((IGwtUnifiPersonDayAccessSchedule2Detail)otherObject).isDeleted());
    // As in the copy constructor, the other object's nested schedule is copied rather than
    // shared. A null there clears this field.
    if (((IGwtUnifiPersonDayAccessSchedule2Detail)otherObject).getUnifiPersonDayAccessSchedule() != null)
      setUnifiPersonDayAccessSchedule(new GwtUnifiPersonDayAccessSchedule(((IGwtUnifiPersonDayAccessSchedule2Detail)otherObject).getUnifiPersonDayAccessSchedule()));
    else
      setUnifiPersonDayAccessSchedule(null);
    // The id link is copied even when the nested schedule is null, so the two can disagree
    // afterwards.
    setUnifiPersonDayAccessScheduleAsId(((IGwtUnifiPersonDayAccessSchedule2Detail)otherObject).getUnifiPersonDayAccessScheduleAsId());
    setStartTime(((IGwtUnifiPersonDayAccessSchedule2Detail)otherObject).getStartTime());
    // After this the deleted flag equals the other's, which is how the collection merge clears its
    // pre-set deleted mark on matched entries.
    setEndTime(((IGwtUnifiPersonDayAccessSchedule2Detail)otherObject).getEndTime());
  }


  @Override 
  public long getId() { 
    return this.id;
  } 
  
  @Override 
  public void setId(long id) { 
    this.id = id;
  } 

  
  @Override 
  public long getVersion() { 
    return this.version;
  } 
  
  @Override 
  public void setVersion(long version) { 
    this.version = version;
  } 

  
  @Override 
  public int getState() { 
    return this.state;
  } 
  
  @Override 
  public void setState(int state) { 
    this.state = state;
  } 

  
  @Override 
  public boolean isSelected() { 
    return this.selected;
  } 
  
  @Override 
  public void setSelected(boolean selected) { 
    this.selected = selected;
  } 

  
  @Override 
  public boolean isEdited() { 
    return this.edited;
  } 
  
  @Override 
  public void setEdited(boolean edited) { 
    this.edited = edited;
  } 

  
  @Override 
  public boolean isDeleted() { 
    return this.deleted;
  } 
  
  @Override 
  public void setDeleted(boolean deleted) { 
    this.deleted = deleted;
  } 

  
  @Override 
  public IGwtUnifiPersonDayAccessSchedule getUnifiPersonDayAccessSchedule() { 
    return this.unifiPersonDayAccessSchedule;
  } 
  
  @Override 
  public void setUnifiPersonDayAccessSchedule(IGwtUnifiPersonDayAccessSchedule unifiPersonDayAccessSchedule) { 
    this.unifiPersonDayAccessSchedule = unifiPersonDayAccessSchedule;
  } 

  
  @Override 
  public long getUnifiPersonDayAccessScheduleAsId() { 
    return this.unifiPersonDayAccessScheduleAsId;
  } 
  
  @Override 
  public void setUnifiPersonDayAccessScheduleAsId(long unifiPersonDayAccessSchedule) { 
    this.unifiPersonDayAccessScheduleAsId = unifiPersonDayAccessSchedule;
  } 

  
  @Override 
  public int getStartTime() { 
    return this.startTime;
  } 
  
  @Override 
  public void setStartTime(int startTime) { 
    this.startTime = startTime;
  } 

  
  @Override 
  public int getEndTime() { 
    return this.endTime;
  } 
  
  @Override 
  public void setEndTime(int endTime) { 
    this.endTime = endTime;
  } 

}
