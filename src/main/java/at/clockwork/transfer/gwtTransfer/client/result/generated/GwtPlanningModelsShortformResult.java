/*
 * Result type for a planning-models shortform collection, pairing it with the error flag and
 * messages inherited from GwtResult. Each constructor stores a new GwtPlanningModelsShortform
 * built from the source's object list, never the given instance. jsonString creates the AutoBean
 * for this result and has the nested collection run createAutoBean with the same IBeanery before
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPlanningModelsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPlanningModelsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPlanningModelsShortformResult extends GwtResult implements IGwtPlanningModelsShortformResult
{
	private IGwtPlanningModelsShortform object;
	
	public GwtPlanningModelsShortformResult()
	{
		object = null;
	}
	
	/**
	 * Copying from another result: when its collection is present, only the list from getObjects
	 * is passed into a new GwtPlanningModelsShortform. For a non-null source, the error flag and
	 * both messages are always taken over.
	 */
	public GwtPlanningModelsShortformResult ( IGwtPlanningModelsShortformResult object )
	{
		if ( null == object ) return;
		
		if ( null != object.getPlanningModelsShortform ())
			setPlanningModelsShortform ( new GwtPlanningModelsShortform<> ( object.getPlanningModelsShortform ( ).getObjects ( )));
		
		setError ( object.isError ( ) );
		setShortMessage ( object.getShortMessage ( ));
		setLongMessage ( object.getLongMessage ( ));
	}
	
	public GwtPlanningModelsShortformResult ( IGwtPlanningModelsShortform object )
	{
		if ( null == object ) return;
		
		setPlanningModelsShortform ( new GwtPlanningModelsShortform<> ( object.getObjects ( ) ));
		setError ( false );
		setShortMessage ( "" );
		setLongMessage ( "" );
	}
	
	public GwtPlanningModelsShortformResult ( IGwtPlanningModelsShortform object, boolean error, String shortMessage, String longMessage )
	{
		if ( null != object ) setPlanningModelsShortform ( new GwtPlanningModelsShortform<> ( object.getObjects ( )));
		
		setError ( error );
		setShortMessage ( shortMessage );
		setLongMessage ( longMessage );
	}
	
	/**
	 * The result bean is created first, then the collection's createAutoBean runs with the same
	 * factory, and only after that does AutoBeanCodex encode the bean and return its payload
	 * string.
	 */
	@Override
	public String jsonString ( IBeanery beanFactory )
	{
		AutoBean< IGwtPlanningModelsShortformResult > bean = beanFactory.create( IGwtPlanningModelsShortformResult.class, this );

		if (( GwtPlanningModelsShortform ) getPlanningModelsShortform( ) != null )
			(( GwtPlanningModelsShortform ) getPlanningModelsShortform ( )).createAutoBean( beanFactory );

		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean ( IBeanery beanFactory )
	{
		beanFactory.create ( IGwtPlanningModelsShortformResult.class, this );

		// The cast requires the stored collection to be a GwtPlanningModelsShortform. Any other
		// IGwtPlanningModelsShortform passed in through the setter makes it throw
		// ClassCastException.
		if (( GwtPlanningModelsShortform ) getPlanningModelsShortform( ) != null )
			(( GwtPlanningModelsShortform ) getPlanningModelsShortform ( )).createAutoBean( beanFactory );
	}

	@SuppressWarnings ( "unchecked" )
	@Override
	public IGwtPlanningModelsShortform getPlanningModelsShortform ( )
	{
		return object;
	}

	@Override
	public void setPlanningModelsShortform ( IGwtPlanningModelsShortform object )
	{
		this.object = object;
	}

}
