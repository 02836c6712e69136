/*
 * Holds one payload object alongside the inherited error flag and messages, and serialises itself
 * through AutoBean as an IGwtDataShortformResult. The copying constructor builds a fresh payload
 * from the supplier, fills it with the source payload's values and then takes over the status
 * values. Both JSON methods create a bean for this object first and then ask the payload to create
 * its own from the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.function.Supplier;

public class GwtDataShortformResult<R extends IGwtDataResult, G extends AGwtData, I extends IGwtData> extends GwtResult implements IGwtDataShortformResult<G, I> {
    /**
     * Null until set; the JSON methods check for null before touching the payload.
     */
    private I data = null;
    /**
     * Set only by the two-argument constructor; createData and getClazz need it and throw
     * NullPointerException when it is null.
     */
    private Supplier<G> supplier;

    public GwtDataShortformResult() {
    }

    /**
     * With a null source nothing is set. The payload is taken over into a new instance from the
     * supplier, together with the source's error flag and messages.
     */
    public GwtDataShortformResult(R resultObject, Supplier<G> supplier) {
        this.supplier = supplier;
        if (resultObject == null) return;

        if (resultObject.getData() != null) {
            // Unchecked cast to I; the following call then works because every G is an AGwtData.
            setData((I) createData());
            ((AGwtData) data).setValuesFromOtherObject((IGwtData) resultObject.getData(), true);
        }
        // Error flag and both messages come from the source; the info map is left unset.
        setError(resultObject.isError());
        setShortMessage(resultObject.getShortMessage());
        setLongMessage(resultObject.getLongMessage());
    }

    G createData() {
        return supplier.get();
    }

    Class getClazz() {
        // Calls the supplier every time, creating an instance only to read its class.
        return supplier.get().getClass();
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        // The bean is typed by the shortform interface, so encoding goes through that interface's
        // accessors.
        AutoBean<IGwtDataShortformResult> bean = beanFactory.create(IGwtDataShortformResult.class, this);
        if ((AGwtData) getData() != null) {
            ((AGwtData) getData()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // The bean returned here is not kept.
        beanFactory.create(IGwtDataShortformResult.class, this);
        if ((AGwtData) getData() != null) {
            ((AGwtData) getData()).createAutoBean(beanFactory);
        }
    }

    @Override
    public I getData() {
        return data;
    }

    @Override
    public void setData(I data) {
        this.data = data;
    }
}
