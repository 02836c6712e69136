/*
 * Carries three scan control flags (start, stop, clear list), an automatic flag, and two optional
 * associations: a selected terminal and a selected identification type. It also holds an optional
 * result, all for JSON transfer through GWT AutoBeans. Both copy paths, the cloning constructor
 * and setValuesFromOtherObject, build new GwtResult, GwtTerminal and GwtIdentificationType
 * instances from the source's associated objects instead of storing them. jsonString and
 * createAutoBean both wrap this object in an AutoBean from the given factory, then call
 * createAutoBean on each associated object that is set. jsonString also encodes the wrapped object
 * with AutoBeanCodex and returns the payload.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIdentificationType;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminal;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdentificationType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIdentificationScanActionRequest extends AGwtRequest implements IGwtIdentificationScanActionRequest, IGwtDataBeanery
{
    // attributes for JSON serialization
    private boolean startIdentificationScan;
    private boolean stopIdentificationScan;
    private boolean clearIdentificationList;
    private IGwtTerminal selectedTerminal;
    private IGwtIdentificationType selectedIdentificationType;
    /**
     * This field is read and written through isIsAutomatic and setIsAutomatic, so the accessors
     * carry the doubled prefix that the interface uses.
     */
    private boolean isAutomatic;

    /** constructor */
    public GwtIdentificationScanActionRequest()
    {
        // attributes for JSON serialization
        this.startIdentificationScan = false;
        this.stopIdentificationScan = false;
        this.clearIdentificationList = false;
        this.selectedTerminal = null;
        this.selectedIdentificationType = null;
        this.isAutomatic = false;
    }

    /** cloning constructor */
    public GwtIdentificationScanActionRequest(IGwtIdentificationScanActionRequest object)
    {
        super();
        // A null source leaves all four flags false and both associations null, the Java defaults,
        // because this constructor calls super() and does not run the no-argument constructor's
        // body.
        if (object == null)
        {
            return;
        }

        setMinimum(object);

        if (object.getResult() != null)
            this.setResult(new GwtResult(object.getResult()));

        this.setStartIdentificationScan(object.isStartIdentificationScan());
        this.setStopIdentificationScan(object.isStopIdentificationScan());
        this.setClearIdentificationList(object.isClearIdentificationList());

        // A missing terminal or identification type in the source is simply skipped, so the field
        // keeps its default null; no else branch is needed because the object is new, unlike in
        // setValuesFromOtherObject.
        if (object.getSelectedTerminal() != null)
            this.setSelectedTerminal(new GwtTerminal(object.getSelectedTerminal()));

        if (object.getSelectedIdentificationType() != null)
            this.setSelectedIdentificationType(new GwtIdentificationType(object.getSelectedIdentificationType()));

        this.setIsAutomatic(object.isIsAutomatic());
    }

    /** constructor with the parameters Long id and Long version */
    public GwtIdentificationScanActionRequest(Long id, Long version)
    {
        // Only id and version are set; every flag stays false and both associations stay null.
        this.setId(id);
        this.setVersion(version);
    }

    /** transformation to json string */
    public String jsonString(IBeanery beanFactory)
    {
        // The factory is given this instance as the object to wrap; the nested objects then get
        // their own beans in the order result, terminal, identification type before encoding.
        AutoBean<IGwtIdentificationScanActionRequest> bean = beanFactory.create(IGwtIdentificationScanActionRequest.class, this);

        if (this.getResult() != null)
            ((GwtResult)this.getResult()).createAutoBean(beanFactory);

        // The casts require the terminal to be a GwtTerminal and the type to be a
        // GwtIdentificationType; the setters accept the interfaces, so another implementation
        // stored there makes this throw ClassCastException.
        if (this.getSelectedTerminal() != null)
            ((GwtTerminal)this.getSelectedTerminal()).createAutoBean(beanFactory);

        if (this.getSelectedIdentificationType() != null)
            ((GwtIdentificationType)this.getSelectedIdentificationType()).createAutoBean(beanFactory);

        // Encoding is the last step, after every non-null nested object has had createAutoBean
        // called.
        String json = AutoBeanCodex.encode(bean).getPayload();

        return json;
    }

    /** create the AutoBean for the transfer object */
    public void createAutoBean(IBeanery beanFactory)
    {
        // The same steps as jsonString without encoding; the bean the factory returns is not
        // stored.
        beanFactory.create(IGwtIdentificationScanActionRequest.class, this);

        if (this.getResult() != null)
            ((GwtResult)this.getResult()).createAutoBean(beanFactory);

        if (this.getSelectedTerminal() != null)
            ((GwtTerminal)this.getSelectedTerminal()).createAutoBean(beanFactory);

        if (this.getSelectedIdentificationType() != null)
            ((GwtIdentificationType)this.getSelectedIdentificationType()).createAutoBean(beanFactory);
    }

    /** set the object values from other object */
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
        // - attributes of AGwtData (super-class)
        this.setId(otherObject.getId());
        // otherObject must not be null, since getId is called on it first, and must implement
        // IGwtIdentificationScanActionRequest, or the casts below throw ClassCastException.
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
        if (((IGwtIdentificationScanActionRequest)otherObject).getResult() != null)
            this.setResult(new GwtResult(((IGwtIdentificationScanActionRequest)otherObject).getResult()));
        else
            this.setResult(null);

        // attributes of IGwtIdentificationScanActionRequest (interface)
        this.setStartIdentificationScan(((IGwtIdentificationScanActionRequest)otherObject).isStartIdentificationScan());
        this.setStopIdentificationScan(((IGwtIdentificationScanActionRequest)otherObject).isStopIdentificationScan());
        this.setClearIdentificationList(((IGwtIdentificationScanActionRequest)otherObject).isClearIdentificationList());

        // Terminal and identification type are copied into new instances, as the cloning
        // constructor does. A null in otherObject clears the field here.
        if (((IGwtIdentificationScanActionRequest)otherObject).getSelectedTerminal() != null)
            this.setSelectedTerminal(new GwtTerminal(((IGwtIdentificationScanActionRequest)otherObject).getSelectedTerminal()));
        else
            this.setSelectedTerminal(null);

        // Example: if this request holds a type and otherObject has none, the field becomes null;
        // if otherObject has one, a new GwtIdentificationType built from it replaces the old
        // instance.
        if (((IGwtIdentificationScanActionRequest)otherObject).getSelectedIdentificationType() != null)
            this.setSelectedIdentificationType(new GwtIdentificationType(((IGwtIdentificationScanActionRequest)otherObject).getSelectedIdentificationType()));
        else
            this.setSelectedIdentificationType(null);

        this.setIsAutomatic(((IGwtIdentificationScanActionRequest)otherObject).isIsAutomatic());
    }

    public boolean isStartIdentificationScan()
    {
        return startIdentificationScan;
    }

    public void setStartIdentificationScan(boolean startIdentificationScan)
    {
        this.startIdentificationScan = startIdentificationScan;
    }

    public boolean isStopIdentificationScan()
    {
        return stopIdentificationScan;
    }

    public void setStopIdentificationScan(boolean stopIdentificationScan)
    {
        this.stopIdentificationScan = stopIdentificationScan;
    }

    public boolean isClearIdentificationList()
    {
        return clearIdentificationList;
    }

    public void setClearIdentificationList(boolean clearIdentificationList)
    {
        this.clearIdentificationList = clearIdentificationList;
    }

    /** association selectedTerminal (0..1) --> GwtTerminal */
    public IGwtTerminal getSelectedTerminal()
    {
        // Returns the stored reference itself, so changes made through it change this request's
        // terminal.
        return selectedTerminal;
    }

    /** association selectedTerminal (0..1) --> GwtTerminal */
    public void setSelectedTerminal(IGwtTerminal selectedTerminal)
    {
        // Stores the given reference unchanged; null is accepted and makes jsonString and
        // createAutoBean skip the terminal.
        this.selectedTerminal = selectedTerminal;
    }

    /** association selectedIdentificationType (0..1) --> GwtIdentificationType */
    public IGwtIdentificationType getSelectedIdentificationType()
    {
        return selectedIdentificationType;
    }

    /** association selectedIdentificationType (0..1) --> GwtIdentificationType */
    public void setSelectedIdentificationType(IGwtIdentificationType selectedIdentificationType)
    {
        // Stores the given reference unchanged; null is accepted and makes jsonString and
        // createAutoBean skip the identification type.
        this.selectedIdentificationType = selectedIdentificationType;
    }

    public boolean isIsAutomatic()
    {
        return isAutomatic;
    }

    public void setIsAutomatic(boolean isAutomatic)
    {
        this.isAutomatic = isAutomatic;
    }

}
