/*
 * Carries a trainings collection with the inherited error flag and messages, and produces its JSON
 * form through AutoBeans. Constructors copy the source's getObjects() into a new GwtTrainings
 * instead of holding the source object. Encoding first creates this result's bean, then the
 * collection's bean, then calls AutoBeanCodex.encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrainings;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrainings;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrainingsResult extends GwtResult implements IGwtTrainingsResult
{
	private IGwtTrainings object = null;

	public GwtTrainingsResult()
	{
	}

	/**
	 * Copies only the objects list of the source's trainings, not the trainings object itself.
	 * When the source has no trainings, the payload stays null and the flag and messages are still
	 * copied.
	 */
	public GwtTrainingsResult( IGwtTrainingsResult object )
	{
		if( object == null )
		{
			return;
		}
		
		if( object.getTrainings() != null )
		{
			setTrainings( new GwtTrainings( object.getTrainings().getObjects() ) );
		}
		setError( object.isError() );
		setShortMessage( object.getShortMessage() );
		setLongMessage( object.getLongMessage() );
	}

	public GwtTrainingsResult( IGwtTrainings object )
	{
		if( object == null )
		{
			return;
		}

		setTrainings( new GwtTrainings( object.getObjects() ) );
		setError( false );
		setShortMessage( "" );
		setLongMessage( "" );
	}

	/**
	 * Here null is allowed for the collection. The error state and both messages are always set
	 * from the arguments.
	 */
	public GwtTrainingsResult( IGwtTrainings object, boolean error, String shortMessage, String longMessage )
	{
		if( object != null )
		{
			setTrainings( new GwtTrainings( object.getObjects() ) );
		}

		setError( error );
		setShortMessage( shortMessage );
		setLongMessage( longMessage );
	}

	@Override
	public String jsonString( IBeanery beanFactory )
	{
    AutoBean<IGwtTrainingsResult> bean 	= beanFactory.create( IGwtTrainingsResult.class, this );
    if( ((GwtTrainings)getTrainings()) != null )
    {
    	((GwtTrainings)getTrainings()).createAutoBean( beanFactory );
    }
    
    String	json = AutoBeanCodex.encode( bean ).getPayload();
    
		return json;
	}
	
	/**
	 * Gives the trainings collection its bean with the same factory. A payload set through
	 * setTrainings that is not a GwtTrainings makes the cast throw.
	 */
	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
    beanFactory.create( IGwtTrainingsResult.class, this );
    if( ((GwtTrainings)getTrainings()) != null )
    {
    	((GwtTrainings)getTrainings()).createAutoBean( beanFactory );
    }
	}

	@Override
	public IGwtTrainings getTrainings()
	{
		return object;
	}

	@Override
	public void setTrainings( IGwtTrainings object )
	{
		this.object = object;
	}

}
