/*
 * Holds a list of delivery-note short forms and moves it to and from JSON through GWT AutoBeans.
 * Lists given to the constructors or to setAll, either directly or decoded from a payload, are
 * copied element by element into new GwtDeliveryNoteShortform instances. setValuesFromOtherObjects
 * reconciles the held list with a fresh one by id: it first flags every entry deleted, then merges
 * matching entries and appends unmatched ones. jsonString wraps this container in an AutoBean,
 * lets every element create its own bean through createAutoBean, and then encodes.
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

public class GwtDeliveryNotesShortform <T extends IGwtData & IGwtDataBeanery>

 implements IGwtDeliveryNotesShortform, IGwtDatasBeanery
 {



		/**
		 * Live list that getObjects hands out; setAll appends to it rather than replacing it, so
		 * calling setAll on a filled instance keeps the old entries.
		 */
		List<IGwtDeliveryNoteShortform> objects = new ArrayList<IGwtDeliveryNoteShortform>();




		public GwtDeliveryNotesShortform() {
		}




		public GwtDeliveryNotesShortform(List<IGwtDeliveryNoteShortform> objects) {
			setAll(objects);
		}




		public GwtDeliveryNotesShortform(String payload, IBeanery beanFactory) {
			setAll(payload, beanFactory);
		}




		public void setAll(String payload, IBeanery beanFactory) {
			// The payload is decoded as an IGwtDeliveryNotesShortform view and its elements are
			// copied into this list, so the decoded bean itself is not kept.
			setAll( ((IGwtDeliveryNotesShortform)AutoBeanCodex.decode(beanFactory, IGwtDeliveryNotesShortform.class, payload).as()).getObjects() );
		}




		public void setAll(List<IGwtDeliveryNoteShortform> objects) {
			for (IGwtDeliveryNoteShortform object: objects) {
				this.objects.add( new GwtDeliveryNoteShortform(object) );
			}
		}




		@SuppressWarnings({ "rawtypes", "unchecked" })
		@Override
		public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
			// Every held entry is flagged deleted first; an entry that no incoming object matches
			// keeps that flag after the loop.
			for (IGwtDeliveryNoteShortform object: objects) {
				object.setDeleted(true);
			}
			for (IGwtDeliveryNoteShortform otherObject: (List<IGwtDeliveryNoteShortform>)otherObjects) {
				IGwtDeliveryNoteShortform foundObject = null;
				for (IGwtDeliveryNoteShortform object: objects) {
					// Incoming ids of zero or below never match, so such objects are appended as
					// copies when addNonExistingObjects is true and dropped otherwise. Appended
					// copies join the searched list: with two incoming objects both of id 5 and no
					// existing id 5, the first is appended and the second merges into that copy.
					if (otherObject.getId() > 0 && object.getId() == otherObject.getId() ) {
						foundObject = object;
						break;
					}
				}
				if (foundObject != null) {
					((GwtDeliveryNoteShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
				} else if ( addNonExistingObjects) {
					// A copy of the incoming instance is added.
					objects.add( new GwtDeliveryNoteShortform( otherObject ) );
				}
			}
		}




		@Override
		public List<IGwtDeliveryNoteShortform> getObjects() {
			// Returns the list itself, not a copy, so changes made by the caller change this
			// container.
			return objects;
		}




		@Override
		public void setObjects(List<IGwtDeliveryNoteShortform> objects) {
			this.objects = objects;
		}




		@Override
		public String jsonString(IBeanery beanFactory) {
			AutoBean<IGwtDeliveryNotesShortform> bean = beanFactory.create(IGwtDeliveryNotesShortform.class, this);

			// Each element's bean is created after the container's bean and before
			// AutoBeanCodex.encode runs.
			createAutoBean(beanFactory);

			String json = AutoBeanCodex.encode(bean).getPayload();
			return json;
		}




		@Override
		public void createAutoBean(IBeanery beanFactory) {
			// Every element must be a GwtDeliveryNoteShortform; an element of another type placed
			// through setObjects fails this cast with ClassCastException.
			for (IGwtDeliveryNoteShortform object: getObjects()) {
				((GwtDeliveryNoteShortform)object).createAutoBean(beanFactory);
			}
		}




		@Override
		public IGwtDeliveryNoteShortform getObjectById(long id) {
			// Zero and negative ids return null at once; otherwise the first entry with an equal
			// id is returned, or null if there is none.
			if (id <= 0) {
				return null;
			}
			for (IGwtDeliveryNoteShortform object: objects ) {
				if (object.getId() == id ) {
					return object;
				}
			}
			return null;
		}



}
