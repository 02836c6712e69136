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
 * List holder that carries IGwtCostUnitAdditionalData entries to and from AutoBean JSON through an
 * IBeanery factory.
 */
public class GwtCostUnitAdditionalDatas<T extends IGwtData & IGwtDataBeanery> implements IGwtCostUnitAdditionalDatas, IGwtDatasBeanery
{
	List<IGwtCostUnitAdditionalData> objects = new ArrayList<>();
	
	public GwtCostUnitAdditionalDatas() {}
	public GwtCostUnitAdditionalDatas( List<IGwtCostUnitAdditionalData> objects )
	{
		setAll( objects );
	}
	public GwtCostUnitAdditionalDatas( final String payload, IBeanery beanFactory )
	{
		setAll( payload, beanFactory );
	}
	
	public void setAll( String payload, IBeanery beanFactory )
	{
		// Decodes into an AutoBean proxy, then copies every entry through setAll(List), so the
		// stored elements are concrete GwtCostUnitAdditionalData objects.
		setAll( AutoBeanCodex.decode( beanFactory, IGwtCostUnitAdditionalDatas.class, payload ).as().getObjects() );
	}	
	/**
	 * Appends copies and keeps existing entries, so calling it twice doubles the list. A null list
	 * throws NullPointerException.
	 */
	public void setAll( List<IGwtCostUnitAdditionalData> objects )
	{
		for ( IGwtCostUnitAdditionalData object : objects )
		{
			this.objects.add( new GwtCostUnitAdditionalData( object ) );
		}
	}	

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects( List otherObjects, boolean addNonExistingObjects )
	{
		// 1st step: mark all of this objects as deleted
		for ( IGwtCostUnitAdditionalData object : objects )
		{
			// Entries not matched by id below stay deleted. An empty otherObjects leaves every
			// entry marked deleted.
			object.setDeleted( true );
		}
		// 2nd step: update the ones existing in the supplied other objects, according to their id
		for ( IGwtCostUnitAdditionalData otherObject : (List<IGwtCostUnitAdditionalData>) otherObjects )
		{
			// search this object with the same id and use and update it with the values of the other object
			IGwtCostUnitAdditionalData foundObject = null;
			for ( IGwtCostUnitAdditionalData object : objects ) {
				// Ids are compared as primitive longs. With duplicate ids, only the first matching
				// entry is updated.
				if ( otherObject.getId() > 0 && object.getId() == otherObject.getId() ) {
					foundObject = object;
					break;
				}
			}
			// An unmatched other object is added as a copy, and only when addNonExistingObjects
			// is true.
			if ( foundObject != null )
				((GwtCostUnitAdditionalData) foundObject).setValuesFromOtherObject( otherObject, addNonExistingObjects );
			else if ( addNonExistingObjects ) objects.add( new GwtCostUnitAdditionalData( otherObject ) );
		}
	}	

	@Override
	public List<IGwtCostUnitAdditionalData> getObjects() {
		return objects;
	}
	@Override
	public void setObjects( List<IGwtCostUnitAdditionalData> objects ) {
		// Keeps the given list itself, so later changes to it show up here.
		this.objects = objects;
	}

// methods set for Beanery support in Arrays	
	@Override
	public String jsonString( IBeanery beanFactory ) {
		AutoBean<IGwtCostUnitAdditionalDatas> bean = beanFactory.create( IGwtCostUnitAdditionalDatas.class, this );
		// The element beans are created before the outer bean is encoded.
		createAutoBean( beanFactory );
		final String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean( IBeanery beanFactory ) {
		// Every element must be a GwtCostUnitAdditionalData, or the cast throws
		// ClassCastException.
		for (IGwtCostUnitAdditionalData object : getObjects()) {
			(( GwtCostUnitAdditionalData) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtCostUnitAdditionalData getObjectById( long id )
	{
		// Ids of zero or below never match, even if an entry holds such an id.
		if ( id <= 0 ) return null;		
		for ( IGwtCostUnitAdditionalData object : objects )
		{
			if ( object.getId() == id ) return object;
		}
		return null;
	};
}
