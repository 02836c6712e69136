/*
 * Wraps one GwtTicketExt together with the error flag and two messages from GwtResult, so that the
 * pair can be sent as JSON through AutoBeans. Every constructor that receives a payload stores a
 * new GwtTicketExt built from it rather than the passed reference. jsonString registers this
 * result and the ticket with the given IBeanery and then encodes the result bean, while
 * createAutoBean does only the registration.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTicketExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTicketExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/** Provides a generated class to handle a result with one 
  *     TicketExt. Transport object for requests in json-format.
  */
@SuppressWarnings("all")
public class GwtTicketExtResult extends GwtResult implements IGwtTicketExtResult
{
  /** Field ticketExt.
    */
  private IGwtTicketExt object = null;

  public GwtTicketExtResult()
  {
  }

  public GwtTicketExtResult(IGwtTicketExtResult object)
  {
    // A null source returns at once and leaves the payload null. A source whose ticket is null
    // still passes on its error flag and messages.
    if (object == null)
    {
      return;
    }

    if (object.getTicketExt() != null)
    {
      setTicketExt(new GwtTicketExt(object.getTicketExt()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtTicketExtResult(IGwtTicketExt object)
  {
    if (object == null)
    {
      return;
    }

    // Marked as a success because no status is given: error false, with empty short and long
    // messages.
    setTicketExt(new GwtTicketExt(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtTicketExtResult(IGwtTicketExt object, boolean error, String shortMessage, String longMessage)
  {
    // A null payload is skipped, but the status arguments are applied regardless.
    if (object != null)
    {
      setTicketExt(new GwtTicketExt(object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTicketExtResult> bean = beanFactory.create(IGwtTicketExtResult.class, this);
    // The cast assumes the stored ticket is a GwtTicketExt. A different IGwtTicketExt passed to
    // setTicketExt would throw ClassCastException here.
    if (((GwtTicketExt)getTicketExt()) != null)
    {
      ((GwtTicketExt)getTicketExt()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is discarded; only the bean creation for this result and its ticket
    // remains.
    beanFactory.create(IGwtTicketExtResult.class, this);
    if (((GwtTicketExt)getTicketExt()) != null)
    {
      ((GwtTicketExt)getTicketExt()).createAutoBean(beanFactory);
    }
  }

  /** Method getTicketExt returns the relevant result.
    * 
    * @return IGwtTicketExt 
    */
  @Override
  public IGwtTicketExt getTicketExt()
  {
    return this.object;
  }

  /** Method setTicketExt sets the relevant result.
    * 
    * @param object - IGwtTicketExt
    */
  @Override
  public void setTicketExt(IGwtTicketExt object)
  {
    this.object = object;
  }

}
