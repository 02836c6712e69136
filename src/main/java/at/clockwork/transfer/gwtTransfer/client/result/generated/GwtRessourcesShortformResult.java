/*
 * Result holder for a collection of shortform ressources, along with an error flag and short and
 * long messages, that renders itself as JSON. Data enters through the constructors, which rebuild
 * the collection as a new GwtRessourcesShortform from its getObjects list, or through the setter,
 * which stores it unchanged. jsonString then wraps this result as an AutoBean, lets the collection
 * create its own, and encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtRessourcesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtRessourcesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtRessourcesShortformResult extends GwtResult implements IGwtRessourcesShortformResult {

    /**
     * A null value means no collection, and both serialization methods skip the payload step in
     * that case.
     */
    private IGwtRessourcesShortform object = null;

    public GwtRessourcesShortformResult() {
        super();
    }

    public GwtRessourcesShortformResult(IGwtRessourcesShortformResult object) {
        super();
        if (object == null) {
            return;
        }
        if (object.getRessourcesShortform() != null) {
            // Only the object list of the source's collection is carried over, inside a fresh
            // GwtRessourcesShortform.
            setRessourcesShortform(new GwtRessourcesShortform<>(object.getRessourcesShortform().getObjects()));
        }
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtRessourcesShortformResult(IGwtRessourcesShortform object) {
        super();
        // Early return: a null collection leaves the flag and messages unset instead of marking a
        // success.
        if (object == null) {
            return;
        }
        setRessourcesShortform(new GwtRessourcesShortform<>(object.getObjects()));
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    public GwtRessourcesShortformResult(IGwtRessourcesShortform object, boolean error, String shortMessage, String longMessage) {
        super();
        if (object != null) {
            setRessourcesShortform(new GwtRessourcesShortform<>(object.getObjects()));
        }
        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        // The cast fails with ClassCastException if the setter stored an IGwtRessourcesShortform
        // that is not a GwtRessourcesShortform.
        AutoBean<IGwtRessourcesShortformResult> bean = beanFactory.create(IGwtRessourcesShortformResult.class, this);
            if (((GwtRessourcesShortform) getRessourcesShortform()) != null) {
                ((GwtRessourcesShortform) getRessourcesShortform()).createAutoBean(beanFactory);
            }
        // The JSON text comes from the Splittable returned by encode, read through getPayload.
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        AutoBean<IGwtRessourcesShortformResult> bean = beanFactory.create(IGwtRessourcesShortformResult.class, this);
        if (((GwtRessourcesShortform) getRessourcesShortform()) != null) {
            ((GwtRessourcesShortform) getRessourcesShortform()).createAutoBean(beanFactory);
        }
    }


    @Override
    public IGwtRessourcesShortform getRessourcesShortform() {
        return object;
    }
    
    @Override
    public void setRessourcesShortform(IGwtRessourcesShortform object) {
        this.object = object;
    }


}
