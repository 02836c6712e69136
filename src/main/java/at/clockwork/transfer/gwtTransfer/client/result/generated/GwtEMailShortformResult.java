/*
 * Carries one short-form e-mail as a result with the error flag and messages from GwtResult, and
 * produces its JSON. Constructors store a new GwtEMailShortform built from the supplied one; the
 * setter keeps whatever reference it gets. jsonString creates this result's AutoBean, lets the
 * nested e-mail create its own when present, and then encodes. createAutoBean performs the same
 * bean creation without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtEMailShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEMailShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtEMailShortformResult extends GwtResult implements IGwtEMailShortformResult {

    private IGwtEMailShortform object = null;

    public GwtEMailShortformResult() {
        // Nothing to do
    }

    /**
     * Builds from another result: the e-mail is rebuilt only if the source has one, and the flag
     * and both messages are copied across in every case. A null source returns before any setter
     * runs.
     */
    public GwtEMailShortformResult(IGwtEMailShortformResult object) {
        // Pre conditions
        if (object == null) {
            // Nothing can be done
            return;
        }

        // Setting instance fields
        if (object.getEMailShortform() != null) {
            setEMailShortform(new GwtEMailShortform(object.getEMailShortform()));
        }
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtEMailShortformResult(IGwtEMailShortform object) {
        // Pre conditions
        if (object == null) {
            // Nothing can be done
            return;
        }

        // Setting instance fields
        setEMailShortform(new GwtEMailShortform(object));
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    /**
     * The messages are stored unchanged, so null stays null.
     */
    public GwtEMailShortformResult(IGwtEMailShortform object, boolean boolError, String strShortMessage, String strLongMessage) {
        // Pre conditions
        if (object != null) {
            // Setting instance fields
            setEMailShortform(new GwtEMailShortform(object));
        }

        setError(boolError);
        setShortMessage(strShortMessage);
        setLongMessage(strLongMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        // The nested e-mail's bean is created between creating this bean and encoding it;
        // getPayload then supplies the JSON text.
        AutoBean<IGwtEMailShortformResult> bean = beanFactory.create(IGwtEMailShortformResult.class, this);
        if (((GwtEMailShortform)getEMailShortform()) != null) {
            ((GwtEMailShortform)getEMailShortform()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtEMailShortformResult.class, this);
        if (((GwtEMailShortform)getEMailShortform()) != null) {
            ((GwtEMailShortform)getEMailShortform()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtEMailShortform getEMailShortform() {
        return object;
    }

    /**
     * Stores the reference as given, unlike the constructors, which build a new GwtEMailShortform;
     * passing null removes the payload.
     */
    @Override
    public void setEMailShortform(IGwtEMailShortform object) {
        this.object = object;
    }
}
