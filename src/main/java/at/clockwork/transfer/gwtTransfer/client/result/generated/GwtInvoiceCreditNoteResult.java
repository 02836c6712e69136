/*
 * Wraps one IGwtInvoiceCreditNote with the error flag and messages from GwtResult, and serializes
 * the result to JSON with GWT AutoBeans. Constructors take another result, a single credit note
 * taken as success, or a credit note with explicit error state, and keep a new
 * GwtInvoiceCreditNote built from it. jsonString and createAutoBean share the same two steps: they
 * wrap this result with the IBeanery and then call createAutoBean on the credit note.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtInvoiceCreditNote;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoiceCreditNote;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtInvoiceCreditNoteResult extends GwtResult implements IGwtInvoiceCreditNoteResult
{
  private IGwtInvoiceCreditNote object = null;
  
  public GwtInvoiceCreditNoteResult()
  {
    super();
  }
  
  public GwtInvoiceCreditNoteResult(IGwtInvoiceCreditNoteResult object)
  {
    super();
    // A null source leaves every field at its default.
    if (object == null) return;
    
    if (object.getInvoiceCreditNote() != null) setInvoiceCreditNote(new GwtInvoiceCreditNote(object.getInvoiceCreditNote()));;
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  public GwtInvoiceCreditNoteResult(IGwtInvoiceCreditNote object)
  {
    super();
    if (object == null) return;
    
    setInvoiceCreditNote(new GwtInvoiceCreditNote(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  public GwtInvoiceCreditNoteResult(IGwtInvoiceCreditNote object, boolean error, String shortMessage, String longMessage)
  {
    super();
    // The credit note is optional here, while error and messages are always set from the
    // arguments.
    if (object != null) setInvoiceCreditNote(new GwtInvoiceCreditNote(object));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtInvoiceCreditNoteResult> bean = beanFactory.create(IGwtInvoiceCreditNoteResult.class, this);
    
    if (((GwtInvoiceCreditNote) getInvoiceCreditNote()) != null) ((GwtInvoiceCreditNote) getInvoiceCreditNote()).createAutoBean(beanFactory);
    
    // Encoding starts from the bean made at the top, after the credit note's createAutoBean has
    // run.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtInvoiceCreditNoteResult.class, this);
    
    // Casting needs a GwtInvoiceCreditNote, and a null credit note skips the call.
    if (((GwtInvoiceCreditNote) getInvoiceCreditNote()) != null) ((GwtInvoiceCreditNote) getInvoiceCreditNote()).createAutoBean(beanFactory);
  }
  
  public IGwtInvoiceCreditNote getInvoiceCreditNote()
  {
    return object;
  }
  
  public void setInvoiceCreditNote(IGwtInvoiceCreditNote object)
  {
    this.object = object;
  }
}
