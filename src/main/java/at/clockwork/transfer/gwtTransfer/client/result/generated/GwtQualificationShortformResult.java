/*
 * Wraps one IGwtQualificationShortform in a GwtResult, so it carries an error flag and short and
 * long messages, and serializes the whole result to JSON with GWT AutoBeans. Whether built from
 * another result, from a bare shortform marked as success, or from a shortform plus explicit error
 * data, the stored value is always a new GwtQualificationShortform built from the input.
 * jsonString creates beans for this result and the held shortform and then encodes. createAutoBean
 * only creates the beans.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtQualificationShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtQualificationShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This class is implementation for IGwtQualificationShortformResult.
 *
 */
public class GwtQualificationShortformResult extends GwtResult implements IGwtQualificationShortformResult {
    /**
     * Null until a constructor or setQualificationShortform fills it; null makes both serializing
     * methods skip the shortform's bean.
     */
    private IGwtQualificationShortform  object  = null;

    public GwtQualificationShortformResult() {
      super();
    }
    
    public GwtQualificationShortformResult(IGwtQualificationShortformResult object) {
        
        if (object == null) {
           return;
        }

        // A null shortform in the source is skipped, but the source's error flag and messages are
        // still copied.
        if (object.getQualificationShortform() != null)
            this.setQualificationShortform(new GwtQualificationShortform(object.getQualificationShortform()));

        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtQualificationShortformResult(IGwtQualificationShortform object) {
        
        // Unlike the four-argument constructor, a null input here also leaves error and messages
        // unset.
        if (object == null) {
           return;
        }

        this.setQualificationShortform(new GwtQualificationShortform(object));

        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtQualificationShortformResult(IGwtQualificationShortform object, boolean error, String shortMessage, String longMessage) {
        
        // Accepts a null shortform and still stores error and both messages, for example false
        // with empty strings.
        if (object != null) {
           this.setQualificationShortform(new GwtQualificationShortform(object));
        }

        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtQualificationShortformResult> bean = beanFactory.create(IGwtQualificationShortformResult.class, this);
        // The cast needs a GwtQualificationShortform; any other implementation stored through the
        // setter throws ClassCastException here.
        if (((GwtQualificationShortform)this.getQualificationShortform()) != null)
            ((GwtQualificationShortform)this.getQualificationShortform()).createAutoBean(beanFactory);

        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtQualificationShortformResult.class, this);
        if (((GwtQualificationShortform)this.getQualificationShortform()) != null)
            ((GwtQualificationShortform)this.getQualificationShortform()).createAutoBean(beanFactory);

    }

    /**
     * @return the qualificationShortform
     */
    @Override
    public IGwtQualificationShortform  getQualificationShortform() {
        return this.object;
    }

    /**
     * @param object the qualificationShortform to set
     */
    @Override
    public void setQualificationShortform(IGwtQualificationShortform object) {
        this.object = object;
    }
    
}
