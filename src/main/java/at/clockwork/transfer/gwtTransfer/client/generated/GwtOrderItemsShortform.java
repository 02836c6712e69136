/*
 * Holds shortform order items and serializes them with the AutoBean codec. Building from a list or
 * a JSON payload wraps each entry in a new GwtOrderItemShortform. Serialization creates the
 * per-item beans before it encodes the list bean. The merge in setValuesFromOtherObjects first
 * marks every held item deleted. It then updates entries whose positive id matches an incoming
 * item and, when asked, appends copies of the rest.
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

public class GwtOrderItemsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtOrderItemsShortform, IGwtDatasBeanery {

        /**
         * getObjects hands out this list itself and setObjects swaps the reference, so outside
         * changes show up here. Entries that are not GwtOrderItemShortform make the casts in the
         * merge and in createAutoBean throw ClassCastException.
         */
        List<IGwtOrderItemShortform>				  objects	= new ArrayList<IGwtOrderItemShortform>();

        public GwtOrderItemsShortform() {
        	
        }

        public GwtOrderItemsShortform(List<IGwtOrderItemShortform> objects) {
            setAll(objects);
        }

        public GwtOrderItemsShortform(String payload, IBeanery beanFactory) {
            setAll(payload, beanFactory);
        }

        public void setAll(String payload, IBeanery beanFactory) {
            // Decodes the payload as IGwtOrderItemsShortform and copies its items into this list,
            // after whatever entries it already holds.
            setAll(AutoBeanCodex.decode(beanFactory, IGwtOrderItemsShortform.class, payload).as().getObjects());
        }

        public void setAll(List<IGwtOrderItemShortform> objects) {
            for (IGwtOrderItemShortform object : objects) {
                this.objects.add(new GwtOrderItemShortform(object));
            }
        }

        @SuppressWarnings({ "rawtypes", "unchecked" })
		public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {

            for (IGwtOrderItemShortform object : objects) {
                object.setDeleted(true);
            }

            // The raw list is cast unchecked, so an element of the wrong type only fails when the
            // loop assigns it to otherObject.
            for (IGwtOrderItemShortform otherObject : (List<IGwtOrderItemShortform>)otherObjects) {
                IGwtOrderItemShortform foundObject = null;
                for (IGwtOrderItemShortform object : objects) {
                    // The positive-id test keeps incoming items with an id of 0 or below from
                    // pairing with held items that carry the same id.
                    if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                        foundObject = object;
                        break;
                    }
                }
                if (foundObject != null) {
                    ((GwtOrderItemShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
                } else {
                    if (addNonExistingObjects) {
                        // The incoming instance is appended as a copy.
                        objects.add(new GwtOrderItemShortform(otherObject));
                    }
                }
            }
        }

        public List<IGwtOrderItemShortform> getObjects() {
            return objects;
        }

        public void setObjects(List<IGwtOrderItemShortform> objects) {
            this.objects = objects;
        }

        public String jsonString(IBeanery beanFactory) {
            AutoBean<IGwtOrderItemsShortform> bean = beanFactory.create(IGwtOrderItemsShortform.class, this);
            createAutoBean(beanFactory);
            String json = AutoBeanCodex.encode(bean).getPayload();
            return json;
        }

        public void createAutoBean(IBeanery beanFactory) {
            for (IGwtOrderItemShortform object : getObjects()) {
                ((GwtOrderItemShortform) object).createAutoBean(beanFactory);
            }
        }

        public IGwtOrderItemShortform getObjectById(long id) {
            // Ids of zero or less return null without scanning the list.
            if (id <= 0) {
                return null;
            }
            for (IGwtOrderItemShortform object : objects) {
                if (object.getId() == id) {
                    return object;
                }
            }
            return null;
        }

    }
