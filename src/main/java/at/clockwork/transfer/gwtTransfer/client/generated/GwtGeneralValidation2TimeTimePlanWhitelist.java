/*
 * Holds one link record between a general validation and a time plan: id, version, state, three
 * flags, and for each side both a referenced object and a separate long id. The copy constructor
 * and setValuesFromOtherObject copy the referenced objects into new GwtGeneralValidation and
 * GwtTimeTimePlan instances, so two records never share them. jsonString creates an AutoBean for
 * this record, has each present sub-object create its own, and then encodes. createAutoBean takes
 * the same steps without encoding, for use by a containing collection.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimePlanWhitelist extends AGwtData implements IGwtGeneralValidation2TimeTimePlanWhitelist, IGwtDataBeanery 
{
  /**
   * variables
   */
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  /**
   * The object and its AsId value below are set by separate setters, and nothing here derives one
   * from the other, so the object can be null while the id is non-zero, or the reverse.
   */
  private IGwtGeneralValidation generalValidation = null;
  private long generalValidationAsId = 0;
  private IGwtTimeTimePlan timeTimePlan = null;
  private long timeTimePlanAsId = 0;
  
  /**
   * constructors
   */  
  public GwtGeneralValidation2TimeTimePlanWhitelist() 
  {
  }
  
  public GwtGeneralValidation2TimeTimePlanWhitelist(IGwtGeneralValidation2TimeTimePlanWhitelist object) 
  {
    // A null source leaves every field at its default: ids 0, flags false and sub-objects null.
    if (object == null)return;
        
    // setMinimum comes from AGwtData and runs first; the setters below then decide id, version,
    // state and the three flags.
    setMinimum (object);
    
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    // A source without a general validation leaves this field null, but generalValidationAsId is
    // still copied on the next line.
    if (object.getGeneralValidation()!=null)
    {
      setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
    }
    setGeneralValidationAsId(object.getGeneralValidationAsId());
    if (object.getTimeTimePlan()!=null)
    {
      setTimeTimePlan(new GwtTimeTimePlan(object.getTimeTimePlan()));
    }
    setTimeTimePlanAsId(object.getTimeTimePlanAsId());
  }
  
  /**
   * setId and setVersion unbox both Long arguments, so passing null throws NullPointerException.
   */
  public GwtGeneralValidation2TimeTimePlanWhitelist(Long id, Long version) 
  {
    setId(id);
    setVersion(version);
  }
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanWhitelist#jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery)
   */
  @Override 
  public String jsonString(IBeanery beanFactory) 
  {
    //creates the autobean for the object itself
    //this bean is needed for the encoding
    //the bean has access on this object
    final AutoBean<IGwtGeneralValidation2TimeTimePlanWhitelist> bean = beanFactory.create(IGwtGeneralValidation2TimeTimePlanWhitelist.class, this);

    //creates the autobean for the sub-objects
    if (getGeneralValidation()!=null)
    {
      ((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
    }
    // Each sub-object is cast to its concrete class; one of another implementation of the
    // interface throws ClassCastException here.
    if (getTimeTimePlan()!=null)
    {
      ((GwtTimeTimePlan)getTimeTimePlan()).createAutoBean(beanFactory);
    }
    
    //no beans are created here, but the json string of this
    final String json = AutoBeanCodex.encode(bean).getPayload(); 
    
    return json;
  };
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanWhitelist#createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery)
   */
  @Override 
  public void createAutoBean(IBeanery beanFactory) 
  {  
    // The returned bean is not kept here; the collection classes call this for each entry after
    // creating their own bean and before encoding it.
    beanFactory.create(IGwtGeneralValidation2TimeTimePlanWhitelist.class, this);
    
    if (getGeneralValidation()!=null)
    {
      ((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
    }
    if (getTimeTimePlan()!=null)
    {
      ((GwtTimeTimePlan)getTimeTimePlan()).createAutoBean(beanFactory);
    }
  };
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanWhitelist#setValuesFromOtherObject(at.clockwork.transfer.gwtTransfer.client.IGwtData, boolean)
   */
  @Override 
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {  
    // This first block reads otherObject only through IGwtData, including number, name,
    // description and toString, whose setters come from AGwtData.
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
              
    // From here on otherObject must also implement IGwtGeneralValidation2TimeTimePlanWhitelist;
    // any other IGwtData throws ClassCastException after the block above has already changed this
    // record.
    setId(((IGwtGeneralValidation2TimeTimePlanWhitelist)otherObject).getId());
    setVersion(((IGwtGeneralValidation2TimeTimePlanWhitelist)otherObject).getVersion());
    setState(((IGwtGeneralValidation2TimeTimePlanWhitelist)otherObject).getState());
    setSelected(((IGwtGeneralValidation2TimeTimePlanWhitelist)otherObject).isSelected());
    setEdited(((IGwtGeneralValidation2TimeTimePlanWhitelist)otherObject).isEdited());
    setDeleted(((IGwtGeneralValidation2TimeTimePlanWhitelist)otherObject).isDeleted());
    if (((IGwtGeneralValidation2TimeTimePlanWhitelist)otherObject).getGeneralValidation()!=null)
    {
      // As in the copy constructor, this copies the sub-object into a new instance, so the objects
      // do not share it. A null source clears it.
      setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2TimeTimePlanWhitelist)otherObject).getGeneralValidation()));
    }
    else
    {
      setGeneralValidation(null);
    }
    // The id is copied even when the object was null, so a cleared generalValidation may sit
    // beside a non-zero generalValidationAsId.
    setGeneralValidationAsId(((IGwtGeneralValidation2TimeTimePlanWhitelist)otherObject).getGeneralValidationAsId());
    // The time plan follows the same rule as the general validation: it becomes a new
    // GwtTimeTimePlan copy, or null when the source has none.
    if (((IGwtGeneralValidation2TimeTimePlanWhitelist)otherObject).getTimeTimePlan()!=null)
    {
      setTimeTimePlan(new GwtTimeTimePlan(((IGwtGeneralValidation2TimeTimePlanWhitelist)otherObject).getTimeTimePlan()));
    }
    else
    {
      setTimeTimePlan(null);
    }
    setTimeTimePlanAsId(((IGwtGeneralValidation2TimeTimePlanWhitelist)otherObject).getTimeTimePlanAsId());
  }
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanWhitelist#getId()
   */
  @Override 
  public long getId() 
  { 
    return id;
  };
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanWhitelist#setId(long)
   */
  @Override 
  public void setId(long id) 
  {
    // The collection classes treat an id of zero or less as unset: a merge never matches it, and
    // getObjectById returns null for it.
    this.id = id; 
  };
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanWhitelist#getVersion()
   */
  @Override 
  public long getVersion() 
  { 
    // Only copied and stored; no code in this class compares versions.
    return version; 
  };

  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanWhitelist#setVersion(long)
   */
  @Override 
  public void setVersion(long version) 
  {
    this.version = version; 
  };
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanWhitelist#getState()
   */
  @Override 
  public int getState() 
  { 
    return state; 
  };

  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanWhitelist#setState(int)
   */
  @Override 
  public void setState(int state) 
  { 
    this.state = state; 
  };
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanWhitelist#isSelected()
   */
  @Override 
  public boolean isSelected() 
  { 
    return selected; 
  };

  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanWhitelist#setSelected(boolean)
   */
  @Override 
  public void setSelected(boolean selected) 
  {
    this.selected = selected; 
  };
   
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanWhitelist#isEdited()
   */
  @Override 
  public boolean isEdited() 
  { 
    return edited; 
  };

  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanWhitelist#setEdited(boolean)
   */
  @Override 
  public void setEdited(boolean edited) 
  { 
    this.edited = edited;
  };
 
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanWhitelist#isDeleted()
   */
  @Override 
  public boolean isDeleted() 
  { 
    return deleted; 
  };

  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanWhitelist#setDeleted(boolean)
   */
  @Override 
  public void setDeleted(boolean deleted)
  { 
    // The collection's setValuesFromOtherObjects sets this true on every entry first, and
    // setValuesFromOtherObject then copies the other record's value, so an entry stays deleted
    // only if it is unmatched or deleted in the other list.
    this.deleted = deleted; 
  };
    
  
  
  @Override 
  public IGwtGeneralValidation getGeneralValidation() 
  { 
    return generalValidation;
  };

  @Override 
  public void setGeneralValidation(IGwtGeneralValidation generalValidation) 
  {
    // Stores the reference as given, without the copy that the copy constructor and
    // setValuesFromOtherObject make.
    this.generalValidation = generalValidation; 
  };
  
  @Override 
  public long getGeneralValidationAsId() 
  { 
    return generalValidationAsId;
  };

  @Override 
  public void setGeneralValidationAsId(long generalValidation) 
  {
    // The parameter is the id, not the object, and it is not checked against generalValidation.
    this.generalValidationAsId = generalValidation; 
  };  
  
  @Override 
  public IGwtTimeTimePlan getTimeTimePlan() 
  { 
    return timeTimePlan;
  };

  @Override 
  public void setTimeTimePlan(IGwtTimeTimePlan timeTimePlan) 
  {
    // Stores the reference as given; the copy constructor and setValuesFromOtherObject make a new
    // GwtTimeTimePlan instead.
    this.timeTimePlan = timeTimePlan; 
  };
  
  @Override 
  public long getTimeTimePlanAsId() 
  { 
    return timeTimePlanAsId;
  };

  @Override 
  public void setTimeTimePlanAsId(long timeTimePlan) 
  {
    // Sets only the id; timeTimePlan keeps whatever object it had.
    this.timeTimePlanAsId = timeTimePlan; 
  };  
  
}
