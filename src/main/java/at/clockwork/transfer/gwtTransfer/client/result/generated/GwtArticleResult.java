/*
 * Holds one article and the error flag and messages managed by GwtResult, and can render the whole
 * result as JSON via GWT AutoBeans. Constructors store a new GwtArticle built with its copy
 * constructor from the source. jsonString wraps this result through the bean factory, passes the
 * factory on to the article, then encodes the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.GwtArticle;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticle;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

//This is a generated file. Please don't edit it!

public class GwtArticleResult extends GwtResult implements IGwtArticleResult
{
    private IGwtArticle object = null;

    public GwtArticleResult()
    {
    }

    public GwtArticleResult(IGwtArticleResult object)
    {
        if (object == null) { return; }

        // The article is copied into a new GwtArticle only when present; the status fields are
        // copied either way.
        if (object.getArticle() != null) setArticle(new GwtArticle(object.getArticle()));

        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtArticleResult(IGwtArticle object)
    {
        if (object == null) { return; }

        setArticle(new GwtArticle(object));

        // Defaults for a plain article: no error and empty, not null, messages.
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    public GwtArticleResult(IGwtArticle object, boolean error, String shortMessage, String longMessage)
    {
        if (object != null) { setArticle(new GwtArticle(object)); }

        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
    {
        AutoBean<IGwtArticleResult> bean = beanFactory.create(IGwtArticleResult.class, this);
        // Skipped when no article is set, so a result that only reports an error still reaches the
        // encoding step.
        if (((GwtArticle)getArticle()) != null) ((GwtArticle)getArticle()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
    {
        beanFactory.create(IGwtArticleResult.class, this);
        if (((GwtArticle)getArticle()) != null) ((GwtArticle)getArticle()).createAutoBean(beanFactory);
    }

    @Override
    public IGwtArticle getArticle() { return object; }

    @Override
    public void setArticle(IGwtArticle object) { this.object = object; }
}
