/*
 * Result wrapper for a collection of GwtReportRole2TimeTimeTypeDefinition entries, carrying
 * GwtResult's error flag and short and long messages and able to render itself as JSON through
 * AutoBeanCodex. Constructors rebuild the collection as a new
 * GwtReportRole2TimeTimeTypeDefinitions over the source's getObjects() list. jsonString and
 * createAutoBean then cast the stored container to that concrete class so it can create its bean
 * alongside this result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtReportRole2TimeTimeTypeDefinitions;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRole2TimeTimeTypeDefinitions;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtReportRole2TimeTimeTypeDefinitionsResult extends GwtResult implements IGwtReportRole2TimeTimeTypeDefinitionsResult
{
	private IGwtReportRole2TimeTimeTypeDefinitions object = null;

	public GwtReportRole2TimeTimeTypeDefinitionsResult() {}

	/**
	 * Copy constructor: returns early on null; the nested collection is rebuilt only when the
	 * source has one, while the error flag and messages are copied regardless.
	 */
	public GwtReportRole2TimeTimeTypeDefinitionsResult( IGwtReportRole2TimeTimeTypeDefinitionsResult object )
	{
		if( object == null )
			return;

		if( object.getReportRole2TimeTimeTypeDefinitions() != null )
			setReportRole2TimeTimeTypeDefinitions( new GwtReportRole2TimeTimeTypeDefinitions<>( object.getReportRole2TimeTimeTypeDefinitions().getObjects() ) );

		setError( object.isError() );
		setShortMessage( object.getShortMessage() );
		setLongMessage( object.getLongMessage() );
	}

	public GwtReportRole2TimeTimeTypeDefinitionsResult( IGwtReportRole2TimeTimeTypeDefinitions object )
	{
		if( object == null )
			return;

		setReportRole2TimeTimeTypeDefinitions( new GwtReportRole2TimeTimeTypeDefinitions<>( object.getObjects() ) );
		setError( false );
		setShortMessage( "" );
		setLongMessage( "" );
	}

	/**
	 * Sets the error state from the arguments even when the collection is null, so this form can
	 * report a failure with no payload.
	 */
	public GwtReportRole2TimeTimeTypeDefinitionsResult( IGwtReportRole2TimeTimeTypeDefinitions object, boolean error, String shortMessage, String longMessage )
	{
		if( object != null )
			setReportRole2TimeTimeTypeDefinitions( new GwtReportRole2TimeTimeTypeDefinitions<>( object.getObjects() ) );

		setError( error );
		setShortMessage( shortMessage );
		setLongMessage( longMessage );
	}

	@Override
	public String jsonString( IBeanery beanFactory )
	{
		AutoBean<IGwtReportRole2TimeTimeTypeDefinitionsResult> bean = beanFactory.create( IGwtReportRole2TimeTimeTypeDefinitionsResult.class, this);
		if( getReportRole2TimeTimeTypeDefinitions() != null )
			((GwtReportRole2TimeTimeTypeDefinitions) getReportRole2TimeTimeTypeDefinitions()).createAutoBean( beanFactory );

		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}

	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		// The factory result is not kept; the nested container's createAutoBean follows, and it is
		// skipped when no collection is held.
		beanFactory.create( IGwtReportRole2TimeTimeTypeDefinitionsResult.class, this );
		if( getReportRole2TimeTimeTypeDefinitions() != null )
			((GwtReportRole2TimeTimeTypeDefinitions) getReportRole2TimeTimeTypeDefinitions()).createAutoBean( beanFactory );
	}

	@Override
	public IGwtReportRole2TimeTimeTypeDefinitions getReportRole2TimeTimeTypeDefinitions()
	{
		return this.object;
	}

	@Override
	public void setReportRole2TimeTimeTypeDefinitions( IGwtReportRole2TimeTimeTypeDefinitions object )
	{
		this.object = object;
	}
}
