/*
 * Holds a payload under the datas accessors together with the inherited error flag and messages,
 * and encodes itself through AutoBean as an IGwtDatasShortformResult. Its copying constructor
 * accepts any IGwtDatasResult as the source, creates a fresh payload from the supplier, copies the
 * source's datas values into it and then takes over the status values. Both JSON methods create
 * this object's bean first and then let the payload create its own from the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.function.Supplier;

public class GwtDatasShortformResult<R extends IGwtDatasResult, G extends AGwtData, I extends IGwtData> extends GwtResult implements IGwtDatasShortformResult<G, I> {
    /**
     * Null until set; the JSON methods skip the payload while it is null.
     */
    private I datas = null;
    /**
     * Set only by the two-argument constructor; createDatas and getClazz throw
     * NullPointerException if it is null.
     */
    private Supplier<G> supplier;

    public GwtDatasShortformResult() {
    }

    /**
     * Nothing is set for a null source. datas is taken over into a new instance from the supplier,
     * together with the source's error flag and messages.
     */
    public GwtDatasShortformResult(R resultObject, Supplier<G> supplier) {
        this.supplier = supplier;
        if (resultObject == null) return;

        if (resultObject.getDatas() != null) {
            // Unchecked cast to I; the next call works because createDatas returns a G, which is
            // an AGwtData.
            setDatas((I) createDatas());
            ((AGwtData) datas).setValuesFromOtherObject((IGwtData) resultObject.getDatas(), true);
        }
        // The error flag and both messages are copied; the info map is not.
        setError(resultObject.isError());
        setShortMessage(resultObject.getShortMessage());
        setLongMessage(resultObject.getLongMessage());
    }

    G createDatas() {
        return supplier.get();
    }

    Class getClazz() {
        // Creates an instance on every call only to read its class.
        return supplier.get().getClass();
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        // Typed by the shortform interface, so encoding reads through that interface's accessors.
        AutoBean<IGwtDatasShortformResult> bean = beanFactory.create(IGwtDatasShortformResult.class, this);
        if ((AGwtData) getDatas() != null) {
            ((AGwtData) getDatas()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // The returned bean is discarded.
        beanFactory.create(IGwtDatasShortformResult.class, this);
        if ((AGwtData) getDatas() != null) {
            ((AGwtData) getDatas()).createAutoBean(beanFactory);
        }
    }

    @Override
    public I getDatas() {
        return datas;
    }

    @Override
    public void setDatas(I datas) {
        this.datas = datas;
    }
}
