/*
 * Wraps a list of orders and moves it between objects and JSON through the AutoBean codec.
 * Incoming lists, whether passed in or decoded from a payload, are copied into GwtOrder instances.
 * setValuesFromOtherObjects reconciles the held list with another one by id and leaves unmatched
 * held orders marked deleted. jsonString and createAutoBean together prepare every order's bean
 * before the list is encoded.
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

public class GwtOrders<T extends IGwtData & IGwtDataBeanery> implements IGwtOrders, IGwtDatasBeanery {

        List<IGwtOrder>				  objects	= new ArrayList<IGwtOrder>();

        public GwtOrders() {
        	
        }

        public GwtOrders(List<IGwtOrder> objects) {
            setAll(objects);
        }

        public GwtOrders(String payload, IBeanery beanFactory) {
            setAll(payload, beanFactory);
        }

        public void setAll(String payload, IBeanery beanFactory) {
            setAll(AutoBeanCodex.decode(beanFactory, IGwtOrders.class, payload).as().getObjects());
        }

        /**
         * Only appends, so earlier entries remain; an empty list leaves the held list unchanged.
         */
        public void setAll(List<IGwtOrder> objects) {
            for (IGwtOrder object : objects) {
                this.objects.add(new GwtOrder(object));
            }
        }

        @SuppressWarnings({ "rawtypes", "unchecked" })
		public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {

            for (IGwtOrder object : objects) {
                object.setDeleted(true);
            }

            // Each incoming order is matched by a linear scan, so the merge costs roughly held
            // times incoming comparisons. For example, 200 held and 50 incoming give up to about
            // 10,000 id checks.
            for (IGwtOrder otherObject : (List<IGwtOrder>)otherObjects) {
                IGwtOrder foundObject = null;
                for (IGwtOrder object : objects) {
                    if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                        foundObject = object;
                        break;
                    }
                }
                // A match is updated in place and keeps its position in the list; only unmatched
                // orders are appended at the end.
                if (foundObject != null) {
                    ((GwtOrder) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
                } else {
                    if (addNonExistingObjects) {
                        // Appends a copy of the incoming instance.
                        objects.add(new GwtOrder(otherObject));
                    }
                }
            }
        }

        public List<IGwtOrder> getObjects() {
            return objects;
        }

        public void setObjects(List<IGwtOrder> objects) {
            this.objects = objects;
        }

        public String jsonString(IBeanery beanFactory) {
            // The bean wraps this object, so the encoded payload reflects the objects list as it
            // stands when encode runs.
            AutoBean<IGwtOrders> bean = beanFactory.create(IGwtOrders.class, this);
            createAutoBean(beanFactory);
            String json = AutoBeanCodex.encode(bean).getPayload();
            return json;
        }

        public void createAutoBean(IBeanery beanFactory) {
            for (IGwtOrder object : getObjects()) {
                ((GwtOrder) object).createAutoBean(beanFactory);
            }
        }

        public IGwtOrder getObjectById(long id) {
            if (id <= 0) {
                return null;
            }
            for (IGwtOrder object : objects) {
                // Returns the first order with the id, so a duplicate id later in the list is
                // never reached.
                if (object.getId() == id) {
                    return object;
                }
            }
            return null;
        }

    }
