/*
 * Carries a ressource in short form, an error flag and two messages as one transferable result,
 * and turns it into JSON via the IBeanery factory and AutoBeanCodex. Constructors store new
 * GwtRessourceShortform instances, while setRessourceShortform stores the given reference
 * directly. Both serialization methods read the payload through the getter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtRessourceShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtRessourceShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtRessourceShortformResult extends GwtResult implements IGwtRessourceShortformResult {

    private IGwtRessourceShortform object = null;

    public GwtRessourceShortformResult() {
        super();
    }

    /**
     * Copies a whole result. Null input returns at once, so nothing beyond the GwtResult state is
     * set.
     */
    public GwtRessourceShortformResult(IGwtRessourceShortformResult object) {
        super();
        if (object == null) {
            return;
        }
        if (object.getRessourceShortform() != null) {
            setRessourceShortform(new GwtRessourceShortform(object.getRessourceShortform()));
        }
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    /**
     * Success constructor: a non-null shortform gives error false and "" for both messages. Null
     * input skips all of these.
     */
    public GwtRessourceShortformResult(IGwtRessourceShortform object) {
        super();
        if (object == null) {
            return;
        }
        setRessourceShortform(new GwtRessourceShortform(object));
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    /**
     * The flag and messages are passed to the setters as given, whether or not a shortform is
     * supplied.
     */
    public GwtRessourceShortformResult(IGwtRessourceShortform object, boolean error, String shortMessage, String longMessage) {
        super();
        if (object != null) {
            setRessourceShortform(new GwtRessourceShortform(object));
        }
        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtRessourceShortformResult> bean = beanFactory.create(IGwtRessourceShortformResult.class, this);
            // The order matters: the payload prepares its AutoBean before AutoBeanCodex.encode
            // reads this bean. The cast throws ClassCastException for any payload that is not a
            // GwtRessourceShortform.
            if (((GwtRessourceShortform) getRessourceShortform()) != null) {
                ((GwtRessourceShortform) getRessourceShortform()).createAutoBean(beanFactory);
            }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        AutoBean<IGwtRessourceShortformResult> bean = beanFactory.create(IGwtRessourceShortformResult.class, this);
        if (((GwtRessourceShortform) getRessourceShortform()) != null) {
            ((GwtRessourceShortform) getRessourceShortform()).createAutoBean(beanFactory);
        }
    }


    @Override
    public IGwtRessourceShortform getRessourceShortform() {
        return object;
    }
    
    @Override
    public void setRessourceShortform(IGwtRessourceShortform object) {
        this.object = object;
    }


}
