/*
 * Pairs an article-categories short-form collection with the error flag and messages kept by
 * GwtResult, for sending as one result through GWT AutoBeans. Each constructor stores a fresh
 * GwtArticleCategoriesShortform built from a source's getObjects(), never the source itself.
 * Calling jsonString or createAutoBean wraps this result under
 * IGwtArticleCategoriesShortformResult first and then passes the same bean factory to the nested
 * collection, so both come from one factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.GwtArticleCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticleCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

//This is a generated file. Please don't edit it!

public class GwtArticleCategoriesShortformResult extends GwtResult implements IGwtArticleCategoriesShortformResult
{
    /**
     * Null until a constructor or setter supplies a collection; both bean methods skip the nested
     * step while it is null.
     */
    private IGwtArticleCategoriesShortform object = null;

    public GwtArticleCategoriesShortformResult()
    {
    }

    public GwtArticleCategoriesShortformResult(IGwtArticleCategoriesShortformResult object)
    {
        if (object == null) { return; }

        if (object.getArticleCategoriesShortform() != null) setArticleCategoriesShortform(new GwtArticleCategoriesShortform(object.getArticleCategoriesShortform().getObjects()));

        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtArticleCategoriesShortformResult(IGwtArticleCategoriesShortform object)
    {
        // Returns before any setter runs, so a null collection yields neither the success status
        // nor the empty messages below.
        if (object == null) { return; }

        setArticleCategoriesShortform(new GwtArticleCategoriesShortform(object.getObjects()));

        // A bare collection counts as success: error is false and both messages are empty strings
        // rather than null.
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    public GwtArticleCategoriesShortformResult(IGwtArticleCategoriesShortform object, boolean error, String shortMessage, String longMessage)
    {
        if (object != null) { setArticleCategoriesShortform(new GwtArticleCategoriesShortform(object.getObjects())); }

        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
    {
        AutoBean<IGwtArticleCategoriesShortformResult> bean = beanFactory.create(IGwtArticleCategoriesShortformResult.class, this);
        if (((GwtArticleCategoriesShortform)getArticleCategoriesShortform()) != null) ((GwtArticleCategoriesShortform)getArticleCategoriesShortform()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
    {
        // Unlike jsonString, the AutoBean returned here is neither kept nor encoded; the method
        // only runs the same wrapping steps for this result and its nested collection.
        beanFactory.create(IGwtArticleCategoriesShortformResult.class, this);
        if (((GwtArticleCategoriesShortform)getArticleCategoriesShortform()) != null) ((GwtArticleCategoriesShortform)getArticleCategoriesShortform()).createAutoBean(beanFactory);
    }

    @Override
    public IGwtArticleCategoriesShortform getArticleCategoriesShortform() { return object; }

    @Override
    public void setArticleCategoriesShortform(IGwtArticleCategoriesShortform object) { this.object = object; }
}
