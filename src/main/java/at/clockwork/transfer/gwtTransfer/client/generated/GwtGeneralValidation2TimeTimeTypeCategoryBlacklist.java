/*
 * Holds one link record between a general validation and a time type category: id, version, state,
 * the selected, edited and deleted flags, and for each side a referenced object plus a separately
 * stored long id. The copy constructor and setValuesFromOtherObject both put new
 * GwtGeneralValidation and GwtTimeTimeTypeCategory copies into this record instead of sharing the
 * source's objects. jsonString creates the AutoBean for this record, lets each non-null sub-object
 * create its own, and encodes. createAutoBean makes the same beans without encoding, for a
 * containing list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TimeTimeTypeCategoryBlacklist extends AGwtData implements IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist, IGwtDataBeanery 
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
   * generalValidation and generalValidationAsId below have separate setters, and no code here
   * keeps them in step, so either can be set while the other is null or zero.
   */
  private IGwtGeneralValidation generalValidation = null;
  private long generalValidationAsId = 0;
  /**
   * The category is paired the same way: the object and timeTimeTypeCategoryAsId are stored
   * independently.
   */
  private IGwtTimeTimeTypeCategory timeTimeTypeCategory = null;
  private long timeTimeTypeCategoryAsId = 0;
  
  /**
   * constructors
   */  
  public GwtGeneralValidation2TimeTimeTypeCategoryBlacklist() 
  {
  }
  
  public GwtGeneralValidation2TimeTimeTypeCategoryBlacklist(IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist object) 
  {
    // With a null source the record keeps its defaults: ids 0, flags false and both sub-objects
    // null.
    if (object == null)return;
        
    // setMinimum is inherited from AGwtData; because it runs before the setters below, those
    // setters fix the final id, version, state and flags.
    setMinimum (object);
    
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    // When the source has no general validation this field stays null, yet the id on the next line
    // is still copied.
    if (object.getGeneralValidation()!=null)
    {
      setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
    }
    setGeneralValidationAsId(object.getGeneralValidationAsId());
    // The category is handled like the general validation: it is copied into a new
    // GwtTimeTimeTypeCategory when present and left null otherwise.
    if (object.getTimeTimeTypeCategory()!=null)
    {
      setTimeTimeTypeCategory(new GwtTimeTimeTypeCategory(object.getTimeTimeTypeCategory()));
    }
    setTimeTimeTypeCategoryAsId(object.getTimeTimeTypeCategoryAsId());
  }
  
  /**
   * setId and setVersion take long, so a null Long here throws NullPointerException on unboxing.
   */
  public GwtGeneralValidation2TimeTimeTypeCategoryBlacklist(Long id, Long version) 
  {
    setId(id);
    setVersion(version);
  }
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist#jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery)
   */
  @Override 
  public String jsonString(IBeanery beanFactory) 
  {
    //creates the autobean for the object itself
    //this bean is needed for the encoding
    //the bean has access on this object
    final AutoBean<IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist> bean = beanFactory.create(IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist.class, this);

    //creates the autobean for the sub-objects
    if (getGeneralValidation()!=null)
    {
      ((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
    }
    // The cast needs a GwtTimeTimeTypeCategory; another implementation of IGwtTimeTimeTypeCategory
    // throws ClassCastException.
    if (getTimeTimeTypeCategory()!=null)
    {
      ((GwtTimeTimeTypeCategory)getTimeTimeTypeCategory()).createAutoBean(beanFactory);
    }
    
    //no beans are created here, but the json string of this
    final String json = AutoBeanCodex.encode(bean).getPayload(); 
    
    return json;
  };
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist#createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery)
   */
  @Override 
  public void createAutoBean(IBeanery beanFactory) 
  {  
    // Creates beans for this record and its sub-objects but keeps none and produces no JSON;
    // jsonString takes the same steps and then encodes.
    beanFactory.create(IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist.class, this);
    
    if (getGeneralValidation()!=null)
    {
      ((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
    }
    if (getTimeTimeTypeCategory()!=null)
    {
      ((GwtTimeTimeTypeCategory)getTimeTimeTypeCategory()).createAutoBean(beanFactory);
    }
  };
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist#setValuesFromOtherObject(at.clockwork.transfer.gwtTransfer.client.IGwtData, boolean)
   */
  @Override 
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {  
    // The first block uses only IGwtData getters, so number, name, description and toString, set
    // through AGwtData setters, are copied from any IGwtData.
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
              
    // Past this point otherObject must implement
    // IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist; otherwise ClassCastException is thrown
    // after the fields above have already been overwritten.
    setId(((IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist)otherObject).getId());
    setVersion(((IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist)otherObject).getVersion());
    setState(((IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist)otherObject).getState());
    setSelected(((IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist)otherObject).isSelected());
    setEdited(((IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist)otherObject).isEdited());
    setDeleted(((IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist)otherObject).isDeleted());
    if (((IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist)otherObject).getGeneralValidation()!=null)
    {
      // Copied rather than shared with otherObject, so a later change to the source's object does
      // not show here. A null source sets this side to null.
      setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist)otherObject).getGeneralValidation()));
    }
    else
    {
      setGeneralValidation(null);
    }
    // Copied whichever object branch ran, so a null generalValidation can end up beside a non-zero
    // id.
    setGeneralValidationAsId(((IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist)otherObject).getGeneralValidationAsId());
    if (((IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist)otherObject).getTimeTimeTypeCategory()!=null)
    {
      // The category is also copied into a new instance, as in the copy constructor.
      setTimeTimeTypeCategory(new GwtTimeTimeTypeCategory(((IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist)otherObject).getTimeTimeTypeCategory()));
    }
    else
    {
      setTimeTimeTypeCategory(null);
    }
    // Like the general validation id, this id comes from the source even when the category object
    // was cleared.
    setTimeTimeTypeCategoryAsId(((IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist)otherObject).getTimeTimeTypeCategoryAsId());
  }
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist#getId()
   */
  @Override 
  public long getId() 
  { 
    return id;
  };
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist#setId(long)
   */
  @Override 
  public void setId(long id) 
  {
    // No check is made; the copy constructor and setValuesFromOtherObject simply pass the source's
    // id through.
    this.id = id; 
  };
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist#getVersion()
   */
  @Override 
  public long getVersion() 
  { 
    // Version is only stored and copied; nothing in this class compares it.
    return version; 
  };

  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist#setVersion(long)
   */
  @Override 
  public void setVersion(long version) 
  {
    this.version = version; 
  };
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist#getState()
   */
  @Override 
  public int getState() 
  { 
    return state; 
  };

  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist#setState(int)
   */
  @Override 
  public void setState(int state) 
  { 
    this.state = state; 
  };
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist#isSelected()
   */
  @Override 
  public boolean isSelected() 
  { 
    return selected; 
  };

  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist#setSelected(boolean)
   */
  @Override 
  public void setSelected(boolean selected) 
  {
    this.selected = selected; 
  };
   
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist#isEdited()
   */
  @Override 
  public boolean isEdited() 
  { 
    return edited; 
  };

  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist#setEdited(boolean)
   */
  @Override 
  public void setEdited(boolean edited) 
  { 
    this.edited = edited;
  };
 
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist#isDeleted()
   */
  @Override 
  public boolean isDeleted() 
  { 
    return deleted; 
  };

  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimeTypeCategoryBlacklist#setDeleted(boolean)
   */
  @Override 
  public void setDeleted(boolean deleted)
  { 
    // setValuesFromOtherObject overwrites this flag with the source's value, so a flag set here
    // before a merge does not survive it.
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
    // Stores the reference as given; only the copy constructor and setValuesFromOtherObject make a
    // new GwtGeneralValidation copy.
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
    // Receives only the id, despite the parameter name; generalValidation itself is left
    // unchanged.
    this.generalValidationAsId = generalValidation; 
  };  
  
  @Override 
  public IGwtTimeTimeTypeCategory getTimeTimeTypeCategory() 
  { 
    return timeTimeTypeCategory;
  };

  @Override 
  public void setTimeTimeTypeCategory(IGwtTimeTimeTypeCategory timeTimeTypeCategory) 
  {
    // Assigns the given object directly, so caller and record then share it, unlike the copying
    // paths.
    this.timeTimeTypeCategory = timeTimeTypeCategory; 
  };
  
  @Override 
  public long getTimeTimeTypeCategoryAsId() 
  { 
    return timeTimeTypeCategoryAsId;
  };

  @Override 
  public void setTimeTimeTypeCategoryAsId(long timeTimeTypeCategory) 
  {
    // Sets only the category id; timeTimeTypeCategory is not touched.
    this.timeTimeTypeCategoryAsId = timeTimeTypeCategory; 
  };  
  
}
