/*
 * Holds a single calendar-to-date payload next to the error flag and messages from GwtResult, so
 * the pair can be turned into JSON. A payload handed to a constructor is wrapped in a new
 * GwtGantnerCalendar2Date built from the given object. The AutoBean methods then create beans for
 * this result and for that wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerCalendar2Date;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerCalendar2Date;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// Generated code. Do not modify!
public class GwtGantnerCalendar2DateResult extends GwtResult implements IGwtGantnerCalendar2DateResult
{
  private IGwtGantnerCalendar2Date object;

  public GwtGantnerCalendar2DateResult()
  {
    this.object = null;
  }
  
  /**
   * With a non-null source, its payload, if any, is rewrapped and its error flag and messages are
   * copied. A null source leaves everything as the superclass constructor set it.
   */
  public GwtGantnerCalendar2DateResult(IGwtGantnerCalendar2DateResult object)
  {
    super();
    if (object == null)
      return;
    
    // object
    if (object.getGantnerCalendar2Date() != null)
      setGantnerCalendar2Date(new GwtGantnerCalendar2Date(object.getGantnerCalendar2Date()));

    // result
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * A non-null payload means success, with error false and both messages "".
   */
  public GwtGantnerCalendar2DateResult(IGwtGantnerCalendar2Date object)
  {
    super();
    if (object == null)
      return;
    
    // object
    setGantnerCalendar2Date(new GwtGantnerCalendar2Date(object));
    
    // result
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  public GwtGantnerCalendar2DateResult(IGwtGantnerCalendar2Date object, boolean error, String shortMessage, String longMessage)
  {
    super();
    // object
    if (object != null)
      setGantnerCalendar2Date(new GwtGantnerCalendar2Date(object));
    
    // result
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * The payload's beans are made before encoding. A payload that is not a GwtGantnerCalendar2Date,
   * which within this class can come only through the setter, fails the cast.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Create autobean
    AutoBean<IGwtGantnerCalendar2DateResult> bean = beanFactory.create(IGwtGantnerCalendar2DateResult.class, this);

    // Create autobeans of subobjects
    if (getGantnerCalendar2Date() != null)
      ((GwtGantnerCalendar2Date)getGantnerCalendar2Date()).createAutoBean(beanFactory);

    // Create json
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGantnerCalendar2DateResult.class, this);
    if (getGantnerCalendar2Date() != null)
      ((GwtGantnerCalendar2Date)getGantnerCalendar2Date()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtGantnerCalendar2Date getGantnerCalendar2Date()
  {
    return object;
  }

  /**
   * Keeps the caller's reference, and no new wrapper is made here.
   */
  @Override
  public void setGantnerCalendar2Date(IGwtGantnerCalendar2Date object)
  {
    this.object = object;
  }
}
