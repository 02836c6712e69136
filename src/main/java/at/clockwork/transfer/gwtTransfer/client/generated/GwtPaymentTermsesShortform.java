/*
 * Carries shortform payment terms as a list and serializes it with the AutoBean codec. Whatever
 * arrives through the constructors or setAll is wrapped in new GwtPaymentTermsShortform objects.
 * jsonString calls createAutoBean over those entries before encoding. setValuesFromOtherObjects
 * reconciles the held list with another one by id and leaves held entries without a counterpart
 * flagged deleted. getObjectById returns the first entry with a given positive id.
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

public class GwtPaymentTermsesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtPaymentTermsesShortform, IGwtDatasBeanery {

        List<IGwtPaymentTermsShortform>				  objects	= new ArrayList<IGwtPaymentTermsShortform>();

        public GwtPaymentTermsesShortform() {
        	
        }

        public GwtPaymentTermsesShortform(List<IGwtPaymentTermsShortform> objects) {
            setAll(objects);
        }

        /**
         * Decodes the payload straight into the new, empty list.
         */
        public GwtPaymentTermsesShortform(String payload, IBeanery beanFactory) {
            setAll(payload, beanFactory);
        }

        public void setAll(String payload, IBeanery beanFactory) {
            setAll(AutoBeanCodex.decode(beanFactory, IGwtPaymentTermsesShortform.class, payload).as().getObjects());
        }

        public void setAll(List<IGwtPaymentTermsShortform> objects) {
            // Each entry is wrapped in a new GwtPaymentTermsShortform and appended; nothing
            // already held is removed.
            for (IGwtPaymentTermsShortform object : objects) {
                this.objects.add(new GwtPaymentTermsShortform(object));
            }
        }

        @SuppressWarnings({ "rawtypes", "unchecked" })
		public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {

            // Flagging covers the list as it stands before the merge, so entries with no
            // counterpart in the incoming list end the call still flagged.
            for (IGwtPaymentTermsShortform object : objects) {
                object.setDeleted(true);
            }

            for (IGwtPaymentTermsShortform otherObject : (List<IGwtPaymentTermsShortform>)otherObjects) {
                IGwtPaymentTermsShortform foundObject = null;
                for (IGwtPaymentTermsShortform object : objects) {
                    if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                        foundObject = object;
                        break;
                    }
                }
                if (foundObject != null) {
                    ((GwtPaymentTermsShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
                } else {
                    // Held entries are never removed here; a shorter incoming list only leaves
                    // more entries flagged deleted.
                    if (addNonExistingObjects) {
                        // The incoming instance is appended as a copy.
                        objects.add(new GwtPaymentTermsShortform(otherObject));
                    }
                }
            }
        }

        public List<IGwtPaymentTermsShortform> getObjects() {
            return objects;
        }

        public void setObjects(List<IGwtPaymentTermsShortform> objects) {
            this.objects = objects;
        }

        public String jsonString(IBeanery beanFactory) {
            AutoBean<IGwtPaymentTermsesShortform> bean = beanFactory.create(IGwtPaymentTermsesShortform.class, this);
            createAutoBean(beanFactory);
            // getPayload yields the encoded JSON text of the list bean, including the entries
            // present at this moment.
            String json = AutoBeanCodex.encode(bean).getPayload();
            return json;
        }

        public void createAutoBean(IBeanery beanFactory) {
            for (IGwtPaymentTermsShortform object : getObjects()) {
                ((GwtPaymentTermsShortform) object).createAutoBean(beanFactory);
            }
        }

        public IGwtPaymentTermsShortform getObjectById(long id) {
            if (id <= 0) {
                return null;
            }
            for (IGwtPaymentTermsShortform object : objects) {
                // The first entry whose id equals the argument wins.
                if (object.getId() == id) {
                    return object;
                }
            }
            return null;
        }

    }
