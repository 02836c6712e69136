/*
 * Keeps a list of GwtTerminal2DoorAccessSchedule records and moves it to and from JSON. Decoding
 * goes through AutoBeanCodex into an interface proxy, and setAll then copies each element into a
 * concrete record. jsonString runs createAutoBean on every element before encoding the list.
 * setValuesFromOtherObjects merges another list by positive id and marks local records with no
 * match as deleted.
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

public class GwtTerminal2DoorAccessSchedules <T extends IGwtData & IGwtDataBeanery> implements IGwtTerminal2DoorAccessSchedules, IGwtDatasBeanery {
	public GwtTerminal2DoorAccessSchedules() {
	}
	
	public GwtTerminal2DoorAccessSchedules(List<IGwtTerminal2DoorAccessSchedule> objects) {
		setAll( objects );
	}
	
	public GwtTerminal2DoorAccessSchedules(String payload, IBeanery beanFactory) {
		setAll( payload, beanFactory);
	}
	
	
	public void setAll(String payload, IBeanery beanFactory) {
		setAll( ( (IGwtTerminal2DoorAccessSchedules) AutoBeanCodex.decode( beanFactory, IGwtTerminal2DoorAccessSchedules.class, payload).as() ).getObjects() );
	}
	
	/**
	 * Appends copies to the current contents without clearing them, and a null list throws
	 * NullPointerException.
	 */
	public void setAll(List<IGwtTerminal2DoorAccessSchedule> objects) {
		Iterator<IGwtTerminal2DoorAccessSchedule> it  = objects.iterator();
		while( it.hasNext() ) {
			this.objects.add( new GwtTerminal2DoorAccessSchedule( it.next() ) );
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {

		// Everything is marked deleted first, and a match then takes its deleted flag from the
		// other object. Example: local ids 3 and 4, other id 4: record 3 stays deleted and record
		// 4 is updated.
		for( IGwtTerminal2DoorAccessSchedule object : objects ) {
			object.setDeleted(true);
		}

		for( IGwtTerminal2DoorAccessSchedule otherObject : (List<IGwtTerminal2DoorAccessSchedule>) otherObjects ) {
			IGwtTerminal2DoorAccessSchedule foundObject = null;
			for( IGwtTerminal2DoorAccessSchedule object : objects ) {
				// Ids of 0 or less never match and are added whenever addNonExistingObjects is
				// true; a repeated id finds the copy appended earlier in this loop.
				if( otherObject.getId() > 0 && object.getId() == otherObject.getId() ) {
					foundObject = object;
					break;
				}
			}

			if( foundObject != null ) {
				( (GwtTerminal2DoorAccessSchedule) foundObject ).setValuesFromOtherObject( otherObject, addNonExistingObjects );
			}
			else if( addNonExistingObjects ) {
				// Added as a copy.
				objects.add( new GwtTerminal2DoorAccessSchedule( otherObject ) );
			}
		}
	}
	
		@Override
		public List<IGwtTerminal2DoorAccessSchedule> getObjects() {
				return this.objects;
		}
	
		@Override
		public void setObjects(List<IGwtTerminal2DoorAccessSchedule> objects) {
				this.objects = objects;
		}
	
		/**
		 * setObjects stores the given list itself, not a copy of it.
		 */
		List<IGwtTerminal2DoorAccessSchedule> objects = new ArrayList<IGwtTerminal2DoorAccessSchedule>();
		
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminal2DoorAccessSchedules> bean = beanFactory.create( IGwtTerminal2DoorAccessSchedules.class, this );
		
		createAutoBean( beanFactory );
		
		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Each element is cast to GwtTerminal2DoorAccessSchedule, so an element of another type
		// throws ClassCastException.
		Iterator<IGwtTerminal2DoorAccessSchedule> it = getObjects().iterator();
		while( it.hasNext() ) {
			( (GwtTerminal2DoorAccessSchedule) it.next() ).createAutoBean( beanFactory );
		}
	}

	@Override
	public IGwtTerminal2DoorAccessSchedule getObjectById( long id ) {
		// Returns null for ids of 0 or less; otherwise returns the first record with that id, or
		// null if none has it.
		if( id <= 0 ) {
			return null;
		}
		for( IGwtTerminal2DoorAccessSchedule object : objects  ) {
			if( object.getId() == id ) {
				return object;
			}
		}
		return null;
	}

}
