/*
 * Carries one access-authorisation payload plus an error flag and short and long messages, and
 * encodes itself as JSON through AutoBeans. Constructors that receive a payload do not keep the
 * caller's reference. Each one passes the payload to the GwtAccessAuthorisationExt constructor and
 * stores the new instance. Serialisation creates this result's bean first and the payload's
 * second, and only jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAccessAuthorisationExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAccessAuthorisationExtResult extends GwtResult implements IGwtAccessAuthorisationExtResult
{

    private IGwtAccessAuthorisationExt object = null;


    public GwtAccessAuthorisationExtResult()
    {
    }

    /**
     * A null source returns at once with no payload. Otherwise its status is copied whether or not
     * it holds a payload.
     */
    public GwtAccessAuthorisationExtResult(IGwtAccessAuthorisationExtResult object)
    {
        if(object == null)
            return;

        if (object.getAccessAuthorisationExt() != null)
            setAccessAuthorisationExt(new GwtAccessAuthorisationExt(object.getAccessAuthorisationExt()));
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    /**
     * Marks a given payload as a success with empty messages. A null payload leaves the status
     * fields untouched by this constructor.
     */
    public GwtAccessAuthorisationExtResult(IGwtAccessAuthorisationExt object)
    {
        if(object == null)
            return;

        setAccessAuthorisationExt(new GwtAccessAuthorisationExt(object));
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    public GwtAccessAuthorisationExtResult(IGwtAccessAuthorisationExt object, boolean error, String shortMessage, String longMessage)
    {
        if(object != null)
            setAccessAuthorisationExt(new GwtAccessAuthorisationExt(object));

        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {		 
        // The cast below needs the payload to be a GwtAccessAuthorisationExt. The constructors
        // guarantee that, but a value passed to setAccessAuthorisationExt may not be one, and then
        // the cast throws ClassCastException.
        AutoBean<IGwtAccessAuthorisationExtResult> bean = beanFactory.create(IGwtAccessAuthorisationExtResult.class, this);
        // create for every object the autobean
        if (getAccessAuthorisationExt() != null)
            ((GwtAccessAuthorisationExt) getAccessAuthorisationExt()).createAutoBean(beanFactory);

        // create the Json String of this complex object
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;  
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // Creates the same beans as jsonString, but drops the result bean and produces no JSON.
        beanFactory.create(IGwtAccessAuthorisationExtResult.class, this);
        // create for every object the autobean
        if (getAccessAuthorisationExt() != null)
            ((GwtAccessAuthorisationExt) getAccessAuthorisationExt()).createAutoBean(beanFactory);
    }
    
    @Override
    public IGwtAccessAuthorisationExt getAccessAuthorisationExt()
    {
        return object;
    }

    @Override
    public void setAccessAuthorisationExt(IGwtAccessAuthorisationExt object)
    {
        this.object = object;
    }

}
