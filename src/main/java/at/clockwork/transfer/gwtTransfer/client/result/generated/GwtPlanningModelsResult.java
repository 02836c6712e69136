/*
 * Result type for a planning-models collection. Besides the inherited error flag and messages, it
 * holds one IGwtPlanningModels, which each constructor rebuilds as a new GwtPlanningModels from
 * the source's getObjects list. jsonString and createAutoBean wrap this object with the IBeanery
 * factory and then call createAutoBean on the collection with that same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPlanningModels;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningModels;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPlanningModelsResult extends GwtResult implements IGwtPlanningModelsResult
{
	/**
	 * Null until a constructor or setPlanningModels sets it. While it is null, both serializing
	 * methods skip the payload step.
	 */
	private IGwtPlanningModels object;
	
	public GwtPlanningModelsResult()
	{
		object = null;
	}
	
	public GwtPlanningModelsResult ( IGwtPlanningModelsResult object )
	{
		if ( null == object ) return;
		
		if ( null != object.getPlanningModels ())
			setPlanningModels ( new GwtPlanningModels<> ( object.getPlanningModels ( ).getObjects ( )));
		
		setError ( object.isError ( ) );
		setShortMessage ( object.getShortMessage ( ));
		setLongMessage ( object.getLongMessage ( ));
	}
	
	/**
	 * A null collection returns before any field is set. Otherwise the result counts as success,
	 * with error false and empty short and long messages.
	 */
	public GwtPlanningModelsResult ( IGwtPlanningModels object )
	{
		if ( null == object ) return;
		
		setPlanningModels ( new GwtPlanningModels<> ( object.getObjects ( ) ));
		setError ( false );
		setShortMessage ( "" );
		setLongMessage ( "" );
	}
	
	/**
	 * Error and messages are set whatever the payload is, so a failure result can carry no
	 * collection at all.
	 */
	public GwtPlanningModelsResult ( IGwtPlanningModels object, boolean error, String shortMessage, String longMessage )
	{
		if ( null != object ) setPlanningModels ( new GwtPlanningModels<> ( object.getObjects ( )));
		
		setError ( error );
		setShortMessage ( shortMessage );
		setLongMessage ( longMessage );
	}
	
	@Override
	public String jsonString ( IBeanery beanFactory )
	{
		AutoBean< IGwtPlanningModelsResult > bean = beanFactory.create( IGwtPlanningModelsResult.class, this );

		if (( GwtPlanningModels ) getPlanningModels( ) != null )
			(( GwtPlanningModels ) getPlanningModels ( )).createAutoBean( beanFactory );

		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean ( IBeanery beanFactory )
	{
		beanFactory.create ( IGwtPlanningModelsResult.class, this );

		if (( GwtPlanningModels ) getPlanningModels( ) != null )
			(( GwtPlanningModels ) getPlanningModels ( )).createAutoBean( beanFactory );
	}

	@SuppressWarnings ( "unchecked" )
	@Override
	public IGwtPlanningModels getPlanningModels ( )
	{
		return object;
	}

	@Override
	public void setPlanningModels ( IGwtPlanningModels object )
	{
		this.object = object;
	}

}
