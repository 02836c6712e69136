/*
 * A transfer object for a time-approval request that holds an id and three amounts (open, approved
 * and disapproved) beside the base request fields and an optional GwtResult. An instance can be
 * built empty, from an id and a version, or as a copy of any IGwtSetTimeApprovalRequest.
 * setValuesFromOtherObject overwrites an existing instance in place. Before JSON encoding,
 * jsonString and createAutoBean wrap this object and then its result through the supplied
 * IBeanery. Because of the cast there, a non-null result must be a GwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSetTimeApprovalRequest extends AGwtRequest implements IGwtSetTimeApprovalRequest, IGwtDataBeanery
{
    public GwtSetTimeApprovalRequest()
    {
    }

    /**
     * A null source returns at once and leaves the id and the three amounts at 0. A null source
     * result is skipped rather than copied, so this instance keeps the result it already had.
     */
    public GwtSetTimeApprovalRequest(IGwtSetTimeApprovalRequest object)
    {
        if (object == null)
            return;

        setMinimum(object);

        if (object.getResult() != null)
            setResult(new GwtResult(object.getResult()));
        
        setId(object.getId());
        setOpenValue(object.getOpenValue());
        setApprovedValue(object.getApprovedValue());
        setDisapprovedValue(object.getDisapprovedValue());
    }

    public GwtSetTimeApprovalRequest(Long id, Long version)
    {
        setId(id);
        setVersion(version);
    }

    /**
     * Wraps this instance in an AutoBean and then wraps the nested result, so its bean exists
     * before the codex encodes the graph. It returns the encoded payload as a JSON string.
     */
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtSetTimeApprovalRequest> bean = beanFactory.create(IGwtSetTimeApprovalRequest.class, this);
        
        if (getResult() != null)
            ((GwtResult)getResult()).createAutoBean(beanFactory);
        
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    /**
     * Runs the same wrapping steps as jsonString but does not encode, and the created bean is not
     * returned.
     */
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtSetTimeApprovalRequest.class, this);
        
        if (getResult() != null)
            ((GwtResult)getResult()).createAutoBean(beanFactory);
    }

    /**
     * otherObject must implement IGwtSetTimeApprovalRequest, or the casts throw
     * ClassCastException. As in the copy constructor, this copies the result instead of sharing
     * the reference, and a null result clears this one.
     */
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
        setId(otherObject.getId());
        setVersion(otherObject.getVersion());
        setState(otherObject.getState());
        setSelected(otherObject.isSelected());
        setEdited(otherObject.isEdited());
        setDeleted(otherObject.isDeleted());
        setNumber(otherObject.getNumber());
        setName(otherObject.getName());
        setDescription(otherObject.getDescription());
        setToString(otherObject.getToString());
        
        if (((IGwtSetTimeApprovalRequest)otherObject).getResult() != null)
            setResult(new GwtResult(((IGwtSetTimeApprovalRequest)otherObject).getResult()));
        else
            setResult(null);
        
        // The id is written a second time, now through the IGwtSetTimeApprovalRequest view, so the
        // value from that interface is the one left in place.
        setId(((IGwtSetTimeApprovalRequest)otherObject).getId());
        setOpenValue(((IGwtSetTimeApprovalRequest)otherObject).getOpenValue());
        setApprovedValue(((IGwtSetTimeApprovalRequest)otherObject).getApprovedValue());
        setDisapprovedValue(((IGwtSetTimeApprovalRequest)otherObject).getDisapprovedValue());
    }

    /**
     * These are primitives with zero defaults, so the getters never return null and every copy
     * assigns values instead of sharing references.
     */
    private long id = 0;
    private double openValue = 0;
    private double approvedValue = 0;
    private double disapprovedValue = 0;

    public long getId()
    {
        return id;
    }
    public void setId(long id)
    {
        this.id = id;
    }

    public double getOpenValue()
    {
        return openValue;
    }
    public void setOpenValue(double openValue)
    {
        this.openValue = openValue;
    }

    public double getApprovedValue()
    {
        return approvedValue;
    }
    public void setApprovedValue(double approvedValue)
    {
        this.approvedValue = approvedValue;
    }

    public double getDisapprovedValue()
    {
        return disapprovedValue;
    }
    public void setDisapprovedValue(double disapprovedValue)
    {
        this.disapprovedValue = disapprovedValue;
    }
}
