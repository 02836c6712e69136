/*
 * Holds one TimeModel2PermittedComingGoing entity plus the error flag and short and long messages
 * inherited from GwtResult, and turns them into JSON through GWT AutoBeans. Each constructor that
 * receives an entity wraps it in a new GwtTimeModel2PermittedComingGoing before storing it.
 * jsonString and createAutoBean first register this result with the IBeanery factory and then do
 * the same for the stored entity. Only jsonString goes on to encode the bean as a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2PermittedComingGoing;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2PermittedComingGoing;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2PermittedComingGoingResult
			 extends GwtResult
			 implements IGwtTimeModel2PermittedComingGoingResult
{
	/**
	 * The payload entity. It stays null when no entity was supplied, and both serialization
	 * methods then skip it.
	 */
	private IGwtTimeModel2PermittedComingGoing object	= null;
	
	public GwtTimeModel2PermittedComingGoingResult()
	{
		super();
	}
	
	/**
	 * Copies another result. A null argument returns early and leaves whatever GwtResult's no-arg
	 * constructor set; otherwise the entity is rewrapped and error and both messages are taken
	 * over as they are.
	 */
	public GwtTimeModel2PermittedComingGoingResult( IGwtTimeModel2PermittedComingGoingResult object )
	{
		super();
		
		if( object == null )
		{
			return;
		}
		
		if( object.getTimeModel2PermittedComingGoing() != null )
		{
			this.setTimeModel2PermittedComingGoing( new GwtTimeModel2PermittedComingGoing( object.getTimeModel2PermittedComingGoing() ));
		}
		this.setError( object.isError() );
		this.setShortMessage( object.getShortMessage() );
		this.setLongMessage( object.getLongMessage() );
	}
	
	/**
	 * Builds a success result from a bare entity, e.g. entity X gives error=false, shortMessage=""
	 * and longMessage="". A null entity returns before these setters run, so the flags keep their
	 * base defaults.
	 */
	public GwtTimeModel2PermittedComingGoingResult( IGwtTimeModel2PermittedComingGoing object )
	{
		super();
		
		if( object == null )
		{
			return;
		}
		
		this.setTimeModel2PermittedComingGoing( new GwtTimeModel2PermittedComingGoing( object ));
		this.setError( false );
		this.setShortMessage( "");
		this.setLongMessage( "");
	}
	
	/**
	 * This constructor does not return early on a null entity: error and both messages are still
	 * set, so it can build an error result that carries no entity.
	 */
	public GwtTimeModel2PermittedComingGoingResult( IGwtTimeModel2PermittedComingGoing object, boolean error, String shortMessage, String longMessage )
	{
		super();
		
		if( object != null )
		{
			this.setTimeModel2PermittedComingGoing( new GwtTimeModel2PermittedComingGoing( object ));
		}
		
		this.setError( error );
		this.setShortMessage( shortMessage );
		this.setLongMessage( longMessage );
	}
	
	@Override
	public String jsonString( IBeanery beanFactory )
	{
		// The factory creates a bean that uses this instance as its delegate.
		AutoBean<IGwtTimeModel2PermittedComingGoingResult> bean = beanFactory.create( IGwtTimeModel2PermittedComingGoingResult.class, this );
		
		// The cast expects a GwtTimeModel2PermittedComingGoing. The constructors store one, but an
		// object of another implementation passed to the setter would throw ClassCastException
		// here.
		if( this.getTimeModel2PermittedComingGoing() != null )
		{
			((GwtTimeModel2PermittedComingGoing)this.getTimeModel2PermittedComingGoing()).createAutoBean( beanFactory );
		}
		String json = AutoBeanCodex.encode( bean ).getPayload();
		
		return json;
	}
	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		// Registers the result and its entity the same way jsonString does, but without encoding;
		// the returned bean is not kept.
		beanFactory.create( IGwtTimeModel2PermittedComingGoingResult.class, this );
		
		if( this.getTimeModel2PermittedComingGoing() != null )
		{
			((GwtTimeModel2PermittedComingGoing)this.getTimeModel2PermittedComingGoing()).createAutoBean( beanFactory );
		}
	}
	
	@Override
	public IGwtTimeModel2PermittedComingGoing getTimeModel2PermittedComingGoing()
	{
		return this.object;
	}

	@Override
	public void setTimeModel2PermittedComingGoing( IGwtTimeModel2PermittedComingGoing object )
	{
		this.object	= object;
	}
}
