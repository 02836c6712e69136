/*
 * Holds one link between a general validation and a user category as a client-side data object
 * that AutoBean can encode to JSON. The copy constructor and setValuesFromOtherObject take over
 * the bookkeeping fields, the two nested references and their AsId numbers. Each non-null
 * reference is wrapped in a new GwtGeneralValidation or GwtUserCategory. jsonString and
 * createAutoBean build a bean for this object through the given factory, then recurse into the
 * nested references, so those references must be of exactly those concrete classes. The Whitelists
 * collection copies entries in through the copy constructor and merges them through
 * setValuesFromOtherObject.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2UserCategoryWhitelist extends AGwtData implements IGwtGeneralValidation2UserCategoryWhitelist, IGwtDataBeanery
{
  /**
   * An id of 0 or below never matches in the Whitelists collection: both its merge and
   * getObjectById skip such ids.
   */
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;

  private IGwtGeneralValidation generalValidation = null;
  /**
   * This id is kept apart from the generalValidation reference, and no setter here updates one
   * from the other, so the two can disagree.
   */
  private long generalValidationAsId = 0;
  private IGwtUserCategory userCategory = null;
  private long userCategoryAsId = 0;
  
  /** Standard constructor.
   */
  public GwtGeneralValidation2UserCategoryWhitelist()
  {
  }
  
  /** Extended constructor.
   * 
   * @param object IGwtGeneralValidation2UserCategoryWhitelist
   */
  public GwtGeneralValidation2UserCategoryWhitelist(IGwtGeneralValidation2UserCategoryWhitelist object)
  {
    // A null source returns before setMinimum, so the result equals one built by the standard
    // constructor.
    if (object == null)
      return;
    setMinimum(object);
    
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());

    // A null reference is skipped, but its AsId value on the next line is still taken over, so a
    // copy can carry an id with no object.
    if (object.getGeneralValidation() != null)
      setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
    setGeneralValidationAsId(object.getGeneralValidationAsId());
    if (object.getUserCategory() != null)
      setUserCategory(new GwtUserCategory(object.getUserCategory()));
    setUserCategoryAsId(object.getUserCategoryAsId());
  }

  /** Extended constructor.
   * 
   * @param id Long
   * @param version Long
   */
  public GwtGeneralValidation2UserCategoryWhitelist(Long id, Long version)
  {
    // The Long arguments are unboxed for the long setters, so a null id or version throws
    // NullPointerException.
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
  	// First the bean for this object is created, then the beans for the nested references, and
  	// only then is the first bean encoded. A nested reference that is not a GwtGeneralValidation
  	// or GwtUserCategory throws ClassCastException.
  	AutoBean<IGwtGeneralValidation2UserCategoryWhitelist> bean = beanFactory.create(IGwtGeneralValidation2UserCategoryWhitelist.class, this);
  	if (getGeneralValidation() != null)
  	 ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
  	if (getUserCategory() != null)
  	 ((GwtUserCategory) getUserCategory()).createAutoBean(beanFactory);
  	String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The created bean is not stored; after this call the method only recurses into the non-null
    // nested references.
    beanFactory.create(IGwtGeneralValidation2UserCategoryWhitelist.class, this);
    if (getGeneralValidation() != null)
     ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
    if (getUserCategory() != null)
     ((GwtUserCategory) getUserCategory()).createAutoBean(beanFactory);
  }
  
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // These reads through IGwtData accept any source. The casts below throw ClassCastException
    // unless otherObject also implements IGwtGeneralValidation2UserCategoryWhitelist; they then
    // read the six bookkeeping fields again from the same object.
    setId(otherObject.getId());
    setVersion(otherObject.getVersion());
    setState(otherObject.getState());
    setSelected(otherObject.isSelected());
    setEdited(otherObject.isEdited());
    // The Whitelists merge has just marked this entry deleted. This line replaces that mark with
    // the partner's flag, so a matched entry ends with whatever deleted value the partner holds.
    setDeleted(otherObject.isDeleted());

    // Number, name, description and toString come from the shared IGwtData part and are copied as
    // they stand.
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());

    setId(((IGwtGeneralValidation2UserCategoryWhitelist)otherObject).getId());
    setVersion(((IGwtGeneralValidation2UserCategoryWhitelist)otherObject).getVersion());
    setState(((IGwtGeneralValidation2UserCategoryWhitelist)otherObject).getState());
    setSelected(((IGwtGeneralValidation2UserCategoryWhitelist)otherObject).isSelected());
    setEdited(((IGwtGeneralValidation2UserCategoryWhitelist)otherObject).isEdited());
    setDeleted(((IGwtGeneralValidation2UserCategoryWhitelist)otherObject).isDeleted());

    // As in the copy constructor, this wraps the other object's references in new instances
    // instead of sharing them. A null there clears the reference here.
    if (((IGwtGeneralValidation2UserCategoryWhitelist)otherObject).getGeneralValidation() != null)
      setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2UserCategoryWhitelist)otherObject).getGeneralValidation()));
    else
      setGeneralValidation(null);
    // The AsId is copied even when the reference above was cleared, so both fields end up as the
    // source holds them.
    setGeneralValidationAsId(((IGwtGeneralValidation2UserCategoryWhitelist)otherObject).getGeneralValidationAsId());
   
    if (((IGwtGeneralValidation2UserCategoryWhitelist)otherObject).getUserCategory() != null)
      setUserCategory(new GwtUserCategory(((IGwtGeneralValidation2UserCategoryWhitelist)otherObject).getUserCategory()));
    else
      setUserCategory(null);
    setUserCategoryAsId(((IGwtGeneralValidation2UserCategoryWhitelist)otherObject).getUserCategoryAsId());
   
  }
  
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

  @Override
  public IGwtGeneralValidation getGeneralValidation()
  {
    return generalValidation;
  }
  
  @Override
  public void setGeneralValidation(IGwtGeneralValidation generalValidation)
  {
    this.generalValidation = generalValidation;
  }

  @Override
  public long getGeneralValidationAsId()
  {
    return generalValidationAsId;
  }
  
  @Override
  public void setGeneralValidationAsId(long generalValidation)
  {
    // This writes only the id and leaves the generalValidation reference unchanged.
    this.generalValidationAsId =  generalValidation; 
  }
  
  @Override
  public IGwtUserCategory getUserCategory()
  {
    return userCategory;
  }
  
  @Override
  public void setUserCategory(IGwtUserCategory userCategory)
  {
    this.userCategory = userCategory;
  }

  @Override
  public long getUserCategoryAsId()
  {
    return userCategoryAsId;
  }
  
  @Override
  public void setUserCategoryAsId(long userCategory)
  {
    this.userCategoryAsId =  userCategory; 
  }
  
}
