/*
 * Wraps one trigger-to-export-format payload with the error flag and short and long messages
 * inherited from GwtResult, and makes JSON of it through AutoBeans. Constructors store a new
 * GwtTrigger2ExportFormat built from the given object. Bean creation runs for this result first
 * and then for the payload, via the same IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrigger2ExportFormat;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2ExportFormat;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrigger2ExportFormatResult extends GwtResult implements IGwtTrigger2ExportFormatResult
{
	private IGwtTrigger2ExportFormat object = null;

	public GwtTrigger2ExportFormatResult()
	{
	}

	/**
	 * A null source returns immediately. Otherwise the payload is copied only if present, while
	 * the flag and messages are always copied.
	 */
	public GwtTrigger2ExportFormatResult( IGwtTrigger2ExportFormatResult object )
	{
		if( object == null )
		{
			return;
		}
		
		if( object.getTrigger2ExportFormat() != null )
		{
			setTrigger2ExportFormat( new GwtTrigger2ExportFormat( object.getTrigger2ExportFormat() ) );
		}
		setError( object.isError() );
		setShortMessage( object.getShortMessage() );
		setLongMessage( object.getLongMessage() );
	}

	/**
	 * A non-null object produces a successful result with empty short and long messages. A null
	 * object leaves all fields as the superclass and field initialiser set them.
	 */
	public GwtTrigger2ExportFormatResult( IGwtTrigger2ExportFormat object )
	{
		if( object == null )
		{
			return;
		}

		setTrigger2ExportFormat( new GwtTrigger2ExportFormat( object ) );
		setError( false );
		setShortMessage( "" );
		setLongMessage( "" );
	}

	/**
	 * Unlike the one-argument form, null is tolerated here and the flag and messages are still
	 * applied; for example, (null, true, "x", "y") gives error true with no payload.
	 */
	public GwtTrigger2ExportFormatResult( IGwtTrigger2ExportFormat object, boolean error, String shortMessage, String longMessage )
	{
		if( object != null )
		{
			setTrigger2ExportFormat( new GwtTrigger2ExportFormat( object ) );
		}

		setError( error );
		setShortMessage( shortMessage );
		setLongMessage( longMessage );
	}

	/**
	 * The payload must be a GwtTrigger2ExportFormat, since it is cast before its createAutoBean
	 * call. The encoded payload string is produced last.
	 */
	@Override
	public String jsonString( IBeanery beanFactory )
	{
    AutoBean<IGwtTrigger2ExportFormatResult> bean 	= beanFactory.create( IGwtTrigger2ExportFormatResult.class, this );
    if( ((GwtTrigger2ExportFormat)getTrigger2ExportFormat()) != null )
    {
    	((GwtTrigger2ExportFormat)getTrigger2ExportFormat()).createAutoBean( beanFactory );
    }
    
    String	json = AutoBeanCodex.encode( bean ).getPayload();
    
		return json;
	}
	
	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
    beanFactory.create( IGwtTrigger2ExportFormatResult.class, this );
    if( ((GwtTrigger2ExportFormat)getTrigger2ExportFormat()) != null )
    {
    	((GwtTrigger2ExportFormat)getTrigger2ExportFormat()).createAutoBean( beanFactory );
    }
	}

	@Override
	public IGwtTrigger2ExportFormat getTrigger2ExportFormat()
	{
		return object;
	}

	/**
	 * Keeps the given reference as is, without building a new instance as the constructors do.
	 */
	@Override
	public void setTrigger2ExportFormat( IGwtTrigger2ExportFormat object )
	{
		this.object = object;
	}

}
