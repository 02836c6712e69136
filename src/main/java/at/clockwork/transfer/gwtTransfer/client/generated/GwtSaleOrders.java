/*
 * Holds a list of sale orders and merges it with decoded JSON or another list. setAll and the add
 * branch of setValuesFromOtherObjects store new GwtSaleOrder copies. setValuesFromOtherObjects
 * matches entries by positive id after flagging all current ones deleted. jsonString wraps this
 * holder in an AutoBean, runs createAutoBean on each element, and encodes.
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

public class GwtSaleOrders<T extends IGwtData & IGwtDataBeanery> implements IGwtSaleOrders, IGwtDatasBeanery
{
	/**
	 * Each entry is cast to GwtSaleOrder during merging and bean creation, so a list installed
	 * through setObjects must hold only that class.
	 */
	List<IGwtSaleOrder>	objects	= new ArrayList<IGwtSaleOrder>();

	public GwtSaleOrders()
	{
	}

	public GwtSaleOrders( List<IGwtSaleOrder> objects )
	{
		this.setAll( objects );
	}

	/**
	 * Create object from Json result
	 * @param payload
	 * @param beanFactory
	 */
	public GwtSaleOrders( String payload, IBeanery beanFactory )
	{
		setAll( payload, beanFactory );
	}

	public void setAll( String payload, IBeanery beanFactory )
	{
		IGwtSaleOrders generatedData = AutoBeanCodex.decode( beanFactory, IGwtSaleOrders.class, payload).as();
		setAll( generatedData.getObjects() );
	}

	/**
	 * Appends copies without clearing. A null list throws NullPointerException.
	 */
	public void setAll( List<IGwtSaleOrder> objects )
	{
		for( IGwtSaleOrder object : objects )
		{
			this.objects.add( new GwtSaleOrder( object ) );
		}
	}

	@Override
	public void setValuesFromOtherObjects( List otherObjects, boolean addNonExistingObjects )
	{
		for( IGwtSaleOrder object : objects )
		{
			// After the loop below, entries that no incoming order matched are left deleted.
			object.setDeleted( true );
		}

		for( IGwtSaleOrder otherObject : (List<IGwtSaleOrder>) otherObjects )
		{
			IGwtSaleOrder foundObject = null;

			for( IGwtSaleOrder object : objects )
			{
				// Incoming ids of 0 or less never match.
				if( otherObject.getId() > 0 && object.getId() == otherObject.getId() )
				{
					foundObject = object;
					break;
				}
			}

			if( foundObject != null )
			{
				((GwtSaleOrder) foundObject).setValuesFromOtherObject( otherObject, addNonExistingObjects );
			}
			else if( addNonExistingObjects )
			{
				// An unmatched incoming order, including any with id 0 or less, is added as a
				// copy, and a later incoming order with the same id updates that copy.
				objects.add( new GwtSaleOrder( otherObject ) );
			}
		}
	}

	@Override
	public List<IGwtSaleOrder> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects( List<IGwtSaleOrder> objects )
	{
		this.objects = objects;
	}

	@Override
	public String jsonString( IBeanery beanFactory )
	{
		AutoBean<IGwtSaleOrders> bean = beanFactory.create( IGwtSaleOrders.class, this );
		createAutoBean( beanFactory );
		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}

	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		for( IGwtSaleOrder object : this.getObjects() )
		{
			((GwtSaleOrder) object).createAutoBean( beanFactory );
		}
	}

	@Override
	public IGwtSaleOrder getObjectById( long id )
	{
		// Non-positive ids return null without scanning. Otherwise the first match wins.
		if( id <= 0 )
			return null;

		for( IGwtSaleOrder object : objects )
		{
			if( object.getId() == id )
				return object;
		}
		return null;
	}
}
