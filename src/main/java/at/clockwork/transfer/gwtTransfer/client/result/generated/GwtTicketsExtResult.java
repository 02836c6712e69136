/*
 * Pairs a GwtTicketsExt collection payload with GwtResult's error flag and short and long
 * messages, for transport as JSON via AutoBeans. Each constructor that receives a payload rebuilds
 * it as a new GwtTicketsExt from its getObjects list. jsonString first creates the result bean,
 * then has the payload create its bean with the same IBeanery, and finally encodes the result.
 * createAutoBean repeats the first two steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTicketsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTicketsExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/** Provides a generated class to handle a result with 
  *     TicketsExts. Transport object for requests in
  * json-format.
  */
@SuppressWarnings("all")
public class GwtTicketsExtResult extends GwtResult implements IGwtTicketsExtResult
{
  /** Field ticketsExt.
    */
  private IGwtTicketsExt object = null;

  public GwtTicketsExtResult()
  {
  }

  public GwtTicketsExtResult(IGwtTicketsExtResult object)
  {
    // A null source leaves everything at the state of the no-argument constructor.
    if (object == null)
    {
      return;
    }

    if (object.getTicketsExt() != null)
    {
      // The result holds its own GwtTicketsExt wrapper around the source payload's objects, not
      // the source's wrapper itself.
      setTicketsExt(new GwtTicketsExt<>(object.getTicketsExt().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtTicketsExtResult(IGwtTicketsExt object)
  {
    if (object == null)
    {
      return;
    }

    // A bare payload is treated as success, with error false and empty messages.
    setTicketsExt(new GwtTicketsExt<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtTicketsExtResult(IGwtTicketsExt object, boolean error, String shortMessage, String longMessage)
  {
    // The status values below are set even when the payload is null.
    if (object != null)
    {
      setTicketsExt(new GwtTicketsExt<>(object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTicketsExtResult> bean = beanFactory.create(IGwtTicketsExtResult.class, this);
    // Requires the payload to be a GwtTicketsExt; a foreign IGwtTicketsExt set via setTicketsExt
    // makes this cast throw ClassCastException.
    if (((GwtTicketsExt)getTicketsExt()) != null)
    {
      ((GwtTicketsExt)getTicketsExt()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same registration as in jsonString, with no encoding and no use of the returned bean.
    beanFactory.create(IGwtTicketsExtResult.class, this);
    if (((GwtTicketsExt)getTicketsExt()) != null)
    {
      ((GwtTicketsExt)getTicketsExt()).createAutoBean(beanFactory);
    }
  }

  /** Method getTicketsExt returns the relevant result.
    * 
    * @return IGwtTicketsExt 
    */
  @Override
  public IGwtTicketsExt getTicketsExt()
  {
    return this.object;
  }

  /** Method setTicketsExt sets the relevant result.
    * 
    * @param object - IGwtTicketsExt
    */
  @Override
  public void setTicketsExt(IGwtTicketsExt object)
  {
    // Keeps the given reference without wrapping it, so the cast in jsonString depends on the
    // caller passing a GwtTicketsExt.
    this.object = object;
  }

}
