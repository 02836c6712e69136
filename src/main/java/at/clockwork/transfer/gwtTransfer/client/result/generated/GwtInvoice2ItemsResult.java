/*
 * Pairs an IGwtInvoice2Items collection with GwtResult's error flag and messages, and encodes the
 * pair as JSON through GWT AutoBeans. The collection given to any constructor is stored as a new
 * GwtInvoice2Items built from its getObjects(). jsonString and createAutoBean both wrap this
 * result with the IBeanery before asking that collection to do the same.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtInvoice2Items;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoice2Items;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtInvoice2ItemsResult extends GwtResult implements IGwtInvoice2ItemsResult
{
  private IGwtInvoice2Items object = null;

  public GwtInvoice2ItemsResult()
  {
    super();
  }

  public GwtInvoice2ItemsResult(IGwtInvoice2ItemsResult object)
  {
    super();
    // Nothing is set for a null source, so all fields stay at their defaults.
    if (object == null) return;

    if (object.getInvoice2Items() != null) setInvoice2Items(new GwtInvoice2Items(object.getInvoice2Items().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtInvoice2ItemsResult(IGwtInvoice2Items object)
  {
    super();
    if (object == null) return;

    // Only non-null input reaches here, and it is recorded as a success with empty messages.
    setInvoice2Items(new GwtInvoice2Items(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtInvoice2ItemsResult(IGwtInvoice2Items object, boolean error, String shortMessage, String longMessage)
  {
    super();
    if (object != null) setInvoice2Items(new GwtInvoice2Items(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtInvoice2ItemsResult> bean = beanFactory.create(IGwtInvoice2ItemsResult.class, this);

    // Runs before encode and only for a non-null collection. The cast requires the concrete
    // GwtInvoice2Items, which the constructors always supply.
    if (((GwtInvoice2Items) getInvoice2Items()) != null) ((GwtInvoice2Items) getInvoice2Items()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtInvoice2ItemsResult.class, this);

    if (((GwtInvoice2Items) getInvoice2Items()) != null) ((GwtInvoice2Items) getInvoice2Items()).createAutoBean(beanFactory);
  }

  public IGwtInvoice2Items getInvoice2Items()
  {
    return object;
  }

  public void setInvoice2Items(IGwtInvoice2Items object)
  {
    this.object = object;
  }

}
