/*
 * Keeps one IGwtPublicHolidayShortform inside a GwtResult, so it travels with an error flag and
 * short and long messages, and produces the result's JSON through GWT AutoBeans. Any constructor
 * that receives a shortform stores a new GwtPublicHolidayShortform built from it, not the instance
 * passed in. The two serializing methods share one sequence: create a bean for this result, then
 * let the held shortform create its own bean. jsonString then encodes that bean with
 * AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPublicHolidayShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPublicHolidayShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This class is implementation for IGwtPublicHolidayShortformResult.
 *
 */
public class GwtPublicHolidayShortformResult extends GwtResult implements IGwtPublicHolidayShortformResult {
    /**
     * Null until set; while it is null, the nested bean step in both serializing methods is
     * skipped.
     */
    private IGwtPublicHolidayShortform  object  = null;

    public GwtPublicHolidayShortformResult() {
      super();
    }
    
    public GwtPublicHolidayShortformResult(IGwtPublicHolidayShortformResult object) {
        
        if (object == null) {
           return;
        }

        // The shortform is taken only when present, but isError and both messages are always
        // copied from a non-null source.
        if (object.getPublicHolidayShortform() != null)
            this.setPublicHolidayShortform(new GwtPublicHolidayShortform(object.getPublicHolidayShortform()));

        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtPublicHolidayShortformResult(IGwtPublicHolidayShortform object) {
        
        // Returning here on null means even the success defaults below are not applied.
        if (object == null) {
           return;
        }

        this.setPublicHolidayShortform(new GwtPublicHolidayShortform(object));

        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtPublicHolidayShortformResult(IGwtPublicHolidayShortform object, boolean error, String shortMessage, String longMessage) {
        
        // A null shortform is allowed; error, short and long message are still stored as passed,
        // for example true with two explanatory texts.
        if (object != null) {
           this.setPublicHolidayShortform(new GwtPublicHolidayShortform(object));
        }

        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtPublicHolidayShortformResult> bean = beanFactory.create(IGwtPublicHolidayShortformResult.class, this);
        if (((GwtPublicHolidayShortform)this.getPublicHolidayShortform()) != null)
            ((GwtPublicHolidayShortform)this.getPublicHolidayShortform()).createAutoBean(beanFactory);

        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // Same bean steps as jsonString, but the bean is discarded and no JSON is produced.
        beanFactory.create(IGwtPublicHolidayShortformResult.class, this);
        if (((GwtPublicHolidayShortform)this.getPublicHolidayShortform()) != null)
            ((GwtPublicHolidayShortform)this.getPublicHolidayShortform()).createAutoBean(beanFactory);

    }

    /**
     * @return the publicHolidayShortform
     */
    @Override
    public IGwtPublicHolidayShortform  getPublicHolidayShortform() {
        return this.object;
    }

    /**
     * @param object the publicHolidayShortform to set
     */
    @Override
    public void setPublicHolidayShortform(IGwtPublicHolidayShortform object) {
        this.object = object;
    }
    
}
