/*
 * Bundles one planning-plan shortform with the inherited error flag and short and long messages,
 * and turns the result into a JSON string. The three constructors fill it from another result,
 * from a bare shortform marked as success, or from explicit status values. jsonString and
 * createAutoBean pass one IBeanery first to this result and then to the shortform.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPlanningPlanShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningPlanShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPlanningPlanShortformResult extends GwtResult implements IGwtPlanningPlanShortformResult
{
	private IGwtPlanningPlanShortform object;
	
	public GwtPlanningPlanShortformResult()
	{
		object = null;
	}
	
	/**
	 * Copies from another result. The plan shortform goes through the GwtPlanningPlanShortform
	 * constructor, so this result holds a new object rather than the source's instance.
	 */
	public GwtPlanningPlanShortformResult ( IGwtPlanningPlanShortformResult object )
	{
		if ( null == object ) return;
				
		if ( null != object.getPlanningPlanShortform ())
			setPlanningPlanShortform ( new GwtPlanningPlanShortform ( object.getPlanningPlanShortform ( )));
			
		setError ( object.isError ( ));
		setShortMessage ( object.getShortMessage ( ));
		setLongMessage ( object.getLongMessage ( ));
	}
	
	public GwtPlanningPlanShortformResult ( IGwtPlanningPlanShortform object )
	{
		if ( null == object ) return;
		
		setPlanningPlanShortform ( new GwtPlanningPlanShortform ( object ));
		setError ( false );
		setShortMessage ( "" );
		setLongMessage ( "" );		
	}
	
	/**
	 * The payload is optional here: with a null plan shortform the result still takes the given
	 * values, for example error true with a message and no data.
	 */
	public GwtPlanningPlanShortformResult ( IGwtPlanningPlanShortform object, boolean error, String shortMessage, String longMessage )
	{
		if ( null != object ) setPlanningPlanShortform ( new GwtPlanningPlanShortform ( object ));
		
		setError ( error );
		setShortMessage ( shortMessage );
		setLongMessage ( longMessage );
	}
	
	@Override
	public String jsonString ( IBeanery beanFactory )
	{
		AutoBean< IGwtPlanningPlanShortformResult > bean = beanFactory.create( IGwtPlanningPlanShortformResult.class, this );

		// Skipped when no plan shortform is set. Otherwise the cast needs a
		// GwtPlanningPlanShortform instance.
		if (( GwtPlanningPlanShortform ) getPlanningPlanShortform( ) != null )
			(( GwtPlanningPlanShortform ) getPlanningPlanShortform ( )).createAutoBean( beanFactory );

		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean ( IBeanery beanFactory )
	{
		beanFactory.create( IGwtPlanningPlanShortformResult.class, this );

		if (( GwtPlanningPlanShortform ) getPlanningPlanShortform( ) != null )
			(( GwtPlanningPlanShortform ) getPlanningPlanShortform ( )).createAutoBean( beanFactory );
	}
	
	@Override
	public IGwtPlanningPlanShortform getPlanningPlanShortform ( )
	{
		return object;
	}

	@Override
	public void setPlanningPlanShortform ( IGwtPlanningPlanShortform object )
	{
		this.object = object;
	}
}
