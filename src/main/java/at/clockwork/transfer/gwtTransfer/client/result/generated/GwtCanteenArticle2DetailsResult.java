/*
 * Carries a collection of canteen-article details together with the GwtResult error flag and
 * messages, ready for JSON transfer. Constructors build a new GwtCanteenArticle2Details from the
 * source's getObjects list, so the stored collection is never the caller's wrapper object itself.
 * Serialisation goes through jsonString, which creates a bean for this result, has the nested
 * collection register itself through createAutoBean, and returns the encoded payload.
 * createAutoBean repeats the registration without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCanteenArticle2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenArticle2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCanteenArticle2DetailsResult extends GwtResult implements IGwtCanteenArticle2DetailsResult
{
	/**
	 * Collection payload; null until a constructor or setCanteenArticle2Details supplies one.
	 */
	private IGwtCanteenArticle2Details object = null;
	
	public GwtCanteenArticle2DetailsResult ()
	{
  }
	
	/**
	 * Rebuilds a result received as an interface into this class; a null argument returns
	 * immediately, and the messages are copied as given, including null values.
	 */
	public GwtCanteenArticle2DetailsResult (IGwtCanteenArticle2DetailsResult object)
	{
		if (object == null) 
			return;

		if (object.getCanteenArticle2Details () != null)
			setCanteenArticle2Details (new GwtCanteenArticle2Details <> (object.getCanteenArticle2Details ().getObjects ()));
			setError (object.isError ());
		
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}
		
	/**
	 * Success case: error false, short and long message both empty; nothing is set when the
	 * collection is null.
	 */
	public GwtCanteenArticle2DetailsResult (IGwtCanteenArticle2Details object)
	{
		if (object == null) 
			return;

		setCanteenArticle2Details (new GwtCanteenArticle2Details <> (object.getObjects ()));

		setError (false);
		
		setShortMessage ("");
		setLongMessage ("");
	}
	
  /**
   * Even with a null collection this sets the flag and messages, e.g. (null, true, "msg",
   * "detail") gives an error result with no payload.
   */
  public GwtCanteenArticle2DetailsResult (IGwtCanteenArticle2Details object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setCanteenArticle2Details (new GwtCanteenArticle2Details <> (object.getObjects ()));

		setError (error);

		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}
	
	@Override
	public String jsonString (IBeanery beanFactory)
	{
	  // Requires the payload to be a GwtCanteenArticle2Details for the cast below, otherwise
	  // ClassCastException; the constructors only store that class.
	  AutoBean <IGwtCanteenArticle2DetailsResult> bean = beanFactory.create (IGwtCanteenArticle2DetailsResult.class, this);
	  
	  if (((GwtCanteenArticle2Details) getCanteenArticle2Details ()) != null)
	    ((GwtCanteenArticle2Details) getCanteenArticle2Details ()).createAutoBean (beanFactory);
	  
	  String json = AutoBeanCodex.encode (bean).getPayload ();
    return (json);
	}
    
  /**
   * Registers this result and its collection with the factory without producing JSON.
   */
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create (IGwtCanteenArticle2DetailsResult.class, this);
    if (((GwtCanteenArticle2Details) getCanteenArticle2Details ()) != null)
     ((GwtCanteenArticle2Details) getCanteenArticle2Details ()).createAutoBean (beanFactory);
  }

	@Override
	public IGwtCanteenArticle2Details getCanteenArticle2Details ()
	{
		return (object);
	}

	@Override
	public void setCanteenArticle2Details (IGwtCanteenArticle2Details object)
	{
		this.object = object;
	}
	
}
