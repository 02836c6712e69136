/*
 * Carries a single time-model category as the payload of a GwtResult, with the error flag and the
 * short and long messages, and converts itself to JSON through AutoBean. Unlike the collection
 * results, each constructor that stores a payload wraps it with new
 * GwtTimeTimeModelCategory(source), passing the whole interface object. jsonString creates this
 * object's AutoBean, lets the payload build its own beans, and then encodes. createAutoBean stops
 * before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeModelCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModelCategory;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeModelCategoryResult extends GwtResult implements IGwtTimeTimeModelCategoryResult {
    /**
     * Single category payload, or null when none was supplied.
     */
    private IGwtTimeTimeModelCategory	object        = null;

    public GwtTimeTimeModelCategoryResult() {
        super();
    }

    public GwtTimeTimeModelCategoryResult(IGwtTimeTimeModelCategoryResult object) {
        super();
        // A null source leaves the payload null and does not touch the status.
        if (object == null) {
            return;
        } else {
            if (object.getTimeTimeModelCategory() != null) {
                // The copy is constructed from the source's category itself, not from an object
                // list.
                setTimeTimeModelCategory(new GwtTimeTimeModelCategory(object.getTimeTimeModelCategory()));
            }
            setError(object.isError());
            setShortMessage(object.getShortMessage());
            setLongMessage(object.getLongMessage());
        }
    }

    public GwtTimeTimeModelCategoryResult(IGwtTimeTimeModelCategory object) {
        super();
        if (object == null) {
            return;
        } else {
            setTimeTimeModelCategory(new GwtTimeTimeModelCategory(object));
            // Success is implied: error false and empty short and long messages.
            setError(false);
            setShortMessage("");
            setLongMessage("");
        }
    }

    public GwtTimeTimeModelCategoryResult(IGwtTimeTimeModelCategory object, boolean error, String shortMessage, String longMessage) {
        super();
        // A null category skips only the payload; error and messages are always taken from the
        // arguments.
        if (object != null) {
            setTimeTimeModelCategory(new GwtTimeTimeModelCategory(object));
        }
        setError(error);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtTimeTimeModelCategoryResult>	bean  = beanFactory.create(IGwtTimeTimeModelCategoryResult.class, this);
        
        // A ClassCastException follows if the setter was given an IGwtTimeTimeModelCategory that
        // is not a GwtTimeTimeModelCategory. Constructor-built payloads always pass.
        if (((GwtTimeTimeModelCategory) getTimeTimeModelCategory()) != null) {((GwtTimeTimeModelCategory) getTimeTimeModelCategory()).createAutoBean(beanFactory);}
        
        String	json = AutoBeanCodex.encode(bean).getPayload();
        
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // Wraps this object in an AutoBean and then asks the payload to do the same, without
        // encoding.
        beanFactory.create(IGwtTimeTimeModelCategoryResult.class, this);
        
        if (((GwtTimeTimeModelCategory) getTimeTimeModelCategory()) != null) {((GwtTimeTimeModelCategory) getTimeTimeModelCategory()).createAutoBean(beanFactory);}
    }

    // - specific methods ---------------------------------------------------------------------------
    
    @Override
    public IGwtTimeTimeModelCategory getTimeTimeModelCategory() {
        return object;
    }

    @Override
    public void setTimeTimeModelCategory(IGwtTimeTimeModelCategory object) {
        this.object = object;
    }
}
