/*
 * Carries one article-categories collection plus the error flag and short and long messages set
 * through GwtResult, and turns the whole result into a GWT AutoBean or JSON. Constructors copy
 * from another result, build a success from a bare collection, or take explicit status. jsonString
 * wraps this object via the bean factory, lets the nested collection register itself with the same
 * factory, then encodes the wrapper with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.GwtArticleCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticleCategories;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

//This is a generated file. Please don't edit it!

public class GwtArticleCategoriesResult extends GwtResult implements IGwtArticleCategoriesResult
{
    private IGwtArticleCategories object = null;

    public GwtArticleCategoriesResult()
    {
    }

    public GwtArticleCategoriesResult(IGwtArticleCategoriesResult object)
    {
        // With a null source the collection stays null and the status setters are skipped, leaving
        // GwtResult's defaults.
        if (object == null) { return; }

        // Rebuilds the collection from the source's getObjects() as a new GwtArticleCategories,
        // the concrete class the later casts expect.
        if (object.getArticleCategories() != null) setArticleCategories(new GwtArticleCategories(object.getArticleCategories().getObjects()));

        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtArticleCategoriesResult(IGwtArticleCategories object)
    {
        if (object == null) { return; }

        setArticleCategories(new GwtArticleCategories(object.getObjects()));

        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    public GwtArticleCategoriesResult(IGwtArticleCategories object, boolean error, String shortMessage, String longMessage)
    {
        if (object != null) { setArticleCategories(new GwtArticleCategories(object.getObjects())); }

        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
    {
        AutoBean<IGwtArticleCategoriesResult> bean = beanFactory.create(IGwtArticleCategoriesResult.class, this);
        // The cast requires a GwtArticleCategories. The constructors guarantee it, but a value
        // given directly to setArticleCategories must also be one or this throws
        // ClassCastException.
        if (((GwtArticleCategories)getArticleCategories()) != null) ((GwtArticleCategories)getArticleCategories()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
    {
        beanFactory.create(IGwtArticleCategoriesResult.class, this);
        if (((GwtArticleCategories)getArticleCategories()) != null) ((GwtArticleCategories)getArticleCategories()).createAutoBean(beanFactory);
    }

    @Override
    public IGwtArticleCategories getArticleCategories() { return object; }

    @Override
    public void setArticleCategories(IGwtArticleCategories object) { this.object = object; }
}
