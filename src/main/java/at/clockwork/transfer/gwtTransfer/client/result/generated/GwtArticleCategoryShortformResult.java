/*
 * Bundles one short-form article category with the error flag and short and long messages handled
 * by GwtResult, ready to be turned into an AutoBean or a JSON string. Each constructor stores a
 * new GwtArticleCategoryShortform copied from its source rather than the source object. Both
 * jsonString and createAutoBean first wrap this result under IGwtArticleCategoryShortformResult
 * and then call the nested value's createAutoBean with the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.GwtArticleCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticleCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

//This is a generated file. Please don't edit it!

public class GwtArticleCategoryShortformResult extends GwtResult implements IGwtArticleCategoryShortformResult
{
    /**
     * Typed as the interface, yet jsonString and createAutoBean cast it to
     * GwtArticleCategoryShortform; the constructors always store that class.
     */
    private IGwtArticleCategoryShortform object = null;

    public GwtArticleCategoryShortformResult()
    {
    }

    public GwtArticleCategoryShortformResult(IGwtArticleCategoryShortformResult object)
    {
        // Copying from a null result does nothing at all, so the object keeps the state of the
        // no-argument constructor.
        if (object == null) { return; }

        if (object.getArticleCategoryShortform() != null) setArticleCategoryShortform(new GwtArticleCategoryShortform(object.getArticleCategoryShortform()));

        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtArticleCategoryShortformResult(IGwtArticleCategoryShortform object)
    {
        if (object == null) { return; }

        setArticleCategoryShortform(new GwtArticleCategoryShortform(object));

        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    public GwtArticleCategoryShortformResult(IGwtArticleCategoryShortform object, boolean error, String shortMessage, String longMessage)
    {
        // Status is set whether or not the category is null, unlike the single-argument
        // constructor.
        if (object != null) { setArticleCategoryShortform(new GwtArticleCategoryShortform(object)); }

        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
    {
        AutoBean<IGwtArticleCategoryShortformResult> bean = beanFactory.create(IGwtArticleCategoryShortformResult.class, this);
        if (((GwtArticleCategoryShortform)getArticleCategoryShortform()) != null) ((GwtArticleCategoryShortform)getArticleCategoryShortform()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery beanFactory)
    {
        // Same steps as jsonString minus the encoding; the AutoBean from create is not returned.
        beanFactory.create(IGwtArticleCategoryShortformResult.class, this);
        if (((GwtArticleCategoryShortform)getArticleCategoryShortform()) != null) ((GwtArticleCategoryShortform)getArticleCategoryShortform()).createAutoBean(beanFactory);
    }

    @Override
    public IGwtArticleCategoryShortform getArticleCategoryShortform() { return object; }

    @Override
    public void setArticleCategoryShortform(IGwtArticleCategoryShortform object) { this.object = object; }
}
