/*
 * Pairs an IGwtPerson2Addresses holder with GwtResult's error flag and messages and turns them
 * into JSON. Constructors rebuild the holder as a new GwtPerson2Addresses over the source's
 * getObjects(); jsonString wraps this result in an AutoBean, has the holder run its
 * createAutoBean, and encodes the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2Addresses;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Addresses;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2AddressesResult extends GwtResult implements IGwtPerson2AddressesResult   {

   
    /**
     * Set by constructors or setPerson2Addresses; null means no holder.
     */
    private IGwtPerson2Addresses object = null;
   
    public GwtPerson2AddressesResult()  {
    }

    public GwtPerson2AddressesResult(IGwtPerson2AddressesResult object) {
        
        if (object == null)
            return;
        if (object.getPerson2Addresses() != null)
            setPerson2Addresses(new GwtPerson2Addresses<>(object.getPerson2Addresses().getObjects()));
        
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    /**
     * Success form: error false and empty messages, but only when the holder is non-null.
     */
    public GwtPerson2AddressesResult(IGwtPerson2Addresses object)  {
        
        if (object == null)
            return;
        setPerson2Addresses(new GwtPerson2Addresses<>(object.getObjects()));
        
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    /**
     * Example: passing null, true, a short and a long message yields an error result with no
     * holder.
     */
    public GwtPerson2AddressesResult(IGwtPerson2Addresses object, boolean status, String shortMessage, String longMessage) {
        
        if (object != null)
            setPerson2Addresses(new GwtPerson2Addresses<>(object.getObjects()));
        
        setError(status);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtPerson2AddressesResult> bean = beanFactory.create(IGwtPerson2AddressesResult.class, this);
        if (getPerson2Addresses() != null)
        {
          ((GwtPerson2Addresses)getPerson2Addresses()).createAutoBean(beanFactory);
        }
        // getPayload returns the encoded JSON text of the bean made from this result.
        String json = AutoBeanCodex.encode(bean).getPayload(); 
        return json;
    }
    
    
    /**
     * Repeats the bean creation of jsonString without encoding; the bean returned by the factory
     * is discarded.
     */
    public void createAutoBean(IBeanery beanFactory){
        beanFactory.create(IGwtPerson2AddressesResult.class, this);
        if (getPerson2Addresses() != null)
        {
          ((GwtPerson2Addresses)getPerson2Addresses()).createAutoBean(beanFactory);
        }
    }

    public IGwtPerson2Addresses getPerson2Addresses() {
        return this.object;
    }

    public void setPerson2Addresses(IGwtPerson2Addresses object) {
        this.object = object;
    }

}
