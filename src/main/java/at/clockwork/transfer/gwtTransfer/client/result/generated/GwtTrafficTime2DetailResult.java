/*
 * Holds one traffic-time-2 detail together with the error flag and short and long messages from
 * GwtResult, and serializes the result to JSON. Each constructor stores a new
 * GwtTrafficTime2Detail built from the given detail rather than the given reference. jsonString
 * wraps this result in a bean from the factory and runs the detail's own createAutoBean. It then
 * encodes the bean with AutoBeanCodex and returns its payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrafficTime2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrafficTime2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrafficTime2DetailResult extends GwtResult implements IGwtTrafficTime2DetailResult
{
  /**
   * Null until a constructor or setTrafficTime2Detail supplies a detail; both serialization
   * methods skip the nested step while it is null.
   */
  private IGwtTrafficTime2Detail object = null;
  
  public GwtTrafficTime2DetailResult()
  {

  }

  public GwtTrafficTime2DetailResult(IGwtTrafficTime2DetailResult object)
  {
    if (object == null)
      return;

    if ((IGwtTrafficTime2Detail)object.getTrafficTime2Detail() != null)
      setTrafficTime2Detail(new GwtTrafficTime2Detail((IGwtTrafficTime2Detail)object.getTrafficTime2Detail()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * Success form: for detail d, the result holds a new GwtTrafficTime2Detail(d), error false and
   * both messages empty; a null d returns before any of these are set.
   */
  public GwtTrafficTime2DetailResult(IGwtTrafficTime2Detail object)
  {
    if (object == null)
      return;

    setTrafficTime2Detail(new GwtTrafficTime2Detail((IGwtTrafficTime2Detail)object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  public GwtTrafficTime2DetailResult(IGwtTrafficTime2Detail object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setTrafficTime2Detail(new GwtTrafficTime2Detail((IGwtTrafficTime2Detail)object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTrafficTime2DetailResult> bean = beanFactory.create(IGwtTrafficTime2DetailResult.class, this);

    if (getTrafficTime2Detail() != null)
      ((GwtTrafficTime2Detail)getTrafficTime2Detail()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return(json);
  }

  @Override public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTrafficTime2DetailResult.class, this);

    if (getTrafficTime2Detail() != null)
      ((GwtTrafficTime2Detail)getTrafficTime2Detail()).createAutoBean(beanFactory);
  }

  @Override public IGwtTrafficTime2Detail getTrafficTime2Detail()
  {
    return(object);
  }

  @Override public void setTrafficTime2Detail(IGwtTrafficTime2Detail object)
  {
    this.object = object;
  }
}
