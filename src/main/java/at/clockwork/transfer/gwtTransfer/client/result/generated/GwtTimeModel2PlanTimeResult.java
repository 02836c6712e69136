/*
 * Packages one TimeModel2PlanTime entity with GwtResult's error flag and short and long messages
 * for AutoBean-based JSON transfer. Constructors either copy another result, wrap an entity as a
 * success, or take explicit error data. Whenever an entity is present, it is rewrapped in a new
 * GwtTimeModel2PlanTime. Serialization makes a bean for the result first, then one for the entity,
 * and jsonString then encodes the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2PlanTime;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2PlanTime;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2PlanTimeResult
			 extends GwtResult
			 implements IGwtTimeModel2PlanTimeResult
{
	/**
	 * The wrapped entity. It is null if none was supplied, which both serialization methods check
	 * for.
	 */
	private IGwtTimeModel2PlanTime object	= null;
	
	public GwtTimeModel2PlanTimeResult()
	{
		super();
	}
	
	/**
	 * Null input returns at once and leaves base defaults. Otherwise a present entity is
	 * rewrapped, and the error flag and messages are copied unchanged.
	 */
	public GwtTimeModel2PlanTimeResult( IGwtTimeModel2PlanTimeResult object )
	{
		super();
		
		if( object == null )
		{
			return;
		}
		
		if( object.getTimeModel2PlanTime() != null )
		{
			this.setTimeModel2PlanTime( new GwtTimeModel2PlanTime( object.getTimeModel2PlanTime() ));
		}
		this.setError( object.isError() );
		this.setShortMessage( object.getShortMessage() );
		this.setLongMessage( object.getLongMessage() );
	}
	
	/**
	 * Marks a wrapped entity as successful with empty messages. Passing null skips all setters.
	 */
	public GwtTimeModel2PlanTimeResult( IGwtTimeModel2PlanTime object )
	{
		super();
		
		if( object == null )
		{
			return;
		}
		
		this.setTimeModel2PlanTime( new GwtTimeModel2PlanTime( object ));
		this.setError( false );
		this.setShortMessage( "");
		this.setLongMessage( "");
	}
	
	/**
	 * The entity is optional here, but error, shortMessage and longMessage are always applied.
	 */
	public GwtTimeModel2PlanTimeResult( IGwtTimeModel2PlanTime object, boolean error, String shortMessage, String longMessage )
	{
		super();
		
		if( object != null )
		{
			this.setTimeModel2PlanTime( new GwtTimeModel2PlanTime( object ));
		}
		
		this.setError( error );
		this.setShortMessage( shortMessage );
		this.setLongMessage( longMessage );
	}
	
	@Override
	public String jsonString( IBeanery beanFactory )
	{
		// Bean backed by this instance as delegate, produced by the factory.
		AutoBean<IGwtTimeModel2PlanTimeResult> bean = beanFactory.create( IGwtTimeModel2PlanTimeResult.class, this );
		
		if( this.getTimeModel2PlanTime() != null )
		{
			((GwtTimeModel2PlanTime)this.getTimeModel2PlanTime()).createAutoBean( beanFactory );
		}
		// AutoBeanCodex.encode turns the bean into a Splittable, and getPayload yields its JSON
		// text.
		String json = AutoBeanCodex.encode( bean ).getPayload();
		
		return json;
	}
	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		// Same bean creation as in jsonString without producing JSON; the created bean is not
		// kept.
		beanFactory.create( IGwtTimeModel2PlanTimeResult.class, this );
		
		if( this.getTimeModel2PlanTime() != null )
		{
			((GwtTimeModel2PlanTime)this.getTimeModel2PlanTime()).createAutoBean( beanFactory );
		}
	}
	
	@Override
	public IGwtTimeModel2PlanTime getTimeModel2PlanTime()
	{
		return this.object;
	}

	@Override
	public void setTimeModel2PlanTime( IGwtTimeModel2PlanTime object )
	{
		this.object	= object;
	}
}
