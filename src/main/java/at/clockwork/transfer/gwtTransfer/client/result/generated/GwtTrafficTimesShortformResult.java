/*
 * Packages a traffic times shortform collection with the error flag and the two messages from
 * GwtResult, for transfer as JSON. Construction copies the source's getObjects() into a new
 * GwtTrafficTimesShortform. Serialization goes from jsonString to a bean for this result, then to
 * createAutoBean on the collection, then to AutoBeanCodex.encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrafficTimesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrafficTimesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrafficTimesShortformResult extends GwtResult implements IGwtTrafficTimesShortformResult
{
	/**
	 * When this is null, both bean methods create only the bean for the result itself.
	 */
	private IGwtTrafficTimesShortform object = null;

	public GwtTrafficTimesShortformResult()
	{
	}

	public GwtTrafficTimesShortformResult( IGwtTrafficTimesShortformResult object )
	{
		if( object == null )
		{
			return;
		}
		
		if( object.getTrafficTimesShortform() != null )
		{
			setTrafficTimesShortform( new GwtTrafficTimesShortform( object.getTrafficTimesShortform().getObjects() ) );
		}
		setError( object.isError() );
		setShortMessage( object.getShortMessage() );
		setLongMessage( object.getLongMessage() );
	}

	/**
	 * A successful wrap marks the result as not failed and gives it empty messages. A null
	 * argument returns early and sets none of the three.
	 */
	public GwtTrafficTimesShortformResult( IGwtTrafficTimesShortform object )
	{
		if( object == null )
		{
			return;
		}

		setTrafficTimesShortform( new GwtTrafficTimesShortform( object.getObjects() ) );
		setError( false );
		setShortMessage( "" );
		setLongMessage( "" );
	}

	public GwtTrafficTimesShortformResult( IGwtTrafficTimesShortform object, boolean error, String shortMessage, String longMessage )
	{
		if( object != null )
		{
			setTrafficTimesShortform( new GwtTrafficTimesShortform( object.getObjects() ) );
		}

		setError( error );
		setShortMessage( shortMessage );
		setLongMessage( longMessage );
	}

	/**
	 * Requires the payload to be a GwtTrafficTimesShortform, because it is cast before
	 * createAutoBean is called. The constructors only store that class, but
	 * setTrafficTimesShortform accepts any implementation.
	 */
	@Override
	public String jsonString( IBeanery beanFactory )
	{
    AutoBean<IGwtTrafficTimesShortformResult> bean 	= beanFactory.create( IGwtTrafficTimesShortformResult.class, this );
    if( ((GwtTrafficTimesShortform)getTrafficTimesShortform()) != null )
    {
    	((GwtTrafficTimesShortform)getTrafficTimesShortform()).createAutoBean( beanFactory );
    }
    
    String	json = AutoBeanCodex.encode( bean ).getPayload();
    
		return json;
	}
	
	/**
	 * Does the same bean preparation as jsonString without encoding; the AutoBean returned by
	 * create is not kept.
	 */
	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
    beanFactory.create( IGwtTrafficTimesShortformResult.class, this );
    if( ((GwtTrafficTimesShortform)getTrafficTimesShortform()) != null )
    {
    	((GwtTrafficTimesShortform)getTrafficTimesShortform()).createAutoBean( beanFactory );
    }
	}

	@Override
	public IGwtTrafficTimesShortform getTrafficTimesShortform()
	{
		return object;
	}

	@Override
	public void setTrafficTimesShortform( IGwtTrafficTimesShortform object )
	{
		this.object = object;
	}

}
