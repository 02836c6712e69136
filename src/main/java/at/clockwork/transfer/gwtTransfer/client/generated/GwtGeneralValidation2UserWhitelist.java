/*
 * Holds one link between a general validation and a user as a client-side data object that
 * AutoBean can encode to JSON. The bookkeeping fields, the two nested references and their AsId
 * numbers enter through the copy constructor or through setValuesFromOtherObject. Both wrap each
 * non-null reference in a new GwtGeneralValidation or GwtUser. jsonString and createAutoBean
 * create a bean for this object through the given factory, then recurse into the nested
 * references.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2UserWhitelist extends AGwtData implements IGwtGeneralValidation2UserWhitelist, IGwtDataBeanery
{
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;

  private IGwtGeneralValidation generalValidation = null;
  private long generalValidationAsId = 0;
  /**
   * The user reference and userAsId are stored independently; setUser and setUserAsId each change
   * only their own field.
   */
  private IGwtUser user = null;
  private long userAsId = 0;
  
  /** Standard constructor.
   */
  public GwtGeneralValidation2UserWhitelist()
  {
  }
  
  /** Extended constructor.
   * 
   * @param object IGwtGeneralValidation2UserWhitelist
   */
  public GwtGeneralValidation2UserWhitelist(IGwtGeneralValidation2UserWhitelist object)
  {
    // A null source returns before setMinimum, leaving this object as the standard constructor
    // would.
    if (object == null)
      return;
    setMinimum(object);
    
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());

    if (object.getGeneralValidation() != null)
      setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
    setGeneralValidationAsId(object.getGeneralValidationAsId());
    // A null user is not copied, while userAsId still is, so the copy can hold a user id with no
    // user object.
    if (object.getUser() != null)
      setUser(new GwtUser(object.getUser()));
    setUserAsId(object.getUserAsId());
  }

  /** Extended constructor.
   * 
   * @param id Long
   * @param version Long
   */
  public GwtGeneralValidation2UserWhitelist(Long id, Long version)
  {
    // A null id or version throws NullPointerException when it is unboxed for the long setter.
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
  	// The bean for this object comes first, then beans for the nested references, then encoding of
  	// the first bean. A nested reference of a class other than GwtGeneralValidation or GwtUser
  	// throws ClassCastException.
  	AutoBean<IGwtGeneralValidation2UserWhitelist> bean = beanFactory.create(IGwtGeneralValidation2UserWhitelist.class, this);
  	if (getGeneralValidation() != null)
  	 ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
  	if (getUser() != null)
  	 ((GwtUser) getUser()).createAutoBean(beanFactory);
  	String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The created bean is not stored; after this call the method only recurses into the non-null
    // nested references.
    beanFactory.create(IGwtGeneralValidation2UserWhitelist.class, this);
    if (getGeneralValidation() != null)
     ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
    if (getUser() != null)
     ((GwtUser) getUser()).createAutoBean(beanFactory);
  }
  
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // These IGwtData reads accept any source, but the casts further down require an
    // IGwtGeneralValidation2UserWhitelist and otherwise throw ClassCastException.
    setId(otherObject.getId());
    setVersion(otherObject.getVersion());
    setState(otherObject.getState());
    setSelected(otherObject.isSelected());
    setEdited(otherObject.isEdited());
    // The deleted flag is taken from the source, so any deleted mark set on this object before the
    // call is replaced.
    setDeleted(otherObject.isDeleted());

    // These four values come from the shared IGwtData part.
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());

    // The six bookkeeping fields are read again through the specific interface from the same
    // object, so they end with the values set above.
    setId(((IGwtGeneralValidation2UserWhitelist)otherObject).getId());
    setVersion(((IGwtGeneralValidation2UserWhitelist)otherObject).getVersion());
    setState(((IGwtGeneralValidation2UserWhitelist)otherObject).getState());
    setSelected(((IGwtGeneralValidation2UserWhitelist)otherObject).isSelected());
    setEdited(((IGwtGeneralValidation2UserWhitelist)otherObject).isEdited());
    setDeleted(((IGwtGeneralValidation2UserWhitelist)otherObject).isDeleted());

    // The references are wrapped in new instances, as in the copy constructor, not shared. A null
    // on the other side clears the reference here, while the AsId values are still taken over.
    if (((IGwtGeneralValidation2UserWhitelist)otherObject).getGeneralValidation() != null)
      setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2UserWhitelist)otherObject).getGeneralValidation()));
    else
      setGeneralValidation(null);
    setGeneralValidationAsId(((IGwtGeneralValidation2UserWhitelist)otherObject).getGeneralValidationAsId());
   
    if (((IGwtGeneralValidation2UserWhitelist)otherObject).getUser() != null)
      setUser(new GwtUser(((IGwtGeneralValidation2UserWhitelist)otherObject).getUser()));
    else
      setUser(null);
    setUserAsId(((IGwtGeneralValidation2UserWhitelist)otherObject).getUserAsId());
   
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
  public IGwtUser getUser()
  {
    return user;
  }
  
  @Override
  public void setUser(IGwtUser user)
  {
    this.user = user;
  }

  @Override
  public long getUserAsId()
  {
    return userAsId;
  }
  
  @Override
  public void setUserAsId(long user)
  {
    this.userAsId =  user; 
  }
  
}
