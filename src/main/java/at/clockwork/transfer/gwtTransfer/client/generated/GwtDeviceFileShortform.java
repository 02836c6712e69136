/*
 * Carries a reduced device-file record between the GWT client and the server as a bean that
 * AutoBean can wrap and encode. The record holds only the identity and state flags, the host,
 * hostAsId, description, directory and jobStartTypeEnum. It is filled by the copy constructor or
 * overwritten in place by setValuesFromOtherObject, and jsonString encodes it to JSON after
 * creating the host's bean through createAutoBean. Both copy paths put the host into a new
 * GwtHost, which the GwtHost casts in the JSON methods rely on.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Class for transferring the domain object GwtDeviceFile.
 */
public class GwtDeviceFileShortform
    extends AGwtData
    implements IGwtDeviceFileShortform, IGwtDataBeanery
{
  private long                 id                                    = 0;
  private long                 version                               = 0;
  private int                  state                                 = 0;
  private boolean              selected                              = false;
  private boolean              edited                                = false;
  private boolean              deleted                               = false;
  /**
   * Must be null or a GwtHost for the casts in the JSON methods to succeed; the copy paths here
   * never store anything else, though setHost accepts any IGwtHost.
   */
  private IGwtHost             host                                  = null;
  /**
   * Kept apart from host; neither setter updates the other.
   */
  private long                 hostAsId                              = 0;
  private String               description                           = "";
  private String               directory                             = "";
  private JobStartTypeEnum     jobStartTypeEnum                      = null;

  public GwtDeviceFileShortform ()
  {
  }
  
  /**
   * A null source leaves all defaults in place. Otherwise the inherited setMinimum runs first, and
   * the explicit setters below win on any field they share with it.
   */
  public GwtDeviceFileShortform (IGwtDeviceFileShortform object)
  {
    if (object == null) return;
  
    setMinimum (object);
    setId (object.getId ());
    setVersion (object.getVersion ());
    setState (object.getState ());
    setSelected (object.isSelected ());
    setEdited (object.isEdited ());
    setDeleted (object.isDeleted ());
    // The field refers to a new GwtHost rather than to the source's host object; a null source
    // host leaves the field null.
    if (object.getHost () != null) setHost (new GwtHost (object.getHost ()));
    setHostAsId (object.getHostAsId ());
    setDescription (object.getDescription ());
    setDirectory (object.getDirectory ());
    setJobStartTypeEnum (object.getJobStartTypeEnum ());
  }
  
  /**
   * A null Long throws NullPointerException when it is unboxed for the long setters.
   */
  public GwtDeviceFileShortform (Long id, Long version)
  {
    setId (id);
    setVersion (version);
  }
  
  /**
   * Builds JSON the same way as the full record: the bean factory wraps this object as
   * IGwtDeviceFileShortform, the host gets its bean, and AutoBeanCodex encodes the wrapper. A host
   * that is not a GwtHost throws ClassCastException before encoding.
   */
  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean <IGwtDeviceFileShortform> bean = beanFactory.create (IGwtDeviceFileShortform.class, this);
    
    // Relations müssen ebenfalls erzeugt werden
    if (getHost () != null) ((GwtHost) getHost ()).createAutoBean (beanFactory);
    
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return (json);
  }
  
  /**
   * Creates the beans without encoding them; the returned bean is not kept.
   */
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create (IGwtDeviceFileShortform.class, this);
    
    // Relations müssen ebenfalls erzeugt werden
    if (getHost () != null) ((GwtHost) getHost ()).createAutoBean (beanFactory);
  }
  
  /**
   * Writes the common IGwtData values first, then the shortform values from the same source.
   * Unlike GwtDeviceFile, this copies a host that already is a GwtHost into a new one as well, so
   * afterwards this record never refers to the source's host object.
   */
  @Override
  public void setValuesFromOtherObject (IGwtData otherObject, boolean addNonExistingObjects)
  {
    setId (((IGwtData) otherObject).getId ());
    setVersion (((IGwtData) otherObject).getVersion ());
    setState (((IGwtData) otherObject).getState ());
    setSelected (((IGwtData) otherObject).isSelected ());
    setEdited (((IGwtData) otherObject).isEdited ());
    setDeleted (((IGwtData) otherObject).isDeleted ());
    setNumber (((IGwtData) otherObject).getNumber ());
    setName (((IGwtData) otherObject).getName ());
    setDescription (((IGwtData) otherObject).getDescription ());
    setToString (((IGwtData) otherObject).getToString ());
  
    // otherObject must implement IGwtDeviceFileShortform, or these casts
    // throw ClassCastException.
    setId (((IGwtDeviceFileShortform) otherObject).getId ());
    setVersion (((IGwtDeviceFileShortform) otherObject).getVersion ());
    setState (((IGwtDeviceFileShortform) otherObject).getState ());
    setSelected (((IGwtDeviceFileShortform) otherObject).isSelected ());
    setEdited (((IGwtDeviceFileShortform) otherObject).isEdited ());
    setDeleted (((IGwtDeviceFileShortform) otherObject).isDeleted ());
    // The host is copied into a new GwtHost here, as in the copy constructor. A null host clears
    // the field.
    if (((IGwtDeviceFileShortform) otherObject).getHost () != null) setHost (new GwtHost (((IGwtDeviceFileShortform) otherObject).getHost ()));
    else setHost (null);
    setHostAsId (((IGwtDeviceFileShortform) otherObject).getHostAsId ());
    setDescription (((IGwtDeviceFileShortform) otherObject).getDescription ());
    // The directory is copied as it is, null included.
    setDirectory (((IGwtDeviceFileShortform) otherObject).getDirectory ());
    // A null jobStartTypeEnum is passed through unchanged.
    setJobStartTypeEnum (((IGwtDeviceFileShortform) otherObject).getJobStartTypeEnum ());
  }
  
  /***************************************************************************
   *     generierte get-/set-Methoden
   ***************************************************************************/
  @Override
  public long getId ()
  {
    return (id);
  }
  @Override
  public void setId (long id)
  {
    this.id = id;
  }
  @Override
  public long getVersion ()
  {
    return (version);
  }
  @Override
  public void setVersion (long version)
  {
    this.version = version;
  }
  @Override
  public int getState ()
  {
    return (state);
  }
  @Override
  public void setState (int state)
  {
    this.state = state;
  }
  @Override
  public boolean isSelected ()
  {
    return (selected);
  }
  @Override
  public void setSelected (boolean selected)
  {
    this.selected = selected;
  }
  @Override
  public boolean isEdited ()
  {
    return (edited);
  }
  @Override
  public void setEdited (boolean edited)
  {
    this.edited = edited;
  }
  @Override
  public boolean isDeleted ()
  {
    return (deleted);
  }
  @Override
  public void setDeleted (boolean deleted)
  {
    this.deleted = deleted;
  }
  @Override
  public IGwtHost getHost ()
  {
    return (host);
  }
  @Override
  public void setHost (IGwtHost host)
  {
    this.host = host;
  }
  @Override
  public long getHostAsId ()
  {
    return (hostAsId);
  }
  @Override
  public void setHostAsId (long host)
  {
    // The parameter is named host, but only hostAsId changes.
    this.hostAsId = host;
  }
  @Override
  public String getDescription ()
  {
    return (description);
  }
  @Override
  public void setDescription (String description)
  {
    this.description = description;
  }
  @Override
  public String getDirectory ()
  {
    return (directory);
  }
  @Override
  public void setDirectory (String directory)
  {
    this.directory = directory;
  }
  @Override
  public JobStartTypeEnum getJobStartTypeEnum ()
  {
    return (jobStartTypeEnum);
  }
  @Override
  public void setJobStartTypeEnum (JobStartTypeEnum jobStartTypeEnum)
  {
    // A plain assignment, like every setter in this class.
    this.jobStartTypeEnum = jobStartTypeEnum;
  }
}
