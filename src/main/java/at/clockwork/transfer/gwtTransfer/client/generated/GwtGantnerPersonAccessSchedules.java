/*
 * Manages a list of person access schedule entries, filled from a list or from an AutoBean JSON
 * payload and written back out as JSON. Entries from setAll and from the merge are new
 * GwtGantnerPersonAccessSchedule objects built from their sources. setValuesFromOtherObjects
 * reconciles an incoming list by id, and jsonString prepares each entry's bean before encoding.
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

/**
 * Entries added here are new GwtGantnerPersonAccessSchedule objects, the concrete type that the
 * merge and createAutoBean cast to.
 */
public class GwtGantnerPersonAccessSchedules<T extends IGwtData & IGwtDataBeanery>
									implements IGwtGantnerPersonAccessSchedules, IGwtDatasBeanery {
		/**
		 * getObjects returns this list itself, and setObjects swaps it without copying.
		 */
		List<IGwtGantnerPersonAccessSchedule> 	objects = new ArrayList<>();

		public GwtGantnerPersonAccessSchedules(){}
	
		public GwtGantnerPersonAccessSchedules (List<IGwtGantnerPersonAccessSchedule> objects){
			setAll(objects);
		}
	
		/**
		 * Keeps existing entries and appends a new copy for each source.
		 */
		public void setAll (List<IGwtGantnerPersonAccessSchedule> objects) {
			for (IGwtGantnerPersonAccessSchedule obj : objects)
				this.objects.add (new GwtGantnerPersonAccessSchedule(obj));
		}

		@Override
		public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
			// Every entry starts the merge flagged deleted, and only incoming matches reach it
			// again. Current ids 4 and 9 with incoming ids 9 and -1 and addNonExistingObjects true
			// end as 4 flagged, 9 updated and a copy of -1 appended.
			for (IGwtGantnerPersonAccessSchedule dataBox: this.objects)
				dataBox.setDeleted(true);
				
			for (IGwtGantnerPersonAccessSchedule otherObject: (List<IGwtGantnerPersonAccessSchedule>)otherObjects) {
				IGwtGantnerPersonAccessSchedule foundObject = null;
				for (IGwtGantnerPersonAccessSchedule obj: this.objects) {
					// Incoming ids of zero or below are never matched; among duplicate ids the
					// first entry found is used.
					if (otherObject.getId() > 0 && obj.getId() == otherObject.getId()) {
						foundObject = obj;
						break;
					}
				}
				// Incoming objects without a match are added only when addNonExistingObjects is
				// true, and then as a copy.
				if (foundObject != null)
					((GwtGantnerPersonAccessSchedule)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
				else 
					if (addNonExistingObjects)
						this.objects.add(new GwtGantnerPersonAccessSchedule(otherObject));
			}
		}

		@Override
		public List<IGwtGantnerPersonAccessSchedule> getObjects() {
			return this.objects;
		}

		@Override
		public void setObjects(List<IGwtGantnerPersonAccessSchedule> objects) {
			this.objects = objects;
		}
			
		public GwtGantnerPersonAccessSchedules (String payload, IBeanery beanFactory) {
			setAll (payload, beanFactory);
		}
	
		public void setAll(String payload, IBeanery beanFactory) {
			// Appends the decoded entries to any already held.
			AutoBean<IGwtGantnerPersonAccessSchedules> bean = AutoBeanCodex.decode(beanFactory, IGwtGantnerPersonAccessSchedules.class, payload);
			setAll (bean.as().getObjects());
		}
	
		@Override
		public String jsonString(IBeanery beanFactory) {
			// The bean is made around this object first, then each entry's createAutoBean runs
			// before the encode.
			AutoBean<IGwtGantnerPersonAccessSchedules> bean = beanFactory.create(IGwtGantnerPersonAccessSchedules.class, this);
						
			createAutoBean(beanFactory);
			String json = AutoBeanCodex.encode(bean).getPayload();
					
			return json;
		}
			
		public void createAutoBean(IBeanery beanFactory) {
			for (IGwtGantnerPersonAccessSchedule obj : this.getObjects())
				((GwtGantnerPersonAccessSchedule)obj).createAutoBean(beanFactory);
		}
		
		@Override
		public IGwtGantnerPersonAccessSchedule getObjectById(long id) {
			// Ids of zero or below give null immediately; otherwise the first entry with the id is
			// returned, or null.
			if (id <= 0)
				return null;
			
			for (IGwtGantnerPersonAccessSchedule obj : this.objects) {
				if (obj.getId() == id)
					return obj;
			}
			return null;
		}
	}
