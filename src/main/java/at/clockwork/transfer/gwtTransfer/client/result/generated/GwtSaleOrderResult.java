package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSaleOrder;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOrder;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * @generated
 */
public class GwtSaleOrderResult extends GwtResult implements IGwtSaleOrderResult
{
    private IGwtSaleOrder object = null;

    public GwtSaleOrderResult()
    {
    }

    public GwtSaleOrderResult(IGwtSaleOrderResult object)
    {
        if (object == null)
            return;
        
        if (object.getSaleOrder() != null)
            this.setSaleOrder(new GwtSaleOrder(object.getSaleOrder()));
        
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtSaleOrderResult(IGwtSaleOrder object)
    {
        if (object == null)
            return;
        
        this.setSaleOrder(new GwtSaleOrder(object));
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtSaleOrderResult(IGwtSaleOrder object, boolean error, String shortMessage, String longMessage)
    {
        if (object != null)
            this.setSaleOrder(new GwtSaleOrder(object));
        
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtSaleOrderResult> bean = beanFactory.create(IGwtSaleOrderResult.class, this);

        if (((GwtSaleOrder) this.getSaleOrder()) != null)
            ((GwtSaleOrder) this.getSaleOrder()).createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtSaleOrderResult.class, this);
        
        if (((GwtSaleOrder) this.getSaleOrder()) != null)
            ((GwtSaleOrder) this.getSaleOrder()).createAutoBean(beanFactory);
    }

    @Override
    public IGwtSaleOrder getSaleOrder()
    {
        return object;
    }

    @Override
    public void setSaleOrder(IGwtSaleOrder object)
    {
        this.object = object;
    }
}
