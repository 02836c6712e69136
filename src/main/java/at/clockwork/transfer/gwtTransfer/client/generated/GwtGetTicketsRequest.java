/*
 * Carries filter values for a request: a list of TicketStateEnum values, a search string, a
 * boolean flag, and a start and end timestamp, next to the common fields of AGwtData. It can be
 * built empty, copied from another IGwtGetTicketsRequest, or given an id and version. It
 * serialises itself to JSON through a GWT AutoBean. setValuesFromOtherObject overwrites every
 * field from another instance, and GwtGetTicketsRequests calls it when merging by id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;

public class GwtGetTicketsRequest extends AGwtData implements IGwtGetTicketsRequest, IGwtDataBeanery
{
    /**
     * Fields start as an empty list, an empty string, false and two zeros, so these fields hold no
     * null until a setter is given one.
     */
    private java.util.List<at.clockwork.transfer.gwtTransfer.client.enumeration.TicketStateEnum> ticketStateEnums = new ArrayList<>();
    private java.lang.String searchString = "";
    private boolean temporalLimitation = false;
    private long startTimestamp = 0;
    private long endTimestamp = 0;

    public GwtGetTicketsRequest()
    {

    }
    public GwtGetTicketsRequest(IGwtGetTicketsRequest object)
    {
        // A null source leaves every field at its default instead of failing.
        if (object == null)
            return;
        setMinimum(object);

        // The setter stores the list reference returned by the source without copying it.
        setTicketStateEnums(object.getTicketStateEnums());
        setSearchString(object.getSearchString());
        setTemporalLimitation(object.isTemporalLimitation());
        setStartTimestamp(object.getStartTimestamp());
        setEndTimestamp(object.getEndTimestamp());
    }

    public GwtGetTicketsRequest(Long id, Long version)
    {
        this.setId(id);
        this.setVersion(version);
    }
    /**
     * Get as JSON-String
     */
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtGetTicketsRequest> bean = beanFactory.create(IGwtGetTicketsRequest.class, this);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    /**
     * Create autoBean
     */
    public void createAutoBean(IBeanery beanFactory)
    {
        // The created bean is not kept; GwtGetTicketsRequests.createAutoBean calls this for each
        // element before encoding the collection.
        beanFactory.create(IGwtGetTicketsRequest.class, this);
    }
    /**
     * Perform an update
     *
     * @param otherObject object to take the values from
     * @param addNonExistingObjects unused in this position
     */
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
        // Copies the AGwtData fields first, including the deleted flag. This undoes a deleted mark
        // set earlier in a collection merge when the incoming object is not deleted.
        this.setId(otherObject.getId());
        this.setVersion(otherObject.getVersion());
        this.setState(otherObject.getState());
        this.setSelected(otherObject.isSelected());
        this.setEdited(otherObject.isEdited());
        this.setDeleted(otherObject.isDeleted());
        this.setNumber(otherObject.getNumber());
        this.setName(otherObject.getName());
        this.setDescription(otherObject.getDescription());
        this.setToString(otherObject.getToString());
        // From here on the source must also implement IGwtGetTicketsRequest, or the cast throws
        // ClassCastException after the base fields have already been overwritten.
        this.setTicketStateEnums(((IGwtGetTicketsRequest) otherObject).getTicketStateEnums());
        this.setSearchString(((IGwtGetTicketsRequest) otherObject).getSearchString());
        this.setTemporalLimitation(((IGwtGetTicketsRequest) otherObject).isTemporalLimitation());
        this.setStartTimestamp(((IGwtGetTicketsRequest) otherObject).getStartTimestamp());
        this.setEndTimestamp(((IGwtGetTicketsRequest) otherObject).getEndTimestamp());
    }
    public java.util.List<at.clockwork.transfer.gwtTransfer.client.enumeration.TicketStateEnum> getTicketStateEnums()
    {
        return ticketStateEnums;
    }

    public void setTicketStateEnums(java.util.List<at.clockwork.transfer.gwtTransfer.client.enumeration.TicketStateEnum> ticketStateEnums)
    {
        this.ticketStateEnums = ticketStateEnums;
    }

    public java.lang.String getSearchString()
    {
        return searchString;
    }

    public void setSearchString(java.lang.String searchString)
    {
        this.searchString = searchString;
    }

    public boolean isTemporalLimitation()
    {
        return temporalLimitation;
    }

    public void setTemporalLimitation(boolean temporalLimitation)
    {
        this.temporalLimitation = temporalLimitation;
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
