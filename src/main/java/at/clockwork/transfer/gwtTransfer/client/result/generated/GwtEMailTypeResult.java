/*
 * Wraps one e-mail type as a result with the error flag and messages from GwtResult, and encodes
 * it to JSON through the bean factory. Each constructor that gets a type stores a freshly
 * constructed GwtEMailType. jsonString and createAutoBean reach it through the getter and create
 * its AutoBean only when it is present, so a result without a type still serialises.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtEMailType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEMailType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtEMailTypeResult extends GwtResult implements IGwtEMailTypeResult {

    private IGwtEMailType object = null;

    public GwtEMailTypeResult() {
        // Nothing to do
    }

    public GwtEMailTypeResult(IGwtEMailTypeResult object) {
        // Pre conditions
        if (object == null) {
            // Nothing can be done
            return;
        }

        // Setting instance fields
        if (object.getEMailType() != null) {
            setEMailType(new GwtEMailType(object.getEMailType()));
        }
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    /**
     * A null argument ends the constructor at once, so none of the success values below are
     * applied.
     */
    public GwtEMailTypeResult(IGwtEMailType object) {
        // Pre conditions
        if (object == null) {
            // Nothing can be done
            return;
        }

        // Setting instance fields
        setEMailType(new GwtEMailType(object));
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    public GwtEMailTypeResult(IGwtEMailType object, boolean boolError, String strShortMessage, String strLongMessage) {
        // Pre conditions
        if (object != null) {
            // Setting instance fields
            setEMailType(new GwtEMailType(object));
        }

        // Set whether or not a type was given, so the flag and messages always come from the
        // arguments.
        setError(boolError);
        setShortMessage(strShortMessage);
        setLongMessage(strLongMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtEMailTypeResult> bean = beanFactory.create(IGwtEMailTypeResult.class, this);
        if (((GwtEMailType)getEMailType()) != null) {
            ((GwtEMailType)getEMailType()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // The factory's returned bean is not kept; the method only triggers bean creation for this
        // result and its nested type.
        beanFactory.create(IGwtEMailTypeResult.class, this);
        if (((GwtEMailType)getEMailType()) != null) {
            ((GwtEMailType)getEMailType()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtEMailType getEMailType() {
        return object;
    }

    @Override
    public void setEMailType(IGwtEMailType object) {
        this.object = object;
    }
}
