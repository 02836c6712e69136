/*
 * Wraps one short-form article together with the error flag and messages of GwtResult for
 * transport as a GWT AutoBean. A result can be copied from another IGwtArticleShortformResult,
 * built as a success from a bare short form, or built with explicit status. jsonString and
 * createAutoBean share the same two steps, wrapping this result and then the nested short form
 * with one bean factory; only jsonString encodes and returns JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.GwtArticleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

//This is a generated file. Please don't edit it!

public class GwtArticleShortformResult extends GwtResult implements IGwtArticleShortformResult
{
    private IGwtArticleShortform object = null;

    public GwtArticleShortformResult()
    {
    }

    public GwtArticleShortformResult(IGwtArticleShortformResult object)
    {
        // Null input leaves every field untouched, so error and messages stay at whatever
        // GwtResult starts with.
        if (object == null) { return; }

        if (object.getArticleShortform() != null) setArticleShortform(new GwtArticleShortform(object.getArticleShortform()));

        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtArticleShortformResult(IGwtArticleShortform object)
    {
        if (object == null) { return; }

        // Stores a new GwtArticleShortform built from the argument rather than the argument
        // itself, which also fixes the concrete type the bean methods cast to.
        setArticleShortform(new GwtArticleShortform(object));

        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    public GwtArticleShortformResult(IGwtArticleShortform object, boolean error, String shortMessage, String longMessage)
    {
        if (object != null) { setArticleShortform(new GwtArticleShortform(object)); }

        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
    {
        AutoBean<IGwtArticleShortformResult> bean = beanFactory.create(IGwtArticleShortformResult.class, this);
        // The nested short form receives the factory before AutoBeanCodex.encode runs on the outer
        // bean.
        if (((GwtArticleShortform)getArticleShortform()) != null) ((GwtArticleShortform)getArticleShortform()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
    {
        beanFactory.create(IGwtArticleShortformResult.class, this);
        if (((GwtArticleShortform)getArticleShortform()) != null) ((GwtArticleShortform)getArticleShortform()).createAutoBean(beanFactory);
    }

    @Override
    public IGwtArticleShortform getArticleShortform() { return object; }

    @Override
    public void setArticleShortform(IGwtArticleShortform object) { this.object = object; }
}
