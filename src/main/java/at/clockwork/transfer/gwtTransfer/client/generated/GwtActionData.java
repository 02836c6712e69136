/*
 * Holds one action record for the GWT client: the action kind, the persons it covers, several
 * timestamps, an error flag, state text, user name and session id, on top of the common fields in
 * AGwtData. It is filled by the copy constructor, by setValuesFromOtherObject when a collection
 * merges a newer copy in, or through its setters. jsonString wraps the instance in an AutoBean
 * from the given IBeanery and encodes it with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ActionEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtActionData extends AGwtData implements IGwtActionData, IGwtDataBeanery
{
    /**
     * New instances start with this action kind, every timestamp at 0 and every string empty, so a
     * fresh object holds no null in these fields until a setter stores one.
     */
    private ActionEnum actionEnum = ActionEnum.CALCULATING_ATTENDANCE_TIME;
    /**
     * setPersonIds stores the reference it is given, so this object and whoever supplied the list
     * share the same elements.
     */
    private List<Long> personIds = new ArrayList<Long>();
    private long startTimestamp = 0l;
    private long endTimestamp = 0l;
    private long startingTimestamp = 0l;
    private boolean error = false;
    private long doneTimestamp = 0l;
    private String stateInformation = "";
    private String username = "";
    private String sessionId = "";

    public GwtActionData()
    {
        super();
    }

    public GwtActionData(IGwtActionData object)
    {
        super();

        // A null source leaves every field at its default instead of throwing.
        if (object == null)
            return;

        // The base part comes from setMinimum in AGwtData, and the action fields are then copied
        // one by one.
        setMinimum(object);

        // own fields        
        setActionEnum(object.getActionEnum());
        // When the source is a GwtActionData, its list object itself is taken over, so later
        // changes to that list show up in both.
        setPersonIds(object.getPersonIds());
        setStartTimestamp(object.getStartTimestamp());
        setEndTimestamp(object.getEndTimestamp());
        setStartingTimestamp(object.getStartingTimestamp());
        setError(object.isError());
        setDoneTimestamp(object.getDoneTimestamp());
        setStateInformation(object.getStateInformation());
        setUsername(object.getUsername());
        setSessionId(object.getSessionId());
    }

    public GwtActionData(Long id, Long version)
    {
        super();
        setId(id);
        setVersion(version);       
    }

    // for BeanFactory
    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // The AutoBean wraps this instance, so the encoding reads the current field values through
        // the IGwtActionData getters.
        AutoBean<IGwtActionData> bean = beanFactory.create(IGwtActionData.class, this);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    // for BeanFactory
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // don't need result
        beanFactory.create(IGwtActionData.class, this);
    }

    /**
     * Overwrites every field with otherObject's values: first the common ones through the IGwtData
     * getters, then the action fields after a cast. The cast throws ClassCastException when
     * otherObject doesn't implement IGwtActionData, and by then the common fields are already
     * changed, so this object is left half updated.
     */
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
        // common fields
        this.setId(otherObject.getId());
        this.setVersion(otherObject.getVersion());
        this.setState(otherObject.getState());

        this.setSelected(otherObject.isSelected());
        this.setEdited(otherObject.isEdited());
        // The deleted flag is copied too, so a collection that marks all its entries deleted
        // before merging has that mark replaced on each entry that gets matched.
        this.setDeleted(otherObject.isDeleted());
        
        this.setNumber(otherObject.getNumber());
        this.setName(otherObject.getName());
        this.setDescription(otherObject.getDescription());
        this.setToString(otherObject.getToString());

        // own fields        
        setActionEnum(((IGwtActionData)otherObject).getActionEnum());
        setPersonIds(((IGwtActionData)otherObject).getPersonIds());
        setStartTimestamp(((IGwtActionData)otherObject).getStartTimestamp());
        setEndTimestamp(((IGwtActionData)otherObject).getEndTimestamp());
        setStartingTimestamp(((IGwtActionData)otherObject).getStartingTimestamp());
        setError(((IGwtActionData)otherObject).isError());
        setDoneTimestamp(((IGwtActionData)otherObject).getDoneTimestamp());
        setStateInformation(((IGwtActionData)otherObject).getStateInformation());
        setUsername(((IGwtActionData)otherObject).getUsername());
        setSessionId(((IGwtActionData)otherObject).getSessionId());
    }    

    // own fields
    @Override
    public ActionEnum getActionEnum()
    {
        return actionEnum;
    }

    @Override
    public void setActionEnum(ActionEnum actionEnum)
    {
        this.actionEnum = actionEnum;
    }

    @Override
    public List<Long> getPersonIds()
    {
        return personIds;
    }

    @Override
    public void setPersonIds(List<Long> personIds)
    {
        this.personIds = personIds;
    }

    @Override
    public long getStartTimestamp()
    {
        return startTimestamp;
    }

    @Override
    public void setStartTimestamp(long startTimestamp)
    {
        this.startTimestamp = startTimestamp;
    }

    @Override
    public long getEndTimestamp()
    {
        return endTimestamp;
    }

    @Override
    public void setEndTimestamp(long endTimestamp)
    {
        this.endTimestamp = endTimestamp;
    }

    @Override
    public long getStartingTimestamp()
    {
        return startingTimestamp;
    }

    @Override
    public void setStartingTimestamp(long startingTimestamp)
    {
        this.startingTimestamp = startingTimestamp;
    }

    @Override
    public boolean isError()
    {
        return error;
    }

    @Override
    public void setError(boolean error)
    {
        this.error = error;
    }

    @Override
    public long getDoneTimestamp()
    {
        return doneTimestamp;
    }

    @Override
    public void setDoneTimestamp(long doneTimestamp)
    {
        this.doneTimestamp = doneTimestamp;
    }

    @Override
    public String getStateInformation()
    {
        return stateInformation;
    }

    @Override
    public void setStateInformation(String stateInformation)
    {
        this.stateInformation = stateInformation;
    }

    @Override
    public String getUsername()
    {
        return username;
    }

    @Override
    public void setUsername(String username)
    {
        this.username = username;
    }

    @Override
    public String getSessionId()
    {
        return sessionId;
    }

    @Override
    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }    


}
