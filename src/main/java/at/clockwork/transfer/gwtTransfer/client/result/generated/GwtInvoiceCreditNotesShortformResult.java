/*
 * Carries an invoice-credit-notes shortform collection plus the inherited error flag and short and
 * long messages, and turns them into a JSON string via AutoBeans. Each constructor that receives a
 * payload builds a new GwtInvoiceCreditNotesShortform from that payload's getObjects() list, while
 * setInvoiceCreditNotesShortform keeps the reference it is handed. jsonString first creates a bean
 * for this result, then lets the payload create its own beans with the same factory, and last
 * encodes the result's bean; createAutoBean runs the same two factory steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtInvoiceCreditNotesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoiceCreditNotesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtInvoiceCreditNotesShortformResult extends GwtResult implements IGwtInvoiceCreditNotesShortformResult
{
  /**
   * Null means no payload; both serialization methods test for that before touching it.
   */
  private IGwtInvoiceCreditNotesShortform   object = null;

  public GwtInvoiceCreditNotesShortformResult()
  { }

	/**
	 * A null source returns at once. Otherwise the error flag and messages are taken over as they
	 * are, and a payload is built only if the source holds one, so a source without payload yields
	 * a result without one.
	 */
	public GwtInvoiceCreditNotesShortformResult(IGwtInvoiceCreditNotesShortformResult object) 
	{
		if (object == null) return;

    if (object.getInvoiceCreditNotesShortform() != null) this.setInvoiceCreditNotesShortform(new GwtInvoiceCreditNotesShortform<>(object.getInvoiceCreditNotesShortform().getObjects()));
		this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Marks success with error false and two empty messages; a null argument skips all of that and
	 * leaves the inherited defaults in place.
	 */
	public GwtInvoiceCreditNotesShortformResult(IGwtInvoiceCreditNotesShortform object) 
	{
		if (object == null){
			return;
		}

    this.setInvoiceCreditNotesShortform(new GwtInvoiceCreditNotesShortform<>(object.getObjects()));
		this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

		/**
		 * Error and messages are set whether or not the payload is null, so this form can report a
		 * failure that carries no data.
		 */
		public GwtInvoiceCreditNotesShortformResult(IGwtInvoiceCreditNotesShortform object, boolean error, String shortMessage,String longMessage)
	{
		if (object != null){
	    this.setInvoiceCreditNotesShortform(new GwtInvoiceCreditNotesShortform<>(object.getObjects()));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtInvoiceCreditNotesShortformResult> bean = beanFactory.create(IGwtInvoiceCreditNotesShortformResult.class, this);

    // The cast needs the stored payload to be the concrete GwtInvoiceCreditNotesShortform; the
    // setter would accept another implementation, and this line would then throw
    // ClassCastException.
    if (this.getInvoiceCreditNotesShortform() != null) ((GwtInvoiceCreditNotesShortform) this.getInvoiceCreditNotesShortform()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The result of create is dropped; only the factory calls for this result and its payload
		// take place.
		beanFactory.create(IGwtInvoiceCreditNotesShortformResult.class, this);

    if (this.getInvoiceCreditNotesShortform() != null) ((GwtInvoiceCreditNotesShortform) this.getInvoiceCreditNotesShortform()).createAutoBean(beanFactory);
  }

	@Override
  public IGwtInvoiceCreditNotesShortform getInvoiceCreditNotesShortform()
  {
  	return object;
  }

	@Override
  public void setInvoiceCreditNotesShortform(IGwtInvoiceCreditNotesShortform object)
  {
  	this.object = object;
  }
}
