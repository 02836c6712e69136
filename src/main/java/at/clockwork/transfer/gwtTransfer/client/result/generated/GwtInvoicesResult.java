/*
 * Wraps an invoices collection with the error flag and short and long messages from GwtResult, so
 * it can be encoded to JSON through AutoBeans. Given a collection, each constructor builds a new
 * GwtInvoices from its getObjects() list; the setter stores the reference it is passed. jsonString
 * registers this result and then the collection with one factory before encoding the result's
 * bean, and createAutoBean repeats the registration without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtInvoices;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoices;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtInvoicesResult extends GwtResult implements IGwtInvoicesResult
{
  /**
   * Null marks a result without invoices; the nested serialization step is skipped then.
   */
  private IGwtInvoices   object = null;

  public GwtInvoicesResult()
  { }

	/**
	 * For a null source nothing is set. Otherwise the status fields are copied, and the collection
	 * is rebuilt only when the source has one.
	 */
	public GwtInvoicesResult(IGwtInvoicesResult object) 
	{
		if (object == null) return;

    if (object.getInvoices() != null) this.setInvoices(new GwtInvoices<>(object.getInvoices().getObjects()));
		this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Success values are written only for a non-null collection; null returns early and leaves
	 * defaults.
	 */
	public GwtInvoicesResult(IGwtInvoices object) 
	{
		if (object == null){
			return;
		}

    this.setInvoices(new GwtInvoices<>(object.getObjects()));
		this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

		/**
		 * Always writes the given status, with or without a collection, so an error can be
		 * reported alone.
		 */
		public GwtInvoicesResult(IGwtInvoices object, boolean error, String shortMessage,String longMessage)
	{
		if (object != null){
	    this.setInvoices(new GwtInvoices<>(object.getObjects()));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtInvoicesResult> bean = beanFactory.create(IGwtInvoicesResult.class, this);

    // A stored collection that is not a GwtInvoices, possible only via setInvoices, makes this
    // cast fail.
    if (this.getInvoices() != null) ((GwtInvoices) this.getInvoices()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is ignored; no encoding happens here.
		beanFactory.create(IGwtInvoicesResult.class, this);

    if (this.getInvoices() != null) ((GwtInvoices) this.getInvoices()).createAutoBean(beanFactory);
  }

	@Override
  public IGwtInvoices getInvoices()
  {
  	return object;
  }

	@Override
  public void setInvoices(IGwtInvoices object)
  {
  	this.object = object;
  }
}
