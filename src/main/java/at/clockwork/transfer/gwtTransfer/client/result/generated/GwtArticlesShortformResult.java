/*
 * Holds a short-form article collection together with the error flag and messages from GwtResult,
 * for sending as a single GWT AutoBean result. Each constructor rebuilds the collection as a new
 * GwtArticlesShortform from the source's getObjects(). jsonString and createAutoBean wrap this
 * result under IGwtArticlesShortformResult and then pass the same factory to the nested
 * collection; jsonString also encodes the outer bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.GwtArticlesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticlesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

//This is a generated file. Please don't edit it!

public class GwtArticlesShortformResult extends GwtResult implements IGwtArticlesShortformResult
{
    /**
     * Stays null when built with no argument or from a null source; the getter then returns null
     * and the bean methods skip the nested step.
     */
    private IGwtArticlesShortform object = null;

    public GwtArticlesShortformResult()
    {
    }

    public GwtArticlesShortformResult(IGwtArticlesShortformResult object)
    {
        if (object == null) { return; }

        if (object.getArticlesShortform() != null) setArticlesShortform(new GwtArticlesShortform(object.getArticlesShortform().getObjects()));

        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtArticlesShortformResult(IGwtArticlesShortform object)
    {
        // No success status is set for a null collection, because the method returns before the
        // setters.
        if (object == null) { return; }

        setArticlesShortform(new GwtArticlesShortform(object.getObjects()));

        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    public GwtArticlesShortformResult(IGwtArticlesShortform object, boolean error, String shortMessage, String longMessage)
    {
        if (object != null) { setArticlesShortform(new GwtArticlesShortform(object.getObjects())); }

        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
    {
        AutoBean<IGwtArticlesShortformResult> bean = beanFactory.create(IGwtArticlesShortformResult.class, this);
        // The stored collection must be a GwtArticlesShortform for this cast, and values set
        // through setArticlesShortform bypass the guarantee the constructors give.
        if (((GwtArticlesShortform)getArticlesShortform()) != null) ((GwtArticlesShortform)getArticlesShortform()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
    {
        beanFactory.create(IGwtArticlesShortformResult.class, this);
        if (((GwtArticlesShortform)getArticlesShortform()) != null) ((GwtArticlesShortform)getArticlesShortform()).createAutoBean(beanFactory);
    }

    @Override
    public IGwtArticlesShortform getArticlesShortform() { return object; }

    /**
     * Replaces the stored reference as is, without the copying the constructors do.
     */
    @Override
    public void setArticlesShortform(IGwtArticlesShortform object) { this.object = object; }
}
