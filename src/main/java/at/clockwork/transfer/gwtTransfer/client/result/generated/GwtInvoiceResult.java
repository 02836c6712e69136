/*
 * Holds one invoice with the inherited error flag and short and long messages, for JSON transfer
 * through AutoBeans. The constructors build a new GwtInvoice from the interface object they are
 * given, while the setter stores the reference unchanged. jsonString creates a bean for this
 * result, asks the invoice to create its beans with the same factory, and then encodes this
 * result's bean; createAutoBean does only the two create steps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtInvoice;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoice;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtInvoiceResult extends GwtResult implements IGwtInvoiceResult
{
  private IGwtInvoice   object = null;

  public GwtInvoiceResult()
  { }

	/**
	 * A null source leaves defaults. An absent invoice in the source stays absent here, while the
	 * error flag and messages are always copied.
	 */
	public GwtInvoiceResult(IGwtInvoiceResult object) 
	{
		if (object == null) return;

    if (object.getInvoice() != null) this.setInvoice(new GwtInvoice(object.getInvoice()));
		this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Only a non-null invoice gets the success values of error false and empty messages.
	 */
	public GwtInvoiceResult(IGwtInvoice object) 
	{
		if (object == null){
			return;
		}

    this.setInvoice(new GwtInvoice(object));
		this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

		/**
		 * The error flag and messages are applied even without an invoice.
		 */
		public GwtInvoiceResult(IGwtInvoice object, boolean error, String shortMessage,String longMessage)
	{
		if (object != null){
	    this.setInvoice(new GwtInvoice(object));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtInvoiceResult> bean = beanFactory.create(IGwtInvoiceResult.class, this);

    // Throws ClassCastException if the stored invoice is not a GwtInvoice, which can only come
    // about through setInvoice.
    if (this.getInvoice() != null) ((GwtInvoice) this.getInvoice()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The created bean is discarded, and no JSON is produced.
		beanFactory.create(IGwtInvoiceResult.class, this);

    if (this.getInvoice() != null) ((GwtInvoice) this.getInvoice()).createAutoBean(beanFactory);
  }

	@Override
  public IGwtInvoice getInvoice()
  {
  	return object;
  }

	@Override
  public void setInvoice(IGwtInvoice object)
  {
  	this.object = object;
  }
}
