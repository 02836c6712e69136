package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtScript;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtScript;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * @generated
 */
public class GwtScriptResult extends GwtResult implements IGwtScriptResult
{
    private IGwtScript object = null;

    public GwtScriptResult()
    {
    }

    public GwtScriptResult(IGwtScriptResult object)
    {
        if (object == null)
            return;
        
        if (object.getScript() != null)
            this.setScript(new GwtScript(object.getScript()));
        
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtScriptResult(IGwtScript object)
    {
        if (object == null)
            return;
        
        this.setScript(new GwtScript(object));
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtScriptResult(IGwtScript object, boolean error, String shortMessage, String longMessage)
    {
        if (object != null)
            this.setScript(new GwtScript(object));
        
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtScriptResult> bean = beanFactory.create(IGwtScriptResult.class, this);

        if (((GwtScript) this.getScript()) != null)
            ((GwtScript) this.getScript()).createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtScriptResult.class, this);
        
        if (((GwtScript) this.getScript()) != null)
            ((GwtScript) this.getScript()).createAutoBean(beanFactory);
    }

    @Override
    public IGwtScript getScript()
    {
        return object;
    }

    @Override
    public void setScript(IGwtScript object)
    {
        this.object = object;
    }
}
