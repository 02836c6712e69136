/*
 * Holds one planning-model shortform payload alongside the error flag and short and long messages
 * inherited from GwtResult, and can encode the whole result as JSON. The constructors set payload
 * and status from another result, from a bare payload, or from explicit values. jsonString then
 * wraps this object through the IBeanery factory and hands the same factory on to the payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPlanningModelShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningModelShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPlanningModelShortformResult extends GwtResult implements IGwtPlanningModelShortformResult
{
	private IGwtPlanningModelShortform object;
	
	public GwtPlanningModelShortformResult()
	{
		object = null;
	}
	
	/**
	 * A null source returns at once, leaving the payload null and the status fields as GwtResult's
	 * constructor left them.
	 */
	public GwtPlanningModelShortformResult ( IGwtPlanningModelShortformResult object )
	{
		if ( null == object ) return;
				
		// The payload is rebuilt as a new GwtPlanningModelShortform from the source's payload, not
		// stored as given. The status fields below are taken over even when the source has no
		// payload.
		if ( null != object.getPlanningModelShortform ())
			setPlanningModelShortform ( new GwtPlanningModelShortform ( object.getPlanningModelShortform ( )));
			
		setError ( object.isError ( ));
		setShortMessage ( object.getShortMessage ( ));
		setLongMessage ( object.getLongMessage ( ));
	}
	
	public GwtPlanningModelShortformResult ( IGwtPlanningModelShortform object )
	{
		if ( null == object ) return;
		
		setPlanningModelShortform ( new GwtPlanningModelShortform ( object ));
		setError ( false );
		setShortMessage ( "" );
		setLongMessage ( "" );		
	}
	
	public GwtPlanningModelShortformResult ( IGwtPlanningModelShortform object, boolean error, String shortMessage, String longMessage )
	{
		if ( null != object ) setPlanningModelShortform ( new GwtPlanningModelShortform ( object ));
		
		setError ( error );
		setShortMessage ( shortMessage );
		setLongMessage ( longMessage );
	}
	
	/**
	 * Wraps this result in an AutoBean and lets the payload run its own createAutoBean with the
	 * same factory. It then returns the codec's JSON payload string. The cast needs the payload to
	 * be a GwtPlanningModelShortform, or it throws ClassCastException.
	 */
	@Override
	public String jsonString ( IBeanery beanFactory )
	{
		AutoBean< IGwtPlanningModelShortformResult > bean = beanFactory.create( IGwtPlanningModelShortformResult.class, this );

		if (( GwtPlanningModelShortform ) getPlanningModelShortform( ) != null )
			(( GwtPlanningModelShortform ) getPlanningModelShortform ( )).createAutoBean( beanFactory );

		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean ( IBeanery beanFactory )
	{
		beanFactory.create( IGwtPlanningModelShortformResult.class, this );

		if (( GwtPlanningModelShortform ) getPlanningModelShortform( ) != null )
			(( GwtPlanningModelShortform ) getPlanningModelShortform ( )).createAutoBean( beanFactory );
	}

	@Override
	public IGwtPlanningModelShortform getPlanningModelShortform ( )
	{
		return object;
	}

	@Override
	public void setPlanningModelShortform ( IGwtPlanningModelShortform object )
	{
		this.object = object;
	}
}
