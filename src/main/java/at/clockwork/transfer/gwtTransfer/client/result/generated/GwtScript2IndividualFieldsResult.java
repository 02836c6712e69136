package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtScript2IndividualFields;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtScript2IndividualFields;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * @generated
 */
public class GwtScript2IndividualFieldsResult extends GwtResult implements IGwtScript2IndividualFieldsResult
{
    private IGwtScript2IndividualFields object = null;

    public GwtScript2IndividualFieldsResult()
    {
    }

    public GwtScript2IndividualFieldsResult(IGwtScript2IndividualFieldsResult object)
    {
        if (object == null)
            return;
        
        if (object.getScript2IndividualFields() != null)
            this.setScript2IndividualFields(new GwtScript2IndividualFields<>(object.getScript2IndividualFields().getObjects()));
        
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtScript2IndividualFieldsResult(IGwtScript2IndividualFields object)
    {
        if (object == null)
            return;
        
        this.setScript2IndividualFields(new GwtScript2IndividualFields<>(object.getObjects()));
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtScript2IndividualFieldsResult(IGwtScript2IndividualFields object, boolean error, String shortMessage, String longMessage)
    {
        if (object != null)
            this.setScript2IndividualFields(new GwtScript2IndividualFields<>(object.getObjects()));
        
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtScript2IndividualFieldsResult> bean = beanFactory.create(IGwtScript2IndividualFieldsResult.class, this);

        if (((GwtScript2IndividualFields) this.getScript2IndividualFields()) != null)
            ((GwtScript2IndividualFields) this.getScript2IndividualFields()).createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtScript2IndividualFieldsResult.class, this);
        
        if (((GwtScript2IndividualFields) this.getScript2IndividualFields()) != null)
            ((GwtScript2IndividualFields) this.getScript2IndividualFields()).createAutoBean(beanFactory);
    }

    @Override
    public IGwtScript2IndividualFields getScript2IndividualFields()
    {
        return object;
    }

    @Override
    public void setScript2IndividualFields(IGwtScript2IndividualFields object)
    {
        this.object = object;
    }
}
