/*
 * Holds an invoices shortform collection next to the inherited error flag and short and long
 * messages, ready to be written as JSON through AutoBeans. Any constructor handed a collection
 * wraps its getObjects() list in a new GwtInvoicesShortform, whereas setInvoicesShortform assigns
 * the reference directly. In jsonString, the bean for this result is created before the collection
 * creates its own from the same factory, and the result's bean is then encoded; createAutoBean
 * performs just those two creation steps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtInvoicesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoicesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtInvoicesShortformResult extends GwtResult implements IGwtInvoicesShortformResult
{
  /**
   * Null until set; both serialization methods guard against it.
   */
  private IGwtInvoicesShortform   object = null;

  public GwtInvoicesShortformResult()
  { }

	/**
	 * Returns on a null source. Otherwise it mirrors the source's status fields and rebuilds the
	 * collection only when the source has one, so a missing collection stays missing.
	 */
	public GwtInvoicesShortformResult(IGwtInvoicesShortformResult object) 
	{
		if (object == null) return;

    if (object.getInvoicesShortform() != null) this.setInvoicesShortform(new GwtInvoicesShortform<>(object.getInvoicesShortform().getObjects()));
		this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Gives error false and empty messages, yet only after the null check, so a null collection
	 * keeps the inherited defaults.
	 */
	public GwtInvoicesShortformResult(IGwtInvoicesShortform object) 
	{
		if (object == null){
			return;
		}

    this.setInvoicesShortform(new GwtInvoicesShortform<>(object.getObjects()));
		this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

		/**
		 * Status is always taken from the arguments; a null collection only skips the payload.
		 */
		public GwtInvoicesShortformResult(IGwtInvoicesShortform object, boolean error, String shortMessage,String longMessage)
	{
		if (object != null){
	    this.setInvoicesShortform(new GwtInvoicesShortform<>(object.getObjects()));
		}

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtInvoicesShortformResult> bean = beanFactory.create(IGwtInvoicesShortformResult.class, this);

    // Works only while the stored collection is a GwtInvoicesShortform; the constructors ensure
    // that, but the setter does not, and any other implementation throws ClassCastException here.
    if (this.getInvoicesShortform() != null) ((GwtInvoicesShortform) this.getInvoicesShortform()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Nothing is returned or stored from this create call; the factory is run for the result
		// and then for its collection.
		beanFactory.create(IGwtInvoicesShortformResult.class, this);

    if (this.getInvoicesShortform() != null) ((GwtInvoicesShortform) this.getInvoicesShortform()).createAutoBean(beanFactory);
  }

	@Override
  public IGwtInvoicesShortform getInvoicesShortform()
  {
  	return object;
  }

	@Override
  public void setInvoicesShortform(IGwtInvoicesShortform object)
  {
  	this.object = object;
  }
}
