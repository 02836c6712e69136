package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Request transfer object with a type code and two ids. All are primitives, so unset values read
 * as 0, never null.
 */
public class GwtIdRequest extends AGwtRequest implements IGwtIdRequest, IGwtDataBeanery
{
    // attributes for JSON serialization
    private int requestTypeId;
    private long id;
    private long id2;

    /** constructor */
    public GwtIdRequest()
    {
        // attributes for JSON serialization
        this.requestTypeId = 0;
        this.id = 0;
        this.id2 = 0;
    }

    /** cloning constructor */
    public GwtIdRequest(IGwtIdRequest object)
    {
        super();
        // A null source yields a request with all fields at 0 and no result.
        if (object == null)
        {
            return;
        }

        setMinimum(object);

        // The result is rebuilt as a new GwtResult; type code and ids are copied by value.
        if (object.getResult() != null)
            this.setResult(new GwtResult(object.getResult()));

        this.setRequestTypeId(object.getRequestTypeId());
        this.setId(object.getId());
        this.setId2(object.getId2());
    }

    /** constructor with the parameters Long id and Long version */
    public GwtIdRequest(Long id, Long version)
    {
        this.setId(id);
        this.setVersion(version);
    }

    /** transformation to json string */
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtIdRequest> bean = beanFactory.create(IGwtIdRequest.class, this);

        // The nested result gets its AutoBean through the same factory before the encode call.
        if (this.getResult() != null)
            ((GwtResult)this.getResult()).createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();

        return json;
    }

    /** create the AutoBean for the transfer object */
    public void createAutoBean(IBeanery beanFactory)
    {
        // The returned bean is discarded; only the factory call is used.
        beanFactory.create(IGwtIdRequest.class, this);

        if (this.getResult() != null)
            ((GwtResult)this.getResult()).createAutoBean(beanFactory);
    }

    /** set the object values from other object */
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
        // - attributes of AGwtData (super-class)
        this.setId(otherObject.getId());
        // otherObject must implement IGwtIdRequest, or the casts below throw ClassCastException; a
        // null otherObject fails at the getId call above. The result is then copied rather than
        // shared with otherObject.
        this.setVersion(otherObject.getVersion());
        this.setState(otherObject.getState());
        this.setSelected(otherObject.isSelected());
        this.setEdited(otherObject.isEdited());
        this.setDeleted(otherObject.isDeleted());

        this.setNumber(otherObject.getNumber());
        this.setName(otherObject.getName());
        this.setDescription(otherObject.getDescription());
        this.setToString(otherObject.getToString());

        // association objects
        if (((IGwtIdRequest)otherObject).getResult() != null)
            this.setResult(new GwtResult(((IGwtIdRequest)otherObject).getResult()));
        else
            this.setResult(null);

        // attributes of IGwtIdRequest (interface)
        this.setRequestTypeId(((IGwtIdRequest)otherObject).getRequestTypeId());
        this.setId(((IGwtIdRequest)otherObject).getId());
        this.setId2(((IGwtIdRequest)otherObject).getId2());
    }

    public int getRequestTypeId()
    {
        return requestTypeId;
    }

    public void setRequestTypeId(int requestTypeId)
    {
        this.requestTypeId = requestTypeId;
    }

    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public long getId2()
    {
        return id2;
    }

    public void setId2(long id2)
    {
        this.id2 = id2;
    }

}
