/*
 * Holds one training payload plus the inherited error flag and short and long messages, and
 * serializes to JSON with AutoBeans from an IBeanery. Constructors wrap the given training in a
 * new GwtTraining. getTraining and setTraining expose the field that the bean methods walk.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTraining;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTraining;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrainingResult extends GwtResult implements IGwtTrainingResult
{
	private IGwtTraining object = null;

	public GwtTrainingResult()
	{
	}

	/**
	 * For example, a source with a null training, error true and both messages set gives a result
	 * with no training, error true and the same messages.
	 */
	public GwtTrainingResult( IGwtTrainingResult object )
	{
		if( object == null )
		{
			return;
		}
		
		if( object.getTraining() != null )
		{
			setTraining( new GwtTraining( object.getTraining() ) );
		}
		setError( object.isError() );
		setShortMessage( object.getShortMessage() );
		setLongMessage( object.getLongMessage() );
	}

	/**
	 * Returning early on null leaves the inherited fields untouched, which differs from the
	 * four-argument constructor given a null training.
	 */
	public GwtTrainingResult( IGwtTraining object )
	{
		if( object == null )
		{
			return;
		}

		setTraining( new GwtTraining( object ) );
		setError( false );
		setShortMessage( "" );
		setLongMessage( "" );
	}

	public GwtTrainingResult( IGwtTraining object, boolean error, String shortMessage, String longMessage )
	{
		if( object != null )
		{
			setTraining( new GwtTraining( object ) );
		}

		setError( error );
		setShortMessage( shortMessage );
		setLongMessage( longMessage );
	}

	/**
	 * Builds the result's bean, prepares the training's bean through createAutoBean, then returns
	 * the encoded payload string.
	 */
	@Override
	public String jsonString( IBeanery beanFactory )
	{
    AutoBean<IGwtTrainingResult> bean 	= beanFactory.create( IGwtTrainingResult.class, this );
    if( ((GwtTraining)getTraining()) != null )
    {
    	((GwtTraining)getTraining()).createAutoBean( beanFactory );
    }
    
    String	json = AutoBeanCodex.encode( bean ).getPayload();
    
		return json;
	}
	
	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
    beanFactory.create( IGwtTrainingResult.class, this );
    if( ((GwtTraining)getTraining()) != null )
    {
    	((GwtTraining)getTraining()).createAutoBean( beanFactory );
    }
	}

	@Override
	public IGwtTraining getTraining()
	{
		return object;
	}

	@Override
	public void setTraining( IGwtTraining object )
	{
		this.object = object;
	}

}
