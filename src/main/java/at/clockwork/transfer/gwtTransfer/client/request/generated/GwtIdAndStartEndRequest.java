/*
 * Carries a request type number, two ids and two pairs of start and end timestamps, plus an
 * optional result, for JSON transfer through GWT AutoBeans. An instance is filled by the
 * no-argument constructor, the cloning constructor or setValuesFromOtherObject. It is then
 * serialized by jsonString, which wraps this object in an AutoBean from the given factory, gives
 * the result its own bean and encodes the payload with AutoBeanCodex. createAutoBean does the same
 * wrapping without encoding. Every copy path builds a new GwtResult from the source's result,
 * while the primitive fields are copied by value.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIdAndStartEndRequest extends AGwtRequest implements IGwtIdAndStartEndRequest, IGwtDataBeanery
{
    // attributes for JSON serialization
    private int requestTypeId;
    /**
     * All id and timestamp fields are primitive longs, so they cannot hold null and start at 0
     * even in constructors that never assign them.
     */
    private long id;
    private long id2;
    private long startTimestamp;
    private long endTimestamp;
    private long startTimestamp2;
    private long endTimestamp2;

    /** constructor */
    public GwtIdAndStartEndRequest()
    {
        // attributes for JSON serialization
        this.requestTypeId = 0;
        this.id = 0;
        this.id2 = 0;
        this.startTimestamp = 0;
        this.endTimestamp = 0;
        this.startTimestamp2 = 0;
        this.endTimestamp2 = 0;
    }

    /** cloning constructor */
    public GwtIdAndStartEndRequest(IGwtIdAndStartEndRequest object)
    {
        super();
        // A null source leaves every field at the Java default of 0 and no result, because this
        // constructor calls super() and does not run the no-argument constructor's body.
        if (object == null)
        {
            return;
        }

        setMinimum(object);

        // A new GwtResult is built from the source's result instead of storing the source's
        // object; with no source result, the field keeps whatever the superclass constructor set.
        if (object.getResult() != null)
            this.setResult(new GwtResult(object.getResult()));

        this.setRequestTypeId(object.getRequestTypeId());
        this.setId(object.getId());
        this.setId2(object.getId2());
        this.setStartTimestamp(object.getStartTimestamp());
        this.setEndTimestamp(object.getEndTimestamp());
        this.setStartTimestamp2(object.getStartTimestamp2());
        this.setEndTimestamp2(object.getEndTimestamp2());
    }

    /** constructor with the parameters Long id and Long version */
    public GwtIdAndStartEndRequest(Long id, Long version)
    {
        // Only id and version are set; the request type, second id and all four timestamps stay 0.
        this.setId(id);
        this.setVersion(version);
    }

    /** transformation to json string */
    public String jsonString(IBeanery beanFactory)
    {
        // The factory is given this instance as the object to wrap, so the bean is built around
        // this request rather than a separate copy of its values.
        AutoBean<IGwtIdAndStartEndRequest> bean = beanFactory.create(IGwtIdAndStartEndRequest.class, this);

        // The cast requires the stored result to be a GwtResult; setResult accepts the interface
        // type, so any other implementation stored there makes this line throw ClassCastException.
        if (this.getResult() != null)
            ((GwtResult)this.getResult()).createAutoBean(beanFactory);

        // Encoding is the last step, after the nested result has had createAutoBean called;
        // getPayload yields the JSON text returned to the caller.
        String json = AutoBeanCodex.encode(bean).getPayload();

        return json;
    }

    /** create the AutoBean for the transfer object */
    public void createAutoBean(IBeanery beanFactory)
    {
        // The same wrapping as jsonString without encoding; the bean the factory returns is not
        // stored.
        beanFactory.create(IGwtIdAndStartEndRequest.class, this);

        if (this.getResult() != null)
            ((GwtResult)this.getResult()).createAutoBean(beanFactory);
    }

    /** set the object values from other object */
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
        // - attributes of AGwtData (super-class)
        this.setId(otherObject.getId());
        // otherObject must not be null, since getId is called on it first, and must also implement
        // IGwtIdAndStartEndRequest, or the casts further down throw ClassCastException.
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
        if (((IGwtIdAndStartEndRequest)otherObject).getResult() != null)
            this.setResult(new GwtResult(((IGwtIdAndStartEndRequest)otherObject).getResult()));
        else
            this.setResult(null);

        // attributes of IGwtIdAndStartEndRequest (interface)
        this.setRequestTypeId(((IGwtIdAndStartEndRequest)otherObject).getRequestTypeId());
        // The result above is copied into a new GwtResult, as the cloning constructor does.
        this.setId(((IGwtIdAndStartEndRequest)otherObject).getId());
        // By this point setId has run twice, first through IGwtData and then through the request
        // interface; the second value is the one kept.
        this.setId2(((IGwtIdAndStartEndRequest)otherObject).getId2());
        this.setStartTimestamp(((IGwtIdAndStartEndRequest)otherObject).getStartTimestamp());
        this.setEndTimestamp(((IGwtIdAndStartEndRequest)otherObject).getEndTimestamp());
        this.setStartTimestamp2(((IGwtIdAndStartEndRequest)otherObject).getStartTimestamp2());
        this.setEndTimestamp2(((IGwtIdAndStartEndRequest)otherObject).getEndTimestamp2());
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

    public long getStartTimestamp()
    {
        return startTimestamp;
    }

    public void setStartTimestamp(long startTimestamp)
    {
        this.startTimestamp = startTimestamp;
    }

    public long getEndTimestamp()
    {
        return endTimestamp;
    }

    public void setEndTimestamp(long endTimestamp)
    {
        this.endTimestamp = endTimestamp;
    }

    public long getStartTimestamp2()
    {
        return startTimestamp2;
    }

    public void setStartTimestamp2(long startTimestamp2)
    {
        this.startTimestamp2 = startTimestamp2;
    }

    public long getEndTimestamp2()
    {
        return endTimestamp2;
    }

    public void setEndTimestamp2(long endTimestamp2)
    {
        this.endTimestamp2 = endTimestamp2;
    }

}
