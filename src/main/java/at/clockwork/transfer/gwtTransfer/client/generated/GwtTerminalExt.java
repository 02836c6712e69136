package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TerminalActionStateEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 *
 *
 * Gwt data class GwtTerminalExt to be handled by frameworks
 *
 */
public class GwtTerminalExt extends AGwtData implements IGwtTerminalExt, IGwtDataBeanery {

  /**
   * Holds one terminal plus its extra status values and three nested lists. The terminal starts
   * null and is skipped when beans are built. The three list holders start as new empty objects so
   * the copy and merge code can call them without null checks.
   */
  private IGwtTerminal terminal = null;
  private boolean initializable                                    = false;
  private boolean updatable                                        = false;
  private int todos                                                = 0;
  private int changedAccessAuthorisations                          = 0;
  private boolean updateIsNecessary                                = false;
  private boolean initilizeIsRecommended                           = false;
  /**
   * Defaults to NONE, but the copy constructor and setValuesFromOtherObject take the source value
   * as it is, so a null there replaces NONE.
   */
  private TerminalActionStateEnum terminalActionStateEnum          = TerminalActionStateEnum.NONE;
  private String terminalTypeString                                = "";
  private String firmwareVersion                                   = "";
  private long lastKeepAlive                                       = 0l;
  private long terminalTimestamp                                   = 0l;
  private long constantTimestamp                                   = 0l;
  private long terminalTypeId                                      = 0l;
  /**
   * These holders are dereferenced without null checks in setValuesFromOtherObject, on both sides,
   * and in the copy constructor, on the source side. A null here or in a source object throws a
   * NullPointerException there. jsonString and createAutoBean do check for null.
   */
  private IGwtMatrixContextMenusExt matrixContextMenusExt                           = new GwtMatrixContextMenusExt();
  private IGwtPersonAccessSchedulesExt personAccessSchedulesExt                     = new GwtPersonAccessSchedulesExt();
  private IGwtAdditionalPersonAuthorisationTypesExt additionalPersonAuthorisationTypesExt = new GwtAdditionalPersonAuthorisationTypesExt();

  /**
   * Constructor
   */
  public GwtTerminalExt() {
  }

  /**
   * Constructor setting all values in this object from a AutoBean<IGwtTerminalExt> object
   *
   * @param object IGwtTerminalExt object we want to set in this object
   */
  public GwtTerminalExt (IGwtTerminalExt object) {
    // A null source leaves every member at its default: no terminal, counters and timestamps 0,
    // empty strings, NONE and empty list holders.
    if (object == null) {
      return;
    }

    // Base members are set first; the lines below fill only the members declared in this class.
    setMinimum(object);
    if (object.getTerminal() != null) {
      // The terminal is copied into a new GwtTerminal, so later changes to the source's terminal
      // do not reach this object. setValuesFromOtherObject copies it as well.
      setTerminal(new GwtTerminal(object.getTerminal()));
    }
    setInitializable(object.isInitializable());
    setUpdatable(object.isUpdatable());
    setTodos(object.getTodos());
    setChangedAccessAuthorisations(object.getChangedAccessAuthorisations());
    setUpdateIsNecessary(object.isUpdateIsNecessary());
    setInitilizeIsRecommended(object.isInitilizeIsRecommended());
    setTerminalActionStateEnum(object.getTerminalActionStateEnum());
    setTerminalTypeString(object.getTerminalTypeString());
    setFirmwareVersion(object.getFirmwareVersion());
    setLastKeepAlive(object.getLastKeepAlive());
    setTerminalTimestamp(object.getTerminalTimestamp());
    setConstantTimestamp(object.getConstantTimestamp());
    setTerminalTypeId(object.getTerminalTypeId());
    // Each list holder is rebuilt from the source's object list. A holder that is null on the
    // source is skipped.
    if (object.getMatrixContextMenusExt() != null) {
      setMatrixContextMenusExt(new GwtMatrixContextMenusExt(object.getMatrixContextMenusExt().getObjects()));
    }
    if (object.getPersonAccessSchedulesExt() != null) {
      setPersonAccessSchedulesExt(new GwtPersonAccessSchedulesExt(object.getPersonAccessSchedulesExt().getObjects()));
    }
    if (object.getAdditionalPersonAuthorisationTypesExt() != null) {
      setAdditionalPersonAuthorisationTypesExt(new GwtAdditionalPersonAuthorisationTypesExt(object.getAdditionalPersonAuthorisationTypesExt().getObjects()));
    }
  }

  /**
   * Constructor setting most used values in this object
   *
   * @param id dto's id
   * @param version dto's version
   */
  public GwtTerminalExt (Long id, Long version) {
    setId(id);
    setVersion(version);
  }

  /**
   * Returns this object as json string by putting it as values in an AutoBean<IGwtTerminalExt> object
   * and encoding this again to a json string
   *
   * @param beanFactory factory to build a AutoBean<IGwtTerminalExt> object
   * @return the json string
   */
  @Override
  public String jsonString(IBeanery beanFactory) {
    // create AutoBean object: itself and all embedded objects
    AutoBean<IGwtTerminalExt> bean = beanFactory.create(IGwtTerminalExt.class, this);

    // The casts need the concrete Gwt classes; any other implementation of the interface throws a
    // ClassCastException, while null passes the cast and is skipped. All nested beans are
    // registered with the same factory before the encode below.
    if (getTerminal() != null) {
      ((GwtTerminal) getTerminal()).createAutoBean(beanFactory);
    }
    // The list holders are non-null by default, so this check only matters after a setter was
    // given null.
    if (getMatrixContextMenusExt() != null) {
      ((GwtMatrixContextMenusExt) getMatrixContextMenusExt()).createAutoBean(beanFactory);
    }
    if (getPersonAccessSchedulesExt() != null) {
      ((GwtPersonAccessSchedulesExt) getPersonAccessSchedulesExt()).createAutoBean(beanFactory);
    }
    if (getAdditionalPersonAuthorisationTypesExt() != null) {
      ((GwtAdditionalPersonAuthorisationTypesExt) getAdditionalPersonAuthorisationTypesExt()).createAutoBean(beanFactory);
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
    beanFactory.create(IGwtTerminalExt.class, this);
    
    // Mirrors the registration in jsonString without encoding. A nested object added to one method
    // must be added to the other too.
    if (getTerminal() != null) {
      ((GwtTerminal) getTerminal()).createAutoBean(beanFactory);
    }
    if (getMatrixContextMenusExt() != null) {
      ((GwtMatrixContextMenusExt) getMatrixContextMenusExt()).createAutoBean(beanFactory);
    }
    if (getPersonAccessSchedulesExt() != null) {
      ((GwtPersonAccessSchedulesExt) getPersonAccessSchedulesExt()).createAutoBean(beanFactory);
    }
    if (getAdditionalPersonAuthorisationTypesExt() != null) {
      ((GwtAdditionalPersonAuthorisationTypesExt) getAdditionalPersonAuthorisationTypesExt()).createAutoBean(beanFactory);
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
    // otherObject must be non-null and implement IGwtTerminalExt; the casts below throw a
    // ClassCastException otherwise.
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
    // A non-null terminal is copied into a new instance, as in the copy constructor, so edits to
    // the source's terminal do not show here; a null clears it.
    if (((IGwtTerminalExt) otherObject).getTerminal() != null) {
      setTerminal(new GwtTerminal(((IGwtTerminalExt) otherObject).getTerminal()));
    } else {
      setTerminal(null);
    }
    setInitializable(((IGwtTerminalExt) otherObject).isInitializable());
    setUpdatable(((IGwtTerminalExt) otherObject).isUpdatable());
    setTodos(((IGwtTerminalExt) otherObject).getTodos());
    setChangedAccessAuthorisations(((IGwtTerminalExt) otherObject).getChangedAccessAuthorisations());
    setUpdateIsNecessary(((IGwtTerminalExt) otherObject).isUpdateIsNecessary());
    setInitilizeIsRecommended(((IGwtTerminalExt) otherObject).isInitilizeIsRecommended());
    setTerminalActionStateEnum(((IGwtTerminalExt) otherObject).getTerminalActionStateEnum());
    setTerminalTypeString(((IGwtTerminalExt) otherObject).getTerminalTypeString());
    setFirmwareVersion(((IGwtTerminalExt) otherObject).getFirmwareVersion());
    setLastKeepAlive(((IGwtTerminalExt) otherObject).getLastKeepAlive());
    setTerminalTimestamp(((IGwtTerminalExt) otherObject).getTerminalTimestamp());
    setConstantTimestamp(((IGwtTerminalExt) otherObject).getConstantTimestamp());
    // After this, the three lists are merged in place through each holder's
    // setValuesFromOtherObjects, with addNonExistingObjects passed on, rather than replaced. This
    // object's holders and the other object's holders must all be non-null.
    setTerminalTypeId(((IGwtTerminalExt) otherObject).getTerminalTypeId());
    ((GwtMatrixContextMenusExt) getMatrixContextMenusExt()).setValuesFromOtherObjects(((IGwtTerminalExt) otherObject).getMatrixContextMenusExt().getObjects(), addNonExistingObjects);
    ((GwtPersonAccessSchedulesExt) getPersonAccessSchedulesExt()).setValuesFromOtherObjects(((IGwtTerminalExt) otherObject).getPersonAccessSchedulesExt().getObjects(), addNonExistingObjects);
    ((GwtAdditionalPersonAuthorisationTypesExt) getAdditionalPersonAuthorisationTypesExt()).setValuesFromOtherObjects(((IGwtTerminalExt) otherObject).getAdditionalPersonAuthorisationTypesExt().getObjects(), addNonExistingObjects);
  }

  /**
   * Returns the member GwtTerminal terminal as object
   *
   * @return terminal IGwtTerminal
   */
  @Override
  public IGwtTerminal getTerminal() {
    return terminal;
  }

  /**
   * Sets member variable GwtTerminal terminal
   *
   * @param terminal IGwtTerminal bien setzen
   */
  @Override
  public void setTerminal(IGwtTerminal terminal) {
    // Stores the reference as given. A null here makes jsonString and createAutoBean skip the
    // terminal.
    this.terminal = terminal;
  }

  /**
   * Returns the member boolean initializable
   *
   * @return initializable boolean
   */
  @Override
  public boolean isInitializable() {
    return initializable;
  }

  /**
   * Sets member variable boolean initializable
   *
   * @param initializable boolean bien setzen
   */
  @Override
  public void setInitializable(boolean initializable) {
    this.initializable = initializable;
  }

  /**
   * Returns the member boolean updatable
   *
   * @return updatable boolean
   */
  @Override
  public boolean isUpdatable() {
    return updatable;
  }

  /**
   * Sets member variable boolean updatable
   *
   * @param updatable boolean bien setzen
   */
  @Override
  public void setUpdatable(boolean updatable) {
    this.updatable = updatable;
  }

  /**
   * Returns the member int todos
   *
   * @return todos int
   */
  @Override
  public int getTodos() {
    return todos;
  }

  /**
   * Sets member variable int todos
   *
   * @param todos int bien setzen
   */
  @Override
  public void setTodos(int todos) {
    this.todos = todos;
  }

  /**
   * Returns the member int changedAccessAuthorisations
   *
   * @return changedAccessAuthorisations int
   */
  @Override
  public int getChangedAccessAuthorisations() {
    return changedAccessAuthorisations;
  }

  /**
   * Sets member variable int changedAccessAuthorisations
   *
   * @param changedAccessAuthorisations int bien setzen
   */
  @Override
  public void setChangedAccessAuthorisations(int changedAccessAuthorisations) {
    this.changedAccessAuthorisations = changedAccessAuthorisations;
  }

  /**
   * Returns the member boolean updateIsNecessary
   *
   * @return updateIsNecessary boolean
   */
  @Override
  public boolean isUpdateIsNecessary() {
    return updateIsNecessary;
  }

  /**
   * Sets member variable boolean updateIsNecessary
   *
   * @param updateIsNecessary boolean bien setzen
   */
  @Override
  public void setUpdateIsNecessary(boolean updateIsNecessary) {
    this.updateIsNecessary = updateIsNecessary;
  }

  /**
   * Returns the member boolean initilizeIsRecommended
   *
   * @return initilizeIsRecommended boolean
   */
  @Override
  public boolean isInitilizeIsRecommended() {
    return initilizeIsRecommended;
  }

  /**
   * Sets member variable boolean initilizeIsRecommended
   *
   * @param initilizeIsRecommended boolean bien setzen
   */
  @Override
  public void setInitilizeIsRecommended(boolean initilizeIsRecommended) {
    this.initilizeIsRecommended = initilizeIsRecommended;
  }

  /**
   * Returns the member TerminalActionStateEnum terminalActionStateEnum
   *
   * @return terminalActionStateEnum TerminalActionStateEnum
   */
  @Override
  public TerminalActionStateEnum getTerminalActionStateEnum() {
    return terminalActionStateEnum;
  }

  /**
   * Sets member variable TerminalActionStateEnum terminalActionStateEnum
   *
   * @param terminalActionStateEnum TerminalActionStateEnum bien setzen
   */
  @Override
  public void setTerminalActionStateEnum(TerminalActionStateEnum terminalActionStateEnum) {
    // Accepts null, which replaces the NONE default.
    this.terminalActionStateEnum = terminalActionStateEnum;
  }

  /**
   * Returns the member String terminalTypeString
   *
   * @return terminalTypeString String
   */
  @Override
  public String getTerminalTypeString() {
    return terminalTypeString;
  }

  /**
   * Sets member variable String terminalTypeString
   *
   * @param terminalTypeString String bien setzen
   */
  @Override
  public void setTerminalTypeString(String terminalTypeString) {
    this.terminalTypeString = terminalTypeString;
  }

  /**
   * Returns the member String firmwareVersion
   *
   * @return firmwareVersion String
   */
  @Override
  public String getFirmwareVersion() {
    return firmwareVersion;
  }

  /**
   * Sets member variable String firmwareVersion
   *
   * @param firmwareVersion String bien setzen
   */
  @Override
  public void setFirmwareVersion(String firmwareVersion) {
    this.firmwareVersion = firmwareVersion;
  }

  /**
   * Returns the member long lastKeepAlive
   *
   * @return lastKeepAlive long
   */
  @Override
  public long getLastKeepAlive() {
    return lastKeepAlive;
  }

  /**
   * Sets member variable long lastKeepAlive
   *
   * @param lastKeepAlive long bien setzen
   */
  @Override
  public void setLastKeepAlive(long lastKeepAlive) {
    this.lastKeepAlive = lastKeepAlive;
  }

  /**
   * Returns the member long terminalTimestamp
   *
   * @return terminalTimestamp long
   */
  @Override
  public long getTerminalTimestamp() {
    return terminalTimestamp;
  }

  /**
   * Sets member variable long terminalTimestamp
   *
   * @param terminalTimestamp long bien setzen
   */
  @Override
  public void setTerminalTimestamp(long terminalTimestamp) {
    this.terminalTimestamp = terminalTimestamp;
  }

  /**
   * Returns the member long constantTimestamp
   *
   * @return constantTimestamp long
   */
  @Override
  public long getConstantTimestamp() {
    return constantTimestamp;
  }

  /**
   * Sets member variable long constantTimestamp
   *
   * @param constantTimestamp long bien setzen
   */
  @Override
  public void setConstantTimestamp(long constantTimestamp) {
    this.constantTimestamp = constantTimestamp;
  }

  /**
   * Returns the member long terminalTypeId
   *
   * @return terminalTypeId long
   */
  @Override
  public long getTerminalTypeId() {
    return terminalTypeId;
  }

  /**
   * Sets member variable long terminalTypeId
   *
   * @param terminalTypeId long bien setzen
   */
  @Override
  public void setTerminalTypeId(long terminalTypeId) {
    this.terminalTypeId = terminalTypeId;
  }

  /**
   * Returns the member GwtMatrixContextMenus matrixContextMenus as GwtMatrixContextMenusExt
   *
   * @return matrixContextMenusExt IGwtMatrixContextMenusExt
   */
  @Override
  public IGwtMatrixContextMenusExt getMatrixContextMenusExt() {
    return matrixContextMenusExt;
  }

  /**
   * Sets member variable GwtMatrixContextMenus matrixContextMenus as GwtMatrixContextMenusExt
   *
   * @param matrixContextMenusExt IGwtMatrixContextMenusExt bien setzen
   */
  @Override
  public void setMatrixContextMenusExt(IGwtMatrixContextMenusExt matrixContextMenusExt) {
    // Accepts null, but setValuesFromOtherObject then throws a NullPointerException on this
    // holder. jsonString and createAutoBean skip it.
    this.matrixContextMenusExt = matrixContextMenusExt;
  }

  /**
   * Returns the member GwtPersonAccessSchedules personAccessSchedules as GwtPersonAccessSchedulesExt
   *
   * @return personAccessSchedulesExt IGwtPersonAccessSchedulesExt
   */
  @Override
  public IGwtPersonAccessSchedulesExt getPersonAccessSchedulesExt() {
    return personAccessSchedulesExt;
  }

  /**
   * Sets member variable GwtPersonAccessSchedules personAccessSchedules as GwtPersonAccessSchedulesExt
   *
   * @param personAccessSchedulesExt IGwtPersonAccessSchedulesExt bien setzen
   */
  @Override
  public void setPersonAccessSchedulesExt(IGwtPersonAccessSchedulesExt personAccessSchedulesExt) {
    // Same null rule as setMatrixContextMenusExt.
    this.personAccessSchedulesExt = personAccessSchedulesExt;
  }

  /**
   * Returns the member GwtAdditionalPersonAuthorisationTypes additionalPersonAuthorisationTypes as GwtAdditionalPersonAuthorisationTypesExt
   *
   * @return additionalPersonAuthorisationTypesExt IGwtAdditionalPersonAuthorisationTypesExt
   */
  @Override
  public IGwtAdditionalPersonAuthorisationTypesExt getAdditionalPersonAuthorisationTypesExt() {
    return additionalPersonAuthorisationTypesExt;
  }

  /**
   * Sets member variable GwtAdditionalPersonAuthorisationTypes additionalPersonAuthorisationTypes as GwtAdditionalPersonAuthorisationTypesExt
   *
   * @param additionalPersonAuthorisationTypesExt IGwtAdditionalPersonAuthorisationTypesExt bien setzen
   */
  @Override
  public void setAdditionalPersonAuthorisationTypesExt(IGwtAdditionalPersonAuthorisationTypesExt additionalPersonAuthorisationTypesExt) {
    // Same null rule as setMatrixContextMenusExt.
    this.additionalPersonAuthorisationTypesExt = additionalPersonAuthorisationTypesExt;
  }

}
