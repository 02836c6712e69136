/*
 * Result type for a planning-plans collection, carrying the inherited error flag and messages next
 * to one IGwtPlanningPlans. Each constructor stores a new GwtPlanningPlans built from the source
 * collection's getObjects list. jsonString wraps this result with the IBeanery factory, runs the
 * collection's createAutoBean with that factory, and returns the encoded JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPlanningPlans;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningPlans;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPlanningPlansResult extends GwtResult implements IGwtPlanningPlansResult
{
	private IGwtPlanningPlans object;
	
	public GwtPlanningPlansResult()
	{
		object = null;
	}
	
	/**
	 * Takes the error flag and messages from the source result. The plans are carried over as the
	 * source collection's getObjects list, wrapped in a new GwtPlanningPlans.
	 */
	public GwtPlanningPlansResult ( IGwtPlanningPlansResult object )
	{
		if ( null == object ) return;
		
		if ( null != object.getPlanningPlans ())
			setPlanningPlans ( new GwtPlanningPlans<> ( object.getPlanningPlans ( ).getObjects ( )));
		
		setError ( object.isError ( ) );
		setShortMessage ( object.getShortMessage ( ));
		setLongMessage ( object.getLongMessage ( ));
	}
	
	public GwtPlanningPlansResult ( IGwtPlanningPlans object )
	{
		if ( null == object ) return;
		
		setPlanningPlans ( new GwtPlanningPlans<> ( object.getObjects ( ) ));
		setError ( false );
		setShortMessage ( "" );
		setLongMessage ( "" );
	}
	
	public GwtPlanningPlansResult ( IGwtPlanningPlans object, boolean error, String shortMessage, String longMessage )
	{
		if ( null != object ) setPlanningPlans ( new GwtPlanningPlans<> ( object.getObjects ( ) ));
		
		setError ( error );
		setShortMessage ( shortMessage );
		setLongMessage ( longMessage );
	}
	
	/**
	 * Produces JSON for the whole result: this object and, when present, the plans collection go
	 * through the same factory before AutoBeanCodex encodes the result bean.
	 */
	@Override
	public String jsonString ( IBeanery beanFactory )
	{
		AutoBean< IGwtPlanningPlansResult > bean = beanFactory.create( IGwtPlanningPlansResult.class, this );

		if (( GwtPlanningPlans ) getPlanningPlans( ) != null )
			(( GwtPlanningPlans ) getPlanningPlans ( )).createAutoBean( beanFactory );

		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean ( IBeanery beanFactory )
	{
		beanFactory.create ( IGwtPlanningPlansResult.class, this );

		if (( GwtPlanningPlans ) getPlanningPlans( ) != null )
			(( GwtPlanningPlans ) getPlanningPlans ( )).createAutoBean( beanFactory );
	}

	/**
	 * Returns the stored collection as the raw IGwtPlanningPlans type, as last set by a
	 * constructor or setPlanningPlans. It is null when none was given.
	 */
	@SuppressWarnings ( "unchecked" )
	@Override
	public IGwtPlanningPlans getPlanningPlans ( )
	{
		return object;
	}

	@Override
	public void setPlanningPlans ( IGwtPlanningPlans object )
	{
		this.object = object;
	}

}
