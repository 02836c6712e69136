/*
 * Wraps an IGwtPublicHoliday2Details collection value as a GwtResult with error flag and short and
 * long messages, so it can be handed on as one JSON payload. The constructors build the stored
 * value as a new GwtPublicHoliday2Details from the source's getObjects(). They take it from
 * another result, from a bare value marked as success, or from a value with caller-given error
 * data. jsonString first creates AutoBeans for the result and the held value through the IBeanery
 * and then encodes. createAutoBean does only the bean creation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPublicHoliday2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPublicHoliday2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This class is implementation for IGwtPublicHoliday2DetailsResult.
 *
 */
public class GwtPublicHoliday2DetailsResult extends GwtResult implements IGwtPublicHoliday2DetailsResult {
    /**
     * Only assigned through setPublicHoliday2Details; null means no value, and the serializing
     * methods then create a bean for the result alone.
     */
    private IGwtPublicHoliday2Details  object  = null;

    public GwtPublicHoliday2DetailsResult() {
      super();
    }
    
    public GwtPublicHoliday2DetailsResult(IGwtPublicHoliday2DetailsResult object) {
        
        // With a null source nothing is set at all, so error and messages keep the defaults of
        // GwtResult.
        if (object == null) {
           return;
        }

        if (object.getPublicHoliday2Details() != null)
            this.setPublicHoliday2Details(new GwtPublicHoliday2Details<>(object.getPublicHoliday2Details().getObjects()));

        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtPublicHoliday2DetailsResult(IGwtPublicHoliday2Details object) {
        
        if (object == null) {
           return;
        }

        // Reads getObjects() from the source, so the new container is built from its elements and
        // not from the source object itself.
        this.setPublicHoliday2Details(new GwtPublicHoliday2Details<>(object.getObjects()));

        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtPublicHoliday2DetailsResult(IGwtPublicHoliday2Details object, boolean error, String shortMessage, String longMessage) {
        
        // Error data is stored even without a value, so a failure result can carry messages and a
        // null value.
        if (object != null) {
           this.setPublicHoliday2Details(new GwtPublicHoliday2Details<>(object.getObjects()));
        }

        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtPublicHoliday2DetailsResult> bean = beanFactory.create(IGwtPublicHoliday2DetailsResult.class, this);
        // The cast only succeeds when the stored value is a GwtPublicHoliday2Details, which the
        // constructors guarantee but a direct setter call does not.
        if (((GwtPublicHoliday2Details)this.getPublicHoliday2Details()) != null)
            ((GwtPublicHoliday2Details)this.getPublicHoliday2Details()).createAutoBean(beanFactory);

        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtPublicHoliday2DetailsResult.class, this);
        if (((GwtPublicHoliday2Details)this.getPublicHoliday2Details()) != null)
            ((GwtPublicHoliday2Details)this.getPublicHoliday2Details()).createAutoBean(beanFactory);

    }

    /**
     * @return the publicHoliday2Details
     */
    @Override
    public IGwtPublicHoliday2Details  getPublicHoliday2Details() {
        return this.object;
    }

    /**
     * @param object the publicHoliday2Details to set
     */
    @Override
    public void setPublicHoliday2Details(IGwtPublicHoliday2Details object) {
        this.object = object;
    }
    
}
