/*
 * Combines one short-form religion value with the error flag and the two messages that GwtResult
 * keeps, and renders the result as JSON through AutoBean. Each payload-taking constructor hands
 * the source object to the GwtReligionShortform constructor. The stored value is therefore always
 * of the class that jsonString and createAutoBean cast to, unless the setter is given something
 * else. Serialising makes a bean for this result, lets the nested value run its createAutoBean,
 * and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtReligionShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReligionShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtReligionShortformResult extends GwtResult implements IGwtReligionShortformResult {
    private IGwtReligionShortform object = null;

    public GwtReligionShortformResult () {
        super();
    }

    /**
     * Copy constructor over the result interface. It returns early on null, and otherwise takes
     * over the payload, when one is present, along with the error flag and both messages.
     */
    public GwtReligionShortformResult (IGwtReligionShortformResult object) {
        if(object == null) {
            return;
        }
        if(object.getReligionShortform() != null) {
            setReligionShortform(new GwtReligionShortform(object.getReligionShortform()));
        }
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    /**
     * Used for a successful lookup: the payload is stored and the result is marked with error
     * false and empty short and long messages.
     */
    public GwtReligionShortformResult (IGwtReligionShortform object) {
        if(object == null) {
            return;
        }
        this.setReligionShortform(new GwtReligionShortform(object));
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    /**
     * The status arguments are applied whether or not the payload is null. A null payload just
     * leaves the short-form religion unset.
     */
    public GwtReligionShortformResult (IGwtReligionShortform object, boolean error, String shortMessage, String longMessage) {
        if(object != null) {
            this.setReligionShortform(new GwtReligionShortform(object));
        }
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtReligionShortformResult> bean = beanFactory.create(IGwtReligionShortformResult.class, this);

        // The cast relies on the constructors having stored a GwtReligionShortform.
        if(this.getReligionShortform() != null) {
            ((GwtReligionShortform)this.getReligionShortform()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // The bean returned here is dropped. Only the creation calls for this result and its
        // payload matter to callers.
        beanFactory.create(IGwtReligionShortformResult.class, this);

        if(this.getReligionShortform() != null) {
            ((GwtReligionShortform)this.getReligionShortform()).createAutoBean(beanFactory);
        }
    }


    //Object Getter
    public IGwtReligionShortform getReligionShortform() {
        return object;
    }

    //Object Setter
    public void setReligionShortform(IGwtReligionShortform object) {
        this.object = object;
    }

}
