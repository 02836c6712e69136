/*
 * Packages one e-mail as a result with the error flag and messages from GwtResult, and serialises
 * it to JSON. Constructors place a newly constructed GwtEMail into the single field, whereas
 * setEMail stores the given reference directly. jsonString and createAutoBean use the getter to
 * find the e-mail and create its AutoBean when one is present.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtEMail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEMail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtEMailResult extends GwtResult implements IGwtEMailResult {

    /**
     * Null means the result carries no e-mail, which holds after the no-argument constructor or
     * after a null argument.
     */
    private IGwtEMail object = null;

    public GwtEMailResult() {
        // Nothing to do
    }

    public GwtEMailResult(IGwtEMailResult object) {
        // Pre conditions
        if (object == null) {
            // Nothing can be done
            return;
        }

        // Setting instance fields
        if (object.getEMail() != null) {
            setEMail(new GwtEMail(object.getEMail()));
        }
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtEMailResult(IGwtEMail object) {
        // Pre conditions
        if (object == null) {
            // Nothing can be done
            return;
        }

        // Setting instance fields
        setEMail(new GwtEMail(object));
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    public GwtEMailResult(IGwtEMail object, boolean boolError, String strShortMessage, String strLongMessage) {
        // Pre conditions
        if (object != null) {
            // Setting instance fields
            setEMail(new GwtEMail(object));
        }

        setError(boolError);
        setShortMessage(strShortMessage);
        setLongMessage(strLongMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtEMailResult> bean = beanFactory.create(IGwtEMailResult.class, this);
        // The cast gives access to createAutoBean on GwtEMail; an IGwtEMail of another class
        // stored through setEMail would make this throw ClassCastException.
        if (((GwtEMail)getEMail()) != null) {
            ((GwtEMail)getEMail()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtEMailResult.class, this);
        if (((GwtEMail)getEMail()) != null) {
            ((GwtEMail)getEMail()).createAutoBean(beanFactory);
        }
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in what jsonString
     * later encodes.
     */
    @Override
    public IGwtEMail getEMail() {
        return object;
    }

    @Override
    public void setEMail(IGwtEMail object) {
        this.object = object;
    }
}
