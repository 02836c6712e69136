/*
 * Carries one device-file record between the GWT client and the server as a plain bean that the
 * AutoBean library can wrap and encode to JSON. An instance is filled either by the copy
 * constructor, which takes every value from another IGwtDeviceFile, or by
 * setValuesFromOtherObject, which overwrites an existing instance in place when a list of these
 * records is merged. The related host is kept as its own GwtHost object, next to a separate
 * numeric hostAsId that nothing here keeps in step with it. Both jsonString and createAutoBean ask
 * the bean factory for a bean of this record and of its host, casting the host to GwtHost. All
 * other members are plain fields with getters and setters that store their input without checking
 * or converting it.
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
public class GwtDeviceFile
    extends AGwtData
    implements IGwtDeviceFile, IGwtDataBeanery
{
  /**
   * id and version start at 0, and GwtDeviceFiles only matches records by ids above 0, so a fresh
   * instance with id 0 is never found by id there.
   */
  private long                 id                                    = 0;
  private long                 version                               = 0;
  private int                  state                                 = 0;
  private boolean              selected                              = false;
  private boolean              edited                                = false;
  private boolean              deleted                               = false;
  /**
   * Must be null or a GwtHost for jsonString and createAutoBean to work, since both cast it. The
   * copy constructor and setValuesFromOtherObject only ever store a GwtHost here, but setHost
   * accepts any IGwtHost.
   */
  private IGwtHost             host                                  = null;
  /**
   * Held apart from host: no code here derives one from the other, so setHost leaves this value
   * unchanged and a record may carry a host object and an id that differ.
   */
  private long                 hostAsId                              = 0;
  private String               description                           = "";
  private String               directory                             = "";
  /**
   * Starts as null, unlike the string fields, which start empty, and both copy paths pass null
   * through unchanged.
   */
  private JobStartTypeEnum     jobStartTypeEnum                      = null;
  private boolean              individualCycleReadEvents             = false;
  /**
   * The cycle values are boxed, so unlike the primitive flags beside them they can hold null,
   * which the getters return and both copy paths pass on; each starts at 0.
   */
  private Integer              cycleReadEvents                       = 0;
  private boolean              individualCycleRequestState           = false;
  private Integer              cycleRequestState                     = 0;
  private boolean              individualCycleUpdateData             = false;
  private Integer              cycleUpdateData                       = 0;
  private boolean              individualCycleCustomCoding           = false;
  private String               customCoding                          = "";
  /**
   * Also boxed and starting at 0L, so null can be stored here and is copied through as null.
   */
  private Long                 triggerTimeout                        = 0L;
  private Long                 triggerStartDelay                     = 0L;
  /**
   * Six independent flags, all false by default; nothing in this class ties them together or
   * checks their combinations.
   */
  private boolean              logCommunicationInformationTypeOk     = false;
  private boolean              logCommunicationInformationTypeInfo   = false;
  private boolean              logCommunicationInformationTypeWarning= false;
  private boolean              logCommunicationInformationTypeRepeat = false;
  private boolean              logCommunicationInformationTypeError  = false;
  private boolean              logCommunicationInformationTypeFatalError = false;

  /**
   * Leaves every field at its declared default: zero numbers, empty strings, false flags, and a
   * null host and jobStartTypeEnum.
   */
  public GwtDeviceFile ()
  {
  }
  
  /**
   * GwtDeviceFiles uses this constructor for every record it stores, so its list holds
   * GwtDeviceFile objects whatever implementation was passed in.
   */
  public GwtDeviceFile (IGwtDeviceFile object)
  {
    // A null source yields the same defaults as the empty constructor instead of throwing.
    if (object == null) return;
  
    // setMinimum is inherited and runs before the explicit setters below, so any field it shares
    // with them ends with the value set below.
    setMinimum (object);
    setId (object.getId ());
    setVersion (object.getVersion ());
    setState (object.getState ());
    setSelected (object.isSelected ());
    setEdited (object.isEdited ());
    setDeleted (object.isDeleted ());
    // The field refers to a new GwtHost rather than to the source's host object. With a null
    // source host the field keeps its null default.
    if (object.getHost () != null) setHost (new GwtHost (object.getHost ()));
    setHostAsId (object.getHostAsId ());
    setDescription (object.getDescription ());
    setDirectory (object.getDirectory ());
    setJobStartTypeEnum (object.getJobStartTypeEnum ());
    setIndividualCycleReadEvents (object.isIndividualCycleReadEvents ());
    setCycleReadEvents (object.getCycleReadEvents ());
    setIndividualCycleRequestState (object.isIndividualCycleRequestState ());
    setCycleRequestState (object.getCycleRequestState ());
    setIndividualCycleUpdateData (object.isIndividualCycleUpdateData ());
    setCycleUpdateData (object.getCycleUpdateData ());
    setIndividualCycleCustomCoding (object.isIndividualCycleCustomCoding ());
    setCustomCoding (object.getCustomCoding ());
    setTriggerTimeout (object.getTriggerTimeout ());
    setTriggerStartDelay (object.getTriggerStartDelay ());
    setLogCommunicationInformationTypeOk (object.isLogCommunicationInformationTypeOk ());
    setLogCommunicationInformationTypeInfo (object.isLogCommunicationInformationTypeInfo ());
    setLogCommunicationInformationTypeWarning (object.isLogCommunicationInformationTypeWarning ());
    setLogCommunicationInformationTypeRepeat (object.isLogCommunicationInformationTypeRepeat ());
    setLogCommunicationInformationTypeError (object.isLogCommunicationInformationTypeError ());
    setLogCommunicationInformationTypeFatalError (object.isLogCommunicationInformationTypeFatalError ());
  }
  
  /**
   * Both arguments are unboxed for the long setters, so a null Long throws NullPointerException;
   * all other fields keep their defaults.
   */
  public GwtDeviceFile (Long id, Long version)
  {
    setId (id);
    setVersion (version);
  }
  
  /**
   * Builds the JSON text for this record. The bean factory wraps this object, the host, if
   * present, gets its own bean through createAutoBean, and AutoBeanCodex.encode turns the wrapper
   * into a payload string. A host that is not a GwtHost makes the cast throw ClassCastException
   * before anything is encoded.
   */
  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean <IGwtDeviceFile> bean = beanFactory.create (IGwtDeviceFile.class, this);
    
    // Relations müssen ebenfalls erzeugt werden
    if (getHost () != null) ((GwtHost) getHost ()).createAutoBean (beanFactory);
    
    String json = AutoBeanCodex.encode (bean).getPayload ();
    return (json);
  }
  
  /**
   * Creates the same beans as jsonString without encoding them, and discards the returned bean.
   * GwtDeviceFiles calls this for each element so that every record and its host get a bean before
   * the list is encoded.
   */
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create (IGwtDeviceFile.class, this);
    
    // Relations müssen ebenfalls erzeugt werden
    if (getHost () != null) ((GwtHost) getHost ()).createAutoBean (beanFactory);
  }
  
  /**
   * Overwrites this record in place with another record's values; GwtDeviceFiles calls it for an
   * entry whose id matches. The first block reads only what IGwtData offers, including number,
   * name and toString, which this class has no fields for. The second block casts to
   * IGwtDeviceFile, so a source of any other type throws ClassCastException after the common
   * values have already been written.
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
  
    // Copying the deleted flag here lets GwtDeviceFiles.setValuesFromOtherObjects undo its own
    // deleted mark on a matched record. For example, a record marked true that receives a source
    // with deleted false ends up false.
    setId (((IGwtDeviceFile) otherObject).getId ());
    setVersion (((IGwtDeviceFile) otherObject).getVersion ());
    setState (((IGwtDeviceFile) otherObject).getState ());
    setSelected (((IGwtDeviceFile) otherObject).isSelected ());
    setEdited (((IGwtDeviceFile) otherObject).isEdited ());
    setDeleted (((IGwtDeviceFile) otherObject).isDeleted ());
    // Unlike the copy constructor, this takes a GwtHost by reference and wraps any other host in a
    // new GwtHost, so the casts in jsonString and createAutoBean hold. A null host clears the
    // current one.
    if (((IGwtDeviceFile) otherObject).getHost () instanceof GwtHost) setHost (((IGwtDeviceFile) otherObject).getHost ());
    else if (((IGwtDeviceFile) otherObject).getHost () != null) setHost (new GwtHost (((IGwtDeviceFile) otherObject).getHost ()));
    else setHost (null);
    // Copied as a number, independently of the host object handled just above.
    setHostAsId (((IGwtDeviceFile) otherObject).getHostAsId ());
    // The description is written again from the same source, and this second value is the one that
    // stays.
    setDescription (((IGwtDeviceFile) otherObject).getDescription ());
    setDirectory (((IGwtDeviceFile) otherObject).getDirectory ());
    setJobStartTypeEnum (((IGwtDeviceFile) otherObject).getJobStartTypeEnum ());
    setIndividualCycleReadEvents (((IGwtDeviceFile) otherObject).isIndividualCycleReadEvents ());
    setCycleReadEvents (((IGwtDeviceFile) otherObject).getCycleReadEvents ());
    setIndividualCycleRequestState (((IGwtDeviceFile) otherObject).isIndividualCycleRequestState ());
    setCycleRequestState (((IGwtDeviceFile) otherObject).getCycleRequestState ());
    setIndividualCycleUpdateData (((IGwtDeviceFile) otherObject).isIndividualCycleUpdateData ());
    setCycleUpdateData (((IGwtDeviceFile) otherObject).getCycleUpdateData ());
    setIndividualCycleCustomCoding (((IGwtDeviceFile) otherObject).isIndividualCycleCustomCoding ());
    // A free string copied as it is, null included.
    setCustomCoding (((IGwtDeviceFile) otherObject).getCustomCoding ());
    setTriggerTimeout (((IGwtDeviceFile) otherObject).getTriggerTimeout ());
    setTriggerStartDelay (((IGwtDeviceFile) otherObject).getTriggerStartDelay ());
    setLogCommunicationInformationTypeOk (((IGwtDeviceFile) otherObject).isLogCommunicationInformationTypeOk ());
    setLogCommunicationInformationTypeInfo (((IGwtDeviceFile) otherObject).isLogCommunicationInformationTypeInfo ());
    setLogCommunicationInformationTypeWarning (((IGwtDeviceFile) otherObject).isLogCommunicationInformationTypeWarning ());
    setLogCommunicationInformationTypeRepeat (((IGwtDeviceFile) otherObject).isLogCommunicationInformationTypeRepeat ());
    setLogCommunicationInformationTypeError (((IGwtDeviceFile) otherObject).isLogCommunicationInformationTypeError ());
    setLogCommunicationInformationTypeFatalError (((IGwtDeviceFile) otherObject).isLogCommunicationInformationTypeFatalError ());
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
    // Returns the stored reference itself, so changes made through it affect this record.
    return (host);
  }
  @Override
  public void setHost (IGwtHost host)
  {
    // Does no type check: a host that is not a GwtHost is stored, but it makes the casts in
    // jsonString and createAutoBean fail.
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
    // The parameter is named host, but only the numeric id field is set; the host object is left
    // untouched.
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
    // May be null, which is also the default.
    return (jobStartTypeEnum);
  }
  @Override
  public void setJobStartTypeEnum (JobStartTypeEnum jobStartTypeEnum)
  {
    this.jobStartTypeEnum = jobStartTypeEnum;
  }
  @Override
  public boolean isIndividualCycleReadEvents ()
  {
    return (individualCycleReadEvents);
  }
  @Override
  public void setIndividualCycleReadEvents (boolean individualCycleReadEvents)
  {
    this.individualCycleReadEvents = individualCycleReadEvents;
  }
  @Override
  public Integer getCycleReadEvents ()
  {
    // May return null if null was set, so a caller that unboxes the result to int needs a null
    // check first.
    return (cycleReadEvents);
  }
  @Override
  public void setCycleReadEvents (Integer cycleReadEvents)
  {
    this.cycleReadEvents = cycleReadEvents;
  }
  @Override
  public boolean isIndividualCycleRequestState ()
  {
    return (individualCycleRequestState);
  }
  @Override
  public void setIndividualCycleRequestState (boolean individualCycleRequestState)
  {
    this.individualCycleRequestState = individualCycleRequestState;
  }
  @Override
  public Integer getCycleRequestState ()
  {
    return (cycleRequestState);
  }
  @Override
  public void setCycleRequestState (Integer cycleRequestState)
  {
    this.cycleRequestState = cycleRequestState;
  }
  @Override
  public boolean isIndividualCycleUpdateData ()
  {
    return (individualCycleUpdateData);
  }
  @Override
  public void setIndividualCycleUpdateData (boolean individualCycleUpdateData)
  {
    this.individualCycleUpdateData = individualCycleUpdateData;
  }
  @Override
  public Integer getCycleUpdateData ()
  {
    return (cycleUpdateData);
  }
  @Override
  public void setCycleUpdateData (Integer cycleUpdateData)
  {
    this.cycleUpdateData = cycleUpdateData;
  }
  @Override
  public boolean isIndividualCycleCustomCoding ()
  {
    return (individualCycleCustomCoding);
  }
  @Override
  public void setIndividualCycleCustomCoding (boolean individualCycleCustomCoding)
  {
    this.individualCycleCustomCoding = individualCycleCustomCoding;
  }
  @Override
  public String getCustomCoding ()
  {
    return (customCoding);
  }
  @Override
  public void setCustomCoding (String customCoding)
  {
    this.customCoding = customCoding;
  }
  @Override
  public Long getTriggerTimeout ()
  {
    // May return null like the other boxed values, so unboxing to long needs a null check.
    return (triggerTimeout);
  }
  @Override
  public void setTriggerTimeout (Long triggerTimeout)
  {
    this.triggerTimeout = triggerTimeout;
  }
  @Override
  public Long getTriggerStartDelay ()
  {
    return (triggerStartDelay);
  }
  @Override
  public void setTriggerStartDelay (Long triggerStartDelay)
  {
    this.triggerStartDelay = triggerStartDelay;
  }
  @Override
  public boolean isLogCommunicationInformationTypeOk ()
  {
    return (logCommunicationInformationTypeOk);
  }
  @Override
  public void setLogCommunicationInformationTypeOk (boolean logCommunicationInformationTypeOk)
  {
    this.logCommunicationInformationTypeOk = logCommunicationInformationTypeOk;
  }
  @Override
  public boolean isLogCommunicationInformationTypeInfo ()
  {
    return (logCommunicationInformationTypeInfo);
  }
  @Override
  public void setLogCommunicationInformationTypeInfo (boolean logCommunicationInformationTypeInfo)
  {
    this.logCommunicationInformationTypeInfo = logCommunicationInformationTypeInfo;
  }
  @Override
  public boolean isLogCommunicationInformationTypeWarning ()
  {
    return (logCommunicationInformationTypeWarning);
  }
  @Override
  public void setLogCommunicationInformationTypeWarning (boolean logCommunicationInformationTypeWarning)
  {
    this.logCommunicationInformationTypeWarning = logCommunicationInformationTypeWarning;
  }
  @Override
  public boolean isLogCommunicationInformationTypeRepeat ()
  {
    return (logCommunicationInformationTypeRepeat);
  }
  @Override
  public void setLogCommunicationInformationTypeRepeat (boolean logCommunicationInformationTypeRepeat)
  {
    this.logCommunicationInformationTypeRepeat = logCommunicationInformationTypeRepeat;
  }
  @Override
  public boolean isLogCommunicationInformationTypeError ()
  {
    return (logCommunicationInformationTypeError);
  }
  @Override
  public void setLogCommunicationInformationTypeError (boolean logCommunicationInformationTypeError)
  {
    this.logCommunicationInformationTypeError = logCommunicationInformationTypeError;
  }
  @Override
  public boolean isLogCommunicationInformationTypeFatalError ()
  {
    return (logCommunicationInformationTypeFatalError);
  }
  @Override
  public void setLogCommunicationInformationTypeFatalError (boolean logCommunicationInformationTypeFatalError)
  {
    // Like the other log flags, this setter is a plain assignment and changes no other field.
    this.logCommunicationInformationTypeFatalError = logCommunicationInformationTypeFatalError;
  }
}
