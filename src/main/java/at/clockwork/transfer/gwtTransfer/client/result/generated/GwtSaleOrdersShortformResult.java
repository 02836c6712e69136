package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSaleOrdersShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOrdersShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * @generated
 */
public class GwtSaleOrdersShortformResult extends GwtResult implements IGwtSaleOrdersShortformResult
{
    private IGwtSaleOrdersShortform object = null;

    public GwtSaleOrdersShortformResult()
    {
    }

    public GwtSaleOrdersShortformResult(IGwtSaleOrdersShortformResult object)
    {
        if (object == null)
            return;
        
        if (object.getSaleOrdersShortform() != null)
            this.setSaleOrdersShortform(new GwtSaleOrdersShortform<>(object.getSaleOrdersShortform().getObjects()));
        
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtSaleOrdersShortformResult(IGwtSaleOrdersShortform object)
    {
        if (object == null)
            return;
        
        this.setSaleOrdersShortform(new GwtSaleOrdersShortform<>(object.getObjects()));
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtSaleOrdersShortformResult(IGwtSaleOrdersShortform object, boolean error, String shortMessage, String longMessage)
    {
        if (object != null)
            this.setSaleOrdersShortform(new GwtSaleOrdersShortform<>(object.getObjects()));
        
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtSaleOrdersShortformResult> bean = beanFactory.create(IGwtSaleOrdersShortformResult.class, this);

        if (((GwtSaleOrdersShortform) this.getSaleOrdersShortform()) != null)
            ((GwtSaleOrdersShortform) this.getSaleOrdersShortform()).createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtSaleOrdersShortformResult.class, this);
        
        if (((GwtSaleOrdersShortform) this.getSaleOrdersShortform()) != null)
            ((GwtSaleOrdersShortform) this.getSaleOrdersShortform()).createAutoBean(beanFactory);
    }

    @Override
    public IGwtSaleOrdersShortform getSaleOrdersShortform()
    {
        return object;
    }

    @Override
    public void setSaleOrdersShortform(IGwtSaleOrdersShortform object)
    {
        this.object = object;
    }
}
