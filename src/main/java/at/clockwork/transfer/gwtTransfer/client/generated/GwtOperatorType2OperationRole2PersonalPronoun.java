/*
 * Holds one link between an OperatorType2OperationRole entry and a personal pronoun, as the
 * element type of the pronoun collection. Each of the two references is kept both as an object and
 * as a separate long id, and the two are set independently. Copying through the constructor or
 * setValuesFromOtherObject builds new objects for non-null references. Copying the back reference
 * constructs a full GwtOperatorType2OperationRole, which in turn copies its own pronoun
 * collection. jsonString and createAutoBean register this object and each non-null reference with
 * the same bean factory, and jsonString then encodes this object's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("unused")
public class GwtOperatorType2OperationRole2PersonalPronoun extends AGwtData implements IGwtOperatorType2OperationRole2PersonalPronoun, IGwtDataBeanery
{
  private long _id = 0L;
  private long _version = 0L;
  private int _state = 0;
  private boolean _selected = false;
  private boolean _edited = false;
  private boolean _deleted = false;
  /**
   * Back reference to the owning role link. A copied entry receives its own new copy of it, not
   * the instance that holds the collection.
   */
  private IGwtOperatorType2OperationRole _operatorType2OperatorRole = null;
  /**
   * Kept apart from the reference object. It may be non-zero while the object is null, for example
   * after a source that carried only the id.
   */
  private long _operatorType2OperatorRole_Id = 0L;
  private IGwtPersonalPronoun _personalPronoun = null;
  private long _personalPronoun_Id = 0L;

  public GwtOperatorType2OperationRole2PersonalPronoun()
  {
  }

  public GwtOperatorType2OperationRole2PersonalPronoun(IGwtOperatorType2OperationRole2PersonalPronoun gwt)
  {
    // A null source leaves all defaults in place: ids 0, flags false and both references null.
    if (gwt == null) return;
    
    // The inherited setMinimum runs first. The lines below then overwrite id, version, state and
    // the three flags with the same source's values.
    setMinimum(gwt);
    setId(gwt.getId());
    setVersion(gwt.getVersion());
    setState(gwt.getState());
    setSelected(gwt.isSelected());
    setEdited(gwt.isEdited());
    setDeleted(gwt.isDeleted());
    
    // A null reference on the source is skipped, so it stays null here, while its id is copied
    // regardless.
    if (gwt.getOperatorType2OperatorRole() != null) setOperatorType2OperatorRole(new GwtOperatorType2OperationRole(gwt.getOperatorType2OperatorRole()));
    setOperatorType2OperatorRoleAsId(gwt.getOperatorType2OperatorRoleAsId());
    if (gwt.getPersonalPronoun() != null) setPersonalPronoun(new GwtPersonalPronoun(gwt.getPersonalPronoun()));
    setPersonalPronounAsId(gwt.getPersonalPronounAsId());
  }

  /**
   * Both arguments are unboxed into long setters, so a null argument throws NullPointerException.
   */
  public GwtOperatorType2OperationRole2PersonalPronoun(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  /**
   * Both non-null references are registered with the same factory before encoding. The casts throw
   * ClassCastException if a reference holds a different implementation.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtOperatorType2OperationRole2PersonalPronoun> bean = beanFactory.create(IGwtOperatorType2OperationRole2PersonalPronoun.class, this);
    if (getOperatorType2OperatorRole() != null) ((GwtOperatorType2OperationRole)getOperatorType2OperatorRole()).createAutoBean(beanFactory);
    if (getPersonalPronoun() != null) ((GwtPersonalPronoun)getPersonalPronoun()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Performs only the registration and discards the returned bean. The owning collection calls
   * this for each of its entries.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtOperatorType2OperationRole2PersonalPronoun.class, this);
    if (getOperatorType2OperatorRole() != null) ((GwtOperatorType2OperationRole)getOperatorType2OperatorRole()).createAutoBean(beanFactory);
    if (getPersonalPronoun() != null) ((GwtPersonalPronoun)getPersonalPronoun()).createAutoBean(beanFactory);
  }

  /**
   * Base fields are written twice: first through IGwtData, then through the cast, which throws
   * ClassCastException for any other type. Both passes write the same values. Referenced objects
   * are copied, not shared with the source.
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
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());
    
    setId(((IGwtOperatorType2OperationRole2PersonalPronoun)otherObject).getId());
    setVersion(((IGwtOperatorType2OperationRole2PersonalPronoun)otherObject).getVersion());
    setState(((IGwtOperatorType2OperationRole2PersonalPronoun)otherObject).getState());
    setSelected(((IGwtOperatorType2OperationRole2PersonalPronoun)otherObject).isSelected());
    setEdited(((IGwtOperatorType2OperationRole2PersonalPronoun)otherObject).isEdited());
    setDeleted(((IGwtOperatorType2OperationRole2PersonalPronoun)otherObject).isDeleted());
    // Unlike the copy constructor, a null reference on the source clears any reference this object
    // already held.
    if (((IGwtOperatorType2OperationRole2PersonalPronoun)otherObject).getOperatorType2OperatorRole() != null) setOperatorType2OperatorRole(new GwtOperatorType2OperationRole(((IGwtOperatorType2OperationRole2PersonalPronoun)otherObject).getOperatorType2OperatorRole()));
    else setOperatorType2OperatorRole(null);
    // The id is copied even when the reference object is null, so a source with a null back
    // reference and id 4 leaves this entry with a null reference and id 4.
    setOperatorType2OperatorRoleAsId(((IGwtOperatorType2OperationRole2PersonalPronoun)otherObject).getOperatorType2OperatorRoleAsId());
    if (((IGwtOperatorType2OperationRole2PersonalPronoun)otherObject).getPersonalPronoun() != null) setPersonalPronoun(new GwtPersonalPronoun(((IGwtOperatorType2OperationRole2PersonalPronoun)otherObject).getPersonalPronoun()));
    else setPersonalPronoun(null);
    setPersonalPronounAsId(((IGwtOperatorType2OperationRole2PersonalPronoun)otherObject).getPersonalPronounAsId());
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
  public IGwtOperatorType2OperationRole getOperatorType2OperatorRole()
  {
    return _operatorType2OperatorRole;
  }

  @Override
  public void setOperatorType2OperatorRole(IGwtOperatorType2OperationRole operatorType2OperatorRole)
  {
    _operatorType2OperatorRole = operatorType2OperatorRole;
  }

  @Override
  public long getOperatorType2OperatorRoleAsId()
  {
   return _operatorType2OperatorRole_Id;
  }

  @Override
  public void setOperatorType2OperatorRoleAsId(long operatorType2OperatorRole)
  {
    _operatorType2OperatorRole_Id = operatorType2OperatorRole;
  }

  @Override
  public IGwtPersonalPronoun getPersonalPronoun()
  {
    return _personalPronoun;
  }

  @Override
  public void setPersonalPronoun(IGwtPersonalPronoun personalPronoun)
  {
    _personalPronoun = personalPronoun;
  }

  @Override
  public long getPersonalPronounAsId()
  {
   return _personalPronoun_Id;
  }

  @Override
  public void setPersonalPronounAsId(long personalPronoun)
  {
    _personalPronoun_Id = personalPronoun;
  }
}
