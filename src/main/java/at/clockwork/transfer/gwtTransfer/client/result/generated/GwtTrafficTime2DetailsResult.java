/*
 * Bundles a list of traffic-time-2 details with GwtResult's error flag and short and long
 * messages, for transfer as JSON. Constructors do not keep the caller's container: they build a
 * new GwtTrafficTime2Details from its getObjects list. Serializing creates a bean for this result
 * through the factory, lets the nested container run createAutoBean, and only then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrafficTime2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrafficTime2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrafficTime2DetailsResult extends GwtResult implements IGwtTrafficTime2DetailsResult
{
  private IGwtTrafficTime2Details object = null;
  
  public GwtTrafficTime2DetailsResult()
  {

  }

  public GwtTrafficTime2DetailsResult(IGwtTrafficTime2DetailsResult object)
  {
    if (object == null)
      return;

    // Only a non-null source payload is rebuilt; the flags and messages are copied either way.
    if ((IGwtTrafficTime2Details)object.getTrafficTime2Details() != null)
      setTrafficTime2Details(new GwtTrafficTime2Details<>(object.getTrafficTime2Details().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  public GwtTrafficTime2DetailsResult(IGwtTrafficTime2Details object)
  {
    if (object == null)
      return;

    setTrafficTime2Details(new GwtTrafficTime2Details<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * Builds an error or custom result: flags and messages are applied even when object is null, so
   * passing null, true, s, l gives a result with no payload that reports error true with s and l.
   */
  public GwtTrafficTime2DetailsResult(IGwtTrafficTime2Details object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setTrafficTime2Details(new GwtTrafficTime2Details<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTrafficTime2DetailsResult> bean = beanFactory.create(IGwtTrafficTime2DetailsResult.class, this);

    if (getTrafficTime2Details() != null)
      ((GwtTrafficTime2Details)getTrafficTime2Details()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return(json);
  }

  @Override public void createAutoBean(IBeanery beanFactory)
  {
    // The bean returned here is discarded; only jsonString keeps its bean for encoding.
    beanFactory.create(IGwtTrafficTime2DetailsResult.class, this);

    if (getTrafficTime2Details() != null)
      ((GwtTrafficTime2Details)getTrafficTime2Details()).createAutoBean(beanFactory);
  }

  @Override public IGwtTrafficTime2Details getTrafficTime2Details()
  {
    return(object);
  }

  @Override public void setTrafficTime2Details(IGwtTrafficTime2Details object)
  {
    this.object = object;
  }
}
