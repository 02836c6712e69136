/*
 * Bundles a collection of canteen-article deliveries with the error flag and short and long
 * messages kept by GwtResult, so the client and server can exchange them as JSON. Constructors
 * never keep the caller's wrapper: they build a new GwtCanteenArticleDeliveriesExt from its
 * getObjects list. jsonString first obtains an AutoBean for this result from the IBeanery, then
 * has the nested collection create its own bean, and finally encodes the wrapper with
 * AutoBeanCodex; createAutoBean performs the same two registrations and stops there.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCanteenArticleDeliveriesExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenArticleDeliveriesExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCanteenArticleDeliveriesExtResult extends GwtResult implements IGwtCanteenArticleDeliveriesExtResult
{
	/**
	 * Stored deliveries collection; remains null when no collection was supplied.
	 */
	private IGwtCanteenArticleDeliveriesExt object = null;
	
	public GwtCanteenArticleDeliveriesExtResult ()
	{
  }
	
	/**
	 * Converts a result seen through its interface into this concrete class; a null source returns
	 * at once, leaving the no-argument state.
	 */
	public GwtCanteenArticleDeliveriesExtResult (IGwtCanteenArticleDeliveriesExtResult object)
	{
		if (object == null) 
			return;

		if (object.getCanteenArticleDeliveriesExt () != null)
			setCanteenArticleDeliveriesExt (new GwtCanteenArticleDeliveriesExt <> (object.getCanteenArticleDeliveriesExt ().getObjects ()));
			setError (object.isError ());
		
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}
		
	/**
	 * Produces a success result: error false and both messages empty strings; with a null
	 * collection the constructor returns before setting anything.
	 */
	public GwtCanteenArticleDeliveriesExtResult (IGwtCanteenArticleDeliveriesExt object)
	{
		if (object == null) 
			return;

		setCanteenArticleDeliveriesExt (new GwtCanteenArticleDeliveriesExt <> (object.getObjects ()));

		setError (false);
		
		setShortMessage ("");
		setLongMessage ("");
	}
	
  /**
   * Sets the flag and messages regardless of the collection, so callers can report a failure with
   * a null collection.
   */
  public GwtCanteenArticleDeliveriesExtResult (IGwtCanteenArticleDeliveriesExt object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setCanteenArticleDeliveriesExt (new GwtCanteenArticleDeliveriesExt <> (object.getObjects ()));

		setError (error);

		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}
	
	@Override
	public String jsonString (IBeanery beanFactory)
	{
	  // The cast needs the stored collection to be a GwtCanteenArticleDeliveriesExt, as the
	  // constructors guarantee; a different implementation given to the setter throws
	  // ClassCastException here.
	  AutoBean <IGwtCanteenArticleDeliveriesExtResult> bean = beanFactory.create (IGwtCanteenArticleDeliveriesExtResult.class, this);
	  
	  if (((GwtCanteenArticleDeliveriesExt) getCanteenArticleDeliveriesExt ()) != null)
	    ((GwtCanteenArticleDeliveriesExt) getCanteenArticleDeliveriesExt ()).createAutoBean (beanFactory);
	  
	  // AutoBeanCodex encodes only after the nested collection has created its bean.
	  String json = AutoBeanCodex.encode (bean).getPayload ();
    return (json);
	}
    
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create (IGwtCanteenArticleDeliveriesExtResult.class, this);
    if (((GwtCanteenArticleDeliveriesExt) getCanteenArticleDeliveriesExt ()) != null)
     ((GwtCanteenArticleDeliveriesExt) getCanteenArticleDeliveriesExt ()).createAutoBean (beanFactory);
  }

	@Override
	public IGwtCanteenArticleDeliveriesExt getCanteenArticleDeliveriesExt ()
	{
		return (object);
	}

	@Override
	public void setCanteenArticleDeliveriesExt (IGwtCanteenArticleDeliveriesExt object)
	{
		this.object = object;
	}
	
}
