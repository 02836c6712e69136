/*
 * Packages a single action-data value with an error flag and short and long messages, and produces
 * its JSON through AutoBeans. The three value-taking constructors store a new GwtActionData made
 * from the argument, while setActionData stores whatever it is given. jsonString builds this
 * result's bean, has the held GwtActionData create its bean, then encodes the result's bean to a
 * string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtActionData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtActionData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtActionDataResult extends GwtResult implements IGwtActionDataResult
{

    private IGwtActionData object = null;


    public GwtActionDataResult()
    {
    }

    /**
     * Returns early on null, so the result keeps no payload and this constructor sets no status.
     */
    public GwtActionDataResult(IGwtActionDataResult object)
    {
        if(object == null)
            return;

        if (object.getActionData() != null)
            setActionData(new GwtActionData(object.getActionData()));
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtActionDataResult(IGwtActionData object)
    {
        if(object == null)
            return;

        setActionData(new GwtActionData(object));
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    /**
     * The status is set even when the value is null, so error results need no data.
     */
    public GwtActionDataResult(IGwtActionData object, boolean error, String shortMessage, String longMessage)
    {
        if(object != null)
            setActionData(new GwtActionData(object));

        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {		 
        // Encoding works on this bean, and the nested bean is created before the encode runs. A
        // payload that is not a GwtActionData makes the cast throw ClassCastException.
        AutoBean<IGwtActionDataResult> bean = beanFactory.create(IGwtActionDataResult.class, this);
        // create for every object the autobean
        if (getActionData() != null)
            ((GwtActionData) getActionData()).createAutoBean(beanFactory);

        // create the Json String of this complex object
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;  
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // Same order as jsonString, without encoding.
        beanFactory.create(IGwtActionDataResult.class, this);
        // create for every object the autobean
        if (getActionData() != null)
            ((GwtActionData) getActionData()).createAutoBean(beanFactory);
    }
    
    @Override
    public IGwtActionData getActionData()
    {
        return object;
    }

    @Override
    public void setActionData(IGwtActionData object)
    {
        this.object = object;
    }

}
