package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * 
 * 
 * Gwt data class GwtTerminalGantner2Proxy to be handled by frameworks
 * 
 */
public class GwtTerminalGantner2Proxy extends AGwtData implements IGwtTerminalGantner2Proxy, IGwtDataBeanery {

  /**
   * This class keeps its own id, version, state and flags and overrides their accessors, so values
   * read through IGwtData come from these fields.
   */
  private long id              = 0l;
  private long version         = 0l;
  private int state            = 0;
  private boolean selected     = false;
  private boolean edited       = false;
  private boolean deleted      = false;
  /**
   * The terminal object and terminalAsId are set independently; no method here keeps them in step.
   */
  private IGwtTerminalGantner terminal            = null;
  private long terminalAsId    = 0l;
  private String firstByte     = "";
  private String shorteningCode = "";

  /**
   * Constructor
   */
  public GwtTerminalGantner2Proxy() {
  }

  /**
   * Constructor setting all values in this object from a AutoBean<IGwtTerminalGantner2Proxy> object
   *
   * @param object IGwtTerminalGantner2Proxy object we want to set in this object
   */
  public GwtTerminalGantner2Proxy (IGwtTerminalGantner2Proxy object) {
    // A null source leaves all defaults: id and version 0, flags false, no terminal and empty
    // strings.
    if (object == null) {
      return;
    }

    // The id through deleted members are set again right after the base members, so these six
    // values come from the source's own getters.
    setMinimum(object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    if (object.getTerminal() != null) {
      // The terminal is copied into a new GwtTerminalGantner, as setValuesFromOtherObject also
      // does.
      setTerminal(new GwtTerminalGantner(object.getTerminal()));
    }
    setTerminalAsId(object.getTerminalAsId());
    setFirstByte(object.getFirstByte());
    setShorteningCode(object.getShorteningCode());
  }

  /**
   * Constructor setting most used values in this object
   *
   * @param id dto's id
   * @param version dto's version
   */
  public GwtTerminalGantner2Proxy (Long id, Long version) {
    // The Long parameters are unboxed for the long setters, so a null id or version throws a
    // NullPointerException.
    setId(id);
    setVersion(version);
  }

  /**
   * Returns this object as json string by putting it as values in an AutoBean<IGwtTerminalGantner2Proxy> object
   * and encoding this again to a json string
   *
   * @param beanFactory factory to build a AutoBean<IGwtTerminalGantner2Proxy> object
   * @return the json string
   */
  @Override
  public String jsonString(IBeanery beanFactory) {
    // create AutoBean object: itself and all embedded objects
    AutoBean<IGwtTerminalGantner2Proxy> bean = beanFactory.create(IGwtTerminalGantner2Proxy.class, this);

    // The terminal must be a GwtTerminalGantner or null; any other implementation throws a
    // ClassCastException. Its bean is created before the encode below.
    if (getTerminal() != null) {
      ((GwtTerminalGantner) getTerminal()).createAutoBean(beanFactory);
    }

    // create the json string from autobeans
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Interfaced method of IGwtDataBeanery
   * Creating the beans and adding themselves to the beanFactory to be established in jsonString()
   *
   * @param beanFactory AutoBeanfactory for mapping to json
   */
  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // create AutoBean object: itself and all embedded objects
    beanFactory.create(IGwtTerminalGantner2Proxy.class, this);

    // Keep the nested objects registered here in step with jsonString.
    if (getTerminal() != null) {
      ((GwtTerminalGantner) getTerminal()).createAutoBean(beanFactory);
    }
  }

  /**
   * Setting this object values from another object of the same type
   *
   * @param otherObject IGwtData object from where all members are taken and set to this object
   * @param addNonExistingObjects true: add also not found objects in the list.
   *                              false: only update the existing objects
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
    // otherObject must be non-null and implement IGwtTerminalGantner2Proxy, or the casts below
    // throw.
    setId(otherObject.getId());
    setVersion(otherObject.getVersion());
    setState(otherObject.getState());
    setSelected(otherObject.isSelected());
    setEdited(otherObject.isEdited());
    // Overwrites the deleted flag that the list merge set beforehand. A matched entry therefore
    // ends up with the other object's flag.
    setDeleted(otherObject.isDeleted());
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());
    setId(((IGwtTerminalGantner2Proxy) otherObject).getId());
    setVersion(((IGwtTerminalGantner2Proxy) otherObject).getVersion());
    setState(((IGwtTerminalGantner2Proxy) otherObject).getState());
    setSelected(((IGwtTerminalGantner2Proxy) otherObject).isSelected());
    setEdited(((IGwtTerminalGantner2Proxy) otherObject).isEdited());
    setDeleted(((IGwtTerminalGantner2Proxy) otherObject).isDeleted());
    // A non-null terminal is copied into a new instance, so changes to the source's terminal do
    // not show here; a null clears it.
    if (((IGwtTerminalGantner2Proxy) otherObject).getTerminal() != null) {
      setTerminal(new GwtTerminalGantner(((IGwtTerminalGantner2Proxy) otherObject).getTerminal()));
    } else {
      setTerminal(null);
    }
    setTerminalAsId(((IGwtTerminalGantner2Proxy) otherObject).getTerminalAsId());
    setFirstByte(((IGwtTerminalGantner2Proxy) otherObject).getFirstByte());
    setShorteningCode(((IGwtTerminalGantner2Proxy) otherObject).getShorteningCode());
  }

  /**
   * Returns the member long id
   *
   * @return id long
   */
  @Override
  public long getId() {
    return id;
  }

  /**
   * Sets member variable long id
   *
   * @param id long bien setzen
   */
  @Override
  public void setId(long id) {
    this.id = id;
  }

  /**
   * Implementation for version as member variable
   *
   * @return long as version
   */
  @Override
  public long getVersion() {
    return version;
  }

  /**
   * Implementation for version as member variable
   *
   * @param version long as version
   */
  @Override
  public void setVersion(long version) {
    this.version = version;
  }

  /**
   * Implementation for state as member variable as counter of the instances lifetime for every change
   *
   * @return int Wie oft schon geändert
   */
  @Override
  public int getState() {
    return state;
  }

  /**
   * Implementation for state as member variable as counter of the instances lifetime for every change
   *
   * @param state int as state
   */
  @Override
  public void setState(int state) {
    this.state = state;
  }

  /**
   * Implementation for selected as member variable as flag if selected in a UI control
   *
   * @return boolean selected in a display-control
   */
  @Override
  public boolean isSelected() {
    return selected;
  }

  /**
   * Implementation for selected as member variable as flag if selected in a UI control
   *
   * @param selected boolean as selected
   */
  @Override
  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  /**
   * Implementation for edited as member variable as flag whether edited to be saved on server
   *
   * @return boolean true: edited by the user, not saved on server; false: not edited
   */
  @Override
  public boolean isEdited() {
    return edited;
  }

  /**
   * Implementation for edited as member variable as flag whether edited to be saved on server
   *
   * @param edited boolean as edited
   */
  @Override
  public void setEdited(boolean edited) {
    this.edited = edited;
  }

  /**
   * Implementation for deleted as member variable as flag whether deleted to be removed on server.
   *
   * @return boolean true: deleted by the user, delete request to the server; false: not deleted
   */
  @Override
  public boolean isDeleted() {
    return deleted;
  }

  /**
   * Implementation for deleted as member variable as flag whether deleted to be removed on server
   *
   * @param deleted boolean true: deleted by the user, delete request to the server; false: not deleted
   */
  @Override
  public void setDeleted(boolean deleted) {
    this.deleted = deleted;
  }

  /**
   * Returns the member GwtTerminalGantner terminal
   *
   * @return terminal IGwtTerminalGantner
   */
  @Override
  public IGwtTerminalGantner getTerminal() {
    return terminal;
  }

  /**
   * Sets member variable GwtTerminalGantner terminal
   *
   * @param terminal IGwtTerminalGantner bien setzen
   */
  @Override
  public void setTerminal(IGwtTerminalGantner terminal) {
    this.terminal = terminal;
  }

  /**
   * Returns the member long terminal as Id
   *
   * @return terminalAsId long
   */
  @Override
  public long getTerminalAsId() {
    return terminalAsId;
  }

  /**
   * Sets member variable long terminal as Id
   *
   * @param terminal long bien setzen
   */
  @Override
  public void setTerminalAsId(long terminal) {
    // Only the id is stored; the terminal object stays unchanged, even though the parameter is
    // named terminal.
    this.terminalAsId = terminal;
  }

  /**
   * Returns the member String firstByte
   *
   * @return firstByte String
   */
  @Override
  public String getFirstByte() {
    return firstByte;
  }

  /**
   * Sets member variable String firstByte
   *
   * @param firstByte String bien setzen
   */
  @Override
  public void setFirstByte(String firstByte) {
    this.firstByte = firstByte;
  }

  /**
   * Returns the member String shorteningCode
   *
   * @return shorteningCode String
   */
  @Override
  public String getShorteningCode() {
    return shorteningCode;
  }

  /**
   * Sets member variable String shorteningCode
   *
   * @param shorteningCode String bien setzen
   */
  @Override
  public void setShorteningCode(String shorteningCode) {
    this.shorteningCode = shorteningCode;
  }

}
