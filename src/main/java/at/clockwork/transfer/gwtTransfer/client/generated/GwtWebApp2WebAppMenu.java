/*
 * Holds one entry made of a web app, a web app menu and a position, plus id, version, state and
 * the selected, edited and deleted flags. Each related object is stored twice, as an object
 * reference and as a separate numeric id, and the two are set independently. The copy constructor
 * and setValuesFromOtherObject copy every field from another instance and wrap related objects in
 * new instances. jsonString and createAutoBean wrap this entry and its related objects in
 * AutoBeans, and jsonString then encodes the entry to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWebApp2WebAppMenu extends AGwtData implements IGwtWebApp2WebAppMenu, IGwtDataBeanery {

  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  /**
   * Each related object has a matching AsId field; no setter here updates one from the other, so
   * they can disagree.
   */
  private IGwtWebApp webApp = null;
  private long webAppAsId = 0;
  private int position = 0;
  private IGwtWebAppMenu webAppMenu = null;
  private long webAppMenuAsId = 0;

  public GwtWebApp2WebAppMenu() {
  }

  public GwtWebApp2WebAppMenu(IGwtWebApp2WebAppMenu object) {
    // A null source leaves every field at its default, and a related object that is null in the
    // source also stays null here.
    if (object == null)
      return;

    setMinimum(object);
    setId (object.getId());
    setVersion (object.getVersion());
    setState (object.getState ());
    setSelected (object.isSelected ());
    setEdited (object.isEdited());
    setDeleted (object.isDeleted());
    // Related objects are copied into new GwtWebApp and GwtWebAppMenu instances, so this entry
    // does not share them with the source.
    if (object.getWebApp() != null)
      setWebApp (new GwtWebApp(object.getWebApp()));
    setWebAppAsId (object.getWebAppAsId());
    setPosition (object.getPosition());
    if (object.getWebAppMenu() != null)
      setWebAppMenu (new GwtWebAppMenu(object.getWebAppMenu()));
    setWebAppMenuAsId (object.getWebAppMenuAsId());
  }

  /**
   * The Long arguments are unboxed for setId and setVersion, so passing null throws a
   * NullPointerException.
   */
  public GwtWebApp2WebAppMenu(Long id, Long version) {
    setId (id);
    setVersion (version);
  }

  /**
   * Creates the AutoBean for this entry and for each non-null related object, then encodes this
   * entry's bean into a JSON string.
   */
  @Override
  public String jsonString(IBeanery beanFactory) {
    // hochladbaren String erzeugen
    final AutoBean<IGwtWebApp2WebAppMenu> bean = beanFactory.create(IGwtWebApp2WebAppMenu.class, this);

    // AutoBeans für abgeleitete Typen erzeugen
    if (getWebApp() != null)
      ((GwtWebApp)getWebApp()).createAutoBean (beanFactory);
    if (getWebAppMenu() != null)
      ((GwtWebAppMenu)getWebAppMenu()).createAutoBean (beanFactory);

    final String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Does the same wrapping as jsonString without encoding; the created bean is not kept, and each
   * related object goes through its own createAutoBean.
   */
  @Override
  public void createAutoBean (IBeanery beanFactory) {
    beanFactory.create(IGwtWebApp2WebAppMenu.class, this);

    // AutoBeans for derived types
    if (getWebApp() != null)
      ((GwtWebApp)getWebApp()).createAutoBean (beanFactory);
    if (getWebAppMenu() != null)
      ((GwtWebAppMenu)getWebAppMenu()).createAutoBean (beanFactory);
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
    // Copies the fields every IGwtData has first, including number, name, description and
    // toString. It then casts to IGwtWebApp2WebAppMenu, so another type throws ClassCastException
    // there. Copying the deleted flag clears the mark that
    // GwtWebApp2WebAppMenus.setValuesFromOtherObjects sets, unless the other entry is itself
    // deleted.
    setId (otherObject.getId());
    setVersion (otherObject.getVersion());
    setState (otherObject.getState ());
    setSelected (otherObject.isSelected ());
    setEdited (otherObject.isEdited());
    setDeleted (otherObject.isDeleted());
    setNumber (otherObject.getNumber());
    setName (otherObject.getName());
    setDescription (otherObject.getDescription());
    setToString (otherObject.getToString());

    setId(((IGwtWebApp2WebAppMenu)otherObject).getId());
    setVersion(((IGwtWebApp2WebAppMenu)otherObject).getVersion());
    setState(((IGwtWebApp2WebAppMenu)otherObject).getState());
    setSelected(((IGwtWebApp2WebAppMenu)otherObject).isSelected());
    setEdited(((IGwtWebApp2WebAppMenu)otherObject).isEdited());
    setDeleted(((IGwtWebApp2WebAppMenu)otherObject).isDeleted());
    // As in the copy constructor, this copies related objects into new instances. A null on the
    // other side clears the local one.
    if (((IGwtWebApp2WebAppMenu)otherObject).getWebApp() != null)
      setWebApp(new GwtWebApp(((IGwtWebApp2WebAppMenu)otherObject).getWebApp()));
    else
      setWebApp (null);
    // The id is copied even when the related object was just cleared to null, so the id can stay
    // set without its object.
    setWebAppAsId(((IGwtWebApp2WebAppMenu)otherObject).getWebAppAsId());
    setPosition(((IGwtWebApp2WebAppMenu)otherObject).getPosition());
    if (((IGwtWebApp2WebAppMenu)otherObject).getWebAppMenu() != null)
      setWebAppMenu(new GwtWebAppMenu(((IGwtWebApp2WebAppMenu)otherObject).getWebAppMenu()));
    else
      setWebAppMenu (null);
    setWebAppMenuAsId(((IGwtWebApp2WebAppMenu)otherObject).getWebAppMenuAsId());
  }

  @Override
  public long getId() {
    return id;
  }

  @Override
  public void setId(long id) {
    this.id = id;
  }

  @Override
  public long getVersion() {
    return version;
  }

  @Override
  public void setVersion(long version) {
    this.version = version;
  }

  @Override
  public int getState() {
    return state;
  }

  @Override
  public void setState(int state) {
    this.state = state;
  }

  @Override
  public boolean isSelected() {
    return selected;
  }

  @Override
  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  @Override
  public boolean isEdited() {
    return edited;
  }

  @Override
  public void setEdited(boolean edited) {
    this.edited = edited;
  }

  @Override
  public boolean isDeleted() {
    return deleted;
  }

  @Override
  public void setDeleted(boolean deleted) {
    this.deleted = deleted;
  }

  @Override
  public IGwtWebApp getWebApp() {
    return webApp;
  }

  @Override
  public void setWebApp(IGwtWebApp webApp) {
    this.webApp = webApp;
  }

  /**
   * Returns the stored id, not the id of getWebApp(); the two are kept apart.
   */
  @Override
  public long getWebAppAsId() {
    return webAppAsId;
  }

  @Override
  public void setWebAppAsId(long webApp) {
    this.webAppAsId = webApp;
  }

  @Override
  public int getPosition() {
    return position;
  }

  @Override
  public void setPosition(int position) {
    this.position = position;
  }

  @Override
  public IGwtWebAppMenu getWebAppMenu() {
    return webAppMenu;
  }

  @Override
  public void setWebAppMenu(IGwtWebAppMenu webAppMenu) {
    this.webAppMenu = webAppMenu;
  }

  @Override
  public long getWebAppMenuAsId() {
    return webAppMenuAsId;
  }

  @Override
  public void setWebAppMenuAsId(long webAppMenu) {
    this.webAppMenuAsId = webAppMenu;
  }

}
