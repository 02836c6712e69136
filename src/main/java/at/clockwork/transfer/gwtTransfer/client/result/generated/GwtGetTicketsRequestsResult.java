/*
 * Holds a get-tickets-requests collection payload next to the GwtResult error flag and messages,
 * and serialises the pair to JSON with AutoBean. Each constructor that receives a collection
 * stores a new GwtGetTicketsRequests built from the source's getObjects() list, leaving the field
 * of the concrete type used in the casts. The bean-creating methods first wrap this result, then
 * the collection when one is present. jsonString then encodes the result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGetTicketsRequests;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGetTicketsRequests;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGetTicketsRequestsResult extends GwtResult implements IGwtGetTicketsRequestsResult
{
  private IGwtGetTicketsRequests object = null;

  public GwtGetTicketsRequestsResult()
  {}

  /**
   * With a null source, no field is touched. A source with no collection still copies its error
   * flag and messages.
   */
  public GwtGetTicketsRequestsResult (IGwtGetTicketsRequestsResult object)
  {
    if (object == null)
    {
      return;
    }

    if (object.getGetTicketsRequests() != null)
    {
    // The collection is rebuilt from the object list instead of shared, which gives the field the
    // GwtGetTicketsRequests type that jsonString casts to.
    setGetTicketsRequests(new GwtGetTicketsRequests<>(object.getGetTicketsRequests().getObjects()));
    }

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtGetTicketsRequestsResult (IGwtGetTicketsRequests object)
  {
    if (object == null)
    {
      return;
    }

    setGetTicketsRequests(new GwtGetTicketsRequests<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * A null collection is skipped, but the flag and both messages are always set from the
   * arguments.
   */
  public GwtGetTicketsRequestsResult (IGwtGetTicketsRequests object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setGetTicketsRequests(new GwtGetTicketsRequests<>(object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGetTicketsRequestsResult> bean = beanFactory.create(IGwtGetTicketsRequestsResult.class, this);

    if (((GwtGetTicketsRequests)getGetTicketsRequests()) != null)
    {
      ((GwtGetTicketsRequests)getGetTicketsRequests()).createAutoBean(beanFactory);
    }

    // The codex encodes the result bean, and getPayload returns that encoding as JSON text.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean returned here is discarded. Unlike jsonString, nothing is encoded; this only runs
    // this result and its collection through the factory.
    beanFactory.create(IGwtGetTicketsRequestsResult.class, this);
    
    if (((GwtGetTicketsRequests)getGetTicketsRequests()) != null)
    {
      ((GwtGetTicketsRequests)getGetTicketsRequests()).createAutoBean(beanFactory);
    }
  }

	@Override
  public IGwtGetTicketsRequests getGetTicketsRequests()
  {
  	return object;
  }

  @Override
  public void setGetTicketsRequests(IGwtGetTicketsRequests object)
  {
  	this.object = object;
  }
}
