/*
 * Holds one user-to-menu link as a client-side transfer object: its id, version, state, the
 * selected/edited/deleted flags, an executable flag, and the linked user and menu, each kept both
 * as a nested object and as a separate id. The copy constructor and setValuesFromOtherObject store
 * nested objects as GwtUser and GwtMenu. jsonString and createAutoBean cast them back to those
 * types to create their AutoBeans before encoding. Nested objects and their ids are stored
 * independently, and setting one never updates the other.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUser2Menu extends AGwtData implements IGwtUser2Menu, IGwtDataBeanery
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
  private IGwtMenu menu = null;
  private long menuAsId = 0l;
  private boolean executable = false;


  public GwtUser2Menu()
  {
    // NOP
  }

  public GwtUser2Menu(IGwtUser2Menu object)
  {
    // Default values if object is null
    if (object == null)
    {
      // A null source leaves every field at its default: id, version and state 0, all flags false,
      // user and menu null.
      return;
    }
    setMinimum(object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    // A null user or menu in the source is skipped rather than cleared, but the matching id is
    // copied either way; for example, a source with no user and userAsId 7 gives user null and
    // userAsId 7.
    if (object.getUser() != null)
    {
      setUser(new GwtUser(object.getUser()));
    }
    setUserAsId(object.getUserAsId());
    if (object.getMenu() != null)
    {
      setMenu(new GwtMenu(object.getMenu()));
    }
    setMenuAsId(object.getMenuAsId());
    setExecutable(object.isExecutable());
  }

  /**
   * Both arguments are unboxed into the long setters, so passing null for either throws
   * NullPointerException; every other field keeps its default.
   */
  public GwtUser2Menu(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean for this object is created first, and the nested user and menu get their own beans
    // before encoding. The casts require them to be GwtUser and GwtMenu; the copy constructor and
    // setValuesFromOtherObject always store those types.
    AutoBean<IGwtUser2Menu> bean = beanFactory.create(IGwtUser2Menu.class, this);

    // JSON-Objekt erzeugen
    if (getUser() != null)
    {
      ((GwtUser) getUser()).createAutoBean(beanFactory);
    }
    if (getMenu() != null)
    {
      ((GwtMenu) getMenu()).createAutoBean(beanFactory);
    }

    String json =  AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Creates the same beans as jsonString but does not encode, so the collection class can prepare
   * each element before it encodes the whole list.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // AutoBean nur erzeugen
    beanFactory.create(IGwtUser2Menu.class, this);
    if (getUser() != null)
    {
      ((GwtUser) getUser()).createAutoBean(beanFactory);
    }
    if (getMenu() != null)
    {
      ((GwtMenu) getMenu()).createAutoBean(beanFactory);
    }
  }
  
  /**
   * Copies the base fields through IGwtData, then the same fields again through IGwtUser2Menu.
   * otherObject must implement that interface, or the cast throws after the first block has
   * already been written. Unlike the copy constructor, a null user or menu in the source clears
   * the local one.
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
    setId(((IGwtUser2Menu)otherObject).getId());

    // Copy version
    setVersion(((IGwtUser2Menu)otherObject).getVersion());

    // Copy state
    setState(((IGwtUser2Menu)otherObject).getState());

    // Copy selected
    setSelected(((IGwtUser2Menu)otherObject).isSelected());

    // Copy edited
    setEdited(((IGwtUser2Menu)otherObject).isEdited());

    // Copy deleted
    setDeleted(((IGwtUser2Menu)otherObject).isDeleted());
    // Copy object, if available on the source object
    if (((IGwtUser2Menu)otherObject).getUser() != null)
    {
      // The user is rebuilt as a GwtUser, as the copy constructor does, so later changes to the
      // source's user are not seen here.
      setUser(new GwtUser(((IGwtUser2Menu)otherObject).getUser()));
    }
    else
    {
      // Or clear
      setUser((IGwtUser)null);
    }

    // Copy id
    setUserAsId(((IGwtUser2Menu)otherObject).getUserAsId());
    // Copy object, if available on the source object
    if (((IGwtUser2Menu)otherObject).getMenu() != null)
    {
      // The menu is likewise rebuilt as a GwtMenu.
      setMenu(new GwtMenu(((IGwtUser2Menu)otherObject).getMenu()));
    }
    else
    {
      // Or clear
      setMenu((IGwtMenu)null);
    }

    // Copy id
    setMenuAsId(((IGwtUser2Menu)otherObject).getMenuAsId());

    // Copy executable
    setExecutable(((IGwtUser2Menu)otherObject).isExecutable());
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
  public IGwtMenu getMenu()
  {
    return menu;
  }

  @Override
  public void setMenu(IGwtMenu menu)
  {
    // Only the object changes; menuAsId keeps its old value until setMenuAsId is called.
    this.menu = menu;
  }

  @Override
  public long getMenuAsId()
  {
    return menuAsId;
  }

  @Override
  public void setMenuAsId(long menu)
  {
    this.menuAsId = menu;
  }

  @Override
  public boolean isExecutable()
  {
    return executable;
  }

  @Override
  public void setExecutable(boolean executable)
  {
    this.executable = executable;
  }
}
