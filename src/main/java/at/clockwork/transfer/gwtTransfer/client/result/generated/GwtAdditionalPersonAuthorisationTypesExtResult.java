/*
 * Bundles an additional-person-authorisation-types collection with an error flag and short and
 * long messages, and writes it as JSON through AutoBeans. A constructor does not store a given
 * collection directly. It builds a new GwtAdditionalPersonAuthorisationTypesExt from the
 * collection's getObjects() list and passes that to the setter. Serialisation first creates the
 * result's bean through the IBeanery, then lets the collection create its own beans, and
 * jsonString finally encodes the result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAdditionalPersonAuthorisationTypesExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAdditionalPersonAuthorisationTypesExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAdditionalPersonAuthorisationTypesExtResult extends GwtResult implements IGwtAdditionalPersonAuthorisationTypesExtResult
{

    /**
     * Stays null after the no-argument constructor and after null inputs. Both serialisation
     * methods test for null before the nested call.
     */
    private IGwtAdditionalPersonAuthorisationTypesExt object = null;


    public GwtAdditionalPersonAuthorisationTypesExtResult()
    {
    }

    /**
     * Copying keeps the source's error flag and messages even when its collection is null. Only a
     * null source skips them.
     */
    public GwtAdditionalPersonAuthorisationTypesExtResult(IGwtAdditionalPersonAuthorisationTypesExtResult object)
    {
        if(object == null)
            return;

        if (object.getAdditionalPersonAuthorisationTypesExt() != null)
            setAdditionalPersonAuthorisationTypesExt(new GwtAdditionalPersonAuthorisationTypesExt<>(object.getAdditionalPersonAuthorisationTypesExt().getObjects()));
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    /**
     * Success path: error false and two empty messages, set only after a non-null collection has
     * been wrapped.
     */
    public GwtAdditionalPersonAuthorisationTypesExtResult(IGwtAdditionalPersonAuthorisationTypesExt object)
    {
        if(object == null)
            return;

        setAdditionalPersonAuthorisationTypesExt(new GwtAdditionalPersonAuthorisationTypesExt<>(object.getObjects()));
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    /**
     * Lets a failure carry a null collection while still recording the status.
     */
    public GwtAdditionalPersonAuthorisationTypesExtResult(IGwtAdditionalPersonAuthorisationTypesExt object, boolean error, String shortMessage, String longMessage)
    {
        if(object != null)
            setAdditionalPersonAuthorisationTypesExt(new GwtAdditionalPersonAuthorisationTypesExt<>(object.getObjects()));

        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {		 
        // The cast below requires a GwtAdditionalPersonAuthorisationTypesExt. The constructors
        // always store that type, but the setter does not enforce it, and any other type throws
        // ClassCastException.
        AutoBean<IGwtAdditionalPersonAuthorisationTypesExtResult> bean = beanFactory.create(IGwtAdditionalPersonAuthorisationTypesExtResult.class, this);
        // create for every object the autobean
        if (getAdditionalPersonAuthorisationTypesExt() != null)
            ((GwtAdditionalPersonAuthorisationTypesExt) getAdditionalPersonAuthorisationTypesExt()).createAutoBean(beanFactory);

        // create the Json String of this complex object
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;  
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtAdditionalPersonAuthorisationTypesExtResult.class, this);
        // create for every object the autobean
        if (getAdditionalPersonAuthorisationTypesExt() != null)
            ((GwtAdditionalPersonAuthorisationTypesExt) getAdditionalPersonAuthorisationTypesExt()).createAutoBean(beanFactory);
    }
    
    @Override
    public IGwtAdditionalPersonAuthorisationTypesExt getAdditionalPersonAuthorisationTypesExt()
    {
        return object;
    }

    @Override
    public void setAdditionalPersonAuthorisationTypesExt(IGwtAdditionalPersonAuthorisationTypesExt object)
    {
        this.object = object;
    }

}
