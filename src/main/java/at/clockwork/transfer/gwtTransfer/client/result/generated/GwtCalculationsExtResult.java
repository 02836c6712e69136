/*
 * Packs a calculations payload with the error flag and the short and long messages inherited from
 * GwtResult, so they can travel as one JSON document. Every constructor stores a fresh
 * GwtCalculationsExt rebuilt from the source's getObjects list, not the caller's reference.
 * jsonString and createAutoBean register this result with the IBeanery and then let the nested
 * payload register itself, and jsonString then encodes the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCalculationsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationsExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCalculationsExtResult extends GwtResult implements IGwtCalculationsExtResult
{
	/**
	 * Payload seen through the interface; stays null when a constructor got no payload or the
	 * source held none.
	 */
	private IGwtCalculationsExt object = null;
	
	public GwtCalculationsExtResult ()
	{
  }
	
	/**
	 * Turns a result seen only through its interface, for example one decoded from JSON, into this
	 * concrete class; a null argument returns at once and leaves the no-argument state.
	 */
	public GwtCalculationsExtResult (IGwtCalculationsExtResult object)
	{
		if (object == null) 
			return;

		if (object.getCalculationsExt () != null)
			setCalculationsExt (new GwtCalculationsExt <> (object.getCalculationsExt ().getObjects ()));
			setError (object.isError ());
		
		setShortMessage (object.getShortMessage ());
		setLongMessage (object.getLongMessage ());
	}
		
	/**
	 * Builds a success result with error false and both messages set to empty strings; a null
	 * payload returns before any of these are set.
	 */
	public GwtCalculationsExtResult (IGwtCalculationsExt object)
	{
		if (object == null) 
			return;

		setCalculationsExt (new GwtCalculationsExt <> (object.getObjects ()));

		setError (false);
		
		setShortMessage ("");
		setLongMessage ("");
	}
	
  /**
   * Unlike the other constructors, a null payload here still sets the flag and messages, so (null,
   * true, "failed", "details") yields an error result with no payload.
   */
  public GwtCalculationsExtResult (IGwtCalculationsExt object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setCalculationsExt (new GwtCalculationsExt <> (object.getObjects ()));

		setError (error);

		setShortMessage (shortMessage);
		setLongMessage (longMessage);
	}
	
	/**
	 * The cast throws ClassCastException if the payload was stored through setCalculationsExt as
	 * another IGwtCalculationsExt implementation; payloads set by the constructors are
	 * GwtCalculationsExt instances.
	 */
	@Override
	public String jsonString (IBeanery beanFactory)
	{
	  AutoBean <IGwtCalculationsExtResult> bean = beanFactory.create (IGwtCalculationsExtResult.class, this);
	  
	  if (((GwtCalculationsExt) getCalculationsExt ()) != null)
	    ((GwtCalculationsExt) getCalculationsExt ()).createAutoBean (beanFactory);
	  
	  // Encoding starts only after the nested payload has run its own createAutoBean.
	  String json = AutoBeanCodex.encode (bean).getPayload ();
    return (json);
	}
    
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create (IGwtCalculationsExtResult.class, this);
    if (((GwtCalculationsExt) getCalculationsExt ()) != null)
     ((GwtCalculationsExt) getCalculationsExt ()).createAutoBean (beanFactory);
  }

	@Override
	public IGwtCalculationsExt getCalculationsExt ()
	{
		return (object);
	}

	@Override
	public void setCalculationsExt (IGwtCalculationsExt object)
	{
		this.object = object;
	}
	
}
