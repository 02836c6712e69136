/*
 * Bundles one IGwtInvoiceCreditNote2Item with the error flag and short and long messages kept by
 * GwtResult, and produces JSON for the whole through GWT AutoBeans. Constructors accept another
 * result, a bare item meaning success, or an item with explicit error state, and wrap any item in
 * a new GwtInvoiceCreditNote2Item. Serializing goes through the IBeanery first for this result and
 * then for the item.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtInvoiceCreditNote2Item;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoiceCreditNote2Item;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtInvoiceCreditNote2ItemResult extends GwtResult implements IGwtInvoiceCreditNote2ItemResult
{
  private IGwtInvoiceCreditNote2Item object = null;

  public GwtInvoiceCreditNote2ItemResult()
  {
    super();
  }

  public GwtInvoiceCreditNote2ItemResult(IGwtInvoiceCreditNote2ItemResult object)
  {
    super();
    // With a null source the item stays null and the error flag and messages are not touched.
    if (object == null) return;

    if (object.getInvoiceCreditNote2Item() != null) setInvoiceCreditNote2Item(new GwtInvoiceCreditNote2Item(object.getInvoiceCreditNote2Item()));;
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtInvoiceCreditNote2ItemResult(IGwtInvoiceCreditNote2Item object)
  {
    super();
    if (object == null) return;

    // A non-null item alone always yields error false and empty short and long messages.
    setInvoiceCreditNote2Item(new GwtInvoiceCreditNote2Item(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtInvoiceCreditNote2ItemResult(IGwtInvoiceCreditNote2Item object, boolean error, String shortMessage, String longMessage)
  {
    super();
    if (object != null) setInvoiceCreditNote2Item(new GwtInvoiceCreditNote2Item(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtInvoiceCreditNote2ItemResult> bean = beanFactory.create(IGwtInvoiceCreditNote2ItemResult.class, this);

    // The item's createAutoBean is called through a cast to GwtInvoiceCreditNote2Item, so an item
    // of another class set through the setter throws here. A null item is skipped.
    if (((GwtInvoiceCreditNote2Item) getInvoiceCreditNote2Item()) != null) ((GwtInvoiceCreditNote2Item) getInvoiceCreditNote2Item()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtInvoiceCreditNote2ItemResult.class, this);

    if (((GwtInvoiceCreditNote2Item) getInvoiceCreditNote2Item()) != null) ((GwtInvoiceCreditNote2Item) getInvoiceCreditNote2Item()).createAutoBean(beanFactory);
  }

  public IGwtInvoiceCreditNote2Item getInvoiceCreditNote2Item()
  {
    return object;
  }
  
  public void setInvoiceCreditNote2Item(IGwtInvoiceCreditNote2Item object)
  {
    this.object = object;
  }
}
