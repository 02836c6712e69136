/*
 * Carries one terminal action choice, two lists of terminal ids, a device id and a removal flag as
 * a request bean on top of AGwtRequest. New instances start from the field defaults. The copy
 * constructor and setValuesFromOtherObject fill every field from another
 * IGwtTerminalActionRequest, making a fresh GwtResult for the result but reusing the other
 * object's list references. jsonString wraps the instance in an AutoBean from the given IBeanery,
 * lets the nested result build its own bean with the same factory, and encodes the outer bean to a
 * JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TerminalActionEnum;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtTerminalActionRequest extends AGwtRequest implements IGwtTerminalActionRequest, IGwtDataBeanery {

  /**
   * Starts at NONE rather than null, so the getter returns a non-null value on a new request.
   */
  private TerminalActionEnum terminalActionEnum = TerminalActionEnum.NONE;
  /**
   * Starts as an empty mutable list. The setter replaces the reference instead of copying
   * elements, so a caller can also store null here.
   */
  private List<Long> actionTerminalIds = new ArrayList<Long>();
  private boolean removeContentOfDevice = false;
  /**
   * Primitive, so it can never be null; 0 is the value on any request whose device id was never
   * set.
   */
  private long deviceId = 0L;
  private List<Long> getStateTerminalIds = new ArrayList<Long>();

  //---------------------------------------------------------------------------

  /**
   * Creates a new empty instance.
   */
  public GwtTerminalActionRequest() {
    super();
  }

  /**
   * Copy constructor. Creates a new instance with the content of the given instance.
   * @param object other instance
   */
  public GwtTerminalActionRequest(IGwtTerminalActionRequest object) {
    super();
    
    // A null source yields a request holding only the field defaults and whatever the superclass
    // constructor set.
    if (object == null)
      return;
    
    setMinimum(object);

    // The result is copied into a new GwtResult, so later edits to either request's result don't
    // reach the other. A null result in the source leaves this request's result untouched.
    if (object.getResult() != null)
      setResult(new GwtResult(object.getResult()));

    setTerminalActionEnum(object.getTerminalActionEnum());
    // The source's list object is stored as is, so ids added to it afterwards show up in both
    // requests.
    setActionTerminalIds(object.getActionTerminalIds());
    setRemoveContentOfDevice(object.isRemoveContentOfDevice());
    setDeviceId(object.getDeviceId());
    setGetStateTerminalIds(object.getGetStateTerminalIds());
  }

  /**
   * Creates a new instance with the given id and version.
   * @param id given id
   * @param version given version
   */
  public GwtTerminalActionRequest(Long id, Long version) {
    super();
    setId(id);
    setVersion(version);
  }

  //---------------------------------------------------------------------------

  /**
   * Returns the instance, created through the given beanery, as JSON string.
   * @param beanFactory given beanery
   * @return JSON string of the instance
   */
  @Override
  public String jsonString(final IBeanery beanFactory) {
    // The factory is handed this instance, and the returned bean is what gets encoded below.
    AutoBean<IGwtTerminalActionRequest> bean = beanFactory.create(IGwtTerminalActionRequest.class, this);

    // The cast throws ClassCastException if the stored result is of another class. The nested bean
    // is made with the same factory before the outer bean is encoded.
    if (getResult() != null)
      ((GwtResult) getResult()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Creates the beanery based instances of the object.
   * @param beanFactory given beanery
   */
  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    beanFactory.create(IGwtTerminalActionRequest.class, this);

    if (getResult() != null)
      ((GwtResult) getResult()).createAutoBean(beanFactory);
  }
  
  //---------------------------------------------------------------------------

  @Override
  public void setValuesFromOtherObject(final IGwtData otherObject, boolean addNonExistingObjects) {
    
    // otherObject must be non-null and must implement IGwtTerminalActionRequest, or the calls and
    // casts below throw.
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

    // IGwtTerminalActionRequest
    if (((IGwtTerminalActionRequest) otherObject).getResult() != null)
      setResult(new GwtResult(((IGwtTerminalActionRequest) otherObject).getResult()));
    else      
      setResult(null);
    
    // As in the copy constructor, the result set above is a new copy. The lists here are shared by
    // reference.
    setTerminalActionEnum(((IGwtTerminalActionRequest) otherObject).getTerminalActionEnum());
    setActionTerminalIds(((IGwtTerminalActionRequest) otherObject).getActionTerminalIds());
    setRemoveContentOfDevice(((IGwtTerminalActionRequest) otherObject).isRemoveContentOfDevice());
    setDeviceId(((IGwtTerminalActionRequest) otherObject).getDeviceId());
    setGetStateTerminalIds(((IGwtTerminalActionRequest) otherObject).getGetStateTerminalIds());
  }
  
  //---------------------------------------------------------------------------

  @Override
  public TerminalActionEnum getTerminalActionEnum() {
    return terminalActionEnum;
  }

  @Override
  public void setTerminalActionEnum(TerminalActionEnum terminalActionEnum) {
    this.terminalActionEnum = terminalActionEnum;
  }

  @Override
  public List<Long> getActionTerminalIds() {
    // Returns the live list, not a copy, so a caller's edits change this request.
    return actionTerminalIds;
  }

  @Override
  public void setActionTerminalIds(List<Long> actionTerminalIds) {
    this.actionTerminalIds = actionTerminalIds;
  }

  @Override
  public boolean isRemoveContentOfDevice() {
    return removeContentOfDevice;
  }

  @Override
  public void setRemoveContentOfDevice(boolean removeContentOfDevice) {
    this.removeContentOfDevice = removeContentOfDevice;
  }

  @Override
  public long getDeviceId() {
    return deviceId;
  }

  @Override
  public void setDeviceId(long deviceId) {
    this.deviceId = deviceId;
  }

  @Override
  public List<Long> getGetStateTerminalIds() {
    return getStateTerminalIds;
  }

  @Override
  public void setGetStateTerminalIds(List<Long> getStateTerminalIds) {
    this.getStateTerminalIds = getStateTerminalIds;
  }
}
