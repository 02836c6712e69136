/*
 * Holds a single article category with the error flag and messages from GwtResult and serializes
 * it through GWT AutoBeans. Unlike the collection results, the constructors copy the category
 * itself with the GwtArticleCategory copy constructor instead of going through getObjects().
 * jsonString wraps this result, gives the nested category the same bean factory, and returns the
 * AutoBeanCodex JSON payload of the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.GwtArticleCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticleCategory;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

//This is a generated file. Please don't edit it!

public class GwtArticleCategoryResult extends GwtResult implements IGwtArticleCategoryResult
{
    private IGwtArticleCategory object = null;

    public GwtArticleCategoryResult()
    {
    }

    public GwtArticleCategoryResult(IGwtArticleCategoryResult object)
    {
        if (object == null) { return; }

        // A source result without a category leaves this one's category null, but its error flag
        // and both messages are still copied.
        if (object.getArticleCategory() != null) setArticleCategory(new GwtArticleCategory(object.getArticleCategory()));

        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtArticleCategoryResult(IGwtArticleCategory object)
    {
        if (object == null) { return; }

        setArticleCategory(new GwtArticleCategory(object));

        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    public GwtArticleCategoryResult(IGwtArticleCategory object, boolean error, String shortMessage, String longMessage)
    {
        // This four-argument form accepts a null category and still applies the given status, so
        // it can carry an error with no category.
        if (object != null) { setArticleCategory(new GwtArticleCategory(object)); }

        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
    {
        AutoBean<IGwtArticleCategoryResult> bean = beanFactory.create(IGwtArticleCategoryResult.class, this);
        if (((GwtArticleCategory)getArticleCategory()) != null) ((GwtArticleCategory)getArticleCategory()).createAutoBean(beanFactory);
        // Encoding happens after the nested createAutoBean call, so the category has already been
        // passed the factory when the payload is built.
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
    {
        beanFactory.create(IGwtArticleCategoryResult.class, this);
        if (((GwtArticleCategory)getArticleCategory()) != null) ((GwtArticleCategory)getArticleCategory()).createAutoBean(beanFactory);
    }

    @Override
    public IGwtArticleCategory getArticleCategory() { return object; }

    @Override
    public void setArticleCategory(IGwtArticleCategory object) { this.object = object; }
}
