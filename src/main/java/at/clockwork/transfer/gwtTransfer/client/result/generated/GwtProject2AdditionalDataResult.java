/*
 * Carries one IGwtProject2AdditionalData payload with the error flag and short and long messages
 * inherited from GwtResult. Constructors store a new GwtProject2AdditionalData built from the
 * given object and set the status from a source result, as success, or from explicit values.
 * jsonString wraps the result and its payload via the IBeanery factory and encodes it as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtProject2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProject2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtProject2AdditionalDataResult extends GwtResult implements IGwtProject2AdditionalDataResult
{
	private IGwtProject2AdditionalData object;
	
	public GwtProject2AdditionalDataResult()
	{
		object = null;
	}
	
	/**
	 * With a result as source, the status always comes from it when it is non-null. The additional
	 * data is set only when present, as a new GwtProject2AdditionalData.
	 */
	public GwtProject2AdditionalDataResult ( IGwtProject2AdditionalDataResult object )
	{
		if ( null == object ) return;
				
		if ( null != object.getProject2AdditionalData ())
			setProject2AdditionalData ( new GwtProject2AdditionalData ( object.getProject2AdditionalData ( )));
			
		setError ( object.isError ( ));
		setShortMessage ( object.getShortMessage ( ));
		setLongMessage ( object.getLongMessage ( ));
	}
	
	public GwtProject2AdditionalDataResult ( IGwtProject2AdditionalData object )
	{
		if ( null == object ) return;
		
		setProject2AdditionalData ( new GwtProject2AdditionalData ( object ) );
		setError ( false );
		setShortMessage ( "" );
		setLongMessage ( "" );		
	}
	
	/**
	 * Error and messages are applied even when the payload is null, so a result can report a
	 * failure without data.
	 */
	public GwtProject2AdditionalDataResult ( IGwtProject2AdditionalData object, boolean error, String shortMessage, String longMessage )
	{
		if ( null != object ) setProject2AdditionalData ( new GwtProject2AdditionalData ( object ));
		
		setError ( error );
		setShortMessage ( shortMessage );
		setLongMessage ( longMessage );
	}
	
	@Override
	public String jsonString ( IBeanery beanFactory )
	{
		AutoBean< IGwtProject2AdditionalDataResult > bean = beanFactory.create( IGwtProject2AdditionalDataResult.class, this );

		// The payload's createAutoBean runs with the same factory before encoding. The cast throws
		// ClassCastException unless the payload is a GwtProject2AdditionalData.
		if (( GwtProject2AdditionalData ) getProject2AdditionalData( ) != null )
			(( GwtProject2AdditionalData ) getProject2AdditionalData ( )).createAutoBean( beanFactory );

		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean ( IBeanery beanFactory )
	{
		beanFactory.create ( IGwtProject2AdditionalDataResult.class, this );

		// Uses the same check and cast as jsonString, so the same concrete payload type is
		// required here too.
		if (( GwtProject2AdditionalData) getProject2AdditionalData( ) != null )
			(( GwtProject2AdditionalData ) getProject2AdditionalData ( )).createAutoBean( beanFactory );
	}

	@Override
	public IGwtProject2AdditionalData getProject2AdditionalData ( )
	{
		return object;
	}

	@Override
	public void setProject2AdditionalData ( IGwtProject2AdditionalData object )
	{
		this.object = object;
	}
}
