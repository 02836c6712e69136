/*
 * Wraps a single planning plan in a result that also carries the error flag and short and long
 * messages from GwtResult. Constructors build a new GwtPlanningPlan from whatever plan they are
 * given. jsonString wraps this result as an AutoBean, lets the plan do the same through its
 * createAutoBean, and encodes the bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPlanningPlan;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningPlan;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPlanningPlanResult extends GwtResult implements IGwtPlanningPlanResult
{
	/**
	 * The plan payload. It is null when no plan was given or the source result had none.
	 */
	private IGwtPlanningPlan object;
	
	public GwtPlanningPlanResult()
	{
		object = null;
	}
	
	public GwtPlanningPlanResult ( IGwtPlanningPlanResult object )
	{
		if ( null == object ) return;
				
		if ( null != object.getPlanningPlan ())
			setPlanningPlan ( new GwtPlanningPlan ( object.getPlanningPlan ( )));
			
		setError ( object.isError ( ));
		setShortMessage ( object.getShortMessage ( ));
		setLongMessage ( object.getLongMessage ( ));
	}
	
	/**
	 * Success shortcut: a non-null plan gives error false and empty short and long messages. A
	 * null plan leaves every field unset.
	 */
	public GwtPlanningPlanResult ( IGwtPlanningPlan object )
	{
		if ( null == object ) return;
		
		setPlanningPlan ( new GwtPlanningPlan ( object ));
		setError ( false );
		setShortMessage ( "" );
		setLongMessage ( "" );		
	}
	
	public GwtPlanningPlanResult ( IGwtPlanningPlan object, boolean error, String shortMessage, String longMessage )
	{
		if ( null != object ) setPlanningPlan ( new GwtPlanningPlan ( object ));
		
		setError ( error );
		setShortMessage ( shortMessage );
		setLongMessage ( longMessage );
	}
	
	@Override
	public String jsonString ( IBeanery beanFactory )
	{
		AutoBean< IGwtPlanningPlanResult > bean = beanFactory.create( IGwtPlanningPlanResult.class, this );

		if (( GwtPlanningPlan ) getPlanningPlan( ) != null )
			(( GwtPlanningPlan ) getPlanningPlan ( )).createAutoBean( beanFactory );

		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean ( IBeanery beanFactory )
	{
		// Does the same wrapping as jsonString but without encoding. The AutoBean the factory
		// returns is not kept, and the plan's createAutoBean is called only when a plan is
		// present.
		beanFactory.create( IGwtPlanningPlanResult.class, this );

		if (( GwtPlanningPlan ) getPlanningPlan( ) != null )
			(( GwtPlanningPlan ) getPlanningPlan ( )).createAutoBean( beanFactory );
	}

	@Override
	public IGwtPlanningPlan getPlanningPlan ( )
	{
		return object;
	}

	@Override
	public void setPlanningPlan ( IGwtPlanningPlan object )
	{
		this.object = object;
	}
}
