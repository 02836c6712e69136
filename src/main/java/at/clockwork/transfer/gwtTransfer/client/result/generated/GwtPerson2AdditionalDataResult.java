/*
 * Wraps one IGwtPerson2AdditionalData record with the error flag and messages from GwtResult and
 * renders it as JSON. Constructors that receive a record store a new GwtPerson2AdditionalData
 * built from it rather than the given object, which lets jsonString and createAutoBean cast the
 * payload to the concrete class. Serialization first wraps this result in an AutoBean, then
 * prepares the record, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2AdditionalDataResult extends GwtResult implements IGwtPerson2AdditionalDataResult   {

   
    /**
     * Stays null until a constructor or the setter supplies a record.
     */
    private IGwtPerson2AdditionalData object = null;
   
    public GwtPerson2AdditionalDataResult()  {
    }

    public GwtPerson2AdditionalDataResult(IGwtPerson2AdditionalDataResult object) {
        
        if (object == null)
            return;
        // Without a record in the source, only the flag and messages are copied.
        if (object.getPerson2AdditionalData() != null)
            setPerson2AdditionalData(new GwtPerson2AdditionalData(object.getPerson2AdditionalData()));
        
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtPerson2AdditionalDataResult(IGwtPerson2AdditionalData object)  {
        
        // Returning here skips setError and the messages too, not just the payload.
        if (object == null)
            return;
        setPerson2AdditionalData(new GwtPerson2AdditionalData(object));
        
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    public GwtPerson2AdditionalDataResult(IGwtPerson2AdditionalData object, boolean status, String shortMessage, String longMessage) {
        
        if (object != null)
            setPerson2AdditionalData(new GwtPerson2AdditionalData(object));
        
        setError(status);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtPerson2AdditionalDataResult> bean = beanFactory.create(IGwtPerson2AdditionalDataResult.class, this);
        if (getPerson2AdditionalData() != null)
        {
          ((GwtPerson2AdditionalData)getPerson2AdditionalData()).createAutoBean(beanFactory);
        }
        // Encoding comes after the nested createAutoBean, so the record has been prepared first;
        // getPayload yields the JSON text.
        String json = AutoBeanCodex.encode(bean).getPayload(); 
        return json;
    }
    
    
    /**
     * Same preparation as jsonString without encoding; the created bean is not kept.
     */
    public void createAutoBean(IBeanery beanFactory){
        beanFactory.create(IGwtPerson2AdditionalDataResult.class, this);
        if (getPerson2AdditionalData() != null)
        {
          ((GwtPerson2AdditionalData)getPerson2AdditionalData()).createAutoBean(beanFactory);
        }
    }

    public IGwtPerson2AdditionalData getPerson2AdditionalData() {
        return this.object;
    }

    public void setPerson2AdditionalData(IGwtPerson2AdditionalData object) {
        this.object = object;
    }

}
