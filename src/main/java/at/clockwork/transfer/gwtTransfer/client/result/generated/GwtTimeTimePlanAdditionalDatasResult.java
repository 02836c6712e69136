/*
 * Carries a TimeTimePlanAdditionalDatas list payload plus GwtResult's error flag and messages for
 * JSON transfer. Each constructor given a payload makes a new GwtTimeTimePlanAdditionalDatas from
 * that payload's getObjects(), then sets the status fields. jsonString wraps this result in an
 * AutoBean, lets the payload create its own beans with the same factory, and encodes.
 * createAutoBean stops before the encoding step.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimePlanAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlanAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimePlanAdditionalDatasResult extends GwtResult implements IGwtTimeTimePlanAdditionalDatasResult
{
	/**
	 * The list payload; null until assigned.
	 */
	private IGwtTimeTimePlanAdditionalDatas object = null;

	public GwtTimeTimePlanAdditionalDatasResult() {
		super();
	}

	/**
	 * A null source result sets nothing. Otherwise the payload list is rebuilt if present, and
	 * error and messages are copied either way.
	 */
	public GwtTimeTimePlanAdditionalDatasResult(IGwtTimeTimePlanAdditionalDatasResult object)
	{
		super();
		if ( object == null ) { return; }
		if ( object.getTimeTimePlanAdditionalDatas() != null )
		{
			this.setTimeTimePlanAdditionalDatas( new GwtTimeTimePlanAdditionalDatas<>( object.getTimeTimePlanAdditionalDatas().getObjects() ) );
		}
		this.setError( object.isError() );
		this.setShortMessage( object.getShortMessage() );
		this.setLongMessage( object.getLongMessage() );
	}

	/**
	 * Treats the given payload as a success with error false and empty messages. With null it
	 * returns before touching the status.
	 */
	public GwtTimeTimePlanAdditionalDatasResult( IGwtTimeTimePlanAdditionalDatas object ) {
		super();
		if ( object == null ) { return; }
		this.setTimeTimePlanAdditionalDatas( new GwtTimeTimePlanAdditionalDatas<>( object.getObjects() ) );
		this.setError( false );
		this.setShortMessage( "" );
		this.setLongMessage( "" );
	}

	public GwtTimeTimePlanAdditionalDatasResult( IGwtTimeTimePlanAdditionalDatas object, boolean error, String shortMessage, String longMessage ) {
		super();
		// Status fields are stored even when the payload is null, unlike the one-argument
		// constructor.
		if ( object != null ) { this.setTimeTimePlanAdditionalDatas( new GwtTimeTimePlanAdditionalDatas<>( object.getObjects() ) ); }
		this.setError( error );
		this.setShortMessage( shortMessage );
		this.setLongMessage( longMessage );
	}

	/**
	 * This result's bean is made first, the payload's second, and encoding last. Moving encode
	 * earlier would run it before the payload's beans are created.
	 */
	@Override
	public String jsonString( IBeanery beanFactory ) {
		AutoBean<IGwtTimeTimePlanAdditionalDatasResult> bean = beanFactory.create( IGwtTimeTimePlanAdditionalDatasResult.class, this );
		// Null stays null through the cast. A payload whose class is not
		// GwtTimeTimePlanAdditionalDatas throws ClassCastException.
		if ( (GwtTimeTimePlanAdditionalDatas) this.getTimeTimePlanAdditionalDatas() != null )
		{
			( (GwtTimeTimePlanAdditionalDatas) this.getTimeTimePlanAdditionalDatas() ).createAutoBean( beanFactory );
		}
		String json = AutoBeanCodex.encode( bean ).getPayload();
  return json;
	}

	/**
	 * Runs the jsonString bean creation alone, keeping no reference to the created AutoBean.
	 */
	@Override
	public void createAutoBean( IBeanery beanFactory ) {
		beanFactory.create( IGwtTimeTimePlanAdditionalDatasResult.class, this );
		if ( (GwtTimeTimePlanAdditionalDatas) this.getTimeTimePlanAdditionalDatas() != null )
		{
			( (GwtTimeTimePlanAdditionalDatas) this.getTimeTimePlanAdditionalDatas() ).createAutoBean( beanFactory );
		}
	}

	@Override
	public IGwtTimeTimePlanAdditionalDatas getTimeTimePlanAdditionalDatas() {
		return this.object;
	}

	@Override
	public void setTimeTimePlanAdditionalDatas( IGwtTimeTimePlanAdditionalDatas object ) {
		this.object = object;
	}

}
