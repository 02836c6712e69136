/*
 * Holds a list of calculation-basis records and keeps it in step with decoded JSON or another
 * list. setAll, from a list or a JSON payload, and the add branch of setValuesFromOtherObjects
 * store new GwtSaleOrder2Item2CalculationBasis copies. setValuesFromOtherObjects merges by
 * positive id after flagging all current entries deleted. jsonString wraps this holder in an
 * AutoBean, prepares each element with createAutoBean, then encodes.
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

public class GwtSaleOrder2Item2CalculationBasises<T extends IGwtData & IGwtDataBeanery> implements IGwtSaleOrder2Item2CalculationBasises, IGwtDatasBeanery
{
	/**
	 * The element casts in setValuesFromOtherObjects and createAutoBean need every entry to be a
	 * GwtSaleOrder2Item2CalculationBasis. setObjects can install a list that breaks this.
	 */
	List<IGwtSaleOrder2Item2CalculationBasis>	objects	= new ArrayList<IGwtSaleOrder2Item2CalculationBasis>();

	public GwtSaleOrder2Item2CalculationBasises()
	{
	}

	public GwtSaleOrder2Item2CalculationBasises( List<IGwtSaleOrder2Item2CalculationBasis> objects )
	{
		this.setAll( objects );
	}

	/**
	 * Create object from Json result
	 * @param payload
	 * @param beanFactory
	 */
	public GwtSaleOrder2Item2CalculationBasises( String payload, IBeanery beanFactory )
	{
		setAll( payload, beanFactory );
	}

	public void setAll( String payload, IBeanery beanFactory )
	{
		IGwtSaleOrder2Item2CalculationBasises generatedData = AutoBeanCodex.decode( beanFactory, IGwtSaleOrder2Item2CalculationBasises.class, payload).as();
		setAll( generatedData.getObjects() );
	}

	/**
	 * Appends copies without clearing first, so calling it twice doubles the entries. A null list
	 * throws NullPointerException.
	 */
	public void setAll( List<IGwtSaleOrder2Item2CalculationBasis> objects )
	{
		for( IGwtSaleOrder2Item2CalculationBasis object : objects )
		{
			this.objects.add( new GwtSaleOrder2Item2CalculationBasis( object ) );
		}
	}

	@Override
	public void setValuesFromOtherObjects( List otherObjects, boolean addNonExistingObjects )
	{
		// Flagging every entry first leaves unmatched ones deleted. Matched ones take the incoming
		// deleted flag through setValuesFromOtherObject.
		for( IGwtSaleOrder2Item2CalculationBasis object : objects )
		{
			object.setDeleted( true );
		}

		for( IGwtSaleOrder2Item2CalculationBasis otherObject : (List<IGwtSaleOrder2Item2CalculationBasis>) otherObjects )
		{
			IGwtSaleOrder2Item2CalculationBasis foundObject = null;

			for( IGwtSaleOrder2Item2CalculationBasis object : objects )
			{
				// An incoming id of 0 or less never matches, so it is appended whenever adding is
				// on. For example, with current ids 1 and 2, incoming ids 2 and 0, and adding on:
				// 1 stays deleted, 2 is overwritten, and the id-0 record is appended, giving three
				// entries. A repeated incoming id finds the copy appended earlier and overwrites
				// it.
				if( otherObject.getId() > 0 && object.getId() == otherObject.getId() )
				{
					foundObject = object;
					break;
				}
			}

			if( foundObject != null )
			{
				((GwtSaleOrder2Item2CalculationBasis) foundObject).setValuesFromOtherObject( otherObject, addNonExistingObjects );
			}
			else if( addNonExistingObjects )
			{
				// Added as a copy, and not flagged deleted.
				objects.add( new GwtSaleOrder2Item2CalculationBasis( otherObject ) );
			}
		}
	}

	@Override
	public List<IGwtSaleOrder2Item2CalculationBasis> getObjects()
	{
		// This is the live list, so changes through it affect this holder.
		return objects;
	}

	@Override
	public void setObjects( List<IGwtSaleOrder2Item2CalculationBasis> objects )
	{
		this.objects = objects;
	}

	@Override
	public String jsonString( IBeanery beanFactory )
	{
		AutoBean<IGwtSaleOrder2Item2CalculationBasises> bean = beanFactory.create( IGwtSaleOrder2Item2CalculationBasises.class, this );
		createAutoBean( beanFactory );
		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}

	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		for( IGwtSaleOrder2Item2CalculationBasis object : this.getObjects() )
		{
			((GwtSaleOrder2Item2CalculationBasis) object).createAutoBean( beanFactory );
		}
	}

	@Override
	public IGwtSaleOrder2Item2CalculationBasis getObjectById( long id )
	{
		// Non-positive ids are never looked up. Otherwise the first entry with that id is
		// returned.
		if( id <= 0 )
			return null;

		for( IGwtSaleOrder2Item2CalculationBasis object : objects )
		{
			if( object.getId() == id )
				return object;
		}
		return null;
	}
}
