/*
 * Wraps a single report-role-to-group definition, together with the error flag and short and long
 * messages kept by GwtResult, and serialises the result to JSON through AutoBean. The payload
 * constructors pass the whole source object to the GwtReportRole2GroupDefinition constructor, so
 * the stored value is of the class that jsonString and createAutoBean cast to. Serialising first
 * creates a bean for this result, then calls the nested definition's createAutoBean, and finally
 * encodes. createAutoBean performs the first two steps alone.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtReportRole2GroupDefinition;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRole2GroupDefinition;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtReportRole2GroupDefinitionResult extends GwtResult implements IGwtReportRole2GroupDefinitionResult {
    private IGwtReportRole2GroupDefinition object = null;

    public GwtReportRole2GroupDefinitionResult () {
        super();
    }

    /**
     * Copies another result of the same interface. A null source leaves everything unset, and a
     * source without a definition still passes on its error flag and messages.
     */
    public GwtReportRole2GroupDefinitionResult (IGwtReportRole2GroupDefinitionResult object) {
        if(object == null) {
            return;
        }
        if(object.getReportRole2GroupDefinition() != null) {
            setReportRole2GroupDefinition(new GwtReportRole2GroupDefinition(object.getReportRole2GroupDefinition()));
        }
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    /**
     * The single-argument form treats the definition as a successful result, with error false and
     * empty messages. On null it sets nothing.
     */
    public GwtReportRole2GroupDefinitionResult (IGwtReportRole2GroupDefinition object) {
        if(object == null) {
            return;
        }
        this.setReportRole2GroupDefinition(new GwtReportRole2GroupDefinition(object));
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    /**
     * The error flag and messages are set even when the definition is null, so this form can
     * describe a failure that carries no payload.
     */
    public GwtReportRole2GroupDefinitionResult (IGwtReportRole2GroupDefinition object, boolean error, String shortMessage, String longMessage) {
        if(object != null) {
            this.setReportRole2GroupDefinition(new GwtReportRole2GroupDefinition(object));
        }
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtReportRole2GroupDefinitionResult> bean = beanFactory.create(IGwtReportRole2GroupDefinitionResult.class, this);

        // The nested createAutoBean runs before encoding, after this result's bean has been
        // created.
        if(this.getReportRole2GroupDefinition() != null) {
            ((GwtReportRole2GroupDefinition)this.getReportRole2GroupDefinition()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // Nothing from this call is kept. Only the creation steps for this result and its
        // definition take place.
        beanFactory.create(IGwtReportRole2GroupDefinitionResult.class, this);

        if(this.getReportRole2GroupDefinition() != null) {
            ((GwtReportRole2GroupDefinition)this.getReportRole2GroupDefinition()).createAutoBean(beanFactory);
        }
    }


    //Object Getter
    public IGwtReportRole2GroupDefinition getReportRole2GroupDefinition() {
        return object;
    }

    //Object Setter
    public void setReportRole2GroupDefinition(IGwtReportRole2GroupDefinition object) {
        // Stores the reference directly. Anything other than a GwtReportRole2GroupDefinition would
        // make the casts in jsonString and createAutoBean throw ClassCastException.
        this.object = object;
    }

}
