/*
 * Bundles one IGwtPerson2Address record with the error flag and messages of GwtResult and
 * serializes it. Constructors copy the record into a new GwtPerson2Address; jsonString then wraps
 * the result in an AutoBean, runs the record's createAutoBean, and encodes through AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2Address;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Address;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2AddressResult extends GwtResult implements IGwtPerson2AddressResult   {

   
    /**
     * Null here is the no-record case that both serialization methods test for.
     */
    private IGwtPerson2Address object = null;
   
    public GwtPerson2AddressResult()  {
    }

    /**
     * Copy constructor: for a null source nothing is set; otherwise the flag and messages are
     * copied whether or not a record exists.
     */
    public GwtPerson2AddressResult(IGwtPerson2AddressResult object) {
        
        if (object == null)
            return;
        if (object.getPerson2Address() != null)
            setPerson2Address(new GwtPerson2Address(object.getPerson2Address()));
        
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtPerson2AddressResult(IGwtPerson2Address object)  {
        
        // A null record makes this a no-op, unlike the four-argument form, which still records
        // status and messages.
        if (object == null)
            return;
        setPerson2Address(new GwtPerson2Address(object));
        
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    public GwtPerson2AddressResult(IGwtPerson2Address object, boolean status, String shortMessage, String longMessage) {
        
        if (object != null)
            setPerson2Address(new GwtPerson2Address(object));
        
        setError(status);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtPerson2AddressResult> bean = beanFactory.create(IGwtPerson2AddressResult.class, this);
        // The concrete cast holds for payloads stored by the constructors; another
        // IGwtPerson2Address type passed through setPerson2Address throws ClassCastException.
        if (getPerson2Address() != null)
        {
          ((GwtPerson2Address)getPerson2Address()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload(); 
        return json;
    }
    
    
    public void createAutoBean(IBeanery beanFactory){
        beanFactory.create(IGwtPerson2AddressResult.class, this);
        if (getPerson2Address() != null)
        {
          ((GwtPerson2Address)getPerson2Address()).createAutoBean(beanFactory);
        }
    }

    public IGwtPerson2Address getPerson2Address() {
        return this.object;
    }

    public void setPerson2Address(IGwtPerson2Address object) {
        this.object = object;
    }

}
