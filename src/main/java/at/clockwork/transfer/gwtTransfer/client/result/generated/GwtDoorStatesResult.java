/*
 * Holds a collection of door states as a result with the error flag and messages from GwtResult,
 * and turns it into JSON. The constructors hand only the source's getObjects() list to a new
 * GwtDoorStates, so the stored container is always a new one. jsonString and createAutoBean read
 * the container through the getter and create its AutoBean when it is present. jsonString then
 * encodes this result's bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDoorStates;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStates;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDoorStatesResult extends GwtResult implements IGwtDoorStatesResult {

    private IGwtDoorStates object = null;

    public GwtDoorStatesResult() {
        // Nothing to do
    }

    public GwtDoorStatesResult(IGwtDoorStatesResult object) {
        // Pre conditions
        if (object == null) {
            // Nothing can be done
            return;
        }

        // Setting instance fields
        if (object.getDoorStates() != null) {
            // Only the objects of the source container travel over; the container itself is
            // rebuilt.
            setDoorStates(new GwtDoorStates<>(object.getDoorStates().getObjects()));
        }
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtDoorStatesResult(IGwtDoorStates object) {
        // Pre conditions
        if (object == null) {
            // Nothing can be done
            return;
        }

        // Setting instance fields
        setDoorStates(new GwtDoorStates<>(object.getObjects()));
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    /**
     * The collection is optional here: with null the field stays null, but the flag and messages
     * are still set from the arguments, which lets a failure be reported without data.
     */
    public GwtDoorStatesResult(IGwtDoorStates object, boolean boolError, String strShortMessage, String strLongMessage) {
        // Pre conditions
        if (object != null) {
            // Setting instance fields
            setDoorStates(new GwtDoorStates<>(object.getObjects()));
        }

        setError(boolError);
        setShortMessage(strShortMessage);
        setLongMessage(strLongMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        // Creates the bean for this result first, then the nested container's bean, and only
        // afterwards encodes. getPayload returns the JSON string.
        AutoBean<IGwtDoorStatesResult> bean = beanFactory.create(IGwtDoorStatesResult.class, this);
        if (((GwtDoorStates)getDoorStates()) != null) {
            ((GwtDoorStates)getDoorStates()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtDoorStatesResult.class, this);
        if (((GwtDoorStates)getDoorStates()) != null) {
            ((GwtDoorStates)getDoorStates()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtDoorStates getDoorStates() {
        return object;
    }

    @Override
    public void setDoorStates(IGwtDoorStates object) {
        this.object = object;
    }
}
