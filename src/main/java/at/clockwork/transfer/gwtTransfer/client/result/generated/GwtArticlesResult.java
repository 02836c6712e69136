/*
 * Carries a collection of articles plus the error flag and messages of GwtResult, and serializes
 * it through GWT AutoBeans. Constructors never keep the caller's collection; they build a new
 * GwtArticles from its getObjects(). jsonString wraps this result and the nested collection with
 * one bean factory, then returns the JSON payload of the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.GwtArticles;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticles;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

//This is a generated file. Please don't edit it!

public class GwtArticlesResult extends GwtResult implements IGwtArticlesResult
{
    private IGwtArticles object = null;

    public GwtArticlesResult()
    {
    }

    public GwtArticlesResult(IGwtArticlesResult object)
    {
        if (object == null) { return; }

        // A source result with no articles gives a null collection here, while its error flag and
        // messages are still copied.
        if (object.getArticles() != null) setArticles(new GwtArticles(object.getArticles().getObjects()));

        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtArticlesResult(IGwtArticles object)
    {
        if (object == null) { return; }

        setArticles(new GwtArticles(object.getObjects()));

        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    public GwtArticlesResult(IGwtArticles object, boolean error, String shortMessage, String longMessage)
    {
        // With a null collection only the status is set, so the result can report an error without
        // articles.
        if (object != null) { setArticles(new GwtArticles(object.getObjects())); }

        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
    {
        AutoBean<IGwtArticlesResult> bean = beanFactory.create(IGwtArticlesResult.class, this);
        if (((GwtArticles)getArticles()) != null) ((GwtArticles)getArticles()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
    {
        // Repeats the wrapping steps of jsonString without encoding; nothing is returned.
        beanFactory.create(IGwtArticlesResult.class, this);
        if (((GwtArticles)getArticles()) != null) ((GwtArticles)getArticles()).createAutoBean(beanFactory);
    }

    @Override
    public IGwtArticles getArticles() { return object; }

    @Override
    public void setArticles(IGwtArticles object) { this.object = object; }
}
