/*
 * Result wrapper for the short form of a ressource category: it holds one such object plus an
 * error flag and two messages. It emits JSON by wrapping itself as an AutoBean and encoding that
 * bean with AutoBeanCodex. Every constructor copies the payload into a new
 * GwtRessourceCategoryShortform; the setter does not copy.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtRessourceCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtRessourceCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtRessourceCategoryShortformResult extends GwtResult implements IGwtRessourceCategoryShortformResult {

    /**
     * Null stands for a result with no shortform payload.
     */
    private IGwtRessourceCategoryShortform object = null;

    public GwtRessourceCategoryShortformResult() {
        super();
    }

    /**
     * Example: a source with error true, messages "x" and "y" and no shortform produces a result
     * with error true, "x" and "y", and a null payload.
     */
    public GwtRessourceCategoryShortformResult(IGwtRessourceCategoryShortformResult object) {
        super();
        if (object == null) {
            return;
        }
        if (object.getRessourceCategoryShortform() != null) {
            setRessourceCategoryShortform(new GwtRessourceCategoryShortform(object.getRessourceCategoryShortform()));
        }
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtRessourceCategoryShortformResult(IGwtRessourceCategoryShortform object) {
        super();
        // Returning here skips setError(false) and the empty messages, so a null argument leaves
        // those fields at their GwtResult starting values.
        if (object == null) {
            return;
        }
        setRessourceCategoryShortform(new GwtRessourceCategoryShortform(object));
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    public GwtRessourceCategoryShortformResult(IGwtRessourceCategoryShortform object, boolean error, String shortMessage, String longMessage) {
        super();
        if (object != null) {
            setRessourceCategoryShortform(new GwtRessourceCategoryShortform(object));
        }
        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtRessourceCategoryShortformResult> bean = beanFactory.create(IGwtRessourceCategoryShortformResult.class, this);
            // This runs between wrapping this result and encoding it, so the payload's own
            // AutoBean exists when the codex reads the result. A payload from the setter that is
            // not a GwtRessourceCategoryShortform fails the cast.
            if (((GwtRessourceCategoryShortform) getRessourceCategoryShortform()) != null) {
                ((GwtRessourceCategoryShortform) getRessourceCategoryShortform()).createAutoBean(beanFactory);
            }
        // getPayload returns the encoded JSON text of the Splittable that AutoBeanCodex.encode
        // builds.
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        AutoBean<IGwtRessourceCategoryShortformResult> bean = beanFactory.create(IGwtRessourceCategoryShortformResult.class, this);
        if (((GwtRessourceCategoryShortform) getRessourceCategoryShortform()) != null) {
            ((GwtRessourceCategoryShortform) getRessourceCategoryShortform()).createAutoBean(beanFactory);
        }
    }


    @Override
    public IGwtRessourceCategoryShortform getRessourceCategoryShortform() {
        return object;
    }
    
    @Override
    public void setRessourceCategoryShortform(IGwtRessourceCategoryShortform object) {
        this.object = object;
    }


}
