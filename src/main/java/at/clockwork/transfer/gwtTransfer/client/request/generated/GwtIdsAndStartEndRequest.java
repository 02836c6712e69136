/*
 * Carries a request type number, two lists of Long ids and one start and end timestamp pair, plus
 * an optional result, for JSON transfer through GWT AutoBeans. The id lists are held by reference:
 * both copy paths and setIds and setId2s store the list object they are given, so a copy and its
 * source share list contents. The result, by contrast, is built anew as a GwtResult on each copy.
 * jsonString wraps this object in an AutoBean from the given factory, creates the result's bean
 * and returns the AutoBeanCodex payload. createAutoBean does only the wrapping.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtIdsAndStartEndRequest extends AGwtRequest implements IGwtIdsAndStartEndRequest, IGwtDataBeanery
{
    // attributes for JSON serialization
    private int requestTypeId;
    /**
     * Both lists start empty and non-null through these initializers, which run in every
     * constructor; the no-argument constructor body does not touch them.
     */
    private List<Long> ids = new ArrayList<>();
    private List<Long> id2s = new ArrayList<>();
    private long startTimestamp;
    private long endTimestamp;

    /** constructor */
    public GwtIdsAndStartEndRequest()
    {
        // attributes for JSON serialization
        this.requestTypeId = 0;
        this.startTimestamp = 0;
        this.endTimestamp = 0;
    }

    /** cloning constructor */
    public GwtIdsAndStartEndRequest(IGwtIdsAndStartEndRequest object)
    {
        super();
        // A null source keeps the empty lists from the initializers, a request type and timestamps
        // of 0, and no result.
        if (object == null)
        {
            return;
        }

        setMinimum(object);

        if (object.getResult() != null)
            this.setResult(new GwtResult(object.getResult()));

        this.setRequestTypeId(object.getRequestTypeId());
        // The source's lists are stored, not copied. Example: if the source's ids hold 3 and 5 and
        // something later adds 7 to this copy's getIds(), the list the source returned now holds
        // 3, 5 and 7 too.
        this.setIds(object.getIds());
        this.setId2s(object.getId2s());
        this.setStartTimestamp(object.getStartTimestamp());
        this.setEndTimestamp(object.getEndTimestamp());
    }

    /** constructor with the parameters Long id and Long version */
    public GwtIdsAndStartEndRequest(Long id, Long version)
    {
        // Only id and version are set; both lists stay empty and the request type and timestamps
        // stay 0.
        this.setId(id);
        this.setVersion(version);
    }

    /** transformation to json string */
    public String jsonString(IBeanery beanFactory)
    {
        // The factory is given this instance as the object to wrap, and the result gets its own
        // bean before encoding.
        AutoBean<IGwtIdsAndStartEndRequest> bean = beanFactory.create(IGwtIdsAndStartEndRequest.class, this);

        // The cast requires the stored result to be a GwtResult; any other implementation stored
        // through setResult makes this throw ClassCastException.
        if (this.getResult() != null)
            ((GwtResult)this.getResult()).createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();

        return json;
    }

    /** create the AutoBean for the transfer object */
    public void createAutoBean(IBeanery beanFactory)
    {
        // The same wrapping as jsonString without encoding; the bean the factory returns is not
        // stored.
        beanFactory.create(IGwtIdsAndStartEndRequest.class, this);

        if (this.getResult() != null)
            ((GwtResult)this.getResult()).createAutoBean(beanFactory);
    }

    /** set the object values from other object */
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
        // - attributes of AGwtData (super-class)
        this.setId(otherObject.getId());
        // otherObject must not be null, since getId is called on it first, and must implement
        // IGwtIdsAndStartEndRequest, or the casts below throw ClassCastException.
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
        if (((IGwtIdsAndStartEndRequest)otherObject).getResult() != null)
            this.setResult(new GwtResult(((IGwtIdsAndStartEndRequest)otherObject).getResult()));
        else
            this.setResult(null);

        // attributes of IGwtIdsAndStartEndRequest (interface)
        this.setRequestTypeId(((IGwtIdsAndStartEndRequest)otherObject).getRequestTypeId());
        // Both lists are shared with otherObject here; the result above is copied.
        this.setIds(((IGwtIdsAndStartEndRequest)otherObject).getIds());
        this.setId2s(((IGwtIdsAndStartEndRequest)otherObject).getId2s());
        this.setStartTimestamp(((IGwtIdsAndStartEndRequest)otherObject).getStartTimestamp());
        this.setEndTimestamp(((IGwtIdsAndStartEndRequest)otherObject).getEndTimestamp());
    }

    public int getRequestTypeId()
    {
        return requestTypeId;
    }

    public void setRequestTypeId(int requestTypeId)
    {
        this.requestTypeId = requestTypeId;
    }

    /**
     * Returns the live list, so adding to it changes this request's ids without any setter call.
     */
    public List<Long> getIds()
    {
        return ids;
    }

    public void setIds(List<Long> ids)
    {
        // Stores the given list itself; passing null replaces the empty list, and getIds then
        // returns null.
        this.ids = ids;
    }

    public List<Long> getId2s()
    {
        return id2s;
    }

    public void setId2s(List<Long> id2s)
    {
        // Stores the given list itself, with the same sharing and null behaviour as setIds.
        this.id2s = id2s;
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

}
