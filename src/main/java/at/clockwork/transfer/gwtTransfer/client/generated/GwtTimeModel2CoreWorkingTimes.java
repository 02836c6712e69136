/*
 * Holds a list of core working time entries and converts it to and from JSON with a GWT AutoBean
 * factory. Every element that enters through a constructor or setAll is copied into a new
 * GwtTimeModel2CoreWorkingTime and appended, never replacing the current contents.
 * setValuesFromOtherObjects flags all entries deleted and then updates matching ones by id through
 * GwtTimeModel2CoreWorkingTime.setValuesFromOtherObject, which also copies the source's deleted
 * flag. It can also append unmatched ones, and jsonString runs createAutoBean on each entry before
 * encoding.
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

public class GwtTimeModel2CoreWorkingTimes<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2CoreWorkingTimes, IGwtDatasBeanery
{
	List<IGwtTimeModel2CoreWorkingTime> objects;

	//---------------------------- Constructor and Setter --------------------------------------------------------------------------------------
	public GwtTimeModel2CoreWorkingTimes()
	{
		objects = new ArrayList<>();
	}
	
	public GwtTimeModel2CoreWorkingTimes( List<IGwtTimeModel2CoreWorkingTime> objects )
	{
		this.objects = new ArrayList<>();
		setAll( objects );
	}
	
	public GwtTimeModel2CoreWorkingTimes( String string, IBeanery beanFactory )
	{
		objects = new ArrayList<>();
		setAll( string, beanFactory );
	}
	
	public void setAll( String string, IBeanery beanFactory )
	{
		IGwtTimeModel2CoreWorkingTimes objects = (IGwtTimeModel2CoreWorkingTimes) AutoBeanCodex.decode( beanFactory, IGwtTimeModel2CoreWorkingTimes.class, string ).as();
		// The cast list holds decoded AutoBean proxies; the overload below turns each into a
		// concrete entry, since the merge and createAutoBean cast entries to
		// GwtTimeModel2CoreWorkingTime.
		setAll( (List<IGwtTimeModel2CoreWorkingTime>) objects.getObjects() );
	}
	
	public void setAll( List<IGwtTimeModel2CoreWorkingTime> objectList )
	{
		Iterator<IGwtTimeModel2CoreWorkingTime> iter = objectList.iterator();
		while ( iter.hasNext() )
		{
			objects.add( new GwtTimeModel2CoreWorkingTime( iter.next() ) );
		}	
	}

	//---------------------------- Methods --------------------------------------------------------------------------------------------------
	
	@Override
	public void setValuesFromOtherObjects( List otherObjects, boolean addNonExistingObjects ) 
	{
		//delete Flag setzen
		for ( IGwtTimeModel2CoreWorkingTime object : this.objects )
		{
			object.setDeleted( true );
		}

		//über alle durchparsen und Object mit id suchen, ansonsten hinzufügen
		for ( IGwtTimeModel2CoreWorkingTime otherObject : (List<IGwtTimeModel2CoreWorkingTime>) otherObjects ) 
		{
			IGwtTimeModel2CoreWorkingTime foundObject = null;
			for ( IGwtTimeModel2CoreWorkingTime object : this.objects )
			{
				// Example: entries with ids 3 and 5, incoming ids 5 and 0, addNonExistingObjects
				// true. Id 5 matches and is updated, taking the incoming deleted flag; id 0 cannot
				// match and is appended as a copy; id 3 keeps deleted set to true. With
				// addNonExistingObjects false the id 0 object would be dropped.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId() )
				{
					foundObject = object;
					break;
				}
			}

			//Wenn Objekt gefunden, kann ich einfach die Werte übernehmen ohne neues Objekt zu erstellen	
			if(foundObject != null ) //obere Schleife hat eine id, ansonsten wird es übersprungen
			{
				GwtTimeModel2CoreWorkingTime dataObject = (GwtTimeModel2CoreWorkingTime) foundObject;
				dataObject.setValuesFromOtherObject( otherObject, addNonExistingObjects );
			}
			//wenn ich Objekte bekomme, die nicht vorhanden sind, dann Objekt hinzufügen
			else if ( addNonExistingObjects == true ) 
			{  
				// Added as a copy.
				this.objects.add( new GwtTimeModel2CoreWorkingTime( otherObject ) );
			}
		}
	}
	
	//---------------------------- Getter and Setter -------------------------------------------------------------------------------------------
	@Override
	public List<IGwtTimeModel2CoreWorkingTime> getObjects() 
	{
		return objects;
	}

	@Override
	public void setObjects( List<IGwtTimeModel2CoreWorkingTime> objects ) 
	{
		// Stores the given list itself, not a copy, so later changes through either reference are
		// seen by both.
		this.objects = objects;
	}

	//---------------------------- Json --------------------------------------------------------------------------------------------------------
	
	@Override
	public String jsonString( IBeanery beanFactory ) 
	{
		AutoBean<IGwtTimeModel2CoreWorkingTimes> bean = beanFactory.create( IGwtTimeModel2CoreWorkingTimes.class, this );
		createAutoBean( beanFactory );
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean( IBeanery beanFactory ) 
	{
		for( IGwtTimeModel2CoreWorkingTime object : getObjects() )
		{
			((GwtTimeModel2CoreWorkingTime)object).createAutoBean( beanFactory );
		}
	}

	@Override
	public IGwtTimeModel2CoreWorkingTime getObjectById( long id )
	{
		// Ids of zero or below are never searched; otherwise the first entry with the id, in list
		// order, is returned.
		if ( id <= 0 )
		{
			return null;
		}

		for ( IGwtTimeModel2CoreWorkingTime object : objects )
		{
			if ( object.getId() == id )
			{
				return object;
			}
		}

		return null;
	}
}
