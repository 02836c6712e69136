/*
 * Packages a single GwtReportRole2TimeTimeTypeDefinition as the payload of a GwtResult, alongside
 * the inherited error flag and short and long messages, and encodes it as JSON using
 * AutoBeanCodex. Data enters through one of three constructors, which wrap the source in a new
 * concrete instance, or through the setter, which stores it unchanged. On output, jsonString
 * creates a bean for this result, lets the payload create its own bean, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtReportRole2TimeTimeTypeDefinition;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRole2TimeTimeTypeDefinition;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtReportRole2TimeTimeTypeDefinitionResult extends GwtResult implements IGwtReportRole2TimeTimeTypeDefinitionResult
{
	private IGwtReportRole2TimeTimeTypeDefinition object = null;

	public GwtReportRole2TimeTimeTypeDefinitionResult() {}

	/**
	 * Null input yields an empty result; otherwise the payload is copied only if present, and the
	 * error state and messages always are.
	 */
	public GwtReportRole2TimeTimeTypeDefinitionResult( IGwtReportRole2TimeTimeTypeDefinitionResult object )
	{
		if( object == null )
			return;

		if( object.getReportRole2TimeTimeTypeDefinition() != null )
			setReportRole2TimeTimeTypeDefinition( new GwtReportRole2TimeTimeTypeDefinition( object.getReportRole2TimeTimeTypeDefinition() ) );

		setError( object.isError() );
		setShortMessage( object.getShortMessage() );
		setLongMessage( object.getLongMessage() );
	}

	/**
	 * Marks success implicitly: a non-null payload sets error to false and both messages to empty
	 * strings.
	 */
	public GwtReportRole2TimeTimeTypeDefinitionResult( IGwtReportRole2TimeTimeTypeDefinition object )
	{
		if( object == null )
			return;

		setReportRole2TimeTimeTypeDefinition( new GwtReportRole2TimeTimeTypeDefinition( object ) );
		setError( false );
		setShortMessage( "" );
		setLongMessage( "" );
	}

	public GwtReportRole2TimeTimeTypeDefinitionResult( IGwtReportRole2TimeTimeTypeDefinition object, boolean error, String shortMessage, String longMessage )
	{
		if( object != null )
			setReportRole2TimeTimeTypeDefinition( new GwtReportRole2TimeTimeTypeDefinition( object ) );

		setError( error );
		setShortMessage( shortMessage );
		setLongMessage( longMessage );
	}

	@Override
	public String jsonString( IBeanery beanFactory )
	{
		// Casting requires the stored payload to be a GwtReportRole2TimeTimeTypeDefinition, which
		// holds when a constructor set it; a null payload skips the nested step.
		AutoBean<IGwtReportRole2TimeTimeTypeDefinitionResult> bean = beanFactory.create( IGwtReportRole2TimeTimeTypeDefinitionResult.class, this);
		if( getReportRole2TimeTimeTypeDefinition() != null )
			((GwtReportRole2TimeTimeTypeDefinition) getReportRole2TimeTimeTypeDefinition()).createAutoBean( beanFactory );

		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}

	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		beanFactory.create( IGwtReportRole2TimeTimeTypeDefinitionResult.class, this );
		if( getReportRole2TimeTimeTypeDefinition() != null )
			((GwtReportRole2TimeTimeTypeDefinition) getReportRole2TimeTimeTypeDefinition()).createAutoBean( beanFactory );
	}

	@Override
	public IGwtReportRole2TimeTimeTypeDefinition getReportRole2TimeTimeTypeDefinition()
	{
		return this.object;
	}

	@Override
	public void setReportRole2TimeTimeTypeDefinition( IGwtReportRole2TimeTimeTypeDefinition object )
	{
		this.object = object;
	}
}
