/*
 * Combines a trainings shortform collection with the error flag and the short and long messages
 * from GwtResult, and serializes the whole as JSON with AutoBeans. The constructors rebuild the
 * collection as a new GwtTrainingsShortform from the source's getObjects(). Both jsonString and
 * createAutoBean create the result bean before delegating to the collection.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrainingsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrainingsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrainingsShortformResult extends GwtResult implements IGwtTrainingsShortformResult
{
	/**
	 * Null until filled; while it is null, the bean methods only build the result bean.
	 */
	private IGwtTrainingsShortform object = null;

	public GwtTrainingsShortformResult()
	{
	}

	public GwtTrainingsShortformResult( IGwtTrainingsShortformResult object )
	{
		if( object == null )
		{
			return;
		}
		
		if( object.getTrainingsShortform() != null )
		{
			setTrainingsShortform( new GwtTrainingsShortform( object.getTrainingsShortform().getObjects() ) );
		}
		setError( object.isError() );
		setShortMessage( object.getShortMessage() );
		setLongMessage( object.getLongMessage() );
	}

	/**
	 * For a non-null collection the result becomes error false with "" messages. For null it
	 * returns before any setter runs.
	 */
	public GwtTrainingsShortformResult( IGwtTrainingsShortform object )
	{
		if( object == null )
		{
			return;
		}

		setTrainingsShortform( new GwtTrainingsShortform( object.getObjects() ) );
		setError( false );
		setShortMessage( "" );
		setLongMessage( "" );
	}

	public GwtTrainingsShortformResult( IGwtTrainingsShortform object, boolean error, String shortMessage, String longMessage )
	{
		if( object != null )
		{
			setTrainingsShortform( new GwtTrainingsShortform( object.getObjects() ) );
		}

		setError( error );
		setShortMessage( shortMessage );
		setLongMessage( longMessage );
	}

	/**
	 * Casts the payload to GwtTrainingsShortform before calling createAutoBean, so a different
	 * IGwtTrainingsShortform implementation fails there. Encoding happens only after that step.
	 */
	@Override
	public String jsonString( IBeanery beanFactory )
	{
    AutoBean<IGwtTrainingsShortformResult> bean 	= beanFactory.create( IGwtTrainingsShortformResult.class, this );
    if( ((GwtTrainingsShortform)getTrainingsShortform()) != null )
    {
    	((GwtTrainingsShortform)getTrainingsShortform()).createAutoBean( beanFactory );
    }
    
    String	json = AutoBeanCodex.encode( bean ).getPayload();
    
		return json;
	}
	
	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
    beanFactory.create( IGwtTrainingsShortformResult.class, this );
    if( ((GwtTrainingsShortform)getTrainingsShortform()) != null )
    {
    	((GwtTrainingsShortform)getTrainingsShortform()).createAutoBean( beanFactory );
    }
	}

	@Override
	public IGwtTrainingsShortform getTrainingsShortform()
	{
		return object;
	}

	/**
	 * Assigns the reference directly; only the constructors build a new collection.
	 */
	@Override
	public void setTrainingsShortform( IGwtTrainingsShortform object )
	{
		this.object = object;
	}

}
