/*
 * Keeps a list of GwtTerminal2ByUpdateDataDependentTerminal records and moves it to and from JSON.
 * The payload constructor decodes JSON through AutoBeanCodex into an interface proxy and copies
 * each decoded element into a concrete record. jsonString prepares every element with
 * createAutoBean and then encodes the whole list. setValuesFromOtherObjects merges another list
 * into this one by positive id and marks local records that have no match as deleted.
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

public class GwtTerminal2ByUpdateDataDependentTerminals <T extends IGwtData & IGwtDataBeanery> implements IGwtTerminal2ByUpdateDataDependentTerminals, IGwtDatasBeanery {
	public GwtTerminal2ByUpdateDataDependentTerminals() {
	}
	
	public GwtTerminal2ByUpdateDataDependentTerminals(List<IGwtTerminal2ByUpdateDataDependentTerminal> objects) {
		setAll( objects );
	}
	
	public GwtTerminal2ByUpdateDataDependentTerminals(String payload, IBeanery beanFactory) {
		setAll( payload, beanFactory);
	}
	
	
	public void setAll(String payload, IBeanery beanFactory) {
		// The decoded list holds AutoBean proxies; the other setAll turns each one into a concrete
		// record.
		setAll( ( (IGwtTerminal2ByUpdateDataDependentTerminals) AutoBeanCodex.decode( beanFactory, IGwtTerminal2ByUpdateDataDependentTerminals.class, payload).as() ).getObjects() );
	}
	
	public void setAll(List<IGwtTerminal2ByUpdateDataDependentTerminal> objects) {
		// Appends to whatever the list already holds without clearing it, and a null list throws
		// NullPointerException.
		Iterator<IGwtTerminal2ByUpdateDataDependentTerminal> it  = objects.iterator();
		while( it.hasNext() ) {
			this.objects.add( new GwtTerminal2ByUpdateDataDependentTerminal( it.next() ) );
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {

		// Every current record is marked deleted first; a matched record then takes its deleted
		// flag from the other object, so only records missing from otherObjects stay marked.
		// Example: local ids 1 and 2, other ids 2 and 0, addNonExistingObjects true: record 1
		// stays deleted, record 2 is updated, and a copy with id 0 is appended.
		for( IGwtTerminal2ByUpdateDataDependentTerminal object : objects ) {
			object.setDeleted(true);
		}

		for( IGwtTerminal2ByUpdateDataDependentTerminal otherObject : (List<IGwtTerminal2ByUpdateDataDependentTerminal>) otherObjects ) {
			IGwtTerminal2ByUpdateDataDependentTerminal foundObject = null;
			for( IGwtTerminal2ByUpdateDataDependentTerminal object : objects ) {
				// An id of 0 or less never matches, so such objects always count as new. The
				// search also sees copies appended earlier in this loop, so a repeated id updates
				// that copy instead of adding a second one.
				if( otherObject.getId() > 0 && object.getId() == otherObject.getId() ) {
					foundObject = object;
					break;
				}
			}

			if( foundObject != null ) {
				( (GwtTerminal2ByUpdateDataDependentTerminal) foundObject ).setValuesFromOtherObject( otherObject, addNonExistingObjects );
			}
			else if( addNonExistingObjects ) {
				// The unmatched object is added as a copy.
				objects.add( new GwtTerminal2ByUpdateDataDependentTerminal( otherObject ) );
			}
		}
	}
	
		@Override
		public List<IGwtTerminal2ByUpdateDataDependentTerminal> getObjects() {
				return this.objects;
		}
	
		@Override
		public void setObjects(List<IGwtTerminal2ByUpdateDataDependentTerminal> objects) {
				this.objects = objects;
		}
	
		/**
		 * setObjects stores the caller's list itself, so later changes to that list show up here.
		 */
		List<IGwtTerminal2ByUpdateDataDependentTerminal> objects = new ArrayList<IGwtTerminal2ByUpdateDataDependentTerminal>();
		
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminal2ByUpdateDataDependentTerminals> bean = beanFactory.create( IGwtTerminal2ByUpdateDataDependentTerminals.class, this );
		
		// Runs after the bean is created and before encoding, so each element is prepared before
		// the list is written.
		createAutoBean( beanFactory );
		
		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		Iterator<IGwtTerminal2ByUpdateDataDependentTerminal> it = getObjects().iterator();
		while( it.hasNext() ) {
			( (GwtTerminal2ByUpdateDataDependentTerminal) it.next() ).createAutoBean( beanFactory );
		}
	}

	@Override
	public IGwtTerminal2ByUpdateDataDependentTerminal getObjectById( long id ) {
		// An id of 0 or less always gives null; otherwise the first record with that id is
		// returned, or null if none has it.
		if( id <= 0 ) {
			return null;
		}
		for( IGwtTerminal2ByUpdateDataDependentTerminal object : objects  ) {
			if( object.getId() == id ) {
				return object;
			}
		}
		return null;
	}

}
