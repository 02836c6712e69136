/*
 * Carries one access-authorisation-cells payload plus an error flag and short and long messages,
 * and encodes itself as JSON through AutoBeans. Each constructor that takes a payload stores a new
 * GwtAccessAuthorisationCellsExt built from the source's getObjects() list. jsonString and
 * createAutoBean create a bean for this result through the IBeanery before the held payload
 * creates its own, and then jsonString encodes the result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAccessAuthorisationCellsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationCellsExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAccessAuthorisationCellsExtResult extends GwtResult implements IGwtAccessAuthorisationCellsExtResult
{

    private IGwtAccessAuthorisationCellsExt object = null;


    public GwtAccessAuthorisationCellsExtResult()
    {
    }

    /**
     * A null source returns at once and leaves the payload null. Otherwise the status is copied
     * even when the source has no payload.
     */
    public GwtAccessAuthorisationCellsExtResult(IGwtAccessAuthorisationCellsExtResult object)
    {
        if(object == null)
            return;

        if (object.getAccessAuthorisationCellsExt() != null)
            setAccessAuthorisationCellsExt(new GwtAccessAuthorisationCellsExt<>(object.getAccessAuthorisationCellsExt().getObjects()));
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    /**
     * Treats a bare payload as a success with empty messages. A null payload returns before any
     * status is set.
     */
    public GwtAccessAuthorisationCellsExtResult(IGwtAccessAuthorisationCellsExt object)
    {
        if(object == null)
            return;

        setAccessAuthorisationCellsExt(new GwtAccessAuthorisationCellsExt<>(object.getObjects()));
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    /**
     * A null payload still receives the given status, so a failure can be reported without data.
     */
    public GwtAccessAuthorisationCellsExtResult(IGwtAccessAuthorisationCellsExt object, boolean error, String shortMessage, String longMessage)
    {
        if(object != null)
            setAccessAuthorisationCellsExt(new GwtAccessAuthorisationCellsExt<>(object.getObjects()));

        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    /**
     * The held payload must be a GwtAccessAuthorisationCellsExt, or the cast below throws
     * ClassCastException. The constructors always store that type, but the setter accepts any
     * implementation.
     */
    @Override
    public String jsonString(IBeanery beanFactory)
    {		 
        AutoBean<IGwtAccessAuthorisationCellsExtResult> bean = beanFactory.create(IGwtAccessAuthorisationCellsExtResult.class, this);
        // create for every object the autobean
        if (getAccessAuthorisationCellsExt() != null)
            ((GwtAccessAuthorisationCellsExt) getAccessAuthorisationCellsExt()).createAutoBean(beanFactory);

        // create the Json String of this complex object
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;  
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtAccessAuthorisationCellsExtResult.class, this);
        // create for every object the autobean
        if (getAccessAuthorisationCellsExt() != null)
            ((GwtAccessAuthorisationCellsExt) getAccessAuthorisationCellsExt()).createAutoBean(beanFactory);
    }
    
    @Override
    public IGwtAccessAuthorisationCellsExt getAccessAuthorisationCellsExt()
    {
        return object;
    }

    @Override
    public void setAccessAuthorisationCellsExt(IGwtAccessAuthorisationCellsExt object)
    {
        // Stores the reference as given, without the wrapping the constructors apply.
        this.object = object;
    }

}
