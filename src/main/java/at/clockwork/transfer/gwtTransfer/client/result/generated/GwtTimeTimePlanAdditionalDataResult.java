/*
 * Wraps a single TimeTimePlanAdditionalData payload with the error flag and messages inherited
 * from GwtResult for JSON transfer. The constructors copy the payload into a new
 * GwtTimeTimePlanAdditionalData built from the interface object, then set the status fields.
 * jsonString creates an AutoBean around this result and then has the payload create its own before
 * encoding. createAutoBean repeats that creation without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimePlanAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlanAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimePlanAdditionalDataResult extends GwtResult implements IGwtTimeTimePlanAdditionalDataResult
{
	/**
	 * Current payload; null means no data was supplied.
	 */
	private IGwtTimeTimePlanAdditionalData object = null;

	public GwtTimeTimePlanAdditionalDataResult() {
		super();
	}

	/**
	 * Copies a result. A null source sets nothing, and a null payload leaves the field null but
	 * still copies error and messages.
	 */
	public GwtTimeTimePlanAdditionalDataResult(IGwtTimeTimePlanAdditionalDataResult object)
	{
		super();
		if ( object == null ) { return; }
		if ( object.getTimeTimePlanAdditionalData() != null )
		{
			this.setTimeTimePlanAdditionalData( new GwtTimeTimePlanAdditionalData( object.getTimeTimePlanAdditionalData() ) );
		}
		this.setError( object.isError() );
		this.setShortMessage( object.getShortMessage() );
		this.setLongMessage( object.getLongMessage() );
	}

	/**
	 * Marks a non-null payload as a success with error false and messages "". A null payload
	 * returns before any status is set.
	 */
	public GwtTimeTimePlanAdditionalDataResult( IGwtTimeTimePlanAdditionalData object ) {
		super();
		if ( object == null ) { return; }
		this.setTimeTimePlanAdditionalData( new GwtTimeTimePlanAdditionalData( object ) );
		this.setError( false );
		this.setShortMessage( "" );
		this.setLongMessage( "" );
	}

	public GwtTimeTimePlanAdditionalDataResult( IGwtTimeTimePlanAdditionalData object, boolean error, String shortMessage, String longMessage ) {
		super();
		// Here the status fields are set even when the payload is null.
		if ( object != null ) { this.setTimeTimePlanAdditionalData( new GwtTimeTimePlanAdditionalData( object ) ); }
		this.setError( error );
		this.setShortMessage( shortMessage );
		this.setLongMessage( longMessage );
	}

	/**
	 * Order matters: this result's AutoBean is created first, the payload's beans next, and
	 * AutoBeanCodex.encode runs last on the outer bean.
	 */
	@Override
	public String jsonString( IBeanery beanFactory ) {
		AutoBean<IGwtTimeTimePlanAdditionalDataResult> bean = beanFactory.create( IGwtTimeTimePlanAdditionalDataResult.class, this );
		// The concrete cast requires the payload to be a GwtTimeTimePlanAdditionalData; null
		// passes through the cast unchanged.
		if ( (GwtTimeTimePlanAdditionalData) this.getTimeTimePlanAdditionalData() != null )
		{
			( (GwtTimeTimePlanAdditionalData) this.getTimeTimePlanAdditionalData() ).createAutoBean( beanFactory );
		}
		String json = AutoBeanCodex.encode( bean ).getPayload();
  return json;
	}

	/**
	 * Creates the same beans as jsonString but discards the result's AutoBean and produces no
	 * JSON.
	 */
	@Override
	public void createAutoBean( IBeanery beanFactory ) {
		beanFactory.create( IGwtTimeTimePlanAdditionalDataResult.class, this );
		if ( (GwtTimeTimePlanAdditionalData) this.getTimeTimePlanAdditionalData() != null )
		{
			( (GwtTimeTimePlanAdditionalData) this.getTimeTimePlanAdditionalData() ).createAutoBean( beanFactory );
		}
	}

	@Override
	public IGwtTimeTimePlanAdditionalData getTimeTimePlanAdditionalData() {
		return this.object;
	}

	@Override
	public void setTimeTimePlanAdditionalData( IGwtTimeTimePlanAdditionalData object ) {
		this.object = object;
	}

}
