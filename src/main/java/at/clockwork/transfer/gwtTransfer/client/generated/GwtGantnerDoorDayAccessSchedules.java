/*
 * Keeps a list of door day access schedule entries and moves it to and from JSON through AutoBean.
 * Each entry taken in by setAll or by the merge is a new GwtGantnerDoorDayAccessSchedule built
 * around the source object. setValuesFromOtherObjects merges an incoming list by id, and
 * jsonString encodes the list once every entry has prepared its own bean.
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

public class GwtGantnerDoorDayAccessSchedules<T extends IGwtData & IGwtDataBeanery>
									implements IGwtGantnerDoorDayAccessSchedules, IGwtDatasBeanery {
		/**
		 * Live list: getObjects hands out this same reference, so callers' changes show up here.
		 */
		List<IGwtGantnerDoorDayAccessSchedule> 	objects = new ArrayList<>();

		public GwtGantnerDoorDayAccessSchedules(){}
	
		public GwtGantnerDoorDayAccessSchedules (List<IGwtGantnerDoorDayAccessSchedule> objects){
			setAll(objects);
		}
	
		/**
		 * Appends and never clears, so two calls keep both sets of copies.
		 */
		public void setAll (List<IGwtGantnerDoorDayAccessSchedule> objects) {
			for (IGwtGantnerDoorDayAccessSchedule obj : objects)
				this.objects.add (new GwtGantnerDoorDayAccessSchedule(obj));
		}

		@Override
		public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
			// All current entries are flagged deleted first, so an entry that no incoming object
			// matches keeps the flag. With current ids 3 and 5, incoming ids 5 and 0, and
			// addNonExistingObjects true, entry 5 is updated, 3 stays flagged and a copy of 0 is
			// appended.
			for (IGwtGantnerDoorDayAccessSchedule dataBox: this.objects)
				dataBox.setDeleted(true);
				
			for (IGwtGantnerDoorDayAccessSchedule otherObject: (List<IGwtGantnerDoorDayAccessSchedule>)otherObjects) {
				IGwtGantnerDoorDayAccessSchedule foundObject = null;
				for (IGwtGantnerDoorDayAccessSchedule obj: this.objects) {
					// Incoming ids of zero or below never match, and with duplicate ids the first
					// current entry wins.
					if (otherObject.getId() > 0 && obj.getId() == otherObject.getId()) {
						foundObject = obj;
						break;
					}
				}
				// Unmatched incoming objects are added as copies, with the wrapping that setAll
				// applies.
				if (foundObject != null)
					((GwtGantnerDoorDayAccessSchedule)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
				else 
					if (addNonExistingObjects)
						this.objects.add(new GwtGantnerDoorDayAccessSchedule(otherObject));
			}
		}

		@Override
		public List<IGwtGantnerDoorDayAccessSchedule> getObjects() {
			return this.objects;
		}

		@Override
		public void setObjects(List<IGwtGantnerDoorDayAccessSchedule> objects) {
			this.objects = objects;
		}
			
		public GwtGantnerDoorDayAccessSchedules (String payload, IBeanery beanFactory) {
			setAll (payload, beanFactory);
		}
	
		public void setAll(String payload, IBeanery beanFactory) {
			AutoBean<IGwtGantnerDoorDayAccessSchedules> bean = AutoBeanCodex.decode(beanFactory, IGwtGantnerDoorDayAccessSchedules.class, payload);
			setAll (bean.as().getObjects());
		}
	
		@Override
		public String jsonString(IBeanery beanFactory) {
			// Each entry's createAutoBean runs after this bean is made and before the encode.
			AutoBean<IGwtGantnerDoorDayAccessSchedules> bean = beanFactory.create(IGwtGantnerDoorDayAccessSchedules.class, this);
						
			createAutoBean(beanFactory);
			String json = AutoBeanCodex.encode(bean).getPayload();
					
			return json;
		}
			
		public void createAutoBean(IBeanery beanFactory) {
			for (IGwtGantnerDoorDayAccessSchedule obj : this.getObjects())
				((GwtGantnerDoorDayAccessSchedule)obj).createAutoBean(beanFactory);
		}
		
		@Override
		public IGwtGantnerDoorDayAccessSchedule getObjectById(long id) {
			// Ids of zero or below return null at once; otherwise a linear scan returns the first
			// entry with that id.
			if (id <= 0)
				return null;
			
			for (IGwtGantnerDoorDayAccessSchedule obj : this.objects) {
				if (obj.getId() == id)
					return obj;
			}
			return null;
		}
	}
