/*
 * Client-side transfer object for one log entry: a domain class name and id, a user name, a
 * timestamp, an event type name, and a container of detail rows. It can be built empty, from an id
 * and version, or as a copy of any IGwtLogPersistance, in which case the details are deep-copied
 * into fresh GwtLogPersistanceDetail objects. jsonString wraps the object through the bean factory
 * and encodes it with AutoBeanCodex. setValuesFromOtherObject merges another entry into this one,
 * details included.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLogPersistance extends AGwtData implements IGwtLogPersistance, IGwtDataBeanery {

  private String domainClassName = "";
  private long domainClassId = 0;
  private String userName = "";
  private long timestamp = 0;
  private String eventTypeName = "";
  /**
   * Starts as an empty container, so the getter returns null only if a caller sets null.
   * jsonString and createAutoBean check for null here, but setValuesFromOtherObject does not.
   */
  private IGwtLogPersistanceDetails logPersistanceDetails = new GwtLogPersistanceDetails<>();

  public GwtLogPersistance() {  
  }
  
  public GwtLogPersistance(IGwtLogPersistance object) {
    if (object == null) return;
    setMinimum(object);
    setDomainClassName(object.getDomainClassName());
    setDomainClassId(object.getDomainClassId());
    setUserName(object.getUserName());
    setTimestamp(object.getTimestamp());
    setEventTypeName(object.getEventTypeName());
    // Passing the source's list to the GwtLogPersistanceDetails constructor copies each detail
    // through setAll, so this entry shares no detail objects with the source. A null source
    // container keeps the empty default.
    if (object.getLogPersistanceDetails() != null) setLogPersistanceDetails(new GwtLogPersistanceDetails<>(object.getLogPersistanceDetails().getObjects()));
  }  

  public GwtLogPersistance(Long id, Long version) {
    setId(id);
    setVersion(version);
  }  

  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtLogPersistance> bean  = beanFactory.create(IGwtLogPersistance.class, this);
    // The details are cast to GwtLogPersistanceDetails, so any other implementation set through
    // setLogPersistanceDetails throws ClassCastException here. Their beans are created before the
    // outer bean is encoded.
    if (((GwtLogPersistanceDetails)getLogPersistanceDetails()) != null) ((GwtLogPersistanceDetails)getLogPersistanceDetails()).createAutoBean( beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtLogPersistance.class, this);
    if (((GwtLogPersistanceDetails)getLogPersistanceDetails()) != null) ((GwtLogPersistanceDetails)getLogPersistanceDetails()).createAutoBean( beanFactory);
  }

  /**
   * otherObject must implement IGwtLogPersistance and have non-null details, because it is cast
   * and its detail list is read without checks. The details are merged in place by id rather than
   * replaced, and addNonExistingObjects decides whether unmatched details are copied in.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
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
    setDomainClassName(((IGwtLogPersistance)otherObject).getDomainClassName());
    setDomainClassId(((IGwtLogPersistance)otherObject).getDomainClassId());
    setUserName(((IGwtLogPersistance)otherObject).getUserName());
    setTimestamp(((IGwtLogPersistance)otherObject).getTimestamp());
    setEventTypeName(((IGwtLogPersistance)otherObject).getEventTypeName());
    ((GwtLogPersistanceDetails)getLogPersistanceDetails()).setValuesFromOtherObjects(((IGwtLogPersistance)otherObject).getLogPersistanceDetails().getObjects(), addNonExistingObjects);
  }

  public String getDomainClassName() {
    return domainClassName;
  }

  public void setDomainClassName(String domainClassName) {
    this.domainClassName = domainClassName;
  }

  public long getDomainClassId() {
    return domainClassId;
  }

  public void setDomainClassId(long domainClassId) {
    this.domainClassId = domainClassId;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  public String getEventTypeName() {
    return eventTypeName;
  }

  public void setEventTypeName(String eventTypeName) {
    this.eventTypeName = eventTypeName;
  }

  public IGwtLogPersistanceDetails getLogPersistanceDetails() {
    return logPersistanceDetails;
  }

  public void setLogPersistanceDetails(IGwtLogPersistanceDetails logPersistanceDetails) {
    this.logPersistanceDetails = logPersistanceDetails;
  }

}
