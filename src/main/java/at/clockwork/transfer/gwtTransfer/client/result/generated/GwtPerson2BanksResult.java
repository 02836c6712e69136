/*
 * Carries an IGwtPerson2Banks holder with GwtResult's error flag and messages and serializes them
 * to JSON. Constructors that receive a holder wrap its getObjects() in a new GwtPerson2Banks;
 * jsonString creates an AutoBean over this result, lets the holder prepare its own bean, and
 * encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2Banks;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Banks;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2BanksResult extends GwtResult implements IGwtPerson2BanksResult   {

   
    /**
     * Payload reference; null when no holder has been set.
     */
    private IGwtPerson2Banks object = null;
   
    public GwtPerson2BanksResult()  {
    }

    public GwtPerson2BanksResult(IGwtPerson2BanksResult object) {
        
        if (object == null)
            return;
        // Guards the getObjects() call on the source's nested holder.
        if (object.getPerson2Banks() != null)
            setPerson2Banks(new GwtPerson2Banks<>(object.getPerson2Banks().getObjects()));
        
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtPerson2BanksResult(IGwtPerson2Banks object)  {
        
        if (object == null)
            return;
        // Non-null input is treated as success, with error false and empty messages.
        setPerson2Banks(new GwtPerson2Banks<>(object.getObjects()));
        
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    public GwtPerson2BanksResult(IGwtPerson2Banks object, boolean status, String shortMessage, String longMessage) {
        
        // Null is allowed; status and messages are still set.
        if (object != null)
            setPerson2Banks(new GwtPerson2Banks<>(object.getObjects()));
        
        setError(status);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtPerson2BanksResult> bean = beanFactory.create(IGwtPerson2BanksResult.class, this);
        // The cast assumes a GwtPerson2Banks payload as stored by the constructors; a different
        // IGwtPerson2Banks set through the setter throws ClassCastException.
        if (getPerson2Banks() != null)
        {
          ((GwtPerson2Banks)getPerson2Banks()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload(); 
        return json;
    }
    
    
    public void createAutoBean(IBeanery beanFactory){
        beanFactory.create(IGwtPerson2BanksResult.class, this);
        if (getPerson2Banks() != null)
        {
          ((GwtPerson2Banks)getPerson2Banks()).createAutoBean(beanFactory);
        }
    }

    public IGwtPerson2Banks getPerson2Banks() {
        return this.object;
    }

    /**
     * Stores the given reference as is, without the rewrapping the constructors do.
     */
    public void setPerson2Banks(IGwtPerson2Banks object) {
        this.object = object;
    }

}
