/*
 * Holds a TimeTimePlanCategories list payload with GwtResult's error flag and messages so the
 * result can travel as JSON. Each constructor given a payload creates a new
 * GwtTimeTimePlanCategories from that payload's getObjects(). jsonString and createAutoBean wrap
 * this object in an AutoBean and then have the payload create its own beans from the same factory.
 * Only jsonString encodes and returns the JSON text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimePlanCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlanCategories;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimePlanCategoriesResult extends GwtResult implements IGwtTimeTimePlanCategoriesResult
{
	/**
	 * The categories payload; null until set.
	 */
	private IGwtTimeTimePlanCategories object = null;

	public GwtTimeTimePlanCategoriesResult() {
		super();
	}

	/**
	 * Returns early for a null source. A missing payload is skipped, but error and messages are
	 * still copied.
	 */
	public GwtTimeTimePlanCategoriesResult(IGwtTimeTimePlanCategoriesResult object)
	{
		super();
		if ( object == null ) { return; }
		if ( object.getTimeTimePlanCategories() != null )
		{
			this.setTimeTimePlanCategories( new GwtTimeTimePlanCategories<>( object.getTimeTimePlanCategories().getObjects() ) );
		}
		this.setError( object.isError() );
		this.setShortMessage( object.getShortMessage() );
		this.setLongMessage( object.getLongMessage() );
	}

	/**
	 * Success form: error false, messages empty. A null payload returns before the status is
	 * written.
	 */
	public GwtTimeTimePlanCategoriesResult( IGwtTimeTimePlanCategories object ) {
		super();
		if ( object == null ) { return; }
		this.setTimeTimePlanCategories( new GwtTimeTimePlanCategories<>( object.getObjects() ) );
		this.setError( false );
		this.setShortMessage( "" );
		this.setLongMessage( "" );
	}

	public GwtTimeTimePlanCategoriesResult( IGwtTimeTimePlanCategories object, boolean error, String shortMessage, String longMessage ) {
		super();
		// In this form, a null payload does not prevent setting error and messages.
		if ( object != null ) { this.setTimeTimePlanCategories( new GwtTimeTimePlanCategories<>( object.getObjects() ) ); }
		this.setError( error );
		this.setShortMessage( shortMessage );
		this.setLongMessage( longMessage );
	}

	/**
	 * Creates this result's AutoBean, then the payload's beans, then encodes, so the nested
	 * categories are already wrapped when encoding runs.
	 */
	@Override
	public String jsonString( IBeanery beanFactory ) {
		AutoBean<IGwtTimeTimePlanCategoriesResult> bean = beanFactory.create( IGwtTimeTimePlanCategoriesResult.class, this );
		// The cast lets null through. A payload of another IGwt implementation throws
		// ClassCastException.
		if ( (GwtTimeTimePlanCategories) this.getTimeTimePlanCategories() != null )
		{
			( (GwtTimeTimePlanCategories) this.getTimeTimePlanCategories() ).createAutoBean( beanFactory );
		}
		String json = AutoBeanCodex.encode( bean ).getPayload();
  return json;
	}

	/**
	 * Creates the beans exactly as jsonString does but does not encode them.
	 */
	@Override
	public void createAutoBean( IBeanery beanFactory ) {
		beanFactory.create( IGwtTimeTimePlanCategoriesResult.class, this );
		if ( (GwtTimeTimePlanCategories) this.getTimeTimePlanCategories() != null )
		{
			( (GwtTimeTimePlanCategories) this.getTimeTimePlanCategories() ).createAutoBean( beanFactory );
		}
	}

	@Override
	public IGwtTimeTimePlanCategories getTimeTimePlanCategories() {
		return this.object;
	}

	@Override
	public void setTimeTimePlanCategories( IGwtTimeTimePlanCategories object ) {
		this.object = object;
	}

}
