package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSaleOrderShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOrderShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * @generated
 */
public class GwtSaleOrderShortformResult extends GwtResult implements IGwtSaleOrderShortformResult
{
    private IGwtSaleOrderShortform object = null;

    public GwtSaleOrderShortformResult()
    {
    }

    public GwtSaleOrderShortformResult(IGwtSaleOrderShortformResult object)
    {
        if (object == null)
            return;
        
        if (object.getSaleOrderShortform() != null)
            this.setSaleOrderShortform(new GwtSaleOrderShortform(object.getSaleOrderShortform()));
        
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtSaleOrderShortformResult(IGwtSaleOrderShortform object)
    {
        if (object == null)
            return;
        
        this.setSaleOrderShortform(new GwtSaleOrderShortform(object));
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtSaleOrderShortformResult(IGwtSaleOrderShortform object, boolean error, String shortMessage, String longMessage)
    {
        if (object != null)
            this.setSaleOrderShortform(new GwtSaleOrderShortform(object));
        
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtSaleOrderShortformResult> bean = beanFactory.create(IGwtSaleOrderShortformResult.class, this);

        if (((GwtSaleOrderShortform) this.getSaleOrderShortform()) != null)
            ((GwtSaleOrderShortform) this.getSaleOrderShortform()).createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtSaleOrderShortformResult.class, this);
        
        if (((GwtSaleOrderShortform) this.getSaleOrderShortform()) != null)
            ((GwtSaleOrderShortform) this.getSaleOrderShortform()).createAutoBean(beanFactory);
    }

    @Override
    public IGwtSaleOrderShortform getSaleOrderShortform()
    {
        return object;
    }

    @Override
    public void setSaleOrderShortform(IGwtSaleOrderShortform object)
    {
        this.object = object;
    }
}
