/*
 * Wraps a single religion object with the error flag and short and long messages from GwtResult,
 * and serialises the result to JSON through AutoBean. Unlike the collection results, the
 * constructors here pass the whole source object to the GwtReligion constructor rather than a list
 * of objects. createAutoBean runs the bean step for this result and then for the nested religion.
 * jsonString does the same and then returns the encoded payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtReligion;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReligion;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtReligionResult extends GwtResult implements IGwtReligionResult {
    private IGwtReligion object = null;

    public GwtReligionResult () {
        super();
    }

    public GwtReligionResult (IGwtReligionResult object) {
        if(object == null) {
            return;
        }
        // With no religion in the source, the field stays null, but the status fields below are
        // still copied.
        if(object.getReligion() != null) {
            setReligion(new GwtReligion(object.getReligion()));
        }
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtReligionResult (IGwtReligion object) {
        if(object == null) {
            return;
        }
        // Only a non-null payload reaches this point, and it is stored as a new GwtReligion so
        // that the later cast in jsonString and createAutoBean holds.
        this.setReligion(new GwtReligion(object));
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtReligionResult (IGwtReligion object, boolean error, String shortMessage, String longMessage) {
        if(object != null) {
            this.setReligion(new GwtReligion(object));
        }
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtReligionResult> bean = beanFactory.create(IGwtReligionResult.class, this);

        // Skipped when no religion is held, so an error result with a null payload still encodes.
        if(this.getReligion() != null) {
            ((GwtReligion)this.getReligion()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtReligionResult.class, this);

        if(this.getReligion() != null) {
            ((GwtReligion)this.getReligion()).createAutoBean(beanFactory);
        }
    }


    //Object Getter
    public IGwtReligion getReligion() {
        return object;
    }

    //Object Setter
    public void setReligion(IGwtReligion object) {
        // A value stored here that is not a GwtReligion makes the casts in jsonString and
        // createAutoBean fail with ClassCastException.
        this.object = object;
    }

}
