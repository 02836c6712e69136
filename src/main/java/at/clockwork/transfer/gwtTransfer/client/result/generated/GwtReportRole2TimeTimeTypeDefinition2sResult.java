/*
 * Holds a collection of GwtReportRole2TimeTimeTypeDefinition2 entries together with the success or
 * error state and messages from GwtResult, and produces its JSON form through an AutoBean.
 * Populating constructors rebuild the collection as a new GwtReportRole2TimeTimeTypeDefinition2s
 * from the source's getObjects(), whereas setReportRole2TimeTimeTypeDefinition2s stores the given
 * container as is. Both jsonString and createAutoBean cast the stored container back to the
 * concrete class so it can create its own bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtReportRole2TimeTimeTypeDefinition2s;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRole2TimeTimeTypeDefinition2s;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtReportRole2TimeTimeTypeDefinition2sResult extends GwtResult implements IGwtReportRole2TimeTimeTypeDefinition2sResult
{
	/**
	 * Null when no collection was supplied.
	 */
	private IGwtReportRole2TimeTimeTypeDefinition2s object = null;

	public GwtReportRole2TimeTimeTypeDefinition2sResult() {}

	/**
	 * Copies another result; when the source holds no collection, only the error flag and messages
	 * are carried over and the payload stays null.
	 */
	public GwtReportRole2TimeTimeTypeDefinition2sResult( IGwtReportRole2TimeTimeTypeDefinition2sResult object )
	{
		if( object == null )
			return;

		if( object.getReportRole2TimeTimeTypeDefinition2s() != null )
			setReportRole2TimeTimeTypeDefinition2s( new GwtReportRole2TimeTimeTypeDefinition2s<>( object.getReportRole2TimeTimeTypeDefinition2s().getObjects() ) );

		setError( object.isError() );
		setShortMessage( object.getShortMessage() );
		setLongMessage( object.getLongMessage() );
	}

	/**
	 * Example: passing a collection gives error false and short and long messages both ""; passing
	 * null returns before any setter runs.
	 */
	public GwtReportRole2TimeTimeTypeDefinition2sResult( IGwtReportRole2TimeTimeTypeDefinition2s object )
	{
		if( object == null )
			return;

		setReportRole2TimeTimeTypeDefinition2s( new GwtReportRole2TimeTimeTypeDefinition2s<>( object.getObjects() ) );
		setError( false );
		setShortMessage( "" );
		setLongMessage( "" );
	}

	public GwtReportRole2TimeTimeTypeDefinition2sResult( IGwtReportRole2TimeTimeTypeDefinition2s object, boolean error, String shortMessage, String longMessage )
	{
		if( object != null )
			setReportRole2TimeTimeTypeDefinition2s( new GwtReportRole2TimeTimeTypeDefinition2s<>( object.getObjects() ) );

		setError( error );
		setShortMessage( shortMessage );
		setLongMessage( longMessage );
	}

	@Override
	public String jsonString( IBeanery beanFactory )
	{
		// The bean wraps this instance; the nested container's createAutoBean runs before
		// AutoBeanCodex.encode, and getPayload returns the encoded JSON text.
		AutoBean<IGwtReportRole2TimeTimeTypeDefinition2sResult> bean = beanFactory.create( IGwtReportRole2TimeTimeTypeDefinition2sResult.class, this);
		if( getReportRole2TimeTimeTypeDefinition2s() != null )
			((GwtReportRole2TimeTimeTypeDefinition2s) getReportRole2TimeTimeTypeDefinition2s()).createAutoBean( beanFactory );

		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}

	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		beanFactory.create( IGwtReportRole2TimeTimeTypeDefinition2sResult.class, this );
		if( getReportRole2TimeTimeTypeDefinition2s() != null )
			((GwtReportRole2TimeTimeTypeDefinition2s) getReportRole2TimeTimeTypeDefinition2s()).createAutoBean( beanFactory );
	}

	@Override
	public IGwtReportRole2TimeTimeTypeDefinition2s getReportRole2TimeTimeTypeDefinition2s()
	{
		return this.object;
	}

	@Override
	public void setReportRole2TimeTimeTypeDefinition2s( IGwtReportRole2TimeTimeTypeDefinition2s object )
	{
		this.object = object;
	}
}
