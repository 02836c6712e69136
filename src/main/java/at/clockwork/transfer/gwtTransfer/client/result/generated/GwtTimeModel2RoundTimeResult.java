/*
 * Transfers one TimeModel2RoundTime entity together with GwtResult's error flag and short and long
 * messages, using AutoBeans to produce JSON. Constructors rewrap any supplied entity in a new
 * GwtTimeModel2RoundTime before storing it. jsonString and createAutoBean both register this
 * result with the IBeanery factory and then register the entity. Only jsonString then encodes the
 * result bean into a string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2RoundTime;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2RoundTime;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2RoundTimeResult
			 extends GwtResult
			 implements IGwtTimeModel2RoundTimeResult
{
	/**
	 * The entity carried by this result. It is null when none was supplied, and serialization
	 * checks for that.
	 */
	private IGwtTimeModel2RoundTime object	= null;
	
	public GwtTimeModel2RoundTimeResult()
	{
		super();
	}
	
	/**
	 * A null source returns straight away, leaving base defaults. Otherwise a present entity is
	 * rewrapped, and the error flag and messages are copied unchanged.
	 */
	public GwtTimeModel2RoundTimeResult( IGwtTimeModel2RoundTimeResult object )
	{
		super();
		
		if( object == null )
		{
			return;
		}
		
		if( object.getTimeModel2RoundTime() != null )
		{
			this.setTimeModel2RoundTime( new GwtTimeModel2RoundTime( object.getTimeModel2RoundTime() ));
		}
		this.setError( object.isError() );
		this.setShortMessage( object.getShortMessage() );
		this.setLongMessage( object.getLongMessage() );
	}
	
	/**
	 * Turns a plain entity into a success result with error false and empty messages. A null
	 * entity leaves those fields at base defaults.
	 */
	public GwtTimeModel2RoundTimeResult( IGwtTimeModel2RoundTime object )
	{
		super();
		
		if( object == null )
		{
			return;
		}
		
		this.setTimeModel2RoundTime( new GwtTimeModel2RoundTime( object ));
		this.setError( false );
		this.setShortMessage( "");
		this.setLongMessage( "");
	}
	
	/**
	 * Writes error and messages whether or not an entity is passed, allowing an error result with
	 * no entity.
	 */
	public GwtTimeModel2RoundTimeResult( IGwtTimeModel2RoundTime object, boolean error, String shortMessage, String longMessage )
	{
		super();
		
		if( object != null )
		{
			this.setTimeModel2RoundTime( new GwtTimeModel2RoundTime( object ));
		}
		
		this.setError( error );
		this.setShortMessage( shortMessage );
		this.setLongMessage( longMessage );
	}
	
	@Override
	public String jsonString( IBeanery beanFactory )
	{
		// The bean uses this instance as its delegate.
		AutoBean<IGwtTimeModel2RoundTimeResult> bean = beanFactory.create( IGwtTimeModel2RoundTimeResult.class, this );
		
		if( this.getTimeModel2RoundTime() != null )
		{
			((GwtTimeModel2RoundTime)this.getTimeModel2RoundTime()).createAutoBean( beanFactory );
		}
		// The Splittable from encoding supplies the returned JSON text.
		String json = AutoBeanCodex.encode( bean ).getPayload();
		
		return json;
	}
	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		// Same bean creation steps as jsonString, with no encoding; the created bean is not kept.
		beanFactory.create( IGwtTimeModel2RoundTimeResult.class, this );
		
		if( this.getTimeModel2RoundTime() != null )
		{
			((GwtTimeModel2RoundTime)this.getTimeModel2RoundTime()).createAutoBean( beanFactory );
		}
	}
	
	@Override
	public IGwtTimeModel2RoundTime getTimeModel2RoundTime()
	{
		return this.object;
	}

	@Override
	public void setTimeModel2RoundTime( IGwtTimeModel2RoundTime object )
	{
		this.object	= object;
	}
}
