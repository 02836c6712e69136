/*
 * Holds a collection of short-form door state definitions as a result with the error flag and
 * messages from GwtResult, and produces its JSON. Every constructor that receives a collection
 * passes only its getObjects() list into a new GwtDoorStateDefinitionsShortform, so the field
 * never refers to the caller's container. jsonString builds the AutoBean for this result, then has
 * the nested container create its own before encoding. createAutoBean does the same without
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDoorStateDefinitionsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinitionsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDoorStateDefinitionsShortformResult extends GwtResult implements IGwtDoorStateDefinitionsShortformResult {

    /**
     * Stays null when no collection was supplied; jsonString and createAutoBean check for that
     * before touching it.
     */
    private IGwtDoorStateDefinitionsShortform object = null;

    public GwtDoorStateDefinitionsShortformResult() {
        // Nothing to do
    }

    /**
     * Building from another result keeps its flag and messages unchanged, for example an error
     * result with messages but no collection stays an error result with a null field. A null
     * source returns early and changes nothing.
     */
    public GwtDoorStateDefinitionsShortformResult(IGwtDoorStateDefinitionsShortformResult object) {
        // Pre conditions
        if (object == null) {
            // Nothing can be done
            return;
        }

        // Setting instance fields
        if (object.getDoorStateDefinitionsShortform() != null) {
            // Calls the source result's getter twice, once for the null test and once here, and
            // builds the new container from that collection's objects.
            setDoorStateDefinitionsShortform(new GwtDoorStateDefinitionsShortform<>(object.getDoorStateDefinitionsShortform().getObjects()));
        }
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtDoorStateDefinitionsShortformResult(IGwtDoorStateDefinitionsShortform object) {
        // Pre conditions
        if (object == null) {
            // Nothing can be done
            return;
        }

        // Setting instance fields
        setDoorStateDefinitionsShortform(new GwtDoorStateDefinitionsShortform<>(object.getObjects()));
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    /**
     * The messages are stored as given, so null stays null here, unlike the single-argument form.
     */
    public GwtDoorStateDefinitionsShortformResult(IGwtDoorStateDefinitionsShortform object, boolean boolError, String strShortMessage, String strLongMessage) {
        // Pre conditions
        if (object != null) {
            // Setting instance fields
            setDoorStateDefinitionsShortform(new GwtDoorStateDefinitionsShortform<>(object.getObjects()));
        }

        setError(boolError);
        setShortMessage(strShortMessage);
        setLongMessage(strLongMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        // The nested container's bean is created after this bean and before encoding, so the
        // payload reflects both; getPayload returns the encoded string.
        AutoBean<IGwtDoorStateDefinitionsShortformResult> bean = beanFactory.create(IGwtDoorStateDefinitionsShortformResult.class, this);
        if (((GwtDoorStateDefinitionsShortform)getDoorStateDefinitionsShortform()) != null) {
            ((GwtDoorStateDefinitionsShortform)getDoorStateDefinitionsShortform()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // The bean returned by the factory is not kept; the method only asks the factory to create
        // beans for this result and, when present, its nested container.
        beanFactory.create(IGwtDoorStateDefinitionsShortformResult.class, this);
        if (((GwtDoorStateDefinitionsShortform)getDoorStateDefinitionsShortform()) != null) {
            ((GwtDoorStateDefinitionsShortform)getDoorStateDefinitionsShortform()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtDoorStateDefinitionsShortform getDoorStateDefinitionsShortform() {
        return object;
    }

    @Override
    public void setDoorStateDefinitionsShortform(IGwtDoorStateDefinitionsShortform object) {
        this.object = object;
    }
}
