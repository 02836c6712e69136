/*
 * Bundles one TimeModel2PlusTime entity with GwtResult's error flag and short and long messages
 * for JSON encoding via AutoBeans. A supplied entity is always stored as a new
 * GwtTimeModel2PlusTime built from it. Serialization registers this result's bean with the
 * IBeanery factory, then the entity's bean. jsonString then encodes the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2PlusTime;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2PlusTime;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2PlusTimeResult
			 extends GwtResult
			 implements IGwtTimeModel2PlusTimeResult
{
	/**
	 * Held entity. It is null when absent, and the serialization methods skip it in that case.
	 */
	private IGwtTimeModel2PlusTime object	= null;
	
	public GwtTimeModel2PlusTimeResult()
	{
		super();
	}
	
	/**
	 * Returns early on null, leaving GwtResult's defaults. Otherwise it rewraps any entity and
	 * copies error and both messages verbatim.
	 */
	public GwtTimeModel2PlusTimeResult( IGwtTimeModel2PlusTimeResult object )
	{
		super();
		
		if( object == null )
		{
			return;
		}
		
		if( object.getTimeModel2PlusTime() != null )
		{
			this.setTimeModel2PlusTime( new GwtTimeModel2PlusTime( object.getTimeModel2PlusTime() ));
		}
		this.setError( object.isError() );
		this.setShortMessage( object.getShortMessage() );
		this.setLongMessage( object.getLongMessage() );
	}
	
	/**
	 * A non-null entity becomes a success with error false and empty messages. A null entity
	 * leaves error and messages unset.
	 */
	public GwtTimeModel2PlusTimeResult( IGwtTimeModel2PlusTime object )
	{
		super();
		
		if( object == null )
		{
			return;
		}
		
		this.setTimeModel2PlusTime( new GwtTimeModel2PlusTime( object ));
		this.setError( false );
		this.setShortMessage( "");
		this.setLongMessage( "");
	}
	
	/**
	 * Error fields are written even if the entity is null, so a result can report an error without
	 * an entity.
	 */
	public GwtTimeModel2PlusTimeResult( IGwtTimeModel2PlusTime object, boolean error, String shortMessage, String longMessage )
	{
		super();
		
		if( object != null )
		{
			this.setTimeModel2PlusTime( new GwtTimeModel2PlusTime( object ));
		}
		
		this.setError( error );
		this.setShortMessage( shortMessage );
		this.setLongMessage( longMessage );
	}
	
	@Override
	public String jsonString( IBeanery beanFactory )
	{
		// Factory-made bean that delegates to this instance.
		AutoBean<IGwtTimeModel2PlusTimeResult> bean = beanFactory.create( IGwtTimeModel2PlusTimeResult.class, this );
		
		if( this.getTimeModel2PlusTime() != null )
		{
			((GwtTimeModel2PlusTime)this.getTimeModel2PlusTime()).createAutoBean( beanFactory );
		}
		// The encoded payload is the JSON string that is returned.
		String json = AutoBeanCodex.encode( bean ).getPayload();
		
		return json;
	}
	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		// Runs the same registration steps as jsonString but does not encode; the bean is
		// discarded.
		beanFactory.create( IGwtTimeModel2PlusTimeResult.class, this );
		
		if( this.getTimeModel2PlusTime() != null )
		{
			((GwtTimeModel2PlusTime)this.getTimeModel2PlusTime()).createAutoBean( beanFactory );
		}
	}
	
	@Override
	public IGwtTimeModel2PlusTime getTimeModel2PlusTime()
	{
		return this.object;
	}

	@Override
	public void setTimeModel2PlusTime( IGwtTimeModel2PlusTime object )
	{
		this.object	= object;
	}
}
