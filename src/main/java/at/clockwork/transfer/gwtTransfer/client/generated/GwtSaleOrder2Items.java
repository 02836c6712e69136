/*
 * Holds a list of sale order items and merges it with decoded JSON or another list. setAll and the
 * add branch of setValuesFromOtherObjects store new GwtSaleOrder2Item copies.
 * setValuesFromOtherObjects matches entries by positive id. jsonString wraps this holder in an
 * AutoBean, runs createAutoBean on each element, then encodes the result with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtSaleOrder2Items<T extends IGwtData & IGwtDataBeanery> implements IGwtSaleOrder2Items, IGwtDatasBeanery
{
	/**
	 * setValuesFromOtherObjects and createAutoBean cast every entry to GwtSaleOrder2Item. A list
	 * installed through setObjects must hold only that class.
	 */
	List<IGwtSaleOrder2Item>	objects	= new ArrayList<IGwtSaleOrder2Item>();

	public GwtSaleOrder2Items()
	{
	}

	public GwtSaleOrder2Items( List<IGwtSaleOrder2Item> objects )
	{
		this.setAll( objects );
	}

	/**
	 * Create object from Json result
	 * @param payload
	 * @param beanFactory
	 */
	public GwtSaleOrder2Items( String payload, IBeanery beanFactory )
	{
		setAll( payload, beanFactory );
	}

	public void setAll( String payload, IBeanery beanFactory )
	{
		IGwtSaleOrder2Items generatedData = AutoBeanCodex.decode( beanFactory, IGwtSaleOrder2Items.class, payload).as();
		setAll( generatedData.getObjects() );
	}

	/**
	 * Appends to the existing entries rather than replacing them. A null list throws
	 * NullPointerException.
	 */
	public void setAll( List<IGwtSaleOrder2Item> objects )
	{
		for( IGwtSaleOrder2Item object : objects )
		{
			this.objects.add( new GwtSaleOrder2Item( object ) );
		}
	}

	@Override
	public void setValuesFromOtherObjects( List otherObjects, boolean addNonExistingObjects )
	{
		// Every current entry is flagged deleted before matching. Entries that no incoming object
		// matches keep that flag.
		for( IGwtSaleOrder2Item object : objects )
		{
			object.setDeleted( true );
		}

		for( IGwtSaleOrder2Item otherObject : (List<IGwtSaleOrder2Item>) otherObjects )
		{
			IGwtSaleOrder2Item foundObject = null;

			for( IGwtSaleOrder2Item object : objects )
			{
				// Ids of 0 or less never match, so such incoming items are appended whenever
				// adding is on. For example, current ids 5 and 7 with incoming id 7 updates entry
				// 7 and leaves entry 5 deleted. A repeated incoming id matches the copy appended
				// earlier.
				if( otherObject.getId() > 0 && object.getId() == otherObject.getId() )
				{
					foundObject = object;
					break;
				}
			}

			if( foundObject != null )
			{
				((GwtSaleOrder2Item) foundObject).setValuesFromOtherObject( otherObject, addNonExistingObjects );
			}
			else if( addNonExistingObjects )
			{
				// Stored as a copy.
				objects.add( new GwtSaleOrder2Item( otherObject ) );
			}
		}
	}

	@Override
	public List<IGwtSaleOrder2Item> getObjects()
	{
		// This is the live list, not a copy.
		return objects;
	}

	@Override
	public void setObjects( List<IGwtSaleOrder2Item> objects )
	{
		this.objects = objects;
	}

	@Override
	public String jsonString( IBeanery beanFactory )
	{
		AutoBean<IGwtSaleOrder2Items> bean = beanFactory.create( IGwtSaleOrder2Items.class, this );
		createAutoBean( beanFactory );
		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}

	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		for( IGwtSaleOrder2Item object : this.getObjects() )
		{
			((GwtSaleOrder2Item) object).createAutoBean( beanFactory );
		}
	}

	@Override
	public IGwtSaleOrder2Item getObjectById( long id )
	{
		// Returns null for non-positive ids. Otherwise the first entry with a matching id is
		// returned.
		if( id <= 0 )
			return null;

		for( IGwtSaleOrder2Item object : objects )
		{
			if( object.getId() == id )
				return object;
		}
		return null;
	}
}
