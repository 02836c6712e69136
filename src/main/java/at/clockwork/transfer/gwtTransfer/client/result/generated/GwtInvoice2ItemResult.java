/*
 * Carries a single IGwtInvoice2Item with GwtResult's error flag and messages, and renders the
 * result as JSON via GWT AutoBeans. Each constructor that gets an item stores new
 * GwtInvoice2Item(item) rather than the passed reference. jsonString then wraps this result with
 * the IBeanery and lets the item create its own bean before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtInvoice2Item;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoice2Item;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtInvoice2ItemResult extends GwtResult implements IGwtInvoice2ItemResult
{
  private IGwtInvoice2Item object = null;

  public GwtInvoice2ItemResult()
  {
    super();
  }

  public GwtInvoice2ItemResult(IGwtInvoice2ItemResult object)
  {
    super();
    if (object == null) return;

    // The item is rebuilt, while the error flag and both messages pass through from the source
    // result unchanged.
    if (object.getInvoice2Item() != null) setInvoice2Item(new GwtInvoice2Item(object.getInvoice2Item()));;
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtInvoice2ItemResult(IGwtInvoice2Item object)
  {
    super();
    if (object == null) return;

    setInvoice2Item(new GwtInvoice2Item(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtInvoice2ItemResult(IGwtInvoice2Item object, boolean error, String shortMessage, String longMessage)
  {
    super();
    // Error state and messages are written even when the item is null, so a failure result can
    // carry no item.
    if (object != null) setInvoice2Item(new GwtInvoice2Item(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtInvoice2ItemResult> bean = beanFactory.create(IGwtInvoice2ItemResult.class, this);

    // Skipped for a null item. An item that is not a GwtInvoice2Item, set through setInvoice2Item,
    // fails this cast.
    if (((GwtInvoice2Item) getInvoice2Item()) != null) ((GwtInvoice2Item) getInvoice2Item()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtInvoice2ItemResult.class, this);

    if (((GwtInvoice2Item) getInvoice2Item()) != null) ((GwtInvoice2Item) getInvoice2Item()).createAutoBean(beanFactory);
  }

  public IGwtInvoice2Item getInvoice2Item()
  {
    return object;
  }
  
  public void setInvoice2Item(IGwtInvoice2Item object)
  {
    this.object = object;
  }
}
