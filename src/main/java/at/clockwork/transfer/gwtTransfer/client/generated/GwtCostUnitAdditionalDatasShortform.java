package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

/**
 * List holder that carries IGwtCostUnitAdditionalDataShortform entries to and from AutoBean JSON
 * through an IBeanery factory.
 */
public class GwtCostUnitAdditionalDatasShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtCostUnitAdditionalDatasShortform, IGwtDatasBeanery
{
	List<IGwtCostUnitAdditionalDataShortform> objects = new ArrayList<>();
	
	public GwtCostUnitAdditionalDatasShortform() {}
	public GwtCostUnitAdditionalDatasShortform( List<IGwtCostUnitAdditionalDataShortform> objects )
	{
		setAll( objects );
	}
	public GwtCostUnitAdditionalDatasShortform( final String payload, IBeanery beanFactory )
	{
		setAll( payload, beanFactory );
	}
	
	public void setAll( String payload, IBeanery beanFactory )
	{
		// Decodes into an AutoBean proxy, then copies each entry through setAll(List), so the list
		// holds concrete GwtCostUnitAdditionalDataShortform objects.
		setAll( AutoBeanCodex.decode( beanFactory, IGwtCostUnitAdditionalDatasShortform.class, payload ).as().getObjects() );
	}	
	/**
	 * Appends copies and never clears the list first, so repeated calls pile up entries. A null
	 * list throws NullPointerException.
	 */
	public void setAll( List<IGwtCostUnitAdditionalDataShortform> objects )
	{
		for ( IGwtCostUnitAdditionalDataShortform object : objects )
		{
			this.objects.add( new GwtCostUnitAdditionalDataShortform( object ) );
		}
	}	

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects( List otherObjects, boolean addNonExistingObjects )
	{
		// 1st step: mark all of this objects as deleted
		for ( IGwtCostUnitAdditionalDataShortform object : objects )
		{
			// Marking everything deleted first means any entry missing from otherObjects stays
			// deleted. An empty otherObjects marks all entries deleted.
			object.setDeleted( true );
		}
		// 2nd step: update the ones existing in the supplied other objects, according to their id
		for ( IGwtCostUnitAdditionalDataShortform otherObject : (List<IGwtCostUnitAdditionalDataShortform>) otherObjects )
		{
			// search this object with the same id and use and update it with the values of the other object
			IGwtCostUnitAdditionalDataShortform foundObject = null;
			for ( IGwtCostUnitAdditionalDataShortform object : objects ) {
				// A primitive id comparison where the first hit wins. Later entries with the same
				// id are never updated.
				if ( otherObject.getId() > 0 && object.getId() == otherObject.getId() ) {
					foundObject = object;
					break;
				}
			}
			// When there is no match, a copy of the other object is stored, and only if
			// addNonExistingObjects is set.
			if ( foundObject != null )
				((GwtCostUnitAdditionalDataShortform) foundObject).setValuesFromOtherObject( otherObject, addNonExistingObjects );
			else if ( addNonExistingObjects ) objects.add( new GwtCostUnitAdditionalDataShortform( otherObject ) );
		}
	}	

	@Override
	public List<IGwtCostUnitAdditionalDataShortform> getObjects() {
		return objects;
	}
	@Override
	public void setObjects( List<IGwtCostUnitAdditionalDataShortform> objects ) {
		// Replaces the list reference without copying it.
		this.objects = objects;
	}

// methods set for Beanery support in Arrays	
	@Override
	public String jsonString( IBeanery beanFactory ) {
		AutoBean<IGwtCostUnitAdditionalDatasShortform> bean = beanFactory.create( IGwtCostUnitAdditionalDatasShortform.class, this );
		// Creates the element beans before encode runs on the outer bean.
		createAutoBean( beanFactory );
		final String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean( IBeanery beanFactory ) {
		// The cast requires each element to be a GwtCostUnitAdditionalDataShortform, or it throws
		// ClassCastException.
		for (IGwtCostUnitAdditionalDataShortform object : getObjects()) {
			(( GwtCostUnitAdditionalDataShortform) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtCostUnitAdditionalDataShortform getObjectById( long id )
	{
		// Ids of zero or below return null without searching.
		if ( id <= 0 ) return null;		
		for ( IGwtCostUnitAdditionalDataShortform object : objects )
		{
			if ( object.getId() == id ) return object;
		}
		return null;
	};
}
