/*
 * Holds an action-datas collection plus an error flag and short and long messages, and serialises
 * itself to JSON with AutoBeans. An incoming collection is rebuilt as a new GwtActionDatas from
 * its getObjects() list, so the result refers to its own wrapper. Before encoding, the result's
 * bean and then the collection's beans are created through the IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtActionDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtActionDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtActionDatasResult extends GwtResult implements IGwtActionDatasResult
{

    private IGwtActionDatas object = null;


    public GwtActionDatasResult()
    {
    }

    /**
     * Copying a result copies its status even when it has no collection. A null source sets
     * nothing.
     */
    public GwtActionDatasResult(IGwtActionDatasResult object)
    {
        if(object == null)
            return;

        if (object.getActionDatas() != null)
            setActionDatas(new GwtActionDatas<>(object.getActionDatas().getObjects()));
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    /**
     * A non-null collection yields a success result: error false and both messages empty strings.
     */
    public GwtActionDatasResult(IGwtActionDatas object)
    {
        if(object == null)
            return;

        setActionDatas(new GwtActionDatas<>(object.getObjects()));
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    /**
     * The given status is applied whether or not a collection was passed.
     */
    public GwtActionDatasResult(IGwtActionDatas object, boolean error, String shortMessage, String longMessage)
    {
        if(object != null)
            setActionDatas(new GwtActionDatas<>(object.getObjects()));

        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {		 
        AutoBean<IGwtActionDatasResult> bean = beanFactory.create(IGwtActionDatasResult.class, this);
        // create for every object the autobean
        if (getActionDatas() != null)
            ((GwtActionDatas) getActionDatas()).createAutoBean(beanFactory);

        // create the Json String of this complex object
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;  
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // The created bean is not kept. The held collection must be a GwtActionDatas, or the cast
        // throws ClassCastException.
        beanFactory.create(IGwtActionDatasResult.class, this);
        // create for every object the autobean
        if (getActionDatas() != null)
            ((GwtActionDatas) getActionDatas()).createAutoBean(beanFactory);
    }
    
    @Override
    public IGwtActionDatas getActionDatas()
    {
        return object;
    }

    @Override
    public void setActionDatas(IGwtActionDatas object)
    {
        // No rebuilding here: the reference is stored as passed.
        this.object = object;
    }

}
