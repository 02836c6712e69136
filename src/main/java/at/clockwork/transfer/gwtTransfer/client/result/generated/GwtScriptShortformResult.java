package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtScriptShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtScriptShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * @generated
 */
public class GwtScriptShortformResult extends GwtResult implements IGwtScriptShortformResult
{
    private IGwtScriptShortform object = null;

    public GwtScriptShortformResult()
    {
    }

    public GwtScriptShortformResult(IGwtScriptShortformResult object)
    {
        if (object == null)
            return;
        
        if (object.getScriptShortform() != null)
            this.setScriptShortform(new GwtScriptShortform(object.getScriptShortform()));
        
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtScriptShortformResult(IGwtScriptShortform object)
    {
        if (object == null)
            return;
        
        this.setScriptShortform(new GwtScriptShortform(object));
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtScriptShortformResult(IGwtScriptShortform object, boolean error, String shortMessage, String longMessage)
    {
        if (object != null)
            this.setScriptShortform(new GwtScriptShortform(object));
        
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtScriptShortformResult> bean = beanFactory.create(IGwtScriptShortformResult.class, this);

        if (((GwtScriptShortform) this.getScriptShortform()) != null)
            ((GwtScriptShortform) this.getScriptShortform()).createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtScriptShortformResult.class, this);
        
        if (((GwtScriptShortform) this.getScriptShortform()) != null)
            ((GwtScriptShortform) this.getScriptShortform()).createAutoBean(beanFactory);
    }

    @Override
    public IGwtScriptShortform getScriptShortform()
    {
        return object;
    }

    @Override
    public void setScriptShortform(IGwtScriptShortform object)
    {
        this.object = object;
    }
}
