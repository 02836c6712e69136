/*
 * Wraps one access-authorisations collection with an error flag and short and long messages so the
 * whole result can be sent as JSON through AutoBeans. Every constructor that receives a collection
 * rebuilds it as a new GwtAccessAuthorisationsExt from that collection's getObjects() list. Both
 * serialisation methods create the result's bean first, then have the collection create its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAccessAuthorisationsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationsExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAccessAuthorisationsExtResult extends GwtResult implements IGwtAccessAuthorisationsExtResult
{

    /**
     * Null until a constructor or the setter supplies a collection. Both serialisation methods
     * check for null and skip the nested call.
     */
    private IGwtAccessAuthorisationsExt object = null;


    public GwtAccessAuthorisationsExtResult()
    {
    }

    /**
     * Copy path: the status fields come from the source even when its collection is null, in which
     * case the payload stays null.
     */
    public GwtAccessAuthorisationsExtResult(IGwtAccessAuthorisationsExtResult object)
    {
        if(object == null)
            return;

        if (object.getAccessAuthorisationsExt() != null)
            setAccessAuthorisationsExt(new GwtAccessAuthorisationsExt<>(object.getAccessAuthorisationsExt().getObjects()));
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtAccessAuthorisationsExtResult(IGwtAccessAuthorisationsExt object)
    {
        if(object == null)
            return;

        // Only reached for a non-null argument, so a success result built here always holds a
        // collection.
        setAccessAuthorisationsExt(new GwtAccessAuthorisationsExt<>(object.getObjects()));
        // Success defaults: no error, and messages that are empty rather than null.
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    /**
     * Error results may come with a null collection; the status is applied regardless.
     */
    public GwtAccessAuthorisationsExtResult(IGwtAccessAuthorisationsExt object, boolean error, String shortMessage, String longMessage)
    {
        if(object != null)
            setAccessAuthorisationsExt(new GwtAccessAuthorisationsExt<>(object.getObjects()));

        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {		 
        AutoBean<IGwtAccessAuthorisationsExtResult> bean = beanFactory.create(IGwtAccessAuthorisationsExtResult.class, this);
        // create for every object the autobean
        if (getAccessAuthorisationsExt() != null)
            ((GwtAccessAuthorisationsExt) getAccessAuthorisationsExt()).createAutoBean(beanFactory);

        // create the Json String of this complex object
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;  
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtAccessAuthorisationsExtResult.class, this);
        // create for every object the autobean
        if (getAccessAuthorisationsExt() != null)
            ((GwtAccessAuthorisationsExt) getAccessAuthorisationsExt()).createAutoBean(beanFactory);
    }
    
    @Override
    public IGwtAccessAuthorisationsExt getAccessAuthorisationsExt()
    {
        return object;
    }

    @Override
    public void setAccessAuthorisationsExt(IGwtAccessAuthorisationsExt object)
    {
        // Keeps the given reference itself. jsonString later casts it to
        // GwtAccessAuthorisationsExt.
        this.object = object;
    }

}
