/*
 * Wraps a collection of door state definitions as a result, with the error flag and messages from
 * GwtResult, and encodes it to JSON through the bean factory. Wherever a source collection is
 * given, only its getObjects() list is handed to a new GwtDoorStateDefinitions, so the stored
 * container is never the caller's. The getter feeds jsonString and createAutoBean, which create
 * the nested container's AutoBean before anything is encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDoorStateDefinitions;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinitions;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDoorStateDefinitionsResult extends GwtResult implements IGwtDoorStateDefinitionsResult {

    private IGwtDoorStateDefinitions object = null;

    public GwtDoorStateDefinitionsResult() {
        // Nothing to do
    }

    public GwtDoorStateDefinitionsResult(IGwtDoorStateDefinitionsResult object) {
        // Pre conditions
        if (object == null) {
            // Nothing can be done
            return;
        }

        // Setting instance fields
        if (object.getDoorStateDefinitions() != null) {
            // The type argument is inferred by the diamond, and the new container is built from
            // the source's objects rather than from the source container itself.
            setDoorStateDefinitions(new GwtDoorStateDefinitions<>(object.getDoorStateDefinitions().getObjects()));
        }
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtDoorStateDefinitionsResult(IGwtDoorStateDefinitions object) {
        // Pre conditions
        if (object == null) {
            // Nothing can be done
            return;
        }

        // Setting instance fields
        setDoorStateDefinitions(new GwtDoorStateDefinitions<>(object.getObjects()));
        // Marks the plain collection form as a success: no error, and empty strings for both
        // messages.
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    public GwtDoorStateDefinitionsResult(IGwtDoorStateDefinitions object, boolean boolError, String strShortMessage, String strLongMessage) {
        // Pre conditions
        if (object != null) {
            // Setting instance fields
            setDoorStateDefinitions(new GwtDoorStateDefinitions<>(object.getObjects()));
        }

        setError(boolError);
        setShortMessage(strShortMessage);
        setLongMessage(strLongMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        // The bean wraps this instance, and the nested container's createAutoBean is called next.
        // Its bean therefore exists before AutoBeanCodex.encode runs, and getPayload yields the
        // JSON text.
        AutoBean<IGwtDoorStateDefinitionsResult> bean = beanFactory.create(IGwtDoorStateDefinitionsResult.class, this);
        // The cast is needed to reach createAutoBean on the concrete class; a stored
        // implementation of another class would throw ClassCastException here. Casting null is
        // allowed, so an empty result just skips the call.
        if (((GwtDoorStateDefinitions)getDoorStateDefinitions()) != null) {
            ((GwtDoorStateDefinitions)getDoorStateDefinitions()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtDoorStateDefinitionsResult.class, this);
        if (((GwtDoorStateDefinitions)getDoorStateDefinitions()) != null) {
            ((GwtDoorStateDefinitions)getDoorStateDefinitions()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtDoorStateDefinitions getDoorStateDefinitions() {
        return object;
    }

    @Override
    public void setDoorStateDefinitions(IGwtDoorStateDefinitions object) {
        this.object = object;
    }
}
