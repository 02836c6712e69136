/*
 * Wraps a collection of report-role sort definitions in a result that also carries GwtResult's
 * error flag and short and long messages, and serializes it to JSON via the AutoBean codex. Each
 * constructor that receives a payload builds a fresh GwtReportRole2SortDefinitions container from
 * the source's getObjects() list rather than keeping the source container. jsonString and
 * createAutoBean then cast the stored value to that concrete class so it can create its own bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtReportRole2SortDefinitions;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRole2SortDefinitions;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtReportRole2SortDefinitionsResult extends GwtResult implements IGwtReportRole2SortDefinitionsResult
{
	private IGwtReportRole2SortDefinitions object = null;

	public GwtReportRole2SortDefinitionsResult() {}

	/**
	 * Copy constructor; a null argument returns at once and leaves the payload null and the error
	 * fields as GwtResult initializes them.
	 */
	public GwtReportRole2SortDefinitionsResult( IGwtReportRole2SortDefinitionsResult object )
	{
		if( object == null )
			return;

		if( object.getReportRole2SortDefinitions() != null )
			setReportRole2SortDefinitions( new GwtReportRole2SortDefinitions<>( object.getReportRole2SortDefinitions().getObjects() ) );

		setError( object.isError() );
		setShortMessage( object.getShortMessage() );
		setLongMessage( object.getLongMessage() );
	}

	/**
	 * Treats a non-null collection as a success: error false and both messages set to empty
	 * strings. A null collection leaves all fields untouched.
	 */
	public GwtReportRole2SortDefinitionsResult( IGwtReportRole2SortDefinitions object )
	{
		if( object == null )
			return;

		setReportRole2SortDefinitions( new GwtReportRole2SortDefinitions<>( object.getObjects() ) );
		setError( false );
		setShortMessage( "" );
		setLongMessage( "" );
	}

	/**
	 * Unlike the single-argument form, this one always sets the error fields, so a null collection
	 * still gives a result carrying the passed flag and messages.
	 */
	public GwtReportRole2SortDefinitionsResult( IGwtReportRole2SortDefinitions object, boolean error, String shortMessage, String longMessage )
	{
		if( object != null )
			setReportRole2SortDefinitions( new GwtReportRole2SortDefinitions<>( object.getObjects() ) );

		setError( error );
		setShortMessage( shortMessage );
		setLongMessage( longMessage );
	}

	@Override
	public String jsonString( IBeanery beanFactory )
	{
		AutoBean<IGwtReportRole2SortDefinitionsResult> bean = beanFactory.create( IGwtReportRole2SortDefinitionsResult.class, this);
		if( getReportRole2SortDefinitions() != null )
			((GwtReportRole2SortDefinitions) getReportRole2SortDefinitions()).createAutoBean( beanFactory );

		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}

	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		beanFactory.create( IGwtReportRole2SortDefinitionsResult.class, this );
		if( getReportRole2SortDefinitions() != null )
			((GwtReportRole2SortDefinitions) getReportRole2SortDefinitions()).createAutoBean( beanFactory );
	}

	@Override
	public IGwtReportRole2SortDefinitions getReportRole2SortDefinitions()
	{
		return this.object;
	}

	@Override
	public void setReportRole2SortDefinitions( IGwtReportRole2SortDefinitions object )
	{
		this.object = object;
	}
}
