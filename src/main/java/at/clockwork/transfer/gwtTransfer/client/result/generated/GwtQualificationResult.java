/*
 * Holds one IGwtQualification with GwtResult's error flag and short and long messages, and encodes
 * itself to JSON through GWT AutoBeans. Every constructor stores a new GwtQualification built from
 * the given qualification instead of that instance. jsonString asks the IBeanery for a bean around
 * this result, has the qualification create its own bean, and then encodes. createAutoBean repeats
 * the bean steps and stops there.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtQualification;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtQualification;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This class is implementation for IGwtQualificationResult.
 *
 */
public class GwtQualificationResult extends GwtResult implements IGwtQualificationResult {
    private IGwtQualification  object  = null;

    public GwtQualificationResult() {
      super();
    }
    
    public GwtQualificationResult(IGwtQualificationResult object) {
        
        // A null source returns early: the qualification stays null and error and messages keep
        // their GwtResult defaults.
        if (object == null) {
           return;
        }

        if (object.getQualification() != null)
            this.setQualification(new GwtQualification(object.getQualification()));

        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtQualificationResult(IGwtQualification object) {
        
        if (object == null) {
           return;
        }

        this.setQualification(new GwtQualification(object));

        // A qualification on its own is reported as success, with error false and empty messages.
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtQualificationResult(IGwtQualification object, boolean error, String shortMessage, String longMessage) {
        
        // Without a qualification only the error flag and messages are stored.
        if (object != null) {
           this.setQualification(new GwtQualification(object));
        }

        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtQualificationResult> bean = beanFactory.create(IGwtQualificationResult.class, this);
        // The held qualification must be a GwtQualification, or the cast throws
        // ClassCastException.
        if (((GwtQualification)this.getQualification()) != null)
            ((GwtQualification)this.getQualification()).createAutoBean(beanFactory);

        // Encoding follows the nested bean creation; the payload is returned as the JSON string.
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtQualificationResult.class, this);
        if (((GwtQualification)this.getQualification()) != null)
            ((GwtQualification)this.getQualification()).createAutoBean(beanFactory);

    }

    /**
     * @return the qualification
     */
    @Override
    public IGwtQualification  getQualification() {
        return this.object;
    }

    /**
     * @param object the qualification to set
     */
    @Override
    public void setQualification(IGwtQualification object) {
        this.object = object;
    }
    
}
