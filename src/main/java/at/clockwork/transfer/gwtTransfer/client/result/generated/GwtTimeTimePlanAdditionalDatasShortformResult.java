/*
 * Wraps a TimeTimePlanAdditionalDatasShortform list payload with the error flag and short and long
 * messages from GwtResult. Whenever a constructor receives a payload, it passes that payload's
 * getObjects() into a new GwtTimeTimePlanAdditionalDatasShortform instead of keeping the given
 * object. jsonString turns this result into an AutoBean via the supplied factory, has the payload
 * build its own AutoBeans, and returns the encoded JSON payload. createAutoBean does the same bean
 * building without the encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimePlanAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlanAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimePlanAdditionalDatasShortformResult extends GwtResult implements IGwtTimeTimePlanAdditionalDatasShortformResult
{
	/**
	 * Holds the shortform list payload; null means none.
	 */
	private IGwtTimeTimePlanAdditionalDatasShortform object = null;

	public GwtTimeTimePlanAdditionalDatasShortformResult() {
		super();
	}

	/**
	 * Takes over another result. It does nothing if that result is null, rebuilds the list only
	 * when the source payload is non-null, and always copies error and messages from a non-null
	 * source.
	 */
	public GwtTimeTimePlanAdditionalDatasShortformResult(IGwtTimeTimePlanAdditionalDatasShortformResult object)
	{
		super();
		if ( object == null ) { return; }
		if ( object.getTimeTimePlanAdditionalDatasShortform() != null )
		{
			this.setTimeTimePlanAdditionalDatasShortform( new GwtTimeTimePlanAdditionalDatasShortform<>( object.getTimeTimePlanAdditionalDatasShortform().getObjects() ) );
		}
		this.setError( object.isError() );
		this.setShortMessage( object.getShortMessage() );
		this.setLongMessage( object.getLongMessage() );
	}

	/**
	 * Builds a successful result: error false, short and long message "". A null argument returns
	 * before these are set.
	 */
	public GwtTimeTimePlanAdditionalDatasShortformResult( IGwtTimeTimePlanAdditionalDatasShortform object ) {
		super();
		if ( object == null ) { return; }
		this.setTimeTimePlanAdditionalDatasShortform( new GwtTimeTimePlanAdditionalDatasShortform<>( object.getObjects() ) );
		this.setError( false );
		this.setShortMessage( "" );
		this.setLongMessage( "" );
	}

	public GwtTimeTimePlanAdditionalDatasShortformResult( IGwtTimeTimePlanAdditionalDatasShortform object, boolean error, String shortMessage, String longMessage ) {
		super();
		// The status arguments are applied whether or not a payload was given.
		if ( object != null ) { this.setTimeTimePlanAdditionalDatasShortform( new GwtTimeTimePlanAdditionalDatasShortform<>( object.getObjects() ) ); }
		this.setError( error );
		this.setShortMessage( shortMessage );
		this.setLongMessage( longMessage );
	}

	/**
	 * The outer bean is created with this instance as delegate before the payload's beans, and
	 * AutoBeanCodex.encode comes last, so the nested list's beans already exist when it is
	 * encoded.
	 */
	@Override
	public String jsonString( IBeanery beanFactory ) {
		AutoBean<IGwtTimeTimePlanAdditionalDatasShortformResult> bean = beanFactory.create( IGwtTimeTimePlanAdditionalDatasShortformResult.class, this );
		// A null payload survives the cast as null and skips the block. Any non-null payload must
		// be a GwtTimeTimePlanAdditionalDatasShortform or the cast throws.
		if ( (GwtTimeTimePlanAdditionalDatasShortform) this.getTimeTimePlanAdditionalDatasShortform() != null )
		{
			( (GwtTimeTimePlanAdditionalDatasShortform) this.getTimeTimePlanAdditionalDatasShortform() ).createAutoBean( beanFactory );
		}
		String json = AutoBeanCodex.encode( bean ).getPayload();
  return json;
	}

	/**
	 * Same bean steps as jsonString; no JSON is produced and the outer AutoBean is dropped.
	 */
	@Override
	public void createAutoBean( IBeanery beanFactory ) {
		beanFactory.create( IGwtTimeTimePlanAdditionalDatasShortformResult.class, this );
		if ( (GwtTimeTimePlanAdditionalDatasShortform) this.getTimeTimePlanAdditionalDatasShortform() != null )
		{
			( (GwtTimeTimePlanAdditionalDatasShortform) this.getTimeTimePlanAdditionalDatasShortform() ).createAutoBean( beanFactory );
		}
	}

	@Override
	public IGwtTimeTimePlanAdditionalDatasShortform getTimeTimePlanAdditionalDatasShortform() {
		return this.object;
	}

	@Override
	public void setTimeTimePlanAdditionalDatasShortform( IGwtTimeTimePlanAdditionalDatasShortform object ) {
		this.object = object;
	}

}
