/*
 * Holds door day access schedule entries in their short form, decoding them from an AutoBean JSON
 * payload or copying them from a list, and encoding them back. Every entry added to the list is a
 * new GwtGantnerDoorDayAccessScheduleShortform wrapped around its source.
 * setValuesFromOtherObjects merges another list into this one by id, and jsonString has each entry
 * prepare its bean before the list is encoded. Code that casts entries assumes that concrete
 * class, so a list passed to setObjects must hold it too.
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

public class GwtGantnerDoorDayAccessSchedulesShortform<T extends IGwtData & IGwtDataBeanery>
									implements IGwtGantnerDoorDayAccessSchedulesShortform, IGwtDatasBeanery {
		/**
		 * Shared directly through getObjects and replaced whole by setObjects, with no copy made
		 * either way.
		 */
		List<IGwtGantnerDoorDayAccessScheduleShortform> 	objects = new ArrayList<>();

		public GwtGantnerDoorDayAccessSchedulesShortform(){}
	
		public GwtGantnerDoorDayAccessSchedulesShortform (List<IGwtGantnerDoorDayAccessScheduleShortform> objects){
			setAll(objects);
		}
	
		/**
		 * Adds to what is already there; a null list throws NullPointerException in the loop.
		 */
		public void setAll (List<IGwtGantnerDoorDayAccessScheduleShortform> objects) {
			for (IGwtGantnerDoorDayAccessScheduleShortform obj : objects)
				this.objects.add (new GwtGantnerDoorDayAccessScheduleShortform(obj));
		}

		@Override
		public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
			// Flagging everything deleted up front means only incoming matches get a chance to
			// update an entry. For example, current ids 2 and 7 against incoming id 7 leaves 2
			// flagged and passes 7 to setValuesFromOtherObject.
			for (IGwtGantnerDoorDayAccessScheduleShortform dataBox: this.objects)
				dataBox.setDeleted(true);
				
			for (IGwtGantnerDoorDayAccessScheduleShortform otherObject: (List<IGwtGantnerDoorDayAccessScheduleShortform>)otherObjects) {
				IGwtGantnerDoorDayAccessScheduleShortform foundObject = null;
				for (IGwtGantnerDoorDayAccessScheduleShortform obj: this.objects) {
					// The id check on the incoming side keeps ids of zero or below from ever
					// matching, and the break makes the first equal id win.
					if (otherObject.getId() > 0 && obj.getId() == otherObject.getId()) {
						foundObject = obj;
						break;
					}
				}
				// If addNonExistingObjects is false, unmatched incoming objects are dropped.
				// Otherwise they are appended as copies.
				if (foundObject != null)
					((GwtGantnerDoorDayAccessScheduleShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
				else 
					if (addNonExistingObjects)
						this.objects.add(new GwtGantnerDoorDayAccessScheduleShortform(otherObject));
			}
		}

		@Override
		public List<IGwtGantnerDoorDayAccessScheduleShortform> getObjects() {
			return this.objects;
		}

		@Override
		public void setObjects(List<IGwtGantnerDoorDayAccessScheduleShortform> objects) {
			this.objects = objects;
		}
			
		public GwtGantnerDoorDayAccessSchedulesShortform (String payload, IBeanery beanFactory) {
			setAll (payload, beanFactory);
		}
	
		public void setAll(String payload, IBeanery beanFactory) {
			AutoBean<IGwtGantnerDoorDayAccessSchedulesShortform> bean = AutoBeanCodex.decode(beanFactory, IGwtGantnerDoorDayAccessSchedulesShortform.class, payload);
			setAll (bean.as().getObjects());
		}
	
		@Override
		public String jsonString(IBeanery beanFactory) {
			// The bean is created around this object, then each entry's createAutoBean runs before
			// the encode.
			AutoBean<IGwtGantnerDoorDayAccessSchedulesShortform> bean = beanFactory.create(IGwtGantnerDoorDayAccessSchedulesShortform.class, this);
						
			createAutoBean(beanFactory);
			String json = AutoBeanCodex.encode(bean).getPayload();
					
			return json;
		}
			
		public void createAutoBean(IBeanery beanFactory) {
			for (IGwtGantnerDoorDayAccessScheduleShortform obj : this.getObjects())
				((GwtGantnerDoorDayAccessScheduleShortform)obj).createAutoBean(beanFactory);
		}
		
		@Override
		public IGwtGantnerDoorDayAccessScheduleShortform getObjectById(long id) {
			// Nothing has an id of zero or below here, so such lookups return null without a scan.
			if (id <= 0)
				return null;
			
			for (IGwtGantnerDoorDayAccessScheduleShortform obj : this.objects) {
				if (obj.getId() == id)
					return obj;
			}
			return null;
		}
	}
