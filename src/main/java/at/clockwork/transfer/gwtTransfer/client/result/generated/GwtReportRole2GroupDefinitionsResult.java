/*
 * Holds a collection of report-role-to-group definitions plus the error flag and short and long
 * messages from GwtResult, and turns the result into JSON via AutoBean. The constructors do not
 * keep the caller's collection; they build a new GwtReportRole2GroupDefinitions from its objects.
 * This means the stored value is of the class that the serialising methods cast to. jsonString
 * creates this result's bean, runs the nested collection's createAutoBean, then encodes and
 * returns the payload. createAutoBean stops before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtReportRole2GroupDefinitions;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRole2GroupDefinitions;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtReportRole2GroupDefinitionsResult extends GwtResult implements IGwtReportRole2GroupDefinitionsResult {
    private IGwtReportRole2GroupDefinitions object = null;

    public GwtReportRole2GroupDefinitionsResult () {
        super();
    }

    /**
     * A null source returns immediately. Otherwise the collection is rebuilt from the source's
     * objects when present, and the error flag and both messages are copied as they are.
     */
    public GwtReportRole2GroupDefinitionsResult (IGwtReportRole2GroupDefinitionsResult object) {
        if(object == null) {
            return;
        }
        if(object.getReportRole2GroupDefinitions() != null) {
            setReportRole2GroupDefinitions(new GwtReportRole2GroupDefinitions(object.getReportRole2GroupDefinitions().getObjects()));
        }
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    /**
     * Used for success: a non-null collection is stored, error is false and both messages are
     * empty. A null collection sets nothing.
     */
    public GwtReportRole2GroupDefinitionsResult (IGwtReportRole2GroupDefinitions object) {
        if(object == null) {
            return;
        }
        this.setReportRole2GroupDefinitions(new GwtReportRole2GroupDefinitions(object.getObjects()));
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    /**
     * The status fields are always applied here. For example, a null collection with error true
     * yields a failed result that has no definitions.
     */
    public GwtReportRole2GroupDefinitionsResult (IGwtReportRole2GroupDefinitions object, boolean error, String shortMessage, String longMessage) {
        if(object != null) {
            this.setReportRole2GroupDefinitions(new GwtReportRole2GroupDefinitions(object.getObjects()));
        }
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtReportRole2GroupDefinitionsResult> bean = beanFactory.create(IGwtReportRole2GroupDefinitionsResult.class, this);

        // Skipped for a null collection, so failure results with no payload still encode.
        if(this.getReportRole2GroupDefinitions() != null) {
            ((GwtReportRole2GroupDefinitions)this.getReportRole2GroupDefinitions()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // The created bean is discarded. The calls here only run the creation steps for the result
        // and then its collection.
        beanFactory.create(IGwtReportRole2GroupDefinitionsResult.class, this);

        if(this.getReportRole2GroupDefinitions() != null) {
            ((GwtReportRole2GroupDefinitions)this.getReportRole2GroupDefinitions()).createAutoBean(beanFactory);
        }
    }


    //Object Getter
    public IGwtReportRole2GroupDefinitions getReportRole2GroupDefinitions() {
        return object;
    }

    //Object Setter
    public void setReportRole2GroupDefinitions(IGwtReportRole2GroupDefinitions object) {
        // The value is stored as passed, without the rebuilding the constructors do. The casts in
        // jsonString and createAutoBean require a GwtReportRole2GroupDefinitions here.
        this.object = object;
    }

}
