/*
 * Wraps one GwtTimeModel2AnyTime together with the error flag and short and long messages from
 * GwtResult, for JSON transport through AutoBeans. A result can be built by copying another
 * result, from a bare payload counted as success, or from a payload plus explicit status. Each
 * path stores a new GwtTimeModel2AnyTime constructed from the given object. jsonString registers
 * this result and its payload with one IBeanery and encodes the result bean, while createAutoBean
 * only registers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2AnyTime;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2AnyTime;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/** Provides a generated class to handle a result with one 
  *     TimeModel2AnyTime. Transport object for requests in
  * json-format.
  */
@SuppressWarnings("all")
public class GwtTimeModel2AnyTimeResult extends GwtResult implements IGwtTimeModel2AnyTimeResult
{
  /** Field timeModel2AnyTime.
    */
  private IGwtTimeModel2AnyTime object = null;

  public GwtTimeModel2AnyTimeResult()
  {
  }

  public GwtTimeModel2AnyTimeResult(IGwtTimeModel2AnyTimeResult object)
  {
    // A null source leaves the payload null and copies no status.
    if (object == null)
    {
      return;
    }

    if (object.getTimeModel2AnyTime() != null)
    {
      // A new GwtTimeModel2AnyTime is created from the source's payload only when that payload
      // exists.
      setTimeModel2AnyTime(new GwtTimeModel2AnyTime(object.getTimeModel2AnyTime()));
    }
    // Status is taken from the source even when it has no payload.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtTimeModel2AnyTimeResult(IGwtTimeModel2AnyTime object)
  {
    if (object == null)
    {
      return;
    }

    // No status is supplied, so error is false and both messages are empty.
    setTimeModel2AnyTime(new GwtTimeModel2AnyTime(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtTimeModel2AnyTimeResult(IGwtTimeModel2AnyTime object, boolean error, String shortMessage, String longMessage)
  {
    // The status arguments below are applied even if the payload is null.
    if (object != null)
    {
      setTimeModel2AnyTime(new GwtTimeModel2AnyTime(object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTimeModel2AnyTimeResult> bean = beanFactory.create(IGwtTimeModel2AnyTimeResult.class, this);
    // This cast works only if the stored payload is a GwtTimeModel2AnyTime; another implementation
    // set through setTimeModel2AnyTime throws ClassCastException here. The payload's bean is
    // created before encoding.
    if (((GwtTimeModel2AnyTime)getTimeModel2AnyTime()) != null)
    {
      ((GwtTimeModel2AnyTime)getTimeModel2AnyTime()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Performs the registration from jsonString without encoding; the returned bean is discarded.
    beanFactory.create(IGwtTimeModel2AnyTimeResult.class, this);
    if (((GwtTimeModel2AnyTime)getTimeModel2AnyTime()) != null)
    {
      ((GwtTimeModel2AnyTime)getTimeModel2AnyTime()).createAutoBean(beanFactory);
    }
  }

  /** Method getTimeModel2AnyTime returns the relevant result.
    * 
    * @return IGwtTimeModel2AnyTime 
    */
  @Override
  public IGwtTimeModel2AnyTime getTimeModel2AnyTime()
  {
    return this.object;
  }

  /** Method setTimeModel2AnyTime sets the relevant result.
    * 
    * @param object - IGwtTimeModel2AnyTime
    */
  @Override
  public void setTimeModel2AnyTime(IGwtTimeModel2AnyTime object)
  {
    // Unlike the constructors, the setter keeps the caller's reference unwrapped.
    this.object = object;
  }

}
