/*
 * Wraps one payload object together with the error flag and messages inherited from GwtResult, and
 * turns the whole into JSON through AutoBean. The two-argument constructor copies a source result:
 * a new payload instance from the supplier is filled with the source payload's values, and then
 * the status values are copied. jsonString and createAutoBean both create a bean for this result
 * first and then one for the payload, from the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.function.Supplier;

public class GwtDataResult<R extends IGwtDataResult, G extends AGwtData, I extends IGwtData> extends GwtResult implements IGwtDataResult<G, I> {
    /**
     * Stays null until it is set; while it is null, both JSON methods skip the payload step.
     */
    private I data = null;
    /**
     * Only the two-argument constructor sets this; after the no-argument constructor it stays
     * null, and createData and getClazz then throw NullPointerException.
     */
    private Supplier<G> supplier;

    public GwtDataResult() {
    }

    /**
     * A null source leaves an empty result. The payload is copied into a new instance from the
     * supplier, and the source's error flag and messages are taken over.
     */
    public GwtDataResult(R resultObject, Supplier<G> supplier) {
        this.supplier = supplier;
        if (resultObject == null) return;

        if (resultObject.getData() != null) {
            setData((I) createData());
            ((AGwtData) data).setValuesFromOtherObject((IGwtData) resultObject.getData(), true);
        }
        // Only the error flag and the two messages are copied here; the source's info map is not.
        setError(resultObject.isError());
        setShortMessage(resultObject.getShortMessage());
        setLongMessage(resultObject.getLongMessage());
    }

    G createData() {
        return supplier.get();
    }

    Class getClazz() {
        // Builds a new instance on every call just to read its runtime class.
        return supplier.get().getClass();
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtDataResult> bean = beanFactory.create(IGwtDataResult.class, this);
        if ((AGwtData) getData() != null) {
            ((AGwtData) getData()).createAutoBean(beanFactory);
        }
        // The bean for this object is the one encoded; the payload's bean was created just before
        // from the same factory.
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // The returned bean is discarded.
        beanFactory.create(IGwtDataResult.class, this);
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
