/*
 * Wraps a collection of TimeModel2PlanTimes, together with GwtResult's error flag and messages,
 * for JSON transfer through AutoBeans. Any constructor that gets a collection builds a new
 * GwtTimeModel2PlanTimes from that collection's getObjects(). Both serialization methods register
 * this result with the IBeanery factory and then let the container register itself. jsonString
 * additionally encodes the result into a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2PlanTimes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2PlanTimes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2PlanTimesResult
			 extends GwtResult
			 implements IGwtTimeModel2PlanTimesResult
{
	/**
	 * Collection container, null until supplied.
	 */
	private IGwtTimeModel2PlanTimes object	= null;
	
	public GwtTimeModel2PlanTimesResult()
	{
		super();
	}
	
	/**
	 * If the argument is null, base defaults remain. If its container is null, only error and
	 * messages are copied.
	 */
	public GwtTimeModel2PlanTimesResult( IGwtTimeModel2PlanTimesResult object )
	{
		super();
		
		if( object == null )
		{
			return;
		}
		
		if( object.getTimeModel2PlanTimes() != null )
		{
			// A new container is built from the element list returned by getObjects(), not from
			// the source container itself.
			this.setTimeModel2PlanTimes( new GwtTimeModel2PlanTimes<>( object.getTimeModel2PlanTimes().getObjects() ));
		}
		this.setError( object.isError() );
		this.setShortMessage( object.getShortMessage() );
		this.setLongMessage( object.getLongMessage() );
	}
	
	/**
	 * Success wrapper: error false, messages "". A null collection returns before setting
	 * anything.
	 */
	public GwtTimeModel2PlanTimesResult( IGwtTimeModel2PlanTimes object )
	{
		super();
		
		if( object == null )
		{
			return;
		}
		
		this.setTimeModel2PlanTimes( new GwtTimeModel2PlanTimes<>( object.getObjects() ));
		this.setError( false );
		this.setShortMessage( "");
		this.setLongMessage( "");
	}
	
	/**
	 * Sets error and messages even with a null collection, e.g. (null, true, "a", "b") gives an
	 * error result with no container.
	 */
	public GwtTimeModel2PlanTimesResult( IGwtTimeModel2PlanTimes object, boolean error, String shortMessage, String longMessage )
	{
		super();
		
		if( object != null )
		{
			this.setTimeModel2PlanTimes( new GwtTimeModel2PlanTimes<>( object.getObjects() ));
		}
		
		this.setError( error );
		this.setShortMessage( shortMessage );
		this.setLongMessage( longMessage );
	}
	
	@Override
	public String jsonString( IBeanery beanFactory )
	{
		AutoBean<IGwtTimeModel2PlanTimesResult> bean = beanFactory.create( IGwtTimeModel2PlanTimesResult.class, this );
		
		if( this.getTimeModel2PlanTimes() != null )
		{
			((GwtTimeModel2PlanTimes)this.getTimeModel2PlanTimes()).createAutoBean( beanFactory );
		}
		// Serializes the bean to its JSON text.
		String json = AutoBeanCodex.encode( bean ).getPayload();
		
		return json;
	}
	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		// Mirrors jsonString's bean setup and returns nothing.
		beanFactory.create( IGwtTimeModel2PlanTimesResult.class, this );
		
		if( this.getTimeModel2PlanTimes() != null )
		{
			((GwtTimeModel2PlanTimes)this.getTimeModel2PlanTimes()).createAutoBean( beanFactory );
		}
	}
	
	@Override
	public IGwtTimeModel2PlanTimes getTimeModel2PlanTimes()
	{
		return this.object;
	}

	@Override
	public void setTimeModel2PlanTimes( IGwtTimeModel2PlanTimes object )
	{
		this.object	= object;
	}
}
