/*
 * Keeps a list of order items and converts it to and from JSON with the AutoBean codec. Lists that
 * arrive through a payload or a constructor are copied entry by entry into GwtOrderItem instances.
 * jsonString prepares each item's bean before it encodes the list. setValuesFromOtherObjects
 * merges another list by id after it marks every current entry deleted, and getObjectById scans
 * the same list.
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

public class GwtOrderItems<T> implements IGwtOrderItems, IGwtDatasBeanery {

        List<IGwtOrderItem>				  objects	= new ArrayList<IGwtOrderItem>();

        public GwtOrderItems() {
        	
        }

        public GwtOrderItems(List<IGwtOrderItem> objects) {
            setAll(objects);
        }

        public GwtOrderItems(String payload, IBeanery beanFactory) {
            setAll(payload, beanFactory);
        }

        public void setAll(String payload, IBeanery beanFactory) {
            setAll(AutoBeanCodex.decode(beanFactory, IGwtOrderItems.class, payload).as().getObjects());
        }

        /**
         * Appends wrapped copies without clearing the list, so calling it twice with the same
         * input doubles the entries; a null argument throws NullPointerException.
         */
        public void setAll(List<IGwtOrderItem> objects) {
            for (IGwtOrderItem object : objects) {
                this.objects.add(new GwtOrderItem(object));
            }
        }

        @SuppressWarnings({ "rawtypes", "unchecked" })
		public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {

            // Entries that no incoming item matches keep this deleted mark, because the loop below
            // never touches them again.
            for (IGwtOrderItem object : objects) {
                object.setDeleted(true);
            }

            for (IGwtOrderItem otherObject : (List<IGwtOrderItem>)otherObjects) {
                IGwtOrderItem foundObject = null;
                for (IGwtOrderItem object : objects) {
                    // An incoming id of zero or less never matches, so such an item can only be
                    // appended.
                    if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                        foundObject = object;
                        break;
                    }
                }
                if (foundObject != null) {
                    ((GwtOrderItem) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
                } else {
                    // Copies join the list during the loop. So with incoming ids 7 and 7 and no 7
                    // held, the first is appended and the second is merged into that copy.
                    if (addNonExistingObjects) {
                        // A copy of the incoming instance is appended.
                        objects.add(new GwtOrderItem(otherObject));
                    }
                }
            }
        }

        public List<IGwtOrderItem> getObjects() {
            return objects;
        }

        public void setObjects(List<IGwtOrderItem> objects) {
            this.objects = objects;
        }

        public String jsonString(IBeanery beanFactory) {
            AutoBean<IGwtOrderItems> bean = beanFactory.create(IGwtOrderItems.class, this);
            // Item beans are created after the list bean wraps this object and before encode reads
            // the list.
            createAutoBean(beanFactory);
            String json = AutoBeanCodex.encode(bean).getPayload();
            return json;
        }

        public void createAutoBean(IBeanery beanFactory) {
            for (IGwtOrderItem object : getObjects()) {
                ((GwtOrderItem) object).createAutoBean(beanFactory);
            }
        }

        public IGwtOrderItem getObjectById(long id) {
            if (id <= 0) {
                return null;
            }
            for (IGwtOrderItem object : objects) {
                if (object.getId() == id) {
                    return object;
                }
            }
            return null;
        }

    }
