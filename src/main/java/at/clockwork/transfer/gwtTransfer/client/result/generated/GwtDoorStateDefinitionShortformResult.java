/*
 * Carries one door state definition in short form together with the error flag and the two
 * messages inherited from GwtResult, and turns it into JSON for the GWT client. Each constructor
 * that receives a definition stores a freshly constructed GwtDoorStateDefinitionShortform instead
 * of the caller's instance. jsonString and createAutoBean reach the nested object through the
 * getter and create its AutoBean when it is present. A result built without a payload keeps the
 * field null.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDoorStateDefinitionShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinitionShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDoorStateDefinitionShortformResult extends GwtResult implements IGwtDoorStateDefinitionShortformResult {

    /**
     * Null whenever no payload was given, so callers of the getter must be ready for null.
     */
    private IGwtDoorStateDefinitionShortform object = null;

    public GwtDoorStateDefinitionShortformResult() {
        // Nothing to do
    }

    /**
     * Builds a result from another one: the payload is rebuilt only when the source has one, while
     * the error flag and both messages are taken over from any non-null source. A null source
     * leaves the instance as the no-argument constructor does.
     */
    public GwtDoorStateDefinitionShortformResult(IGwtDoorStateDefinitionShortformResult object) {
        // Pre conditions
        if (object == null) {
            // Nothing can be done
            return;
        }

        // Setting instance fields
        if (object.getDoorStateDefinitionShortform() != null) {
            setDoorStateDefinitionShortform(new GwtDoorStateDefinitionShortform(object.getDoorStateDefinitionShortform()));
        }
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtDoorStateDefinitionShortformResult(IGwtDoorStateDefinitionShortform object) {
        // Pre conditions
        if (object == null) {
            // Nothing can be done
            return;
        }

        // Setting instance fields
        setDoorStateDefinitionShortform(new GwtDoorStateDefinitionShortform(object));
        // A payload alone means success, so the error flag is false and both messages are empty
        // strings rather than null.
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    public GwtDoorStateDefinitionShortformResult(IGwtDoorStateDefinitionShortform object, boolean boolError, String strShortMessage, String strLongMessage) {
        // Pre conditions
        if (object != null) {
            // Setting instance fields
            setDoorStateDefinitionShortform(new GwtDoorStateDefinitionShortform(object));
        }

        // These three calls run even when the payload is null, so a failure result can carry its
        // messages without any data.
        setError(boolError);
        setShortMessage(strShortMessage);
        setLongMessage(strLongMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtDoorStateDefinitionShortformResult> bean = beanFactory.create(IGwtDoorStateDefinitionShortformResult.class, this);
        if (((GwtDoorStateDefinitionShortform)getDoorStateDefinitionShortform()) != null) {
            ((GwtDoorStateDefinitionShortform)getDoorStateDefinitionShortform()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtDoorStateDefinitionShortformResult.class, this);
        if (((GwtDoorStateDefinitionShortform)getDoorStateDefinitionShortform()) != null) {
            ((GwtDoorStateDefinitionShortform)getDoorStateDefinitionShortform()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtDoorStateDefinitionShortform getDoorStateDefinitionShortform() {
        return object;
    }

    @Override
    public void setDoorStateDefinitionShortform(IGwtDoorStateDefinitionShortform object) {
        this.object = object;
    }
}
