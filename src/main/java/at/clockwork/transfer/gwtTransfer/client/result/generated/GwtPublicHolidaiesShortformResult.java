/*
 * Wraps one IGwtPublicHolidaiesShortform value in a GwtResult, so it travels with an error flag
 * and short and long messages, and serializes the result as JSON through GWT AutoBeans. The
 * constructors copy from another result, from a bare value marked as success, or from a value plus
 * explicit error data. Each one stores a new GwtPublicHolidaiesShortform built from the source's
 * getObjects(). Both jsonString and createAutoBean create beans for this result and its value;
 * jsonString also encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPublicHolidaiesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPublicHolidaiesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This class is implementation for IGwtPublicHolidaiesShortformResult.
 *
 */
public class GwtPublicHolidaiesShortformResult extends GwtResult implements IGwtPublicHolidaiesShortformResult {
    /**
     * Null until a constructor or setPublicHolidaiesShortform stores a value; while it is null,
     * jsonString and createAutoBean skip the nested bean step.
     */
    private IGwtPublicHolidaiesShortform  object  = null;

    public GwtPublicHolidaiesShortformResult() {
      super();
    }
    
    public GwtPublicHolidaiesShortformResult(IGwtPublicHolidaiesShortformResult object) {
        
        if (object == null) {
           return;
        }

        // The source's error flag and messages are copied even when its value is null, and in that
        // case only this field stays unset.
        if (object.getPublicHolidaiesShortform() != null)
            this.setPublicHolidaiesShortform(new GwtPublicHolidaiesShortform<>(object.getPublicHolidaiesShortform().getObjects()));

        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtPublicHolidaiesShortformResult(IGwtPublicHolidaiesShortform object) {
        
        // Unlike the four-argument constructor, a null value here also skips setting error and
        // messages.
        if (object == null) {
           return;
        }

        this.setPublicHolidaiesShortform(new GwtPublicHolidaiesShortform<>(object.getObjects()));

        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtPublicHolidaiesShortformResult(IGwtPublicHolidaiesShortform object, boolean error, String shortMessage, String longMessage) {
        
        // A null value is accepted here: error and messages are still stored exactly as given.
        if (object != null) {
           this.setPublicHolidaiesShortform(new GwtPublicHolidaiesShortform<>(object.getObjects()));
        }

        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtPublicHolidaiesShortformResult> bean = beanFactory.create(IGwtPublicHolidaiesShortformResult.class, this);
        if (((GwtPublicHolidaiesShortform)this.getPublicHolidaiesShortform()) != null)
            ((GwtPublicHolidaiesShortform)this.getPublicHolidaiesShortform()).createAutoBean(beanFactory);

        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // The returned bean is not kept; the call only creates beans for this result and, below,
        // for the held value, and encodes nothing.
        beanFactory.create(IGwtPublicHolidaiesShortformResult.class, this);
        if (((GwtPublicHolidaiesShortform)this.getPublicHolidaiesShortform()) != null)
            ((GwtPublicHolidaiesShortform)this.getPublicHolidaiesShortform()).createAutoBean(beanFactory);

    }

    /**
     * @return the publicHolidaiesShortform
     */
    @Override
    public IGwtPublicHolidaiesShortform  getPublicHolidaiesShortform() {
        return this.object;
    }

    /**
     * @param object the publicHolidaiesShortform to set
     */
    @Override
    public void setPublicHolidaiesShortform(IGwtPublicHolidaiesShortform object) {
        this.object = object;
    }
    
}
