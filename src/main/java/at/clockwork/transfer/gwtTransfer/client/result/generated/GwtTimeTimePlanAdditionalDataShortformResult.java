/*
 * Transfers one TimeTimePlanAdditionalDataShortform payload along with GwtResult's error flag and
 * short and long messages. Constructors never store the incoming payload itself; they build a new
 * GwtTimeTimePlanAdditionalDataShortform from it and then set the status. For serialization, this
 * object is wrapped as an AutoBean delegate first, then the payload is asked to create its beans
 * with the same factory. jsonString then encodes the outer bean to a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimePlanAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlanAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimePlanAdditionalDataShortformResult extends GwtResult implements IGwtTimeTimePlanAdditionalDataShortformResult
{
	/**
	 * Payload reference, null when no shortform data is present.
	 */
	private IGwtTimeTimePlanAdditionalDataShortform object = null;

	public GwtTimeTimePlanAdditionalDataShortformResult() {
		super();
	}

	/**
	 * Builds a result from another. For a null source it returns at once. A null payload only
	 * skips the payload copy, and error and both messages are still taken over.
	 */
	public GwtTimeTimePlanAdditionalDataShortformResult(IGwtTimeTimePlanAdditionalDataShortformResult object)
	{
		super();
		if ( object == null ) { return; }
		if ( object.getTimeTimePlanAdditionalDataShortform() != null )
		{
			this.setTimeTimePlanAdditionalDataShortform( new GwtTimeTimePlanAdditionalDataShortform( object.getTimeTimePlanAdditionalDataShortform() ) );
		}
		this.setError( object.isError() );
		this.setShortMessage( object.getShortMessage() );
		this.setLongMessage( object.getLongMessage() );
	}

	/**
	 * Success shortcut: error is false and both messages are empty strings. For a null payload the
	 * constructor returns first, leaving the status unset.
	 */
	public GwtTimeTimePlanAdditionalDataShortformResult( IGwtTimeTimePlanAdditionalDataShortform object ) {
		super();
		if ( object == null ) { return; }
		this.setTimeTimePlanAdditionalDataShortform( new GwtTimeTimePlanAdditionalDataShortform( object ) );
		this.setError( false );
		this.setShortMessage( "" );
		this.setLongMessage( "" );
	}

	public GwtTimeTimePlanAdditionalDataShortformResult( IGwtTimeTimePlanAdditionalDataShortform object, boolean error, String shortMessage, String longMessage ) {
		super();
		// A null payload does not stop the error flag and messages below from being stored.
		if ( object != null ) { this.setTimeTimePlanAdditionalDataShortform( new GwtTimeTimePlanAdditionalDataShortform( object ) ); }
		this.setError( error );
		this.setShortMessage( shortMessage );
		this.setLongMessage( longMessage );
	}

	/**
	 * The outer AutoBean delegates to this instance. The payload's createAutoBean must run before
	 * encode so its beans exist when the codex reaches the nested property.
	 */
	@Override
	public String jsonString( IBeanery beanFactory ) {
		AutoBean<IGwtTimeTimePlanAdditionalDataShortformResult> bean = beanFactory.create( IGwtTimeTimePlanAdditionalDataShortformResult.class, this );
		// The cast to the concrete shortform class keeps null as null. A different IGwt
		// implementation set through the setter would fail this cast.
		if ( (GwtTimeTimePlanAdditionalDataShortform) this.getTimeTimePlanAdditionalDataShortform() != null )
		{
			( (GwtTimeTimePlanAdditionalDataShortform) this.getTimeTimePlanAdditionalDataShortform() ).createAutoBean( beanFactory );
		}
		String json = AutoBeanCodex.encode( bean ).getPayload();
  return json;
	}

	/**
	 * Performs the jsonString bean steps without encoding; nothing is returned.
	 */
	@Override
	public void createAutoBean( IBeanery beanFactory ) {
		beanFactory.create( IGwtTimeTimePlanAdditionalDataShortformResult.class, this );
		if ( (GwtTimeTimePlanAdditionalDataShortform) this.getTimeTimePlanAdditionalDataShortform() != null )
		{
			( (GwtTimeTimePlanAdditionalDataShortform) this.getTimeTimePlanAdditionalDataShortform() ).createAutoBean( beanFactory );
		}
	}

	@Override
	public IGwtTimeTimePlanAdditionalDataShortform getTimeTimePlanAdditionalDataShortform() {
		return this.object;
	}

	@Override
	public void setTimeTimePlanAdditionalDataShortform( IGwtTimeTimePlanAdditionalDataShortform object ) {
		this.object = object;
	}

}
