/*
 * Carries a traffic times collection together with the inherited error flag and messages, and
 * encodes itself as JSON through AutoBeans. Each constructor builds a fresh GwtTrafficTimes from
 * the source's getObjects() rather than keeping the source object. jsonString and createAutoBean
 * both make this result's bean before the collection's.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrafficTimes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrafficTimes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrafficTimesResult extends GwtResult implements IGwtTrafficTimesResult
{
	private IGwtTrafficTimes object = null;

	public GwtTrafficTimesResult()
	{
	}

	/**
	 * Reads the list through getTrafficTimes().getObjects(). A source whose collection is null
	 * therefore yields a null payload, while its flag and messages are still copied.
	 */
	public GwtTrafficTimesResult( IGwtTrafficTimesResult object )
	{
		if( object == null )
		{
			return;
		}
		
		if( object.getTrafficTimes() != null )
		{
			setTrafficTimes( new GwtTrafficTimes( object.getTrafficTimes().getObjects() ) );
		}
		setError( object.isError() );
		setShortMessage( object.getShortMessage() );
		setLongMessage( object.getLongMessage() );
	}

	public GwtTrafficTimesResult( IGwtTrafficTimes object )
	{
		if( object == null )
		{
			return;
		}

		setTrafficTimes( new GwtTrafficTimes( object.getObjects() ) );
		setError( false );
		setShortMessage( "" );
		setLongMessage( "" );
	}

	/**
	 * The flag and messages are set even when object is null; for example, (null, true, "a", "b")
	 * gives a null payload with error true.
	 */
	public GwtTrafficTimesResult( IGwtTrafficTimes object, boolean error, String shortMessage, String longMessage )
	{
		if( object != null )
		{
			setTrafficTimes( new GwtTrafficTimes( object.getObjects() ) );
		}

		setError( error );
		setShortMessage( shortMessage );
		setLongMessage( longMessage );
	}

	@Override
	public String jsonString( IBeanery beanFactory )
	{
    AutoBean<IGwtTrafficTimesResult> bean 	= beanFactory.create( IGwtTrafficTimesResult.class, this );
    if( ((GwtTrafficTimes)getTrafficTimes()) != null )
    {
    	((GwtTrafficTimes)getTrafficTimes()).createAutoBean( beanFactory );
    }
    
    // Encoding runs last, after createAutoBean has given the collection its own bean.
    String	json = AutoBeanCodex.encode( bean ).getPayload();
    
		return json;
	}
	
	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
    beanFactory.create( IGwtTrafficTimesResult.class, this );
    if( ((GwtTrafficTimes)getTrafficTimes()) != null )
    {
    	((GwtTrafficTimes)getTrafficTimes()).createAutoBean( beanFactory );
    }
	}

	@Override
	public IGwtTrafficTimes getTrafficTimes()
	{
		return object;
	}

	/**
	 * Stores the reference as given, without the copy that the constructors make.
	 */
	@Override
	public void setTrafficTimes( IGwtTrafficTimes object )
	{
		this.object = object;
	}

}
