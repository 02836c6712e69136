/*
 * Holds one entry linking a user to an operation role as a client-side transfer object: id,
 * version, state, the selected/edited/deleted flags, and the user and operator role, each kept
 * both as a nested object and as a separate id. The copy constructor and setValuesFromOtherObject
 * store nested objects as GwtUser and GwtOperationRole. jsonString and createAutoBean cast them
 * back to those types to create their AutoBeans before encoding. Nested objects and their ids are
 * stored independently, and setting one never updates the other.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUser2OperationRoleBlacklist extends AGwtData implements IGwtUser2OperationRoleBlacklist, IGwtDataBeanery
{
  private long id = 0l;
  private long version = 0l;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  private IGwtUser user = null;
  /**
   * Set only through setUserAsId or the copy paths, so it can differ from user.getId() when just
   * one of the two is changed.
   */
  private long userAsId = 0l;
  private IGwtOperationRole operatorRole = null;
  /**
   * Likewise independent of operatorRole; nothing in this class derives one from the other.
   */
  private long operatorRoleAsId = 0l;


  public GwtUser2OperationRoleBlacklist()
  {
    // NOP
  }

  public GwtUser2OperationRoleBlacklist(IGwtUser2OperationRoleBlacklist object)
  {
    // Default values if object is null
    if (object == null)
    {
      // With a null source every field keeps its default: id, version and state 0, all flags
      // false, user and operator role null.
      return;
    }
    setMinimum(object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    // A null nested object is skipped rather than cleared, while its id is still copied; for
    // example, a source with no operator role and operatorRoleAsId 4 gives operatorRole null and
    // operatorRoleAsId 4.
    if (object.getUser() != null)
    {
      setUser(new GwtUser(object.getUser()));
    }
    setUserAsId(object.getUserAsId());
    if (object.getOperatorRole() != null)
    {
      setOperatorRole(new GwtOperationRole(object.getOperatorRole()));
    }
    setOperatorRoleAsId(object.getOperatorRoleAsId());
  }

  /**
   * Null for either argument throws NullPointerException when unboxed into the long setters; all
   * other fields stay at their defaults.
   */
  public GwtUser2OperationRoleBlacklist(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean for this entry is created first, and the nested user and operator role get their
    // own beans before encoding. The casts require GwtUser and GwtOperationRole; both copy paths
    // store exactly those types.
    AutoBean<IGwtUser2OperationRoleBlacklist> bean = beanFactory.create(IGwtUser2OperationRoleBlacklist.class, this);

    // JSON-Objekt erzeugen
    if (getUser() != null)
    {
      ((GwtUser) getUser()).createAutoBean(beanFactory);
    }
    if (getOperatorRole() != null)
    {
      ((GwtOperationRole) getOperatorRole()).createAutoBean(beanFactory);
    }

    String json =  AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Creates the same beans as jsonString but does not encode, so the collection class can prepare
   * every entry before it encodes the list.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // AutoBean nur erzeugen
    beanFactory.create(IGwtUser2OperationRoleBlacklist.class, this);
    if (getUser() != null)
    {
      ((GwtUser) getUser()).createAutoBean(beanFactory);
    }
    if (getOperatorRole() != null)
    {
      ((GwtOperationRole) getOperatorRole()).createAutoBean(beanFactory);
    }
  }
  
  /**
   * Copies the base fields through IGwtData, then the same fields again through
   * IGwtUser2OperationRoleBlacklist. otherObject must implement that interface, or the cast throws
   * after the first block is already written. Unlike the copy constructor, a null user or operator
   * role in the source clears the local one.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // Correct the id
    setId(otherObject.getId());

    // Copy version
    setVersion(otherObject.getVersion());

    // Copy state
    setState(otherObject.getState());

    // Copy selected
    setSelected(otherObject.isSelected());

    // Copy edited
    setEdited(otherObject.isEdited());

    // Copy deleted
    setDeleted(otherObject.isDeleted());

    // Copy minimum values
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());


    // Correct the id remapping
    setId(((IGwtUser2OperationRoleBlacklist)otherObject).getId());

    // Copy version
    setVersion(((IGwtUser2OperationRoleBlacklist)otherObject).getVersion());

    // Copy state
    setState(((IGwtUser2OperationRoleBlacklist)otherObject).getState());

    // Copy selected
    setSelected(((IGwtUser2OperationRoleBlacklist)otherObject).isSelected());

    // Copy edited
    setEdited(((IGwtUser2OperationRoleBlacklist)otherObject).isEdited());

    // Copy deleted
    setDeleted(((IGwtUser2OperationRoleBlacklist)otherObject).isDeleted());
    // Copy object, if available on the source object
    if (((IGwtUser2OperationRoleBlacklist)otherObject).getUser() != null)
    {
      // The user is rebuilt as a GwtUser, as the copy constructor does, so later changes to the
      // source's user are not seen here.
      setUser(new GwtUser(((IGwtUser2OperationRoleBlacklist)otherObject).getUser()));
    }
    else
    {
      // Or clear
      setUser((IGwtUser)null);
    }

    // Copy id
    setUserAsId(((IGwtUser2OperationRoleBlacklist)otherObject).getUserAsId());
    // Copy object, if available on the source object
    if (((IGwtUser2OperationRoleBlacklist)otherObject).getOperatorRole() != null)
    {
      // The operator role is likewise rebuilt as a GwtOperationRole.
      setOperatorRole(new GwtOperationRole(((IGwtUser2OperationRoleBlacklist)otherObject).getOperatorRole()));
    }
    else
    {
      // Or clear
      setOperatorRole((IGwtOperationRole)null);
    }

    // Copy id
    setOperatorRoleAsId(((IGwtUser2OperationRoleBlacklist)otherObject).getOperatorRoleAsId());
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
    this.userAsId = user;
  }

  @Override
  public IGwtOperationRole getOperatorRole()
  {
    return operatorRole;
  }

  @Override
  public void setOperatorRole(IGwtOperationRole operatorRole)
  {
    this.operatorRole = operatorRole;
  }

  @Override
  public long getOperatorRoleAsId()
  {
    return operatorRoleAsId;
  }

  /**
   * Only the id changes; operatorRole keeps whatever object it held.
   */
  @Override
  public void setOperatorRoleAsId(long operatorRole)
  {
    this.operatorRoleAsId = operatorRole;
  }

}
