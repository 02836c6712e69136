/*
 * Collects shortform orders and translates the collection to and from JSON with the AutoBean
 * codec. Every entry taken in by setAll or the constructors becomes a new GwtOrderShortform.
 * jsonString gives each entry its own bean through createAutoBean before encoding.
 * setValuesFromOtherObjects flags all held entries deleted, then matches incoming ones by positive
 * id. It updates the matches and optionally appends the others, and getObjectById searches the
 * same list.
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

public class GwtOrdersShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtOrdersShortform, IGwtDatasBeanery {

        List<IGwtOrderShortform>				  objects	= new ArrayList<IGwtOrderShortform>();

        public GwtOrdersShortform() {
        	
        }

        /**
         * The given list itself is not kept; each entry is wrapped in a new GwtOrderShortform, so
         * adding to or removing from that list later leaves this object unchanged.
         */
        public GwtOrdersShortform(List<IGwtOrderShortform> objects) {
            setAll(objects);
        }

        public GwtOrdersShortform(String payload, IBeanery beanFactory) {
            setAll(payload, beanFactory);
        }

        public void setAll(String payload, IBeanery beanFactory) {
            setAll(AutoBeanCodex.decode(beanFactory, IGwtOrdersShortform.class, payload).as().getObjects());
        }

        public void setAll(List<IGwtOrderShortform> objects) {
            for (IGwtOrderShortform object : objects) {
                this.objects.add(new GwtOrderShortform(object));
            }
        }

        @SuppressWarnings({ "rawtypes", "unchecked" })
		public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {

            // Marking happens before any incoming item is read, so copies appended later in this
            // call are not marked by this step.
            for (IGwtOrderShortform object : objects) {
                object.setDeleted(true);
            }

            for (IGwtOrderShortform otherObject : (List<IGwtOrderShortform>)otherObjects) {
                IGwtOrderShortform foundObject = null;
                for (IGwtOrderShortform object : objects) {
                    if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                        foundObject = object;
                        break;
                    }
                }
                if (foundObject != null) {
                    ((GwtOrderShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
                } else {
                    // With the flag off, incoming orders that match nothing are dropped and the
                    // held list keeps its size.
                    if (addNonExistingObjects) {
                        // The incoming object is appended as a copy.
                        objects.add(new GwtOrderShortform(otherObject));
                    }
                }
            }
        }

        public List<IGwtOrderShortform> getObjects() {
            return objects;
        }

        public void setObjects(List<IGwtOrderShortform> objects) {
            // Replaces the list reference as given and wraps no entries, unlike setAll.
            this.objects = objects;
        }

        public String jsonString(IBeanery beanFactory) {
            AutoBean<IGwtOrdersShortform> bean = beanFactory.create(IGwtOrdersShortform.class, this);
            createAutoBean(beanFactory);
            String json = AutoBeanCodex.encode(bean).getPayload();
            return json;
        }

        public void createAutoBean(IBeanery beanFactory) {
            // Each entry is cast to GwtOrderShortform; any other IGwtOrderShortform implementation
            // held here throws ClassCastException.
            for (IGwtOrderShortform object : getObjects()) {
                ((GwtOrderShortform) object).createAutoBean(beanFactory);
            }
        }

        public IGwtOrderShortform getObjectById(long id) {
            if (id <= 0) {
                return null;
            }
            for (IGwtOrderShortform object : objects) {
                if (object.getId() == id) {
                    return object;
                }
            }
            return null;
        }

    }
