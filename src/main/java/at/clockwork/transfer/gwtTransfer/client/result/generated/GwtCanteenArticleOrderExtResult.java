/*
 * Transfers one canteen-article order together with the GwtResult error flag and short and long
 * messages as a JSON document. Every constructor copies the given order with the
 * GwtCanteenArticleOrderExt copy constructor, so the result never shares the caller's object. For
 * serialisation, jsonString wraps this result in an AutoBean from the IBeanery, has the nested
 * order create its own bean through createAutoBean, and encodes the wrapper with AutoBeanCodex.
 * createAutoBean performs only the registrations and is what an enclosing bean would call.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCanteenArticleOrderExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenArticleOrderExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCanteenArticleOrderExtResult extends GwtResult implements IGwtCanteenArticleOrderExtResult
{
	/**
	 * Copied order; null when no order was given.
	 */
	private IGwtCanteenArticleOrderExt object = null;
	
	public GwtCanteenArticleOrderExtResult ()
	{
  }
	
	/**
	 * Takes over a result known only by its interface: the flag and messages are copied whether or
	 * not an order is present, and a null source leaves the no-argument state.
	 */
	public GwtCanteenArticleOrderExtResult (IGwtCanteenArticleOrderExtResult object)
	{
		if (object == null) 
			return;

		if (object.getCanteenArticleOrderExt () != null)
			setCanteenArticleOrderExt (new GwtCanteenArticleOrderExt (object.getCanteenArticleOrderExt ()));

		setError (object.isError ());
		
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}
		
	/**
	 * Success result: error false and empty messages; a null order returns before any field is
	 * set.
	 */
	public GwtCanteenArticleOrderExtResult (IGwtCanteenArticleOrderExt object)
	{
		if (object == null) 
			return;

		setCanteenArticleOrderExt (new GwtCanteenArticleOrderExt (object));

		setError (false);
		
		setShortMessage ("");
		setLongMessage ("");
	}
	
  /**
   * Sets the flag and messages even when the order is null, so an error can be reported without an
   * order.
   */
  public GwtCanteenArticleOrderExtResult (IGwtCanteenArticleOrderExt object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setCanteenArticleOrderExt (new GwtCanteenArticleOrderExt (object));

		setError (error);

		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}
	
	@Override
	public String jsonString (IBeanery beanFactory)
	{
	  // The cast throws ClassCastException unless the stored order is a GwtCanteenArticleOrderExt,
	  // as set by the constructors.
	  AutoBean <IGwtCanteenArticleOrderExtResult> bean = beanFactory.create (IGwtCanteenArticleOrderExtResult.class, this);
	  
	  if (((GwtCanteenArticleOrderExt) getCanteenArticleOrderExt ()) != null)
	    ((GwtCanteenArticleOrderExt) getCanteenArticleOrderExt ()).createAutoBean (beanFactory);
	  
	  // Encoding runs after the nested order has created its own bean.
	  String json = AutoBeanCodex.encode (bean).getPayload ();
    return (json);
	}
    
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create (IGwtCanteenArticleOrderExtResult.class, this);
    if (((GwtCanteenArticleOrderExt) getCanteenArticleOrderExt ()) != null)
     ((GwtCanteenArticleOrderExt) getCanteenArticleOrderExt ()).createAutoBean (beanFactory);
  }

	@Override
	public IGwtCanteenArticleOrderExt getCanteenArticleOrderExt ()
	{
		return (object);
	}

	@Override
	public void setCanteenArticleOrderExt (IGwtCanteenArticleOrderExt object)
	{
		this.object = object;
	}
	
}
