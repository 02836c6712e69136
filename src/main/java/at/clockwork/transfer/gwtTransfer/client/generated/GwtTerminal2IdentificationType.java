/*
 * Holds one link between a terminal and an identification type: identity and status fields, the
 * terminal and identification type both as nested objects and as plain ids, and a type string, all
 * for transfer as JSON through GWT AutoBeans. The copying constructor and setValuesFromOtherObject
 * copy another instance field by field. Both replace the nested objects with new GwtTerminal and
 * GwtIdentificationType copies, so nothing nested is shared. jsonString and createAutoBean
 * register this object and then its nested objects with the given bean factory, and jsonString
 * then encodes the wrapper with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminal2IdentificationType extends AGwtData implements IGwtTerminal2IdentificationType, IGwtDataBeanery
{
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  /**
   * The nested terminal and terminalAsId are set separately, and nothing in this class keeps
   * terminalAsId equal to the terminal's id, so callers set each one themselves.
   */
  private IGwtTerminal terminal = null;
  private long terminalAsId = 0;
  private IGwtIdentificationType identificationType = null;
  private long identificationTypeAsId = 0;
  private String type = "";

  public GwtTerminal2IdentificationType ()
  {
  }

  /**
   * A null source leaves every field at its default. A nested object is copied only when the
   * source has one, so a null source terminal leaves this field null.
   */
  public GwtTerminal2IdentificationType (IGwtTerminal2IdentificationType object)
  {
    if ( object == null )
      return;
    setMinimum (object);

    setId (object.getId ());
    setVersion (object.getVersion ());
    setState (object.getState ());
    setSelected (object.isSelected ());
    setEdited (object.isEdited ());
    setDeleted (object.isDeleted ());
    if ( object.getTerminal () != null )
      setTerminal (new GwtTerminal (object.getTerminal ()));
    setTerminalAsId (object.getTerminalAsId ());
    if ( object.getIdentificationType () != null )
      setIdentificationType (new GwtIdentificationType (object.getIdentificationType ()));
    setIdentificationTypeAsId (object.getIdentificationTypeAsId ());
    setType (object.getType ());
  }

  /**
   * Both arguments are unboxed to long, so a null id or version throws NullPointerException.
   */
  public GwtTerminal2IdentificationType (Long id, Long version)
  {
    setId (id);
    setVersion (version);
  }

  /**
   * The casts require a nested terminal and identification type to be GwtTerminal and
   * GwtIdentificationType. The copying constructor stores such copies, but setTerminal and
   * setIdentificationType accept any implementation, and this method would then throw
   * ClassCastException.
   */
  @Override public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtTerminal2IdentificationType> bean = beanFactory.create (IGwtTerminal2IdentificationType.class, this);
    if ( (GwtTerminal)getTerminal () != null )
      ((GwtTerminal)getTerminal ()).createAutoBean (beanFactory);
    if ( (GwtIdentificationType)getIdentificationType () != null )
      ((GwtIdentificationType)getIdentificationType ()).createAutoBean (beanFactory);
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return (json);
  }

  @Override public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create (IGwtTerminal2IdentificationType.class, this);
    if ( (GwtTerminal)getTerminal () != null )
      ((GwtTerminal)getTerminal ()).createAutoBean (beanFactory);
    if ( (GwtIdentificationType)getIdentificationType () != null )
      ((GwtIdentificationType)getIdentificationType ()).createAutoBean (beanFactory);
  }

  /**
   * Throws ClassCastException unless otherObject is an IGwtTerminal2IdentificationType. The
   * general IGwtData fields are copied first, with setNumber, setName, setDescription and
   * setToString coming from the supertype, and then the fields of this type.
   */
  @Override public void setValuesFromOtherObject (IGwtData otherObject, boolean addNonExistingObjects)
  {
    setId (otherObject.getId ());
    setVersion (otherObject.getVersion ());
    setState (otherObject.getState ());
    setSelected (otherObject.isSelected ());
    setEdited (otherObject.isEdited ());
    setDeleted (otherObject.isDeleted ());
    setNumber (otherObject.getNumber ());
    setName (otherObject.getName ());
    setDescription (otherObject.getDescription ());
    setToString (otherObject.getToString ());
    setId (((IGwtTerminal2IdentificationType)otherObject).getId ());
    setVersion (((IGwtTerminal2IdentificationType)otherObject).getVersion ());
    setState (((IGwtTerminal2IdentificationType)otherObject).getState ());
    setSelected (((IGwtTerminal2IdentificationType)otherObject).isSelected ());
    setEdited (((IGwtTerminal2IdentificationType)otherObject).isEdited ());
    setDeleted (((IGwtTerminal2IdentificationType)otherObject).isDeleted ());
    // As in the copying constructor, this copies the nested object, so later changes to it are
    // not shared with otherObject.
    if ( ((IGwtTerminal2IdentificationType)otherObject).getTerminal () != null )
      setTerminal (new GwtTerminal (((IGwtTerminal2IdentificationType)otherObject).getTerminal ()));
    else
      setTerminal (null);
    setTerminalAsId (((IGwtTerminal2IdentificationType)otherObject).getTerminalAsId ());
    // Unlike the copying constructor, a null source identification type clears the field here,
    // because this instance may already hold an earlier copy.
    if ( ((IGwtTerminal2IdentificationType)otherObject).getIdentificationType () != null )
      setIdentificationType (new GwtIdentificationType (((IGwtTerminal2IdentificationType)otherObject).getIdentificationType ()));
    else
      setIdentificationType (null);
    setIdentificationTypeAsId (((IGwtTerminal2IdentificationType)otherObject).getIdentificationTypeAsId ());
    setType (((IGwtTerminal2IdentificationType)otherObject).getType ());
  }

  @Override public long getId ()
  {
    return (id);
  }

  @Override public void setId (long id)
  {
    this.id = id;
  }

  @Override public long getVersion ()
  {
    return (version);
  }

  @Override public void setVersion (long version)
  {
    this.version = version;
  }

  @Override public int getState ()
  {
    return (state);
  }

  @Override public void setState (int state)
  {
    this.state = state;
  }

  @Override public boolean isSelected ()
  {
    return (selected);
  }

  @Override public void setSelected (boolean selected)
  {
    this.selected = selected;
  }

  @Override public boolean isEdited ()
  {
    return (edited);
  }

  @Override public void setEdited (boolean edited)
  {
    this.edited = edited;
  }

  @Override public boolean isDeleted ()
  {
    return (deleted);
  }

  @Override public void setDeleted (boolean deleted)
  {
    this.deleted = deleted;
  }

  @Override public IGwtTerminal getTerminal ()
  {
    return (terminal);
  }

  @Override public void setTerminal (IGwtTerminal terminal)
  {
    this.terminal = terminal;
  }

  @Override public long getTerminalAsId ()
  {
    return (terminalAsId);
  }

  /**
   * Stores only the id and leaves the nested terminal set by setTerminal unchanged.
   */
  @Override public void setTerminalAsId (long terminal)
  {
    this.terminalAsId = terminal;
  }

  @Override public IGwtIdentificationType getIdentificationType ()
  {
    return (identificationType);
  }

  @Override public void setIdentificationType (IGwtIdentificationType identificationType)
  {
    this.identificationType = identificationType;
  }

  @Override public long getIdentificationTypeAsId ()
  {
    return (identificationTypeAsId);
  }

  @Override public void setIdentificationTypeAsId (long identificationType)
  {
    this.identificationTypeAsId = identificationType;
  }

  @Override public String getType ()
  {
    return (type);
  }

  /**
   * Stores the reference as given, including null, although the field starts as an empty string.
   */
  @Override public void setType (String type)
  {
    this.type = type;
  }

}
