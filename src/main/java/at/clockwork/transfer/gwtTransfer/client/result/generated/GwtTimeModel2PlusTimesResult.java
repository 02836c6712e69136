/*
 * Carries a collection of TimeModel2PlusTimes alongside GwtResult's error flag and messages, for
 * AutoBean JSON transfer. Each constructor given a collection creates a new GwtTimeModel2PlusTimes
 * from that collection's getObjects(). Serialization creates the result's bean, then has the
 * container create its beans. Only jsonString encodes the result to text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2PlusTimes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2PlusTimes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2PlusTimesResult
			 extends GwtResult
			 implements IGwtTimeModel2PlusTimesResult
{
	/**
	 * Container of the transported collection; null when none was given.
	 */
	private IGwtTimeModel2PlusTimes object	= null;
	
	public GwtTimeModel2PlusTimesResult()
	{
		super();
	}
	
	/**
	 * Null input keeps base defaults. A missing container is skipped while error and messages are
	 * still copied.
	 */
	public GwtTimeModel2PlusTimesResult( IGwtTimeModel2PlusTimesResult object )
	{
		super();
		
		if( object == null )
		{
			return;
		}
		
		if( object.getTimeModel2PlusTimes() != null )
		{
			// Rebuilds the container from the source's element list returned by getObjects().
			this.setTimeModel2PlusTimes( new GwtTimeModel2PlusTimes<>( object.getTimeModel2PlusTimes().getObjects() ));
		}
		this.setError( object.isError() );
		this.setShortMessage( object.getShortMessage() );
		this.setLongMessage( object.getLongMessage() );
	}
	
	/**
	 * Success form: error false and both messages empty. A null collection returns before any of
	 * that is set.
	 */
	public GwtTimeModel2PlusTimesResult( IGwtTimeModel2PlusTimes object )
	{
		super();
		
		if( object == null )
		{
			return;
		}
		
		this.setTimeModel2PlusTimes( new GwtTimeModel2PlusTimes<>( object.getObjects() ));
		this.setError( false );
		this.setShortMessage( "");
		this.setLongMessage( "");
	}
	
	/**
	 * Applies error data regardless of the collection, e.g. (null, false, "x", "y") keeps no
	 * container but sets both messages.
	 */
	public GwtTimeModel2PlusTimesResult( IGwtTimeModel2PlusTimes object, boolean error, String shortMessage, String longMessage )
	{
		super();
		
		if( object != null )
		{
			this.setTimeModel2PlusTimes( new GwtTimeModel2PlusTimes<>( object.getObjects() ));
		}
		
		this.setError( error );
		this.setShortMessage( shortMessage );
		this.setLongMessage( longMessage );
	}
	
	@Override
	public String jsonString( IBeanery beanFactory )
	{
		AutoBean<IGwtTimeModel2PlusTimesResult> bean = beanFactory.create( IGwtTimeModel2PlusTimesResult.class, this );
		
		if( this.getTimeModel2PlusTimes() != null )
		{
			((GwtTimeModel2PlusTimes)this.getTimeModel2PlusTimes()).createAutoBean( beanFactory );
		}
		// Encodes the result bean and returns its JSON text.
		String json = AutoBeanCodex.encode( bean ).getPayload();
		
		return json;
	}
	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		// Same setup as jsonString, without encoding or returning the bean.
		beanFactory.create( IGwtTimeModel2PlusTimesResult.class, this );
		
		if( this.getTimeModel2PlusTimes() != null )
		{
			((GwtTimeModel2PlusTimes)this.getTimeModel2PlusTimes()).createAutoBean( beanFactory );
		}
	}
	
	@Override
	public IGwtTimeModel2PlusTimes getTimeModel2PlusTimes()
	{
		return this.object;
	}

	@Override
	public void setTimeModel2PlusTimes( IGwtTimeModel2PlusTimes object )
	{
		this.object	= object;
	}
}
