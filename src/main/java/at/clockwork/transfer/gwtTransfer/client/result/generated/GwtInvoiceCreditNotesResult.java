/*
 * Wraps an invoice-credit-notes collection together with the error flag and short and long
 * messages inherited from GwtResult, so the whole result can be sent as JSON through AutoBeans.
 * The constructors that receive a payload build a new GwtInvoiceCreditNotes from its getObjects()
 * list, while the setter stores whatever reference it is given. jsonString and createAutoBean both
 * register this result and then its payload with the same bean factory. Only jsonString goes on to
 * encode the result's bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtInvoiceCreditNotes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoiceCreditNotes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtInvoiceCreditNotesResult extends GwtResult implements IGwtInvoiceCreditNotesResult
{
  /**
   * Payload; stays null until a constructor or the setter supplies one, and both serialization
   * methods then skip it.
   */
  private IGwtInvoiceCreditNotes   object = null;

  public GwtInvoiceCreditNotesResult()
  { }

	/**
	 * Copy constructor. A null source leaves every field at its default; otherwise the error flag
	 * and both messages are copied, and a payload is built only when the source has one.
	 */
	public GwtInvoiceCreditNotesResult(IGwtInvoiceCreditNotesResult object) 
	{
		if (object == null) return;

    if (object.getInvoiceCreditNotes() != null) this.setInvoiceCreditNotes(new GwtInvoiceCreditNotes<>(object.getInvoiceCreditNotes().getObjects()));
		this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Success form: error becomes false and both messages become empty strings, but only for a
	 * non-null argument, because null returns before any setter runs.
	 */
	public GwtInvoiceCreditNotesResult(IGwtInvoiceCreditNotes object) 
	{
		if (object == null){
			return;
		}

    this.setInvoiceCreditNotes(new GwtInvoiceCreditNotes<>(object.getObjects()));
		this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

		/**
		 * Unlike the other constructors, this one always sets the error flag and messages, even
		 * when the payload is null.
		 */
		public GwtInvoiceCreditNotesResult(IGwtInvoiceCreditNotes object, boolean error, String shortMessage,String longMessage)
	{
		if (object != null){
	    this.setInvoiceCreditNotes(new GwtInvoiceCreditNotes<>(object.getObjects()));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtInvoiceCreditNotesResult> bean = beanFactory.create(IGwtInvoiceCreditNotesResult.class, this);

    // The cast requires the payload to be a GwtInvoiceCreditNotes; the constructors always store
    // one, but setInvoiceCreditNotes accepts any implementation of the interface.
    if (this.getInvoiceCreditNotes() != null) ((GwtInvoiceCreditNotes) this.getInvoiceCreditNotes()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean returned here is not kept; the method only runs the factory for this result and
		// then for its payload, with no encoding.
		beanFactory.create(IGwtInvoiceCreditNotesResult.class, this);

    if (this.getInvoiceCreditNotes() != null) ((GwtInvoiceCreditNotes) this.getInvoiceCreditNotes()).createAutoBean(beanFactory);
  }

	@Override
  public IGwtInvoiceCreditNotes getInvoiceCreditNotes()
  {
  	return object;
  }

	@Override
  public void setInvoiceCreditNotes(IGwtInvoiceCreditNotes object)
  {
  	this.object = object;
  }
}
