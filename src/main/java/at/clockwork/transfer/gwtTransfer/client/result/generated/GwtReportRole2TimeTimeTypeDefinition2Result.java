/*
 * Result object for a single GwtReportRole2TimeTimeTypeDefinition2 payload, combining it with the
 * error flag and the short and long messages kept by GwtResult and encoding the lot as JSON with
 * AutoBeanCodex. The populating constructors take either another result or a bare payload and
 * store a newly constructed concrete instance built from it, while the setter stores whatever it
 * is given. Serialization goes from this result's bean to the nested object's bean before
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtReportRole2TimeTimeTypeDefinition2;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRole2TimeTimeTypeDefinition2;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtReportRole2TimeTimeTypeDefinition2Result extends GwtResult implements IGwtReportRole2TimeTimeTypeDefinition2Result
{
	private IGwtReportRole2TimeTimeTypeDefinition2 object = null;

	public GwtReportRole2TimeTimeTypeDefinition2Result() {}

	public GwtReportRole2TimeTimeTypeDefinition2Result( IGwtReportRole2TimeTimeTypeDefinition2Result object )
	{
		if( object == null )
			return;

		if( object.getReportRole2TimeTimeTypeDefinition2() != null )
			setReportRole2TimeTimeTypeDefinition2( new GwtReportRole2TimeTimeTypeDefinition2( object.getReportRole2TimeTimeTypeDefinition2() ) );

		setError( object.isError() );
		setShortMessage( object.getShortMessage() );
		setLongMessage( object.getLongMessage() );
	}

	public GwtReportRole2TimeTimeTypeDefinition2Result( IGwtReportRole2TimeTimeTypeDefinition2 object )
	{
		if( object == null )
			return;

		// The payload is stored as a new concrete instance constructed from the argument, not the
		// argument itself.
		setReportRole2TimeTimeTypeDefinition2( new GwtReportRole2TimeTimeTypeDefinition2( object ) );
		setError( false );
		setShortMessage( "" );
		setLongMessage( "" );
	}

	public GwtReportRole2TimeTimeTypeDefinition2Result( IGwtReportRole2TimeTimeTypeDefinition2 object, boolean error, String shortMessage, String longMessage )
	{
		// No early return here: the payload is optional, while error and messages are taken as
		// passed, including null strings.
		if( object != null )
			setReportRole2TimeTimeTypeDefinition2( new GwtReportRole2TimeTimeTypeDefinition2( object ) );

		setError( error );
		setShortMessage( shortMessage );
		setLongMessage( longMessage );
	}

	@Override
	public String jsonString( IBeanery beanFactory )
	{
		AutoBean<IGwtReportRole2TimeTimeTypeDefinition2Result> bean = beanFactory.create( IGwtReportRole2TimeTimeTypeDefinition2Result.class, this);
		if( getReportRole2TimeTimeTypeDefinition2() != null )
			((GwtReportRole2TimeTimeTypeDefinition2) getReportRole2TimeTimeTypeDefinition2()).createAutoBean( beanFactory );

		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}

	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		// The AutoBean returned by the factory is not kept; the nested payload gets the same call,
		// and the cast requires it to be a GwtReportRole2TimeTimeTypeDefinition2.
		beanFactory.create( IGwtReportRole2TimeTimeTypeDefinition2Result.class, this );
		if( getReportRole2TimeTimeTypeDefinition2() != null )
			((GwtReportRole2TimeTimeTypeDefinition2) getReportRole2TimeTimeTypeDefinition2()).createAutoBean( beanFactory );
	}

	@Override
	public IGwtReportRole2TimeTimeTypeDefinition2 getReportRole2TimeTimeTypeDefinition2()
	{
		return this.object;
	}

	@Override
	public void setReportRole2TimeTimeTypeDefinition2( IGwtReportRole2TimeTimeTypeDefinition2 object )
	{
		this.object = object;
	}
}
