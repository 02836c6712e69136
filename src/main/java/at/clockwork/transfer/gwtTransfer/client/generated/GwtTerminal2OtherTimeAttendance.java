/*
 * Holds one link between a terminal and another time attendance: identity and status fields, the
 * terminal as a nested object and as a plain id, a url, and start and end dates kept as epoch
 * milliseconds, for transfer as JSON through GWT AutoBeans. The copying constructor and
 * setValuesFromOtherObject copy another instance field by field and replace the terminal with a
 * new GwtTerminal copy. jsonString and createAutoBean register this object and then the nested
 * terminal with the given bean factory. The Date accessors convert to and from the stored
 * milliseconds, with 0 meaning no date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtTerminal2OtherTimeAttendance extends AGwtData implements IGwtTerminal2OtherTimeAttendance, IGwtDataBeanery
{
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  private IGwtTerminal terminal = null;
  private long terminalAsId = 0;
  private String url = "";
  /**
   * Milliseconds since the epoch, as used by java.util.Date. In the Date accessors, 0 stands for
   * no date.
   */
  private long startDate = 0;
  private long endDate = 0;

  public GwtTerminal2OtherTimeAttendance ()
  {
  }

  /**
   * A null source leaves every field at its default, and a null source terminal leaves this one
   * null.
   */
  public GwtTerminal2OtherTimeAttendance (IGwtTerminal2OtherTimeAttendance object)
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
    setUrl (object.getUrl ());
    setStartDate (object.getStartDate ());
    setEndDate (object.getEndDate ());
  }

  /**
   * Both arguments are unboxed, so a null id or version throws NullPointerException.
   */
  public GwtTerminal2OtherTimeAttendance (Long id, Long version)
  {
    setId (id);
    setVersion (version);
  }

  /**
   * The cast requires a nested terminal to be a GwtTerminal. A terminal set through setTerminal
   * with another IGwtTerminal implementation throws ClassCastException here.
   */
  @Override public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtTerminal2OtherTimeAttendance> bean = beanFactory.create (IGwtTerminal2OtherTimeAttendance.class, this);
    if ( (GwtTerminal)getTerminal () != null )
      ((GwtTerminal)getTerminal ()).createAutoBean (beanFactory);
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return (json);
  }

  @Override public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create (IGwtTerminal2OtherTimeAttendance.class, this);
    if ( (GwtTerminal)getTerminal () != null )
      ((GwtTerminal)getTerminal ()).createAutoBean (beanFactory);
  }

  /**
   * Throws ClassCastException unless otherObject is an IGwtTerminal2OtherTimeAttendance. The
   * general IGwtData fields are copied first, with setNumber, setName, setDescription and
   * setToString coming from the supertype.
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
    setId (((IGwtTerminal2OtherTimeAttendance)otherObject).getId ());
    setVersion (((IGwtTerminal2OtherTimeAttendance)otherObject).getVersion ());
    setState (((IGwtTerminal2OtherTimeAttendance)otherObject).getState ());
    setSelected (((IGwtTerminal2OtherTimeAttendance)otherObject).isSelected ());
    setEdited (((IGwtTerminal2OtherTimeAttendance)otherObject).isEdited ());
    setDeleted (((IGwtTerminal2OtherTimeAttendance)otherObject).isDeleted ());
    // As in the copying constructor, this copies the terminal, so later changes to it are not
    // shared with otherObject.
    if ( ((IGwtTerminal2OtherTimeAttendance)otherObject).getTerminal () != null )
      setTerminal (new GwtTerminal (((IGwtTerminal2OtherTimeAttendance)otherObject).getTerminal ()));
    else
      setTerminal (null);
    setTerminalAsId (((IGwtTerminal2OtherTimeAttendance)otherObject).getTerminalAsId ());
    setUrl (((IGwtTerminal2OtherTimeAttendance)otherObject).getUrl ());
    setStartDate (((IGwtTerminal2OtherTimeAttendance)otherObject).getStartDate ());
    setEndDate (((IGwtTerminal2OtherTimeAttendance)otherObject).getEndDate ());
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

  @Override public void setTerminalAsId (long terminal)
  {
    this.terminalAsId = terminal;
  }

  @Override public String getUrl ()
  {
    return (url);
  }

  @Override public void setUrl (String url)
  {
    this.url = url;
  }

  @Override public long getStartDate ()
  {
    return (startDate);
  }

  @Override public void setStartDate (long startDate)
  {
    this.startDate = startDate;
  }

  /**
   * For example, a stored 0 returns null, and 86400000 returns a Date one day after the epoch. A
   * Date at the epoch itself is stored as 0, so it reads back as null.
   */
  @Override public Date getStartDateAsDate ()
  {
    if ( startDate == 0 )
      return (null);
    return (new Date (startDate));
  }

  /**
   * A null Date stores 0, which getStartDateAsDate turns back into null. Otherwise the Date's
   * getTime value is stored.
   */
  @Override public void setStartDateAsDate (Date startDate)
  {
    if ( startDate == null )
      this.startDate = 0;
    else
      this.startDate = startDate.getTime ();
  }

  @Override public long getEndDate ()
  {
    return (endDate);
  }

  @Override public void setEndDate (long endDate)
  {
    this.endDate = endDate;
  }

  /**
   * Follows the same rule as the start date: 0 returns null, and any other value becomes a new
   * Date.
   */
  @Override public Date getEndDateAsDate ()
  {
    if ( endDate == 0 )
      return (null);
    return (new Date (endDate));
  }

  /**
   * A null Date stores 0. Otherwise the Date's millisecond value is stored as it is.
   */
  @Override public void setEndDateAsDate (Date endDate)
  {
    if ( endDate == null )
      this.endDate = 0;
    else
      this.endDate = endDate.getTime ();
  }

}
