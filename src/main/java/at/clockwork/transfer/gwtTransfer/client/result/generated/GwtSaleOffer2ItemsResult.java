/*
 * Holds a collection of SaleOffer2Item entries as the payload of a result with an error flag and
 * short and long messages, and produces JSON from it through IBeanery and AutoBeanCodex. The
 * constructors never keep the collection they are given; they create a new GwtSaleOffer2Items from
 * its getObjects list. The setter, by contrast, stores the reference.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSaleOffer2Items;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOffer2Items;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSaleOffer2ItemsResult extends GwtResult implements IGwtSaleOffer2ItemsResult {

    private IGwtSaleOffer2Items object = null;

    public GwtSaleOffer2ItemsResult() {
        super();
    }

    /**
     * Copies the flag and messages from another result. The collection is rebuilt only if present,
     * and a null source leaves the new result untouched.
     */
    public GwtSaleOffer2ItemsResult(IGwtSaleOffer2ItemsResult object) {
        super();
        if (object == null) {
            return;
        }
        if (object.getSaleOffer2Items() != null) {
            setSaleOffer2Items(new GwtSaleOffer2Items<>(object.getSaleOffer2Items().getObjects()));
        }
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    /**
     * A non-null collection gives a success result with empty messages. A null one returns early
     * with the flag and messages unset.
     */
    public GwtSaleOffer2ItemsResult(IGwtSaleOffer2Items object) {
        super();
        if (object == null) {
            return;
        }
        setSaleOffer2Items(new GwtSaleOffer2Items<>(object.getObjects()));
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    public GwtSaleOffer2ItemsResult(IGwtSaleOffer2Items object, boolean error, String shortMessage, String longMessage) {
        super();
        if (object != null) {
            setSaleOffer2Items(new GwtSaleOffer2Items<>(object.getObjects()));
        }
        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtSaleOffer2ItemsResult> bean = beanFactory.create(IGwtSaleOffer2ItemsResult.class, this);
            // The collection makes its AutoBean after this result is wrapped and before encoding.
            // A setter-stored value that is not a GwtSaleOffer2Items breaks the cast.
            if (((GwtSaleOffer2Items) getSaleOffer2Items()) != null) {
                ((GwtSaleOffer2Items) getSaleOffer2Items()).createAutoBean(beanFactory);
            }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    /**
     * Does the wrapping and nested preparation of jsonString without producing JSON.
     */
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        AutoBean<IGwtSaleOffer2ItemsResult> bean = beanFactory.create(IGwtSaleOffer2ItemsResult.class, this);
        if (((GwtSaleOffer2Items) getSaleOffer2Items()) != null) {
            ((GwtSaleOffer2Items) getSaleOffer2Items()).createAutoBean(beanFactory);
        }
    }


    @Override
    public IGwtSaleOffer2Items getSaleOffer2Items() {
        return object;
    }
    
    @Override
    public void setSaleOffer2Items(IGwtSaleOffer2Items object) {
        this.object = object;
    }


}
