/*
 * Carries one report-role sort definition plus the error flag and the short and long messages
 * inherited from GwtResult, and turns the whole result into JSON through the AutoBean codex. The
 * constructors store the payload as a new GwtReportRole2SortDefinition built from the given
 * interface instance, so a value set there is always the concrete type. jsonString and
 * createAutoBean rely on that when they cast it back and ask the nested object to create its own
 * bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtReportRole2SortDefinition;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRole2SortDefinition;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtReportRole2SortDefinitionResult extends GwtResult implements IGwtReportRole2SortDefinitionResult
{
	/**
	 * Null until a constructor or the setter supplies it; a null here skips the nested bean step
	 * in both serialization methods.
	 */
	private IGwtReportRole2SortDefinition object = null;

	public GwtReportRole2SortDefinitionResult() {}

	/**
	 * Copies another result; on null input the new result keeps its defaults.
	 */
	public GwtReportRole2SortDefinitionResult( IGwtReportRole2SortDefinitionResult object )
	{
		if( object == null )
			return;

		if( object.getReportRole2SortDefinition() != null )
			setReportRole2SortDefinition( new GwtReportRole2SortDefinition( object.getReportRole2SortDefinition() ) );

		// Error state and both messages are copied even when the source has no payload.
		setError( object.isError() );
		setShortMessage( object.getShortMessage() );
		setLongMessage( object.getLongMessage() );
	}

	public GwtReportRole2SortDefinitionResult( IGwtReportRole2SortDefinition object )
	{
		if( object == null )
			return;

		setReportRole2SortDefinition( new GwtReportRole2SortDefinition( object ) );
		setError( false );
		setShortMessage( "" );
		setLongMessage( "" );
	}

	public GwtReportRole2SortDefinitionResult( IGwtReportRole2SortDefinition object, boolean error, String shortMessage, String longMessage )
	{
		if( object != null )
			setReportRole2SortDefinition( new GwtReportRole2SortDefinition( object ) );

		setError( error );
		setShortMessage( shortMessage );
		setLongMessage( longMessage );
	}

	@Override
	public String jsonString( IBeanery beanFactory )
	{
		// The nested object's bean is created after this result's bean and before encoding; the
		// cast fails if the setter stored a different implementation.
		AutoBean<IGwtReportRole2SortDefinitionResult> bean = beanFactory.create( IGwtReportRole2SortDefinitionResult.class, this);
		if( getReportRole2SortDefinition() != null )
			((GwtReportRole2SortDefinition) getReportRole2SortDefinition()).createAutoBean( beanFactory );

		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}

	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		beanFactory.create( IGwtReportRole2SortDefinitionResult.class, this );
		if( getReportRole2SortDefinition() != null )
			((GwtReportRole2SortDefinition) getReportRole2SortDefinition()).createAutoBean( beanFactory );
	}

	@Override
	public IGwtReportRole2SortDefinition getReportRole2SortDefinition()
	{
		return this.object;
	}

	@Override
	public void setReportRole2SortDefinition( IGwtReportRole2SortDefinition object )
	{
		this.object = object;
	}
}
