/*
 * Carries a flag for inserting new identifications and a next identification number string, plus
 * an optional result, for JSON transfer through GWT AutoBeans. The cloning constructor and
 * setValuesFromOtherObject copy the flag by value, store the source's number string and build a
 * new GwtResult from the source's result. jsonString wraps this object in an AutoBean from the
 * given factory, creates the result's bean and returns the AutoBeanCodex payload. createAutoBean
 * performs only the wrapping.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIdentificationScanRequest extends AGwtRequest implements IGwtIdentificationScanRequest, IGwtDataBeanery
{
    // attributes for JSON serialization
    private boolean insertNewIdentifications;
    /**
     * The initializer runs for every constructor, so the cloning and id-and-version constructors
     * also start with a non-null number; the no-argument constructor then assigns the same value
     * again.
     */
    private String nextIdentificationNumber = "";

    /** constructor */
    public GwtIdentificationScanRequest()
    {
        // attributes for JSON serialization
        this.insertNewIdentifications = false;
        this.nextIdentificationNumber = "";
    }

    /** cloning constructor */
    public GwtIdentificationScanRequest(IGwtIdentificationScanRequest object)
    {
        super();
        // With a null source the object keeps its initial state: flag false, the number from the
        // field initializer, and no result.
        if (object == null)
        {
            return;
        }

        setMinimum(object);

        if (object.getResult() != null)
            this.setResult(new GwtResult(object.getResult()));

        this.setInsertNewIdentifications(object.isInsertNewIdentifications());
        // The string is stored as given, so a null from the source replaces the non-null initial
        // value.
        this.setNextIdentificationNumber(object.getNextIdentificationNumber());
    }

    /** constructor with the parameters Long id and Long version */
    public GwtIdentificationScanRequest(Long id, Long version)
    {
        // Only id and version are set; the flag stays false and the number keeps its initializer
        // value.
        this.setId(id);
        this.setVersion(version);
    }

    /** transformation to json string */
    public String jsonString(IBeanery beanFactory)
    {
        // The factory is given this instance as the object to wrap, and the result gets its own
        // bean before encoding.
        AutoBean<IGwtIdentificationScanRequest> bean = beanFactory.create(IGwtIdentificationScanRequest.class, this);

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
        beanFactory.create(IGwtIdentificationScanRequest.class, this);

        if (this.getResult() != null)
            ((GwtResult)this.getResult()).createAutoBean(beanFactory);
    }

    /** set the object values from other object */
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
        // - attributes of AGwtData (super-class)
        this.setId(otherObject.getId());
        // otherObject must not be null, since getId is called on it first, and must implement
        // IGwtIdentificationScanRequest, or the casts below throw ClassCastException.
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
        if (((IGwtIdentificationScanRequest)otherObject).getResult() != null)
            this.setResult(new GwtResult(((IGwtIdentificationScanRequest)otherObject).getResult()));
        else
            this.setResult(null);

        // attributes of IGwtIdentificationScanRequest (interface)
        this.setInsertNewIdentifications(((IGwtIdentificationScanRequest)otherObject).isInsertNewIdentifications());
        // The result above is rebuilt, not shared with otherObject. A null number here overwrites
        // the field, since the setter stores whatever it gets.
        this.setNextIdentificationNumber(((IGwtIdentificationScanRequest)otherObject).getNextIdentificationNumber());
    }

    public boolean isInsertNewIdentifications()
    {
        return insertNewIdentifications;
    }

    public void setInsertNewIdentifications(boolean insertNewIdentifications)
    {
        this.insertNewIdentifications = insertNewIdentifications;
    }

    public String getNextIdentificationNumber()
    {
        return nextIdentificationNumber;
    }

    /**
     * Accepts null as well as any string; nothing in this class restores the non-null initial
     * value afterwards.
     */
    public void setNextIdentificationNumber(String nextIdentificationNumber)
    {
        this.nextIdentificationNumber = nextIdentificationNumber;
    }

}
