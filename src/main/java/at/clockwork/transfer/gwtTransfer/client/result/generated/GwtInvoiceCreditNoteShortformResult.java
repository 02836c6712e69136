/*
 * Combines an IGwtInvoiceCreditNoteShortform with GwtResult's error flag and short and long
 * messages, and can encode the result as JSON with GWT AutoBeans. Any short form handed to a
 * constructor is stored as a new GwtInvoiceCreditNoteShortform rather than as the passed
 * reference. The setter, by contrast, stores its argument as given. jsonString wraps this result
 * with the IBeanery, asks the short form to create its bean, and encodes the result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtInvoiceCreditNoteShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoiceCreditNoteShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtInvoiceCreditNoteShortformResult extends GwtResult implements IGwtInvoiceCreditNoteShortformResult
{
  private IGwtInvoiceCreditNoteShortform object = null;

  public GwtInvoiceCreditNoteShortformResult()
  {
    super();
  }

  public GwtInvoiceCreditNoteShortformResult(IGwtInvoiceCreditNoteShortformResult object)
  {
    super();
    if (object == null) return;

    // The source's error flag and messages are taken over even when its short form is null.
    if (object.getInvoiceCreditNoteShortform() != null) setInvoiceCreditNoteShortform(new GwtInvoiceCreditNoteShortform(object.getInvoiceCreditNoteShortform()));;
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtInvoiceCreditNoteShortformResult(IGwtInvoiceCreditNoteShortform object)
  {
    super();
    // Returning here for null skips the success state, so error and messages keep their GwtResult
    // defaults.
    if (object == null) return;

    setInvoiceCreditNoteShortform(new GwtInvoiceCreditNoteShortform(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtInvoiceCreditNoteShortformResult(IGwtInvoiceCreditNoteShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();
    if (object != null) setInvoiceCreditNoteShortform(new GwtInvoiceCreditNoteShortform(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtInvoiceCreditNoteShortformResult> bean = beanFactory.create(IGwtInvoiceCreditNoteShortformResult.class, this);

    // The concrete cast holds for anything the constructors stored. An
    // IGwtInvoiceCreditNoteShortform of another class given to the setter throws
    // ClassCastException here.
    if (((GwtInvoiceCreditNoteShortform) getInvoiceCreditNoteShortform()) != null) ((GwtInvoiceCreditNoteShortform) getInvoiceCreditNoteShortform()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    // Does the same wrapping as jsonString but returns no JSON.
    beanFactory.create(IGwtInvoiceCreditNoteShortformResult.class, this);

    if (((GwtInvoiceCreditNoteShortform) getInvoiceCreditNoteShortform()) != null) ((GwtInvoiceCreditNoteShortform) getInvoiceCreditNoteShortform()).createAutoBean(beanFactory);
  }

  public IGwtInvoiceCreditNoteShortform getInvoiceCreditNoteShortform()
  {
    return object;
  }

  public void setInvoiceCreditNoteShortform(IGwtInvoiceCreditNoteShortform object)
  {
    this.object = object;
  }

}
