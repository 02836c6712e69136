/*
 * Holds an IGwtInvoiceCreditNote2Items collection together with GwtResult's error flag and
 * messages, and encodes them as JSON built with GWT AutoBeans. Every constructor that receives a
 * collection stores a new GwtInvoiceCreditNote2Items made from the source's getObjects().
 * jsonString wraps this result with the IBeanery, lets the collection create its own bean, and
 * only then encodes. createAutoBean repeats the first two steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtInvoiceCreditNote2Items;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoiceCreditNote2Items;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtInvoiceCreditNote2ItemsResult extends GwtResult implements IGwtInvoiceCreditNote2ItemsResult
{
  private IGwtInvoiceCreditNote2Items object = null;

  public GwtInvoiceCreditNote2ItemsResult()
  {
    super();
  }

  public GwtInvoiceCreditNote2ItemsResult(IGwtInvoiceCreditNote2ItemsResult object)
  {
    super();
    if (object == null) return;

    // The source's collection is checked for null before getObjects() is called on it. Error state
    // and messages are copied even when it is null.
    if (object.getInvoiceCreditNote2Items() != null) setInvoiceCreditNote2Items(new GwtInvoiceCreditNote2Items(object.getInvoiceCreditNote2Items().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtInvoiceCreditNote2ItemsResult(IGwtInvoiceCreditNote2Items object)
  {
    super();
    if (object == null) return;

    setInvoiceCreditNote2Items(new GwtInvoiceCreditNote2Items(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtInvoiceCreditNote2ItemsResult(IGwtInvoiceCreditNote2Items object, boolean error, String shortMessage, String longMessage)
  {
    super();
    // Unlike the one-argument constructor, a null collection here still gets the given error flag
    // and messages.
    if (object != null) setInvoiceCreditNote2Items(new GwtInvoiceCreditNote2Items(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtInvoiceCreditNote2ItemsResult> bean = beanFactory.create(IGwtInvoiceCreditNote2ItemsResult.class, this);

    // The cast to GwtInvoiceCreditNote2Items holds for anything the constructors stored, but not
    // for another implementation passed to the setter.
    if (((GwtInvoiceCreditNote2Items) getInvoiceCreditNote2Items()) != null) ((GwtInvoiceCreditNote2Items) getInvoiceCreditNote2Items()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtInvoiceCreditNote2ItemsResult.class, this);

    if (((GwtInvoiceCreditNote2Items) getInvoiceCreditNote2Items()) != null) ((GwtInvoiceCreditNote2Items) getInvoiceCreditNote2Items()).createAutoBean(beanFactory);
  }

  public IGwtInvoiceCreditNote2Items getInvoiceCreditNote2Items()
  {
    return object;
  }

  public void setInvoiceCreditNote2Items(IGwtInvoiceCreditNote2Items object)
  {
    this.object = object;
  }

}
