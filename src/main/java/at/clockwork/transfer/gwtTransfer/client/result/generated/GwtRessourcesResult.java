/*
 * Wraps a collection of ressources in a result with an error flag and short and long messages, and
 * serializes it to JSON with the AutoBean factory. Rather than keeping the incoming collection,
 * each constructor builds a new GwtRessources from its getObjects list. The setter keeps whatever
 * collection it receives.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtRessources;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtRessources;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtRessourcesResult extends GwtResult implements IGwtRessourcesResult {

    private IGwtRessources object = null;

    public GwtRessourcesResult() {
        super();
    }

    /**
     * When the source result holds a collection, its list of objects goes into a new
     * GwtRessources. The flag and messages are copied regardless, and a null source sets nothing.
     */
    public GwtRessourcesResult(IGwtRessourcesResult object) {
        super();
        if (object == null) {
            return;
        }
        if (object.getRessources() != null) {
            setRessources(new GwtRessources<>(object.getRessources().getObjects()));
        }
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtRessourcesResult(IGwtRessources object) {
        super();
        if (object == null) {
            return;
        }
        // Only getObjects is read from the input collection, so the new GwtRessources is built
        // from that list alone.
        setRessources(new GwtRessources<>(object.getObjects()));
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    /**
     * Example: (null, true, "failed", "") gives an error result with no collection. A non-null
     * collection is first rebuilt from its object list.
     */
    public GwtRessourcesResult(IGwtRessources object, boolean error, String shortMessage, String longMessage) {
        super();
        if (object != null) {
            setRessources(new GwtRessources<>(object.getObjects()));
        }
        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtRessourcesResult> bean = beanFactory.create(IGwtRessourcesResult.class, this);
            // The collection prepares its AutoBean before encoding. The cast requires a
            // GwtRessources instance, which the constructors guarantee and the setter does not.
            if (((GwtRessources) getRessources()) != null) {
                ((GwtRessources) getRessources()).createAutoBean(beanFactory);
            }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        AutoBean<IGwtRessourcesResult> bean = beanFactory.create(IGwtRessourcesResult.class, this);
        if (((GwtRessources) getRessources()) != null) {
            ((GwtRessources) getRessources()).createAutoBean(beanFactory);
        }
    }


    @Override
    public IGwtRessources getRessources() {
        return object;
    }
    
    @Override
    public void setRessources(IGwtRessources object) {
        this.object = object;
    }


}
