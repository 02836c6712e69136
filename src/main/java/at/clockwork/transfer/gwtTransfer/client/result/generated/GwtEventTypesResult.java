/*
 * Holds a collection of event types together with GwtResult's error flag and messages. Payloads
 * are rebuilt as new GwtEventTypes<> from the source's getObjects() list, so only the contained
 * objects are taken from the source container. jsonString creates an AutoBean for this result, has
 * the collection create its own through the same IBeanery, and encodes the result bean with
 * AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtEventTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEventTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtEventTypesResult extends GwtResult implements IGwtEventTypesResult
{
  private IGwtEventTypes object = null;

  public GwtEventTypesResult()
  {
  }

  /**
   * Returns early on null. A present collection is rebuilt from its objects, and the status is
   * copied whether or not a collection exists.
   */
  public GwtEventTypesResult(IGwtEventTypesResult object)
  {
    if (object == null)
      return;

    if (object.getEventTypes() != null)
      setEventTypes(new GwtEventTypes<>(object.getEventTypes().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtEventTypesResult(IGwtEventTypes object)
  {
    if (object == null)
      return;

    setEventTypes(new GwtEventTypes<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Example: passing (null, true, "Not found", "details") gives no collection, error true and
   * those two messages. A non-null collection is rewrapped as in the other constructors.
   */
  public GwtEventTypesResult(IGwtEventTypes object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setEventTypes(new GwtEventTypes<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * The getter result is cast to GwtEventTypes to reach createAutoBean. A collection stored
   * through setEventTypes must therefore be that class or a subclass, or a ClassCastException
   * follows.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtEventTypesResult> bean = beanFactory.create(IGwtEventTypesResult.class, this);

    if (((GwtEventTypes)getEventTypes()) != null)
      ((GwtEventTypes)getEventTypes()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtEventTypesResult.class, this);

    if (((GwtEventTypes)getEventTypes()) != null)
      ((GwtEventTypes)getEventTypes()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtEventTypes getEventTypes()
  {
    return object;
  }

  @Override
  public void setEventTypes(IGwtEventTypes object)
  {
    this.object = object;
  }
}
