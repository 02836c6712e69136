/*
 * Carries person access schedule entries in short form between an AutoBean JSON payload and a
 * list. Every entry added is a new GwtGantnerPersonAccessScheduleShortform made from its source,
 * so the list holds that concrete type unless setObjects puts in another, which the casts in the
 * merge and createAutoBean would reject. setValuesFromOtherObjects merges another list into this
 * one by id, and jsonString encodes the list once every entry has set up its bean.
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

public class GwtGantnerPersonAccessSchedulesShortform<T extends IGwtData & IGwtDataBeanery>
									implements IGwtGantnerPersonAccessSchedulesShortform, IGwtDatasBeanery {
		/**
		 * The same list object is shared with callers through getObjects.
		 */
		List<IGwtGantnerPersonAccessScheduleShortform> 	objects = new ArrayList<>();

		public GwtGantnerPersonAccessSchedulesShortform(){}
	
		public GwtGantnerPersonAccessSchedulesShortform (List<IGwtGantnerPersonAccessScheduleShortform> objects){
			setAll(objects);
		}
	
		/**
		 * Adds a new copy per source without clearing; a null list throws NullPointerException.
		 */
		public void setAll (List<IGwtGantnerPersonAccessScheduleShortform> objects) {
			for (IGwtGantnerPersonAccessScheduleShortform obj : objects)
				this.objects.add (new GwtGantnerPersonAccessScheduleShortform(obj));
		}

		@Override
		public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
			// Entries are all flagged deleted before matching, so those with no incoming match
			// stay flagged. Current ids 1 and 6 with incoming ids 6 and 8 and
			// addNonExistingObjects false update 6, drop 8 and leave 1 flagged.
			for (IGwtGantnerPersonAccessScheduleShortform dataBox: this.objects)
				dataBox.setDeleted(true);
				
			for (IGwtGantnerPersonAccessScheduleShortform otherObject: (List<IGwtGantnerPersonAccessScheduleShortform>)otherObjects) {
				IGwtGantnerPersonAccessScheduleShortform foundObject = null;
				for (IGwtGantnerPersonAccessScheduleShortform obj: this.objects) {
					// An incoming id must be above zero to match, and a duplicate id resolves to
					// the first equal entry.
					if (otherObject.getId() > 0 && obj.getId() == otherObject.getId()) {
						foundObject = obj;
						break;
					}
				}
				// When addNonExistingObjects is false, unmatched incoming objects are ignored.
				// When true, they are appended as copies, wrapped like setAll does.
				if (foundObject != null)
					((GwtGantnerPersonAccessScheduleShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
				else 
					if (addNonExistingObjects)
						this.objects.add(new GwtGantnerPersonAccessScheduleShortform(otherObject));
			}
		}

		@Override
		public List<IGwtGantnerPersonAccessScheduleShortform> getObjects() {
			return this.objects;
		}

		@Override
		public void setObjects(List<IGwtGantnerPersonAccessScheduleShortform> objects) {
			this.objects = objects;
		}
			
		public GwtGantnerPersonAccessSchedulesShortform (String payload, IBeanery beanFactory) {
			setAll (payload, beanFactory);
		}
	
		public void setAll(String payload, IBeanery beanFactory) {
			// The decoded objects are copied into the list, which is not cleared first.
			AutoBean<IGwtGantnerPersonAccessSchedulesShortform> bean = AutoBeanCodex.decode(beanFactory, IGwtGantnerPersonAccessSchedulesShortform.class, payload);
			setAll (bean.as().getObjects());
		}
	
		@Override
		public String jsonString(IBeanery beanFactory) {
			// This object is wrapped in a bean first, then each entry's createAutoBean runs before
			// the encode.
			AutoBean<IGwtGantnerPersonAccessSchedulesShortform> bean = beanFactory.create(IGwtGantnerPersonAccessSchedulesShortform.class, this);
						
			createAutoBean(beanFactory);
			String json = AutoBeanCodex.encode(bean).getPayload();
					
			return json;
		}
			
		public void createAutoBean(IBeanery beanFactory) {
			for (IGwtGantnerPersonAccessScheduleShortform obj : this.getObjects())
				((GwtGantnerPersonAccessScheduleShortform)obj).createAutoBean(beanFactory);
		}
		
		@Override
		public IGwtGantnerPersonAccessScheduleShortform getObjectById(long id) {
			// Zero or negative ids short-circuit to null; otherwise a linear scan returns the
			// first entry with that id.
			if (id <= 0)
				return null;
			
			for (IGwtGantnerPersonAccessScheduleShortform obj : this.objects) {
				if (obj.getId() == id)
					return obj;
			}
			return null;
		}
	}
