/*
 * Wraps one traffic time shortform payload together with the error flag and the short and long
 * messages from GwtResult, and turns the whole result into JSON with AutoBeans. Constructors store
 * a new GwtTrafficTimeShortform built from the given object. jsonString and createAutoBean both
 * create a bean for this result first and then one for the payload, using the same IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrafficTimeShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrafficTimeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrafficTimeShortformResult extends GwtResult implements IGwtTrafficTimeShortformResult
{
	/**
	 * Stays null until a constructor or setTrafficTimeShortform fills it; while it is null, both
	 * bean methods skip the payload step.
	 */
	private IGwtTrafficTimeShortform object = null;

	public GwtTrafficTimeShortformResult()
	{
	}

	/**
	 * A null source returns at once and leaves every field at its default. Otherwise the payload
	 * is copied only when present, but the flag and both messages are always taken over.
	 */
	public GwtTrafficTimeShortformResult( IGwtTrafficTimeShortformResult object )
	{
		if( object == null )
		{
			return;
		}
		
		if( object.getTrafficTimeShortform() != null )
		{
			setTrafficTimeShortform( new GwtTrafficTimeShortform( object.getTrafficTimeShortform() ) );
		}
		setError( object.isError() );
		setShortMessage( object.getShortMessage() );
		setLongMessage( object.getLongMessage() );
	}

	/**
	 * Unlike the four-argument constructor, a null argument returns before setError, so the flag
	 * and messages are not set to false and "".
	 */
	public GwtTrafficTimeShortformResult( IGwtTrafficTimeShortform object )
	{
		if( object == null )
		{
			return;
		}

		setTrafficTimeShortform( new GwtTrafficTimeShortform( object ) );
		setError( false );
		setShortMessage( "" );
		setLongMessage( "" );
	}

	public GwtTrafficTimeShortformResult( IGwtTrafficTimeShortform object, boolean error, String shortMessage, String longMessage )
	{
		if( object != null )
		{
			setTrafficTimeShortform( new GwtTrafficTimeShortform( object ) );
		}

		setError( error );
		setShortMessage( shortMessage );
		setLongMessage( longMessage );
	}

	/**
	 * The payload is cast to GwtTrafficTimeShortform, so it must be that class: any other
	 * IGwtTrafficTimeShortform passed to the setter makes the cast throw.
	 */
	@Override
	public String jsonString( IBeanery beanFactory )
	{
    AutoBean<IGwtTrafficTimeShortformResult> bean 	= beanFactory.create( IGwtTrafficTimeShortformResult.class, this );
    if( ((GwtTrafficTimeShortform)getTrafficTimeShortform()) != null )
    {
    	((GwtTrafficTimeShortform)getTrafficTimeShortform()).createAutoBean( beanFactory );
    }
    
    String	json = AutoBeanCodex.encode( bean ).getPayload();
    
		return json;
	}
	
	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
    beanFactory.create( IGwtTrafficTimeShortformResult.class, this );
    if( ((GwtTrafficTimeShortform)getTrafficTimeShortform()) != null )
    {
    	((GwtTrafficTimeShortform)getTrafficTimeShortform()).createAutoBean( beanFactory );
    }
	}

	@Override
	public IGwtTrafficTimeShortform getTrafficTimeShortform()
	{
		return object;
	}

	@Override
	public void setTrafficTimeShortform( IGwtTrafficTimeShortform object )
	{
		this.object = object;
	}

}
