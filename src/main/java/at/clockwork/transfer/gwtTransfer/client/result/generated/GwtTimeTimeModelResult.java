/*
 * Wraps one time model as the payload of a GwtResult, with the error flag and short and long
 * messages, and produces JSON through AutoBean. Each constructor that stores a payload builds it
 * as new GwtTimeTimeModel(source), so the stored object is the concrete class. jsonString creates
 * this object's AutoBean, has the payload create its own beans, and then encodes. createAutoBean
 * does only the two creations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeModel;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModel;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * <ul>
 * <li>getTimeTimeModel()</li>
 * <li>setTimeTimeModel(IGwtTimeTimeModel object)</li>
 * </ul>
 */
public class GwtTimeTimeModelResult extends GwtResult implements IGwtTimeTimeModelResult {
    /**
     * Time-model payload; null when no constructor or setter call supplied one.
     */
    private IGwtTimeTimeModel	object        = null;

    public GwtTimeTimeModelResult() {
        super();
    }

    public GwtTimeTimeModelResult(IGwtTimeTimeModelResult object) {
        super();
        // A null source returns at once, leaving payload and status unset.
        if (object == null) {
            return;
        } else {
            if (object.getTimeTimeModel() != null) {
                setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel()));
            }
            setError(object.isError());
            setShortMessage(object.getShortMessage());
            setLongMessage(object.getLongMessage());
        }
    }

    public GwtTimeTimeModelResult(IGwtTimeTimeModel object) {
        super();
        if (object == null) {
            return;
        } else {
            // A lone payload is recorded as a success with empty messages.
            setTimeTimeModel(new GwtTimeTimeModel(object));
            setError(false);
            setShortMessage("");
            setLongMessage("");
        }
    }

    public GwtTimeTimeModelResult(IGwtTimeTimeModel object, boolean error, String shortMessage, String longMessage) {
        super();
        // The status arguments apply even when the model is null: (null, true, "s", "l") yields
        // error true with no payload.
        if (object != null) {
            setTimeTimeModel(new GwtTimeTimeModel(object));
        }
        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
	public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtTimeTimeModelResult>	bean  = beanFactory.create(IGwtTimeTimeModelResult.class, this);
        
        // This cast throws ClassCastException if the setter stored an IGwtTimeTimeModel other than
        // a GwtTimeTimeModel. The null check keeps an empty result from reaching it.
        if (((GwtTimeTimeModel) getTimeTimeModel()) != null) {((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);}
        
        String	json = AutoBeanCodex.encode(bean).getPayload();
        
        return json;
    }

    @Override
	public void createAutoBean(IBeanery beanFactory) {
        // Same bean creation as jsonString, without the encode step.
        beanFactory.create(IGwtTimeTimeModelResult.class, this);
        
        if (((GwtTimeTimeModel) getTimeTimeModel()) != null) {((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);}
    }

    // - specific methods ---------------------------------------------------------------------------

    @Override
	public IGwtTimeTimeModel getTimeTimeModel() {
        return object;
    }

    @Override
	public void setTimeTimeModel(IGwtTimeTimeModel object) {
        this.object = object;
    }
}
