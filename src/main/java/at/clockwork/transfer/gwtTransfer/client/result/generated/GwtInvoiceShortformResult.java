/*
 * Packages a single invoice shortform with the inherited error flag and short and long messages
 * for AutoBean JSON transfer. Whenever a constructor receives a shortform, it wraps it in a new
 * GwtInvoiceShortform built from that interface object; setInvoiceShortform, in contrast, keeps
 * the given reference. Serialization creates a bean for this result first, then has the shortform
 * create its beans from the same factory; jsonString adds the AutoBeanCodex encoding of the
 * result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtInvoiceShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoiceShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtInvoiceShortformResult extends GwtResult implements IGwtInvoiceShortformResult
{
  /**
   * Null until supplied; a null value makes the serialization methods skip the nested step.
   */
  private IGwtInvoiceShortform   object = null;

  public GwtInvoiceShortformResult()
  { }

	/**
	 * Null source: nothing is set. Otherwise the messages and error flag come over unchanged, and
	 * the shortform only if present.
	 */
	public GwtInvoiceShortformResult(IGwtInvoiceShortformResult object) 
	{
		if (object == null) return;

    if (object.getInvoiceShortform() != null) this.setInvoiceShortform(new GwtInvoiceShortform(object.getInvoiceShortform()));
		this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Sets error false and empty messages, but returns first on a null argument, so a null call
	 * behaves like the no-argument constructor.
	 */
	public GwtInvoiceShortformResult(IGwtInvoiceShortform object) 
	{
		if (object == null){
			return;
		}

    this.setInvoiceShortform(new GwtInvoiceShortform(object));
		this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

		/**
		 * Caller-supplied status wins here; the shortform is optional and its absence does not
		 * stop the flag and messages from being set.
		 */
		public GwtInvoiceShortformResult(IGwtInvoiceShortform object, boolean error, String shortMessage,String longMessage)
	{
		if (object != null){
	    this.setInvoiceShortform(new GwtInvoiceShortform(object));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtInvoiceShortformResult> bean = beanFactory.create(IGwtInvoiceShortformResult.class, this);

    // The cast relies on the stored shortform being a GwtInvoiceShortform, as every constructor
    // guarantees; a different implementation set through the setter would throw here.
    if (this.getInvoiceShortform() != null) ((GwtInvoiceShortform) this.getInvoiceShortform()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Keeps no reference to the created bean; the call exists for the factory side effects on
		// this result and its shortform.
		beanFactory.create(IGwtInvoiceShortformResult.class, this);

    if (this.getInvoiceShortform() != null) ((GwtInvoiceShortform) this.getInvoiceShortform()).createAutoBean(beanFactory);
  }

	@Override
  public IGwtInvoiceShortform getInvoiceShortform()
  {
  	return object;
  }

	@Override
  public void setInvoiceShortform(IGwtInvoiceShortform object)
  {
  	this.object = object;
  }
}
