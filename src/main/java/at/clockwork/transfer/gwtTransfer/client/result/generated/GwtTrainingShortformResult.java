/*
 * Bundles a training shortform with the error flag and short and long messages from GwtResult, and
 * encodes the bundle as JSON through AutoBeans. Every constructor that receives a shortform stores
 * a new GwtTrainingShortform built from it. The bean methods create this result's bean and then
 * delegate to the shortform's createAutoBean with the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrainingShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrainingShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrainingShortformResult extends GwtResult implements IGwtTrainingShortformResult
{
	/**
	 * A null value here means that neither bean method touches a payload.
	 */
	private IGwtTrainingShortform object = null;

	public GwtTrainingShortformResult()
	{
	}

	/**
	 * Copies the payload only when the source has one; the error flag and both messages come
	 * across in every non-null case.
	 */
	public GwtTrainingShortformResult( IGwtTrainingShortformResult object )
	{
		if( object == null )
		{
			return;
		}
		
		if( object.getTrainingShortform() != null )
		{
			setTrainingShortform( new GwtTrainingShortform( object.getTrainingShortform() ) );
		}
		setError( object.isError() );
		setShortMessage( object.getShortMessage() );
		setLongMessage( object.getLongMessage() );
	}

	public GwtTrainingShortformResult( IGwtTrainingShortform object )
	{
		if( object == null )
		{
			return;
		}

		setTrainingShortform( new GwtTrainingShortform( object ) );
		setError( false );
		setShortMessage( "" );
		setLongMessage( "" );
	}

	/**
	 * The payload is optional, but the flag and messages are always applied, so (null, false, "",
	 * "") yields an empty, non-error result.
	 */
	public GwtTrainingShortformResult( IGwtTrainingShortform object, boolean error, String shortMessage, String longMessage )
	{
		if( object != null )
		{
			setTrainingShortform( new GwtTrainingShortform( object ) );
		}

		setError( error );
		setShortMessage( shortMessage );
		setLongMessage( longMessage );
	}

	@Override
	public String jsonString( IBeanery beanFactory )
	{
    AutoBean<IGwtTrainingShortformResult> bean 	= beanFactory.create( IGwtTrainingShortformResult.class, this );
    if( ((GwtTrainingShortform)getTrainingShortform()) != null )
    {
    	((GwtTrainingShortform)getTrainingShortform()).createAutoBean( beanFactory );
    }
    
    String	json = AutoBeanCodex.encode( bean ).getPayload();
    
		return json;
	}
	
	/**
	 * Repeats jsonString's bean setup without encoding and ignores the AutoBean that create
	 * returns. The cast means the payload must be a GwtTrainingShortform.
	 */
	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
    beanFactory.create( IGwtTrainingShortformResult.class, this );
    if( ((GwtTrainingShortform)getTrainingShortform()) != null )
    {
    	((GwtTrainingShortform)getTrainingShortform()).createAutoBean( beanFactory );
    }
	}

	@Override
	public IGwtTrainingShortform getTrainingShortform()
	{
		return object;
	}

	@Override
	public void setTrainingShortform( IGwtTrainingShortform object )
	{
		this.object = object;
	}

}
