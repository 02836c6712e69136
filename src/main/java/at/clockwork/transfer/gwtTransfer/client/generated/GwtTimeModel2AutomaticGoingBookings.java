/*
 * Holds a list of automatic going booking entries and converts it to and from JSON with a GWT
 * AutoBean factory. Each incoming element is copied into a new GwtTimeModel2AutomaticGoingBooking
 * and appended to the objects field. Elements can arrive decoded from JSON by setAll(String,
 * IBeanery) or be passed in directly. setValuesFromOtherObjects merges a second list into this one
 * by id. jsonString encodes the list after createAutoBean has run on every element, and the
 * objects list is the state all methods share.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GwtTimeModel2AutomaticGoingBookings<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2AutomaticGoingBookings, IGwtDatasBeanery
{
	/**
	 * The merge and createAutoBean cast elements to GwtTimeModel2AutomaticGoingBooking, so this
	 * list must hold only that class; the constructors and setAll add only such copies.
	 */
	List<IGwtTimeModel2AutomaticGoingBooking> objects;

	//---------------------------- Constructor and Setter --------------------------------------------------------------------------------------
	public GwtTimeModel2AutomaticGoingBookings()
	{
		objects = new ArrayList<>();
	}
	
	public GwtTimeModel2AutomaticGoingBookings( List<IGwtTimeModel2AutomaticGoingBooking> objects )
	{
		this.objects = new ArrayList<>();
		setAll( objects );
	}
	
	public GwtTimeModel2AutomaticGoingBookings( String string, IBeanery beanFactory )
	{
		objects = new ArrayList<>();
		setAll( string, beanFactory );
	}
	
	public void setAll( String string, IBeanery beanFactory )
	{
		IGwtTimeModel2AutomaticGoingBookings objects = (IGwtTimeModel2AutomaticGoingBookings) AutoBeanCodex.decode( beanFactory, IGwtTimeModel2AutomaticGoingBookings.class, string ).as();
		// Decoding yields AutoBean proxies, not concrete objects; the list overload copies each
		// into a concrete instance and appends it, so entries already held are kept rather than
		// replaced.
		setAll( (List<IGwtTimeModel2AutomaticGoingBooking>) objects.getObjects() );
	}
	
	public void setAll( List<IGwtTimeModel2AutomaticGoingBooking> objectList )
	{
		Iterator<IGwtTimeModel2AutomaticGoingBooking> iter = objectList.iterator();
		while ( iter.hasNext() )
		{
			objects.add( new GwtTimeModel2AutomaticGoingBooking( iter.next() ) );
		}	
	}

	//---------------------------- Methods --------------------------------------------------------------------------------------------------
	
	@Override
	public void setValuesFromOtherObjects( List otherObjects, boolean addNonExistingObjects ) 
	{
		//delete Flag setzen
		for ( IGwtTimeModel2AutomaticGoingBooking object : this.objects )
		{
			// Every current entry is first flagged deleted; entries that no incoming object
			// matches keep the flag after the merge.
			object.setDeleted( true );
		}

		//über alle durchparsen und Object mit id suchen, ansonsten hinzufügen
		for ( IGwtTimeModel2AutomaticGoingBooking otherObject : (List<IGwtTimeModel2AutomaticGoingBooking>) otherObjects ) 
		{
			IGwtTimeModel2AutomaticGoingBooking foundObject = null;
			for ( IGwtTimeModel2AutomaticGoingBooking object : this.objects )
			{
				// Incoming ids of zero or below never match, so such objects can only be appended.
				// Entries appended earlier in this same call are searched too: with an empty list,
				// addNonExistingObjects true and two incoming objects of id 7, the first is
				// appended as a copy and the second then matches and updates that copy.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId() )
				{
					foundObject = object;
					break;
				}
			}

			//Wenn Objekt gefunden, kann ich einfach die Werte übernehmen ohne neues Objekt zu erstellen	
			if(foundObject != null ) //obere Schleife hat eine id, ansonsten wird es übersprungen
			{
				GwtTimeModel2AutomaticGoingBooking dataObject = (GwtTimeModel2AutomaticGoingBooking) foundObject;
				dataObject.setValuesFromOtherObject( otherObject, addNonExistingObjects );
			}
			//wenn ich Objekte bekomme, die nicht vorhanden sind, dann Objekt hinzufügen
			else if ( addNonExistingObjects == true ) 
			{  
				// A copy of the incoming object is added, and it keeps whatever deleted flag it
				// carried.
				this.objects.add( new GwtTimeModel2AutomaticGoingBooking( otherObject ) );
			}
		}
	}
	
	//---------------------------- Getter and Setter -------------------------------------------------------------------------------------------
	@Override
	public List<IGwtTimeModel2AutomaticGoingBooking> getObjects() 
	{
		return objects;
	}

	@Override
	public void setObjects( List<IGwtTimeModel2AutomaticGoingBooking> objects ) 
	{
		this.objects = objects;
	}

	//---------------------------- Json --------------------------------------------------------------------------------------------------------
	
	@Override
	public String jsonString( IBeanery beanFactory ) 
	{
		AutoBean<IGwtTimeModel2AutomaticGoingBookings> bean = beanFactory.create( IGwtTimeModel2AutomaticGoingBookings.class, this );
		createAutoBean( beanFactory );
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean( IBeanery beanFactory ) 
	{
		for( IGwtTimeModel2AutomaticGoingBooking object : getObjects() )
		{
			((GwtTimeModel2AutomaticGoingBooking)object).createAutoBean( beanFactory );
		}
	}

	@Override
	public IGwtTimeModel2AutomaticGoingBooking getObjectById( long id )
	{
		// Ids of zero or below return null without a search; otherwise the first entry in list
		// order with that id is returned.
		if ( id <= 0 )
		{
			return null;
		}

		for ( IGwtTimeModel2AutomaticGoingBooking object : objects )
		{
			if ( object.getId() == id )
			{
				return object;
			}
		}

		return null;
	}
}
