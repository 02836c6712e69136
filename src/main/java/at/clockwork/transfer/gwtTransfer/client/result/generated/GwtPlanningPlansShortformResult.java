/*
 * Result type for a planning-plans shortform collection, next to the error flag and short and long
 * messages from GwtResult. Constructors wrap the given collection's object list in a new
 * GwtPlanningPlansShortform. jsonString and createAutoBean pass one IBeanery first to this result
 * and then, when a collection is set, to that collection.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPlanningPlansShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningPlansShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPlanningPlansShortformResult extends GwtResult implements IGwtPlanningPlansShortformResult
{
	/**
	 * The collection payload. It stays null after a null source, or when the source result carried
	 * no collection.
	 */
	private IGwtPlanningPlansShortform object;
	
	public GwtPlanningPlansShortformResult()
	{
		object = null;
	}
	
	public GwtPlanningPlansShortformResult ( IGwtPlanningPlansShortformResult object )
	{
		// A null source gives an empty result: the payload is null and the status fields are
		// untouched.
		if ( null == object ) return;
		
		if ( null != object.getPlanningPlansShortform ())
			setPlanningPlansShortform ( new GwtPlanningPlansShortform<> ( object.getPlanningPlansShortform ( ).getObjects ( )));
		
		setError ( object.isError ( ) );
		setShortMessage ( object.getShortMessage ( ));
		setLongMessage ( object.getLongMessage ( ));
	}
	
	public GwtPlanningPlansShortformResult ( IGwtPlanningPlansShortform object )
	{
		if ( null == object ) return;
		
		// Built from the given collection's object list. The result is then marked as success,
		// with error false and both messages set to the empty string.
		setPlanningPlansShortform ( new GwtPlanningPlansShortform<> ( object.getObjects ( ) ));
		setError ( false );
		setShortMessage ( "" );
		setLongMessage ( "" );
	}
	
	public GwtPlanningPlansShortformResult ( IGwtPlanningPlansShortform object, boolean error, String shortMessage, String longMessage )
	{
		if ( null != object ) setPlanningPlansShortform ( new GwtPlanningPlansShortform<> ( object.getObjects ( ) ));
		
		setError ( error );
		setShortMessage ( shortMessage );
		setLongMessage ( longMessage );
	}
	
	@Override
	public String jsonString ( IBeanery beanFactory )
	{
		// The factory wraps this instance as an IGwtPlanningPlansShortformResult AutoBean. That
		// bean, not the collection, is what gets encoded below.
		AutoBean< IGwtPlanningPlansShortformResult > bean = beanFactory.create( IGwtPlanningPlansShortformResult.class, this );

		if (( GwtPlanningPlansShortform ) getPlanningPlansShortform( ) != null )
			(( GwtPlanningPlansShortform ) getPlanningPlansShortform ( )).createAutoBean( beanFactory );

		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean ( IBeanery beanFactory )
	{
		// The returned AutoBean is discarded. Only the factory call and the collection's
		// createAutoBean take effect.
		beanFactory.create ( IGwtPlanningPlansShortformResult.class, this );

		if (( GwtPlanningPlansShortform ) getPlanningPlansShortform( ) != null )
			(( GwtPlanningPlansShortform ) getPlanningPlansShortform ( )).createAutoBean( beanFactory );
	}

	@SuppressWarnings ( "unchecked" )
	@Override
	public IGwtPlanningPlansShortform getPlanningPlansShortform ( )
	{
		return object;
	}

	@Override
	public void setPlanningPlansShortform ( IGwtPlanningPlansShortform object )
	{
		this.object = object;
	}

}
