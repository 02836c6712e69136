/*
 * Holds a single IGwtPublicHoliday2Detail together with GwtResult's error flag and short and long
 * messages, and can encode itself as JSON through GWT AutoBeans. Every constructor that receives a
 * detail stores a new GwtPublicHoliday2Detail built from it, not the caller's reference.
 * jsonString creates a bean wrapping this result and has the detail create its own bean before the
 * codex encodes. createAutoBean follows the same two steps but returns nothing and encodes
 * nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPublicHoliday2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPublicHoliday2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This class is implementation for IGwtPublicHoliday2DetailResult.
 *
 */
public class GwtPublicHoliday2DetailResult extends GwtResult implements IGwtPublicHoliday2DetailResult {
    /**
     * Stays null after the no-argument constructor or a null input, and the serializing methods
     * then skip the detail.
     */
    private IGwtPublicHoliday2Detail  object  = null;

    public GwtPublicHoliday2DetailResult() {
      super();
    }
    
    public GwtPublicHoliday2DetailResult(IGwtPublicHoliday2DetailResult object) {
        
        if (object == null) {
           return;
        }

        // Only the detail is checked for null; the flag and both messages are copied from the
        // source regardless.
        if (object.getPublicHoliday2Detail() != null)
            this.setPublicHoliday2Detail(new GwtPublicHoliday2Detail(object.getPublicHoliday2Detail()));

        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtPublicHoliday2DetailResult(IGwtPublicHoliday2Detail object) {
        
        if (object == null) {
           return;
        }

        // For example, passing a detail gives error false and an empty short and long message.
        this.setPublicHoliday2Detail(new GwtPublicHoliday2Detail(object));

        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtPublicHoliday2DetailResult(IGwtPublicHoliday2Detail object, boolean error, String shortMessage, String longMessage) {
        
        if (object != null) {
           this.setPublicHoliday2Detail(new GwtPublicHoliday2Detail(object));
        }

        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        // The bean wraps this instance itself, so the values encoded are those set on this result.
        AutoBean<IGwtPublicHoliday2DetailResult> bean = beanFactory.create(IGwtPublicHoliday2DetailResult.class, this);
        // The held detail must be a GwtPublicHoliday2Detail for this cast; otherwise a
        // ClassCastException is thrown.
        if (((GwtPublicHoliday2Detail)this.getPublicHoliday2Detail()) != null)
            ((GwtPublicHoliday2Detail)this.getPublicHoliday2Detail()).createAutoBean(beanFactory);

        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtPublicHoliday2DetailResult.class, this);
        if (((GwtPublicHoliday2Detail)this.getPublicHoliday2Detail()) != null)
            ((GwtPublicHoliday2Detail)this.getPublicHoliday2Detail()).createAutoBean(beanFactory);

    }

    /**
     * @return the publicHoliday2Detail
     */
    @Override
    public IGwtPublicHoliday2Detail  getPublicHoliday2Detail() {
        return this.object;
    }

    /**
     * @param object the publicHoliday2Detail to set
     */
    @Override
    public void setPublicHoliday2Detail(IGwtPublicHoliday2Detail object) {
        this.object = object;
    }
    
}
