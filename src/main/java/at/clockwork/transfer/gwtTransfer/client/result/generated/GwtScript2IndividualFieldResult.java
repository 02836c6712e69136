package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtScript2IndividualField;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtScript2IndividualField;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * @generated
 */
public class GwtScript2IndividualFieldResult extends GwtResult implements IGwtScript2IndividualFieldResult
{
    private IGwtScript2IndividualField object = null;

    public GwtScript2IndividualFieldResult()
    {
    }

    public GwtScript2IndividualFieldResult(IGwtScript2IndividualFieldResult object)
    {
        if (object == null)
            return;
        
        if (object.getScript2IndividualField() != null)
            this.setScript2IndividualField(new GwtScript2IndividualField(object.getScript2IndividualField()));
        
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtScript2IndividualFieldResult(IGwtScript2IndividualField object)
    {
        if (object == null)
            return;
        
        this.setScript2IndividualField(new GwtScript2IndividualField(object));
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtScript2IndividualFieldResult(IGwtScript2IndividualField object, boolean error, String shortMessage, String longMessage)
    {
        if (object != null)
            this.setScript2IndividualField(new GwtScript2IndividualField(object));
        
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtScript2IndividualFieldResult> bean = beanFactory.create(IGwtScript2IndividualFieldResult.class, this);

        if (((GwtScript2IndividualField) this.getScript2IndividualField()) != null)
            ((GwtScript2IndividualField) this.getScript2IndividualField()).createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtScript2IndividualFieldResult.class, this);
        
        if (((GwtScript2IndividualField) this.getScript2IndividualField()) != null)
            ((GwtScript2IndividualField) this.getScript2IndividualField()).createAutoBean(beanFactory);
    }

    @Override
    public IGwtScript2IndividualField getScript2IndividualField()
    {
        return object;
    }

    @Override
    public void setScript2IndividualField(IGwtScript2IndividualField object)
    {
        this.object = object;
    }
}
