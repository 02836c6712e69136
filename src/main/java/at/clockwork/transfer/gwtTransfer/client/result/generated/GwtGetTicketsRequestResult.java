/*
 * Carries one get-tickets request payload together with the error flag and messages kept by
 * GwtResult, and produces its JSON through AutoBean. The constructors never keep the caller's
 * object. Each one wraps a non-null payload in a new GwtGetTicketsRequest, so the field holds the
 * concrete type that the serialising methods cast to. jsonString and createAutoBean both hand this
 * result and then its payload to the IBeanery, but only jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGetTicketsRequest;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGetTicketsRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGetTicketsRequestResult extends GwtResult implements IGwtGetTicketsRequestResult
{
  /**
   * Null until a constructor or the setter supplies a payload. A null payload is skipped when
   * beans are created.
   */
  private IGwtGetTicketsRequest object = null;

  public GwtGetTicketsRequestResult()
  {}

  public GwtGetTicketsRequestResult (IGwtGetTicketsRequestResult object)
  {
    if (object == null)
    {
      return;
    }

    if (object.getGetTicketsRequest() != null)
    {
    setGetTicketsRequest(new GwtGetTicketsRequest(object.getGetTicketsRequest()));
    }

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A null argument returns at once, leaving the payload null and no GwtResult setter called.
   * Otherwise the result reports success, with error false and both messages empty.
   */
  public GwtGetTicketsRequestResult (IGwtGetTicketsRequest object)
  {
    if (object == null)
    {
      return;
    }

    setGetTicketsRequest(new GwtGetTicketsRequest(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtGetTicketsRequestResult (IGwtGetTicketsRequest object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setGetTicketsRequest(new GwtGetTicketsRequest(object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // This is the bean that gets encoded. Before AutoBeanCodex.encode runs, the payload is also
    // passed through the same factory.
    AutoBean<IGwtGetTicketsRequestResult> bean = beanFactory.create(IGwtGetTicketsRequestResult.class, this);

    if (((GwtGetTicketsRequest)getGetTicketsRequest()) != null)
    {
      ((GwtGetTicketsRequest)getGetTicketsRequest()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGetTicketsRequestResult.class, this);
    
    if (((GwtGetTicketsRequest)getGetTicketsRequest()) != null)
    {
      ((GwtGetTicketsRequest)getGetTicketsRequest()).createAutoBean(beanFactory);
    }
  }

	@Override
  public IGwtGetTicketsRequest getGetTicketsRequest()
  {
  	return object;
  }

  @Override
  public void setGetTicketsRequest(IGwtGetTicketsRequest object)
  {
  	this.object = object;
  }
}
