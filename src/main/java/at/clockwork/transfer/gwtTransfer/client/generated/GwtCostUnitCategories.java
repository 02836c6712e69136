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
 * List holder that carries IGwtCostUnitCategory entries to and from AutoBean JSON through an
 * IBeanery factory.
 */
public class GwtCostUnitCategories<T extends IGwtData & IGwtDataBeanery> implements IGwtCostUnitCategories, IGwtDatasBeanery
{
	List<IGwtCostUnitCategory> objects = new ArrayList<>();
	
	public GwtCostUnitCategories() {}
	public GwtCostUnitCategories( List<IGwtCostUnitCategory> objects )
	{
		setAll( objects );
	}
	public GwtCostUnitCategories( final String payload, IBeanery beanFactory )
	{
		setAll( payload, beanFactory );
	}
	
	public void setAll( String payload, IBeanery beanFactory )
	{
		// Decodes into a proxy list, then copies each entry into a new GwtCostUnitCategory through
		// setAll(List).
		setAll( AutoBeanCodex.decode( beanFactory, IGwtCostUnitCategories.class, payload ).as().getObjects() );
	}	
	/**
	 * Appends copies and keeps the current entries. A null list throws NullPointerException.
	 */
	public void setAll( List<IGwtCostUnitCategory> objects )
	{
		for ( IGwtCostUnitCategory object : objects )
		{
			this.objects.add( new GwtCostUnitCategory( object ) );
		}
	}	

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects( List otherObjects, boolean addNonExistingObjects )
	{
		// 1st step: mark all of this objects as deleted
		for ( IGwtCostUnitCategory object : objects )
		{
			// Entries whose id is absent from otherObjects remain deleted afterwards, and all of
			// them do when otherObjects is empty.
			object.setDeleted( true );
		}
		// 2nd step: update the ones existing in the supplied other objects, according to their id
		for ( IGwtCostUnitCategory otherObject : (List<IGwtCostUnitCategory>) otherObjects )
		{
			// search this object with the same id and use and update it with the values of the other object
			IGwtCostUnitCategory foundObject = null;
			for ( IGwtCostUnitCategory object : objects ) {
				// Ids are compared as primitives. With duplicate ids, only the first match is
				// updated.
				if ( otherObject.getId() > 0 && object.getId() == otherObject.getId() ) {
					foundObject = object;
					break;
				}
			}
			// A non-matching object is added as a copy, and only if addNonExistingObjects is
			// true.
			if ( foundObject != null )
				((GwtCostUnitCategory) foundObject).setValuesFromOtherObject( otherObject, addNonExistingObjects );
			else if ( addNonExistingObjects ) objects.add( new GwtCostUnitCategory( otherObject ) );
		}
	}	

	@Override
	public List<IGwtCostUnitCategory> getObjects() {
		return objects;
	}
	@Override
	public void setObjects( List<IGwtCostUnitCategory> objects ) {
		// The given list is stored as is, not copied.
		this.objects = objects;
	}

// methods set for Beanery support in Arrays	
	@Override
	public String jsonString( IBeanery beanFactory ) {
		AutoBean<IGwtCostUnitCategories> bean = beanFactory.create( IGwtCostUnitCategories.class, this );
		// Element beans are created before the outer bean is encoded.
		createAutoBean( beanFactory );
		final String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean( IBeanery beanFactory ) {
		// Every element must be a GwtCostUnitCategory, or the cast throws ClassCastException.
		for (IGwtCostUnitCategory object : getObjects()) {
			(( GwtCostUnitCategory) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtCostUnitCategory getObjectById( long id )
	{
		// An id of zero or below is never looked up and gives null.
		if ( id <= 0 ) return null;		
		for ( IGwtCostUnitCategory object : objects )
		{
			if ( object.getId() == id ) return object;
		}
		return null;
	};
}
