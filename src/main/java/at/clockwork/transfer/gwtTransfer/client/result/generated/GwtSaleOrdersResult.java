package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSaleOrders;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOrders;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * @generated
 */
public class GwtSaleOrdersResult extends GwtResult implements IGwtSaleOrdersResult
{
    private IGwtSaleOrders object = null;

    public GwtSaleOrdersResult()
    {
    }

    public GwtSaleOrdersResult(IGwtSaleOrdersResult object)
    {
        if (object == null)
            return;
        
        if (object.getSaleOrders() != null)
            this.setSaleOrders(new GwtSaleOrders<>(object.getSaleOrders().getObjects()));
        
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtSaleOrdersResult(IGwtSaleOrders object)
    {
        if (object == null)
            return;
        
        this.setSaleOrders(new GwtSaleOrders<>(object.getObjects()));
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtSaleOrdersResult(IGwtSaleOrders object, boolean error, String shortMessage, String longMessage)
    {
        if (object != null)
            this.setSaleOrders(new GwtSaleOrders<>(object.getObjects()));
        
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtSaleOrdersResult> bean = beanFactory.create(IGwtSaleOrdersResult.class, this);

        if (((GwtSaleOrders) this.getSaleOrders()) != null)
            ((GwtSaleOrders) this.getSaleOrders()).createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtSaleOrdersResult.class, this);
        
        if (((GwtSaleOrders) this.getSaleOrders()) != null)
            ((GwtSaleOrders) this.getSaleOrders()).createAutoBean(beanFactory);
    }

    @Override
    public IGwtSaleOrders getSaleOrders()
    {
        return object;
    }

    @Override
    public void setSaleOrders(IGwtSaleOrders object)
    {
        this.object = object;
    }
}
