/*
 * Pairs one canteen article with the error flag and messages of GwtResult for JSON transfer.
 * Constructors store a copy made by the GwtCanteenArticleExt copy constructor, not the object
 * passed in. jsonString creates a bean for this result through the IBeanery, lets the nested
 * article create its own bean, and then encodes the wrapper with AutoBeanCodex; createAutoBean
 * does the registrations alone, without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCanteenArticleExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenArticleExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCanteenArticleExtResult extends GwtResult implements IGwtCanteenArticleExtResult
{
	/**
	 * Copied article; stays null when the source carried none.
	 */
	private IGwtCanteenArticleExt object = null;
	
	public GwtCanteenArticleExtResult ()
	{
  }
	
	/**
	 * Rebuilds an interface-typed result into this class, taking over the error flag and messages
	 * even when no article is present; a null argument returns immediately.
	 */
	public GwtCanteenArticleExtResult (IGwtCanteenArticleExtResult object)
	{
		if (object == null) 
			return;

		if (object.getCanteenArticleExt () != null)
			setCanteenArticleExt (new GwtCanteenArticleExt (object.getCanteenArticleExt ()));

		setError (object.isError ());
		
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}
		
	/**
	 * Marks success: error false and both messages empty, but only for a non-null article; null
	 * returns before setting anything.
	 */
	public GwtCanteenArticleExtResult (IGwtCanteenArticleExt object)
	{
		if (object == null) 
			return;

		setCanteenArticleExt (new GwtCanteenArticleExt (object));

		setError (false);
		
		setShortMessage ("");
		setLongMessage ("");
	}
	
  /**
   * With a null article only the flag and messages are set, which lets a failure be returned
   * without payload.
   */
  public GwtCanteenArticleExtResult (IGwtCanteenArticleExt object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setCanteenArticleExt (new GwtCanteenArticleExt (object));

		setError (error);

		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}
	
	@Override
	public String jsonString (IBeanery beanFactory)
	{
	  // The cast below requires a GwtCanteenArticleExt, which is what the constructors store;
	  // another implementation passed to setCanteenArticleExt throws ClassCastException.
	  AutoBean <IGwtCanteenArticleExtResult> bean = beanFactory.create (IGwtCanteenArticleExtResult.class, this);
	  
	  if (((GwtCanteenArticleExt) getCanteenArticleExt ()) != null)
	    ((GwtCanteenArticleExt) getCanteenArticleExt ()).createAutoBean (beanFactory);
	  
	  String json = AutoBeanCodex.encode (bean).getPayload ();
    return (json);
	}
    
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create (IGwtCanteenArticleExtResult.class, this);
    if (((GwtCanteenArticleExt) getCanteenArticleExt ()) != null)
     ((GwtCanteenArticleExt) getCanteenArticleExt ()).createAutoBean (beanFactory);
  }

	@Override
	public IGwtCanteenArticleExt getCanteenArticleExt ()
	{
		return (object);
	}

	@Override
	public void setCanteenArticleExt (IGwtCanteenArticleExt object)
	{
		this.object = object;
	}
	
}
