/*
 * Carries one door access schedule shortform back to a GWT client, together with the error flag
 * and the short and long messages kept by GwtResult. The constructors fill the held value and the
 * status fields in one of three ways: from another result, from a bare value, or from explicit
 * arguments. The setter replaces the value directly. jsonString and createAutoBean register this
 * object and its held value with the given IBeanery, and jsonString then encodes the bean into a
 * JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtChiploxDoorAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtChiploxDoorAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GwtChiploxDoorAccessScheduleShortformResult result class.
 *
 */
public class GwtChiploxDoorAccessScheduleShortformResult extends GwtResult implements IGwtChiploxDoorAccessScheduleShortformResult
{
  /**
   * Holds the payload. It stays null when a constructor gets no value, and the bean methods then
   * skip the nested step.
   */
  private IGwtChiploxDoorAccessScheduleShortform object = null;

  /**
   * GwtChiploxDoorAccessScheduleShortformResult constructor.
   */
  public GwtChiploxDoorAccessScheduleShortformResult()
  {
  }

  /**
   * GwtChiploxDoorAccessScheduleShortformResult constructor.
   * @param object
   */
  public GwtChiploxDoorAccessScheduleShortformResult(IGwtChiploxDoorAccessScheduleShortformResult object)
  {
    // A null source leaves the value null and the status fields at whatever GwtResult sets by
    // default.
    if (object == null)
      return;
    // The source's value is wrapped in a new concrete GwtChiploxDoorAccessScheduleShortform, so
    // the casts in jsonString and createAutoBean hold for it.
    if (object.getChiploxDoorAccessScheduleShortform() != null)
      setChiploxDoorAccessScheduleShortform(new GwtChiploxDoorAccessScheduleShortform(object.getChiploxDoorAccessScheduleShortform()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * GwtChiploxDoorAccessScheduleShortformResult constructor.
   * @param object
   */
  public GwtChiploxDoorAccessScheduleShortformResult(IGwtChiploxDoorAccessScheduleShortform object)
  {
    if (object == null)
      return;
    setChiploxDoorAccessScheduleShortform(new GwtChiploxDoorAccessScheduleShortform(object));
    // A value given without status counts as success: error is false and both messages are empty
    // strings. A null value skips all of this.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * GwtChiploxDoorAccessScheduleShortformResult constructor.
   * @param object
   * @param error
   * @param shortMessage
   * @param longMessage
   */
  public GwtChiploxDoorAccessScheduleShortformResult(IGwtChiploxDoorAccessScheduleShortform object, boolean error, String shortMessage, String longMessage)
  {
    // Unlike the one-argument form, a null value here still sets error and both messages from the
    // arguments.
    if (object != null)
      setChiploxDoorAccessScheduleShortform(new GwtChiploxDoorAccessScheduleShortform(object));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * jsonString.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    @SuppressWarnings("unchecked")
    AutoBean<IGwtChiploxDoorAccessScheduleShortformResult> bean = (AutoBean<IGwtChiploxDoorAccessScheduleShortformResult>) beanFactory.create(IGwtChiploxDoorAccessScheduleShortformResult.class, this);
    // The held value is registered with the same factory before the encoding step. The cast
    // requires it to be the concrete class.
    if (getChiploxDoorAccessScheduleShortform() != null) 
      ((GwtChiploxDoorAccessScheduleShortform) getChiploxDoorAccessScheduleShortform()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;  
  }  

  /**
   * createAutoBean.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtChiploxDoorAccessScheduleShortformResult.class, this);
    if (getChiploxDoorAccessScheduleShortform() != null) 
      ((GwtChiploxDoorAccessScheduleShortform) getChiploxDoorAccessScheduleShortform()).createAutoBean(beanFactory);
  }  

  /**
   * getChiploxDoorAccessScheduleShortform.
   */
  @Override
  public IGwtChiploxDoorAccessScheduleShortform getChiploxDoorAccessScheduleShortform()
  {
    return object;
  }

  /**
   * setChiploxDoorAccessScheduleShortform.
   * @param object
   */
  @Override
  public void setChiploxDoorAccessScheduleShortform(IGwtChiploxDoorAccessScheduleShortform object)
  {
    // Stores the reference as given, with no wrapping. Any other implementation of the interface
    // makes the casts in jsonString and createAutoBean throw ClassCastException.
    this.object = object;
  }
}
