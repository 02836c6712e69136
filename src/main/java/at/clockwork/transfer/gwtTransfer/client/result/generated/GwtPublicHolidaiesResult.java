/*
 * Carries one IGwtPublicHolidaies value together with the error flag and short and long messages
 * inherited from GwtResult, and turns the whole result into JSON. Each constructor stores a new
 * GwtPublicHolidaies built from the source's getObjects(), not the instance it was given.
 * jsonString and createAutoBean both create an AutoBean for this result through the IBeanery and
 * then let the held value create its own bean. Only jsonString goes on to encode the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPublicHolidaies;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPublicHolidaies;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This class is implementation for IGwtPublicHolidaiesResult.
 *
 */
public class GwtPublicHolidaiesResult extends GwtResult implements IGwtPublicHolidaiesResult {
    private IGwtPublicHolidaies  object  = null;

    public GwtPublicHolidaiesResult() {
      super();
    }
    
    public GwtPublicHolidaiesResult(IGwtPublicHolidaiesResult object) {
        
        // A null source returns at once, so the value stays null and error and messages keep their
        // GwtResult defaults.
        if (object == null) {
           return;
        }

        if (object.getPublicHolidaies() != null)
            this.setPublicHolidaies(new GwtPublicHolidaies<>(object.getPublicHolidaies().getObjects()));

        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtPublicHolidaiesResult(IGwtPublicHolidaies object) {
        
        if (object == null) {
           return;
        }

        this.setPublicHolidaies(new GwtPublicHolidaies<>(object.getObjects()));

        // A bare value counts as success, so error is false and both messages are empty strings.
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtPublicHolidaiesResult(IGwtPublicHolidaies object, boolean error, String shortMessage, String longMessage) {
        
        if (object != null) {
           this.setPublicHolidaies(new GwtPublicHolidaies<>(object.getObjects()));
        }

        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtPublicHolidaiesResult> bean = beanFactory.create(IGwtPublicHolidaiesResult.class, this);
        // The cast requires the held value to be a GwtPublicHolidaies; any other
        // IGwtPublicHolidaies implementation stored through setPublicHolidaies throws
        // ClassCastException here.
        if (((GwtPublicHolidaies)this.getPublicHolidaies()) != null)
            ((GwtPublicHolidaies)this.getPublicHolidaies()).createAutoBean(beanFactory);

        // Encodes the bean made for this result; getPayload returns the JSON text.
        final String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtPublicHolidaiesResult.class, this);
        if (((GwtPublicHolidaies)this.getPublicHolidaies()) != null)
            ((GwtPublicHolidaies)this.getPublicHolidaies()).createAutoBean(beanFactory);

    }

    /**
     * @return the publicHolidaies
     */
    @Override
    public IGwtPublicHolidaies  getPublicHolidaies() {
        return this.object;
    }

    /**
     * @param object the publicHolidaies to set
     */
    @Override
    public void setPublicHolidaies(IGwtPublicHolidaies object) {
        this.object = object;
    }
    
}
