/*
 * Carries a payload under the datas accessors next to the inherited error flag and messages, and
 * encodes itself through AutoBean as an IGwtDatasResult. The copying constructor creates a new
 * payload from the supplier, copies the source's datas values into it and then takes over the
 * status values. jsonString and createAutoBean first create a bean for this object, then let datas
 * create its own from the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.function.Supplier;

public class GwtDatasResult<R extends IGwtDatasResult, G extends AGwtData, I extends IGwtData> extends GwtResult implements IGwtDatasResult<G, I> {
    /**
     * Null until set; both JSON methods leave it out of bean creation while it is null.
     */
    private I datas = null;
    /**
     * Only filled by the two-argument constructor; without it createDatas and getClazz throw
     * NullPointerException.
     */
    private Supplier<G> supplier;

    public GwtDatasResult() {
    }

    /**
     * A null source gives an empty result. datas is copied into a new instance from the supplier,
     * and so are the error flag and messages of the source.
     */
    public GwtDatasResult(R resultObject, Supplier<G> supplier) {
        this.supplier = supplier;
        if (resultObject == null) return;

        if (resultObject.getDatas() != null) {
            setDatas((I) createDatas());
            ((AGwtData) datas).setValuesFromOtherObject((IGwtData) resultObject.getDatas(), true);
        }
        // Only these three status values are taken over; info is not copied.
        setError(resultObject.isError());
        setShortMessage(resultObject.getShortMessage());
        setLongMessage(resultObject.getLongMessage());
    }

    G createDatas() {
        return supplier.get();
    }

    Class getClazz() {
        // Each call creates a new instance through the supplier just to read its class.
        return supplier.get().getClass();
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        // This object's bean is the one encoded; the payload bean is created before the encoding.
        AutoBean<IGwtDatasResult> bean = beanFactory.create(IGwtDatasResult.class, this);
        if ((AGwtData) getDatas() != null) {
            ((AGwtData) getDatas()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // The created bean is thrown away.
        beanFactory.create(IGwtDatasResult.class, this);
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
