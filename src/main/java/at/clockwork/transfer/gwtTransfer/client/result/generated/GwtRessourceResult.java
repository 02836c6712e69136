/*
 * Holds a single ressource as the payload of a result that also reports an error flag and short
 * and long messages. Construction always stores a new GwtRessource built from its input.
 * jsonString encodes the result as JSON after asking that ressource to create its AutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtRessource;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtRessource;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtRessourceResult extends GwtResult implements IGwtRessourceResult {

    private IGwtRessource object = null;

    public GwtRessourceResult() {
        super();
    }

    /**
     * Copy constructor: the ressource is rebuilt only when the source holds one, but isError and
     * both messages are taken over either way. A null source leaves everything untouched.
     */
    public GwtRessourceResult(IGwtRessourceResult object) {
        super();
        if (object == null) {
            return;
        }
        if (object.getRessource() != null) {
            setRessource(new GwtRessource(object.getRessource()));
        }
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtRessourceResult(IGwtRessource object) {
        super();
        if (object == null) {
            return;
        }
        setRessource(new GwtRessource(object));
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    /**
     * With error false and empty strings this matches the single-argument form, except that a null
     * ressource still sets the flag and messages here.
     */
    public GwtRessourceResult(IGwtRessource object, boolean error, String shortMessage, String longMessage) {
        super();
        if (object != null) {
            setRessource(new GwtRessource(object));
        }
        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtRessourceResult> bean = beanFactory.create(IGwtRessourceResult.class, this);
            if (((GwtRessource) getRessource()) != null) {
                ((GwtRessource) getRessource()).createAutoBean(beanFactory);
            }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        AutoBean<IGwtRessourceResult> bean = beanFactory.create(IGwtRessourceResult.class, this);
        // This is the same preparation step as in jsonString, without encoding. The cast requires
        // the payload to be a GwtRessource.
        if (((GwtRessource) getRessource()) != null) {
            ((GwtRessource) getRessource()).createAutoBean(beanFactory);
        }
    }


    @Override
    public IGwtRessource getRessource() {
        return object;
    }
    
    @Override
    public void setRessource(IGwtRessource object) {
        this.object = object;
    }


}
