/*
 * Holds a GwtTicketDetailsExt payload alongside the error flag and the short and long messages
 * inherited from GwtResult, and turns the whole result into JSON through AutoBeans. The
 * constructors either copy another result, wrap a bare payload as a success, or take the payload
 * and status explicitly. Each of them builds a new GwtTicketDetailsExt from the source's
 * getObjects list instead of keeping the passed reference. jsonString and createAutoBean both
 * register this result and then its payload with the same IBeanery, and only jsonString goes on to
 * encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTicketDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTicketDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/** Provides a generated class to handle a result with 
  *     TicketDetailsExts. Transport object for requests in
  * json-format.
  */
@SuppressWarnings("all")
public class GwtTicketDetailsExtResult extends GwtResult implements IGwtTicketDetailsExtResult
{
  /** Field ticketDetailsExt.
    */
  private IGwtTicketDetailsExt object = null;

  public GwtTicketDetailsExtResult()
  {
  }

  /**
   * Copy constructor: a null source returns at once, so the payload stays null and the status
   * fields keep whatever GwtResult starts them with.
   */
  public GwtTicketDetailsExtResult(IGwtTicketDetailsExtResult object)
  {
    if (object == null)
    {
      return;
    }

    if (object.getTicketDetailsExt() != null)
    {
      setTicketDetailsExt(new GwtTicketDetailsExt<>(object.getTicketDetailsExt().getObjects()));
    }
    // The error flag and both messages are copied even when the source has no payload.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtTicketDetailsExtResult(IGwtTicketDetailsExt object)
  {
    if (object == null)
    {
      return;
    }

    // No status is supplied here, so the result counts as a success: error is false and both
    // messages are empty strings.
    setTicketDetailsExt(new GwtTicketDetailsExt<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtTicketDetailsExtResult(IGwtTicketDetailsExt object, boolean error, String shortMessage, String longMessage)
  {
    // A null payload only skips this step; the given status values are still applied below.
    if (object != null)
    {
      setTicketDetailsExt(new GwtTicketDetailsExt<>(object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTicketDetailsExtResult> bean = beanFactory.create(IGwtTicketDetailsExtResult.class, this);
    // The cast requires the stored payload to be a GwtTicketDetailsExt, which every constructor
    // ensures; another implementation stored through the setter would throw ClassCastException
    // here. The payload's bean is created with the same factory before the encode call below.
    if (((GwtTicketDetailsExt)getTicketDetailsExt()) != null)
    {
      ((GwtTicketDetailsExt)getTicketDetailsExt()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Performs the same bean creation as jsonString but does not encode, and the returned AutoBean
    // is not kept.
    beanFactory.create(IGwtTicketDetailsExtResult.class, this);
    if (((GwtTicketDetailsExt)getTicketDetailsExt()) != null)
    {
      ((GwtTicketDetailsExt)getTicketDetailsExt()).createAutoBean(beanFactory);
    }
  }

  /** Method getTicketDetailsExt returns the relevant result.
    * 
    * @return IGwtTicketDetailsExt 
    */
  @Override
  public IGwtTicketDetailsExt getTicketDetailsExt()
  {
    return this.object;
  }

  /** Method setTicketDetailsExt sets the relevant result.
    * 
    * @param object - IGwtTicketDetailsExt
    */
  @Override
  public void setTicketDetailsExt(IGwtTicketDetailsExt object)
  {
    // Stores the reference as given, unlike the constructors, which always wrap a new
    // GwtTicketDetailsExt.
    this.object = object;
  }

}
