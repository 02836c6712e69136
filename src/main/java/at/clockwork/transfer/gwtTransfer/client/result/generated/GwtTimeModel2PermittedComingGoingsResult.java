/*
 * Wraps a collection of TimeModel2PermittedComingGoings with GwtResult's error flag and messages
 * so it can be encoded as JSON through AutoBeans. Every constructor that receives a collection
 * builds a fresh GwtTimeModel2PermittedComingGoings container from that collection's getObjects(),
 * rather than storing the caller's container. Serialization creates a bean for this result and
 * then asks the container to create its own beans. Only after both steps does jsonString encode
 * the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2PermittedComingGoings;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2PermittedComingGoings;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2PermittedComingGoingsResult
			 extends GwtResult
			  implements IGwtTimeModel2PermittedComingGoingsResult
{
	/**
	 * The collection container. It is null until a constructor or the setter supplies one.
	 */
	private IGwtTimeModel2PermittedComingGoings object	= null;
	
	public GwtTimeModel2PermittedComingGoingsResult()
	{
		super();
	}
	
	/**
	 * Copying from another result: null input leaves GwtResult's defaults untouched. A missing
	 * container is skipped, but error and messages are still copied.
	 */
	public GwtTimeModel2PermittedComingGoingsResult( IGwtTimeModel2PermittedComingGoingsResult object )
	{
		super();
		
		if( object == null )
		{
			return;
		}
		
		if( object.getTimeModel2PermittedComingGoings() != null )
		{
			// Only the element list moves across; the new container is built from getObjects() of
			// the source container.
			this.setTimeModel2PermittedComingGoings( new GwtTimeModel2PermittedComingGoings<>( object.getTimeModel2PermittedComingGoings().getObjects() ));
		}
		this.setError( object.isError() );
		this.setShortMessage( object.getShortMessage() );
		this.setLongMessage( object.getLongMessage() );
	}
	
	/**
	 * A non-null collection becomes a success result with error false and both messages empty. A
	 * null collection returns first, so even those three fields stay at the base defaults.
	 */
	public GwtTimeModel2PermittedComingGoingsResult( IGwtTimeModel2PermittedComingGoings object )
	{
		super();
		
		if( object == null )
		{
			return;
		}
		
		this.setTimeModel2PermittedComingGoings( new GwtTimeModel2PermittedComingGoings<>( object.getObjects() ));
		this.setError( false );
		this.setShortMessage( "");
		this.setLongMessage( "");
	}
	
	/**
	 * Error data is applied whether or not a collection is given, e.g. (null, true, "s", "l")
	 * yields error=true, shortMessage="s", longMessage="l" and no container.
	 */
	public GwtTimeModel2PermittedComingGoingsResult( IGwtTimeModel2PermittedComingGoings object, boolean error, String shortMessage, String longMessage )
	{
		super();
		
		if( object != null )
		{
			this.setTimeModel2PermittedComingGoings( new GwtTimeModel2PermittedComingGoings<>( object.getObjects() ));
		}
		
		this.setError( error );
		this.setShortMessage( shortMessage );
		this.setLongMessage( longMessage );
	}
	
	@Override
	public String jsonString( IBeanery beanFactory )
	{
		AutoBean<IGwtTimeModel2PermittedComingGoingsResult> bean = beanFactory.create( IGwtTimeModel2PermittedComingGoingsResult.class, this );
		
		if( this.getTimeModel2PermittedComingGoings() != null )
		{
			((GwtTimeModel2PermittedComingGoings)this.getTimeModel2PermittedComingGoings()).createAutoBean( beanFactory );
		}
		// Encodes the bean created above into a Splittable and returns its JSON text.
		String json = AutoBeanCodex.encode( bean ).getPayload();
		
		return json;
	}
	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		// Performs the same factory registration as jsonString, stopping before encoding.
		beanFactory.create( IGwtTimeModel2PermittedComingGoingsResult.class, this );
		
		if( this.getTimeModel2PermittedComingGoings() != null )
		{
			((GwtTimeModel2PermittedComingGoings)this.getTimeModel2PermittedComingGoings()).createAutoBean( beanFactory );
		}
	}
	
	@Override
	public IGwtTimeModel2PermittedComingGoings getTimeModel2PermittedComingGoings()
	{
		return this.object;
	}

	@Override
	public void setTimeModel2PermittedComingGoings( IGwtTimeModel2PermittedComingGoings object )
	{
		this.object	= object;
	}
}
