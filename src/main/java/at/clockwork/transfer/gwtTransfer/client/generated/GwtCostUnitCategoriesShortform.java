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
 * List holder that carries IGwtCostUnitCategoryShortform entries to and from AutoBean JSON through
 * an IBeanery factory.
 */
public class GwtCostUnitCategoriesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtCostUnitCategoriesShortform, IGwtDatasBeanery
{
	List<IGwtCostUnitCategoryShortform> objects = new ArrayList<>();
	
	public GwtCostUnitCategoriesShortform() {}
	public GwtCostUnitCategoriesShortform( List<IGwtCostUnitCategoryShortform> objects )
	{
		setAll( objects );
	}
	public GwtCostUnitCategoriesShortform( final String payload, IBeanery beanFactory )
	{
		setAll( payload, beanFactory );
	}
	
	public void setAll( String payload, IBeanery beanFactory )
	{
		// Decodes into a proxy list, then copies each entry into a new
		// GwtCostUnitCategoryShortform through setAll(List).
		setAll( AutoBeanCodex.decode( beanFactory, IGwtCostUnitCategoriesShortform.class, payload ).as().getObjects() );
	}	
	/**
	 * Appends copies and leaves the present entries in place, so calling it twice duplicates them.
	 * A null list throws NullPointerException.
	 */
	public void setAll( List<IGwtCostUnitCategoryShortform> objects )
	{
		for ( IGwtCostUnitCategoryShortform object : objects )
		{
			this.objects.add( new GwtCostUnitCategoryShortform( object ) );
		}
	}	

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects( List otherObjects, boolean addNonExistingObjects )
	{
		// 1st step: mark all of this objects as deleted
		for ( IGwtCostUnitCategoryShortform object : objects )
		{
			// Every entry starts as deleted. Only entries matched by id below can be reset, and an
			// empty otherObjects leaves all of them deleted.
			object.setDeleted( true );
		}
		// 2nd step: update the ones existing in the supplied other objects, according to their id
		for ( IGwtCostUnitCategoryShortform otherObject : (List<IGwtCostUnitCategoryShortform>) otherObjects )
		{
			// search this object with the same id and use and update it with the values of the other object
			IGwtCostUnitCategoryShortform foundObject = null;
			for ( IGwtCostUnitCategoryShortform object : objects ) {
				// Primitive long comparison where the first match wins. Duplicate ids after it are
				// skipped.
				if ( otherObject.getId() > 0 && object.getId() == otherObject.getId() ) {
					foundObject = object;
					break;
				}
			}
			// An unmatched object is added as a copy, and only when addNonExistingObjects is
			// true.
			if ( foundObject != null )
				((GwtCostUnitCategoryShortform) foundObject).setValuesFromOtherObject( otherObject, addNonExistingObjects );
			else if ( addNonExistingObjects ) objects.add( new GwtCostUnitCategoryShortform( otherObject ) );
		}
	}	

	@Override
	public List<IGwtCostUnitCategoryShortform> getObjects() {
		return objects;
	}
	@Override
	public void setObjects( List<IGwtCostUnitCategoryShortform> objects ) {
		// Keeps a reference to the caller's list.
		this.objects = objects;
	}

// methods set for Beanery support in Arrays	
	@Override
	public String jsonString( IBeanery beanFactory ) {
		AutoBean<IGwtCostUnitCategoriesShortform> bean = beanFactory.create( IGwtCostUnitCategoriesShortform.class, this );
		// The element beans are created before the outer bean is encoded.
		createAutoBean( beanFactory );
		final String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean( IBeanery beanFactory ) {
		// Each element must be a GwtCostUnitCategoryShortform, or the cast throws
		// ClassCastException.
		for (IGwtCostUnitCategoryShortform object : getObjects()) {
			(( GwtCostUnitCategoryShortform) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtCostUnitCategoryShortform getObjectById( long id )
	{
		// Ids of zero or below yield null without a search.
		if ( id <= 0 ) return null;		
		for ( IGwtCostUnitCategoryShortform object : objects )
		{
			if ( object.getId() == id ) return object;
		}
		return null;
	};
}
