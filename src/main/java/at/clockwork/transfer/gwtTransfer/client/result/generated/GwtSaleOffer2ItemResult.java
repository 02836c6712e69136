/*
 * Bundles one IGwtSaleOffer2Item with an error flag and short and long messages so it can travel
 * as a single result and be serialized to JSON. Constructors always hold a new GwtSaleOffer2Item
 * made from their input. jsonString wraps the result as an AutoBean, asks the item for its
 * AutoBean, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSaleOffer2Item;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOffer2Item;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSaleOffer2ItemResult extends GwtResult implements IGwtSaleOffer2ItemResult {

    /**
     * The item payload, which stays null when a constructor gets no item.
     */
    private IGwtSaleOffer2Item object = null;

    public GwtSaleOffer2ItemResult() {
        super();
    }

    /**
     * A null source returns before any setter runs, so the flag and messages keep their GwtResult
     * values. A source with an item gets a new GwtSaleOffer2Item built from that item.
     */
    public GwtSaleOffer2ItemResult(IGwtSaleOffer2ItemResult object) {
        super();
        if (object == null) {
            return;
        }
        if (object.getSaleOffer2Item() != null) {
            setSaleOffer2Item(new GwtSaleOffer2Item(object.getSaleOffer2Item()));
        }
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtSaleOffer2ItemResult(IGwtSaleOffer2Item object) {
        super();
        if (object == null) {
            return;
        }
        setSaleOffer2Item(new GwtSaleOffer2Item(object));
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    /**
     * Unlike the item-only constructor, this one sets the given flag and messages even when the
     * item is null.
     */
    public GwtSaleOffer2ItemResult(IGwtSaleOffer2Item object, boolean error, String shortMessage, String longMessage) {
        super();
        if (object != null) {
            setSaleOffer2Item(new GwtSaleOffer2Item(object));
        }
        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtSaleOffer2ItemResult> bean = beanFactory.create(IGwtSaleOffer2ItemResult.class, this);
            if (((GwtSaleOffer2Item) getSaleOffer2Item()) != null) {
                ((GwtSaleOffer2Item) getSaleOffer2Item()).createAutoBean(beanFactory);
            }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        AutoBean<IGwtSaleOffer2ItemResult> bean = beanFactory.create(IGwtSaleOffer2ItemResult.class, this);
        if (((GwtSaleOffer2Item) getSaleOffer2Item()) != null) {
            ((GwtSaleOffer2Item) getSaleOffer2Item()).createAutoBean(beanFactory);
        }
    }


    @Override
    public IGwtSaleOffer2Item getSaleOffer2Item() {
        return object;
    }
    
    /**
     * Stores the reference without building a new GwtSaleOffer2Item. jsonString and createAutoBean
     * cast it, so it must be one.
     */
    @Override
    public void setSaleOffer2Item(IGwtSaleOffer2Item object) {
        this.object = object;
    }


}
