/*
 * Pairs a single event type with GwtResult's error flag and messages so it can be sent as JSON.
 * Each constructor that gets an event type stores new GwtEventType(source) and not the source
 * itself. That keeps the field of the concrete type that jsonString and createAutoBean cast to
 * before they call createAutoBean on it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtEventType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEventType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtEventTypeResult extends GwtResult implements IGwtEventTypeResult
{
  private IGwtEventType object = null;

  public GwtEventTypeResult()
  {
  }

  /**
   * Null input returns at once. Otherwise the nested event type is copied only when present, and
   * the error flag and both messages are taken over as they are.
   */
  public GwtEventTypeResult(IGwtEventTypeResult object)
  {
    if (object == null)
      return;

    if (object.getEventType() != null)
      setEventType(new GwtEventType(object.getEventType()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Treats the given event type as a success, with error false and both messages empty. If the
   * event type is null, nothing is set.
   */
  public GwtEventTypeResult(IGwtEventType object)
  {
    if (object == null)
      return;

    setEventType(new GwtEventType(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtEventTypeResult(IGwtEventType object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setEventType(new GwtEventType(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtEventTypeResult> bean = beanFactory.create(IGwtEventTypeResult.class, this);

    if (((GwtEventType)getEventType()) != null)
      ((GwtEventType)getEventType()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Does the same bean registration as jsonString but does not encode. The AutoBean returned by
   * create is not kept here.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtEventTypeResult.class, this);

    if (((GwtEventType)getEventType()) != null)
      ((GwtEventType)getEventType()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtEventType getEventType()
  {
    return object;
  }

  /**
   * Stores the reference as given, with no copy, unlike the constructors. A value that is not a
   * GwtEventType makes the casts in jsonString and createAutoBean fail.
   */
  @Override
  public void setEventType(IGwtEventType object)
  {
    this.object = object;
  }
}
