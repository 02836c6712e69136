/*
 * Bundles one additional-person-authorisation-type payload with an error flag and short and long
 * messages for JSON transfer via AutoBeans. A constructor that receives a payload passes it to the
 * GwtAdditionalPersonAuthorisationTypeExt constructor and stores the new instance through the
 * setter. jsonString creates this result's bean, has the payload create its bean, and returns the
 * encoded payload of the result bean. createAutoBean performs only the first two steps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAdditionalPersonAuthorisationTypeExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAdditionalPersonAuthorisationTypeExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAdditionalPersonAuthorisationTypeExtResult extends GwtResult implements IGwtAdditionalPersonAuthorisationTypeExtResult
{

    /**
     * Null when the result is built with no payload or from a null source. Serialisation then
     * skips the nested bean step.
     */
    private IGwtAdditionalPersonAuthorisationTypeExt object = null;


    public GwtAdditionalPersonAuthorisationTypeExtResult()
    {
    }

    /**
     * A null source returns immediately. Otherwise the status is copied, and the payload is copied
     * only when the source has one.
     */
    public GwtAdditionalPersonAuthorisationTypeExtResult(IGwtAdditionalPersonAuthorisationTypeExtResult object)
    {
        if(object == null)
            return;

        if (object.getAdditionalPersonAuthorisationTypeExt() != null)
            setAdditionalPersonAuthorisationTypeExt(new GwtAdditionalPersonAuthorisationTypeExt(object.getAdditionalPersonAuthorisationTypeExt()));
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    /**
     * Example: passing a payload gives error false and messages "" and "". Passing null returns
     * before those three setters run.
     */
    public GwtAdditionalPersonAuthorisationTypeExtResult(IGwtAdditionalPersonAuthorisationTypeExt object)
    {
        if(object == null)
            return;

        setAdditionalPersonAuthorisationTypeExt(new GwtAdditionalPersonAuthorisationTypeExt(object));
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    /**
     * The status arguments are applied even for a null payload, so an error with no data can be
     * built.
     */
    public GwtAdditionalPersonAuthorisationTypeExtResult(IGwtAdditionalPersonAuthorisationTypeExt object, boolean error, String shortMessage, String longMessage)
    {
        if(object != null)
            setAdditionalPersonAuthorisationTypeExt(new GwtAdditionalPersonAuthorisationTypeExt(object));

        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {		 
        AutoBean<IGwtAdditionalPersonAuthorisationTypeExtResult> bean = beanFactory.create(IGwtAdditionalPersonAuthorisationTypeExtResult.class, this);
        // create for every object the autobean
        if (getAdditionalPersonAuthorisationTypeExt() != null)
            ((GwtAdditionalPersonAuthorisationTypeExt) getAdditionalPersonAuthorisationTypeExt()).createAutoBean(beanFactory);

        // create the Json String of this complex object
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;  
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtAdditionalPersonAuthorisationTypeExtResult.class, this);
        // create for every object the autobean
        if (getAdditionalPersonAuthorisationTypeExt() != null)
            ((GwtAdditionalPersonAuthorisationTypeExt) getAdditionalPersonAuthorisationTypeExt()).createAutoBean(beanFactory);
    }
    
    @Override
    public IGwtAdditionalPersonAuthorisationTypeExt getAdditionalPersonAuthorisationTypeExt()
    {
        return object;
    }

    @Override
    public void setAdditionalPersonAuthorisationTypeExt(IGwtAdditionalPersonAuthorisationTypeExt object)
    {
        // Replaces the payload with the exact reference given. A value that is not a
        // GwtAdditionalPersonAuthorisationTypeExt here makes the casts in jsonString and
        // createAutoBean throw ClassCastException.
        this.object = object;
    }

}
