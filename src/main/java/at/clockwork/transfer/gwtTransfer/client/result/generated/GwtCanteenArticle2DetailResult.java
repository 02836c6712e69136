/*
 * Holds one canteen-article-detail object with the error flag and messages from GwtResult for
 * transfer as JSON. The constructors copy the given detail with the GwtCanteenArticle2Detail copy
 * constructor, so later changes to the caller's object do not reach this result. To serialise,
 * jsonString wraps this result in an AutoBean from the IBeanery, lets the nested detail create its
 * own bean through createAutoBean, and encodes the wrapper with AutoBeanCodex. createAutoBean
 * performs the same registration without encoding, for when this result is itself nested in
 * another bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCanteenArticle2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCanteenArticle2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCanteenArticle2DetailResult extends GwtResult implements IGwtCanteenArticle2DetailResult
{
	private IGwtCanteenArticle2Detail object = null;
	
	public GwtCanteenArticle2DetailResult ()
	{
  }
	
	/**
	 * Copies a result known only by its interface; the error flag and both messages are taken over
	 * whether or not a detail is present, while a null argument returns and leaves every field
	 * untouched.
	 */
	public GwtCanteenArticle2DetailResult (IGwtCanteenArticle2DetailResult object)
	{
		if (object == null) 
			return;

		if (object.getCanteenArticle2Detail () != null)
			setCanteenArticle2Detail (new GwtCanteenArticle2Detail (object.getCanteenArticle2Detail ()));

		setError (object.isError ());
		
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}
		
	/**
	 * Success form: error false and empty messages, but only when a detail is given; null returns
	 * before any field is set.
	 */
	public GwtCanteenArticle2DetailResult (IGwtCanteenArticle2Detail object)
	{
		if (object == null) 
			return;

		setCanteenArticle2Detail (new GwtCanteenArticle2Detail (object));

		setError (false);
		
		setShortMessage ("");
		setLongMessage ("");
	}
	
  /**
   * Sets flag and messages even for a null detail, so an error can be reported without any
   * payload.
   */
  public GwtCanteenArticle2DetailResult (IGwtCanteenArticle2Detail object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setCanteenArticle2Detail (new GwtCanteenArticle2Detail (object));

		setError (error);

		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}
	
	@Override
	public String jsonString (IBeanery beanFactory)
	{
	  // The bean is created first and the cast below requires the stored detail to be a
	  // GwtCanteenArticle2Detail, which holds for details set through the constructors.
	  AutoBean <IGwtCanteenArticle2DetailResult> bean = beanFactory.create (IGwtCanteenArticle2DetailResult.class, this);
	  
	  if (((GwtCanteenArticle2Detail) getCanteenArticle2Detail ()) != null)
	    ((GwtCanteenArticle2Detail) getCanteenArticle2Detail ()).createAutoBean (beanFactory);
	  
	  String json = AutoBeanCodex.encode (bean).getPayload ();
    return (json);
	}
    
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create (IGwtCanteenArticle2DetailResult.class, this);
    if (((GwtCanteenArticle2Detail) getCanteenArticle2Detail ()) != null)
     ((GwtCanteenArticle2Detail) getCanteenArticle2Detail ()).createAutoBean (beanFactory);
  }

	@Override
	public IGwtCanteenArticle2Detail getCanteenArticle2Detail ()
	{
		return (object);
	}

	@Override
	public void setCanteenArticle2Detail (IGwtCanteenArticle2Detail object)
	{
		this.object = object;
	}
	
}
