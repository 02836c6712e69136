/*
 * Wraps a single door state as a result carrying the error flag and messages from GwtResult, and
 * encodes it to JSON with the bean factory. The constructors store a new GwtDoorState built from
 * the given one, while the setter stores whatever reference it receives. jsonString and
 * createAutoBean both create this result's AutoBean and, when a door state is present, the door
 * state's own, and jsonString then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDoorState;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorState;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDoorStateResult extends GwtResult implements IGwtDoorStateResult {

    private IGwtDoorState object = null;

    public GwtDoorStateResult() {
        // Nothing to do
    }

    public GwtDoorStateResult(IGwtDoorStateResult object) {
        // Pre conditions
        if (object == null) {
            // Nothing can be done
            return;
        }

        // Setting instance fields
        if (object.getDoorState() != null) {
            setDoorState(new GwtDoorState(object.getDoorState()));
        }
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    /**
     * A null argument returns before any setter, so the error flag and messages keep whatever
     * GwtResult starts with instead of the success values set below.
     */
    public GwtDoorStateResult(IGwtDoorState object) {
        // Pre conditions
        if (object == null) {
            // Nothing can be done
            return;
        }

        // Setting instance fields
        setDoorState(new GwtDoorState(object));
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    /**
     * Unlike the single-argument form, a null door state does not stop construction. For instance,
     * (null, true, "x", "y") gives an error result with both messages and no door state.
     */
    public GwtDoorStateResult(IGwtDoorState object, boolean boolError, String strShortMessage, String strLongMessage) {
        // Pre conditions
        if (object != null) {
            // Setting instance fields
            setDoorState(new GwtDoorState(object));
        }

        setError(boolError);
        setShortMessage(strShortMessage);
        setLongMessage(strLongMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtDoorStateResult> bean = beanFactory.create(IGwtDoorStateResult.class, this);
        if (((GwtDoorState)getDoorState()) != null) {
            ((GwtDoorState)getDoorState()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtDoorStateResult.class, this);
        if (((GwtDoorState)getDoorState()) != null) {
            ((GwtDoorState)getDoorState()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtDoorState getDoorState() {
        return object;
    }

    @Override
    public void setDoorState(IGwtDoorState object) {
        this.object = object;
    }
}
