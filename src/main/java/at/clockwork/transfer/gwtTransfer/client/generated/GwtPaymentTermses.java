/*
 * Maintains a list of payment terms and encodes or decodes it through the AutoBean codec. Lists
 * enter through the constructors or setAll and are stored as new GwtPaymentTerms copies.
 * jsonString builds a bean over this object, creates the per-entry beans and encodes the result.
 * setValuesFromOtherObjects merges another list by id: everything held is first marked deleted,
 * and matching entries receive the incoming values. Unmatched incoming entries are appended when
 * addNonExistingObjects is true.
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

public class GwtPaymentTermses<T extends IGwtData & IGwtDataBeanery> implements IGwtPaymentTermses, IGwtDatasBeanery {

        /**
         * Package-private and mutable: getObjects returns this same list, and getObjectById
         * searches it.
         */
        List<IGwtPaymentTerms>				  objects	= new ArrayList<IGwtPaymentTerms>();

        public GwtPaymentTermses() {
        	
        }

        public GwtPaymentTermses(List<IGwtPaymentTerms> objects) {
            setAll(objects);
        }

        public GwtPaymentTermses(String payload, IBeanery beanFactory) {
            setAll(payload, beanFactory);
        }

        public void setAll(String payload, IBeanery beanFactory) {
            // The decoded bean serves only as a source; its items are copied into this list and
            // the bean itself is not kept.
            setAll(AutoBeanCodex.decode(beanFactory, IGwtPaymentTermses.class, payload).as().getObjects());
        }

        public void setAll(List<IGwtPaymentTerms> objects) {
            for (IGwtPaymentTerms object : objects) {
                this.objects.add(new GwtPaymentTerms(object));
            }
        }

        @SuppressWarnings({ "rawtypes", "unchecked" })
		public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {

            for (IGwtPaymentTerms object : objects) {
                object.setDeleted(true);
            }

            for (IGwtPaymentTerms otherObject : (List<IGwtPaymentTerms>)otherObjects) {
                IGwtPaymentTerms foundObject = null;
                for (IGwtPaymentTerms object : objects) {
                    // Example: incoming ids 3 and 0 against held ids 3 and 5 update 3, append a
                    // copy for 0 if the flag is set, and leave 5 marked deleted.
                    if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                        foundObject = object;
                        break;
                    }
                }
                if (foundObject != null) {
                    ((GwtPaymentTerms) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
                } else {
                    if (addNonExistingObjects) {
                        // Appends a copy of the incoming instance.
                        objects.add(new GwtPaymentTerms(otherObject));
                    }
                }
            }
        }

        public List<IGwtPaymentTerms> getObjects() {
            return objects;
        }

        public void setObjects(List<IGwtPaymentTerms> objects) {
            this.objects = objects;
        }

        public String jsonString(IBeanery beanFactory) {
            AutoBean<IGwtPaymentTermses> bean = beanFactory.create(IGwtPaymentTermses.class, this);
            createAutoBean(beanFactory);
            String json = AutoBeanCodex.encode(bean).getPayload();
            return json;
        }

        public void createAutoBean(IBeanery beanFactory) {
            for (IGwtPaymentTerms object : getObjects()) {
                ((GwtPaymentTerms) object).createAutoBean(beanFactory);
            }
        }

        public IGwtPaymentTerms getObjectById(long id) {
            // Returning null here means a non-positive id never finds an entry, even one held with
            // that id.
            if (id <= 0) {
                return null;
            }
            for (IGwtPaymentTerms object : objects) {
                if (object.getId() == id) {
                    return object;
                }
            }
            return null;
        }

    }
