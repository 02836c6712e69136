/*
 * Holds one TimeTimePlanAdditionalData2ListboxDetails payload together with the error flag and
 * short and long messages that GwtResult keeps, so the whole result can be sent as JSON. Every
 * constructor that receives a payload builds a new GwtTimeTimePlanAdditionalData2ListboxDetails
 * from the source's getObjects() and then fills the status fields. jsonString and createAutoBean
 * both wrap this object in an AutoBean from the given factory and then let the payload do the
 * same. Only jsonString goes on to encode the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimePlanAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlanAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimePlanAdditionalData2ListboxDetailsResult extends GwtResult implements IGwtTimeTimePlanAdditionalData2ListboxDetailsResult
{
	/**
	 * The payload; it stays null until a constructor or the setter assigns it.
	 */
	private IGwtTimeTimePlanAdditionalData2ListboxDetails object = null;

	public GwtTimeTimePlanAdditionalData2ListboxDetailsResult() {
		super();
	}

	/**
	 * Copies another result. A null source leaves every field untouched, and a null payload is
	 * skipped while error and messages are still copied.
	 */
	public GwtTimeTimePlanAdditionalData2ListboxDetailsResult(IGwtTimeTimePlanAdditionalData2ListboxDetailsResult object)
	{
		super();
		if ( object == null ) { return; }
		if ( object.getTimeTimePlanAdditionalData2ListboxDetails() != null )
		{
			this.setTimeTimePlanAdditionalData2ListboxDetails( new GwtTimeTimePlanAdditionalData2ListboxDetails<>( object.getTimeTimePlanAdditionalData2ListboxDetails().getObjects() ) );
		}
		this.setError( object.isError() );
		this.setShortMessage( object.getShortMessage() );
		this.setLongMessage( object.getLongMessage() );
	}

	/**
	 * Wraps a bare payload as a success: error false and both messages empty. A null payload
	 * returns early, so no status field is set at all.
	 */
	public GwtTimeTimePlanAdditionalData2ListboxDetailsResult( IGwtTimeTimePlanAdditionalData2ListboxDetails object ) {
		super();
		if ( object == null ) { return; }
		this.setTimeTimePlanAdditionalData2ListboxDetails( new GwtTimeTimePlanAdditionalData2ListboxDetails<>( object.getObjects() ) );
		this.setError( false );
		this.setShortMessage( "" );
		this.setLongMessage( "" );
	}

	public GwtTimeTimePlanAdditionalData2ListboxDetailsResult( IGwtTimeTimePlanAdditionalData2ListboxDetails object, boolean error, String shortMessage, String longMessage ) {
		super();
		// Unlike the one-argument form, a null payload here still records the given error flag and
		// messages.
		if ( object != null ) { this.setTimeTimePlanAdditionalData2ListboxDetails( new GwtTimeTimePlanAdditionalData2ListboxDetails<>( object.getObjects() ) ); }
		this.setError( error );
		this.setShortMessage( shortMessage );
		this.setLongMessage( longMessage );
	}

	/**
	 * Creates the AutoBean for this result before the payload's beans, and encodes only after both
	 * exist, so AutoBeanCodex sees the nested payload when it walks the result.
	 */
	@Override
	public String jsonString( IBeanery beanFactory ) {
		AutoBean<IGwtTimeTimePlanAdditionalData2ListboxDetailsResult> bean = beanFactory.create( IGwtTimeTimePlanAdditionalData2ListboxDetailsResult.class, this );
		// Casting null yields null, so an empty payload skips this branch. A payload of any other
		// IGwt implementation would throw ClassCastException here.
		if ( (GwtTimeTimePlanAdditionalData2ListboxDetails) this.getTimeTimePlanAdditionalData2ListboxDetails() != null )
		{
			( (GwtTimeTimePlanAdditionalData2ListboxDetails) this.getTimeTimePlanAdditionalData2ListboxDetails() ).createAutoBean( beanFactory );
		}
		String json = AutoBeanCodex.encode( bean ).getPayload();
  return json;
	}

	/**
	 * Does the same bean creation as jsonString but encodes nothing, and the AutoBean it makes is
	 * not kept.
	 */
	@Override
	public void createAutoBean( IBeanery beanFactory ) {
		beanFactory.create( IGwtTimeTimePlanAdditionalData2ListboxDetailsResult.class, this );
		if ( (GwtTimeTimePlanAdditionalData2ListboxDetails) this.getTimeTimePlanAdditionalData2ListboxDetails() != null )
		{
			( (GwtTimeTimePlanAdditionalData2ListboxDetails) this.getTimeTimePlanAdditionalData2ListboxDetails() ).createAutoBean( beanFactory );
		}
	}

	@Override
	public IGwtTimeTimePlanAdditionalData2ListboxDetails getTimeTimePlanAdditionalData2ListboxDetails() {
		return this.object;
	}

	@Override
	public void setTimeTimePlanAdditionalData2ListboxDetails( IGwtTimeTimePlanAdditionalData2ListboxDetails object ) {
		this.object = object;
	}

}
