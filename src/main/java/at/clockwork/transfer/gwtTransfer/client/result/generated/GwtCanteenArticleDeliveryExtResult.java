/*
 * Wraps a single canteen-article delivery with the GwtResult error flag and messages so the pair
 * can be serialised as JSON. Each constructor copies the given delivery through the
 * GwtCanteenArticleDeliveryExt copy constructor rather than keeping the caller's instance.
 * jsonString obtains an AutoBean for this result, lets the nested delivery create its own bean
 * through createAutoBean, and returns the AutoBeanCodex payload. createAutoBean does the same
 * registration without encoding, for when this result sits inside another bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCanteenArticleDeliveryExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenArticleDeliveryExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCanteenArticleDeliveryExtResult extends GwtResult implements IGwtCanteenArticleDeliveryExtResult
{
	/**
	 * Copied delivery; null when none was supplied.
	 */
	private IGwtCanteenArticleDeliveryExt object = null;
	
	public GwtCanteenArticleDeliveryExtResult ()
	{
  }
	
	/**
	 * Copies an interface-typed result, such as a decoded one: error flag and both messages are
	 * taken over whether or not it carries a delivery; null returns without change.
	 */
	public GwtCanteenArticleDeliveryExtResult (IGwtCanteenArticleDeliveryExtResult object)
	{
		if (object == null) 
			return;

		if (object.getCanteenArticleDeliveryExt () != null)
			setCanteenArticleDeliveryExt (new GwtCanteenArticleDeliveryExt (object.getCanteenArticleDeliveryExt ()));

		setError (object.isError ());
		
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}
		
	/**
	 * Success form with error false and empty messages; a null delivery returns before any field
	 * is set.
	 */
	public GwtCanteenArticleDeliveryExtResult (IGwtCanteenArticleDeliveryExt object)
	{
		if (object == null) 
			return;

		setCanteenArticleDeliveryExt (new GwtCanteenArticleDeliveryExt (object));

		setError (false);
		
		setShortMessage ("");
		setLongMessage ("");
	}
	
  /**
   * Flag and messages are set even when the delivery is null, so (null, true, "short", "long")
   * describes a failure without payload.
   */
  public GwtCanteenArticleDeliveryExtResult (IGwtCanteenArticleDeliveryExt object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setCanteenArticleDeliveryExt (new GwtCanteenArticleDeliveryExt (object));

		setError (error);

		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}
	
	@Override
	public String jsonString (IBeanery beanFactory)
	{
	  // The cast throws ClassCastException unless the delivery is a GwtCanteenArticleDeliveryExt;
	  // the constructors always store one.
	  AutoBean <IGwtCanteenArticleDeliveryExtResult> bean = beanFactory.create (IGwtCanteenArticleDeliveryExtResult.class, this);
	  
	  if (((GwtCanteenArticleDeliveryExt) getCanteenArticleDeliveryExt ()) != null)
	    ((GwtCanteenArticleDeliveryExt) getCanteenArticleDeliveryExt ()).createAutoBean (beanFactory);
	  
	  String json = AutoBeanCodex.encode (bean).getPayload ();
    return (json);
	}
    
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create (IGwtCanteenArticleDeliveryExtResult.class, this);
    // The delivery is registered after this result, mirroring the order in jsonString.
    if (((GwtCanteenArticleDeliveryExt) getCanteenArticleDeliveryExt ()) != null)
     ((GwtCanteenArticleDeliveryExt) getCanteenArticleDeliveryExt ()).createAutoBean (beanFactory);
  }

	@Override
	public IGwtCanteenArticleDeliveryExt getCanteenArticleDeliveryExt ()
	{
		return (object);
	}

	@Override
	public void setCanteenArticleDeliveryExt (IGwtCanteenArticleDeliveryExt object)
	{
		this.object = object;
	}
	
}
