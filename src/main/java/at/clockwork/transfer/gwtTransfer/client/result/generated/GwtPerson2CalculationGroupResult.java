/*
 * Wraps one IGwtPerson2CalculationGroup record together with the error flag and short and long
 * messages from GwtResult, and renders the result as JSON. Each constructor that gets a record
 * stores a new GwtPerson2CalculationGroup built from it, not the given reference. jsonString wraps
 * this result in an AutoBean, calls the record's createAutoBean, and returns the AutoBeanCodex
 * payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2CalculationGroup;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2CalculationGroup;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2CalculationGroupResult extends GwtResult implements IGwtPerson2CalculationGroupResult   {

   
    /**
     * Null until a constructor or the setter supplies a record; both serialization methods check
     * for it.
     */
    private IGwtPerson2CalculationGroup object = null;
   
    public GwtPerson2CalculationGroupResult()  {
    }

    /**
     * A null source sets nothing; otherwise error and messages are copied even without a record.
     */
    public GwtPerson2CalculationGroupResult(IGwtPerson2CalculationGroupResult object) {
        
        if (object == null)
            return;
        if (object.getPerson2CalculationGroup() != null)
            setPerson2CalculationGroup(new GwtPerson2CalculationGroup(object.getPerson2CalculationGroup()));
        
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtPerson2CalculationGroupResult(IGwtPerson2CalculationGroup object)  {
        
        // Null input returns before setError, so this constructor then sets neither the flag nor
        // the messages.
        if (object == null)
            return;
        setPerson2CalculationGroup(new GwtPerson2CalculationGroup(object));
        
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    /**
     * Example: a record with status false and two messages gives a success result carrying those
     * messages.
     */
    public GwtPerson2CalculationGroupResult(IGwtPerson2CalculationGroup object, boolean status, String shortMessage, String longMessage) {
        
        if (object != null)
            setPerson2CalculationGroup(new GwtPerson2CalculationGroup(object));
        
        setError(status);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtPerson2CalculationGroupResult> bean = beanFactory.create(IGwtPerson2CalculationGroupResult.class, this);
        // Requires a GwtPerson2CalculationGroup payload; one of another class set through the
        // setter throws ClassCastException at this cast.
        if (getPerson2CalculationGroup() != null)
        {
          ((GwtPerson2CalculationGroup)getPerson2CalculationGroup()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload(); 
        return json;
    }
    
    
    public void createAutoBean(IBeanery beanFactory){
        beanFactory.create(IGwtPerson2CalculationGroupResult.class, this);
        if (getPerson2CalculationGroup() != null)
        {
          ((GwtPerson2CalculationGroup)getPerson2CalculationGroup()).createAutoBean(beanFactory);
        }
    }

    public IGwtPerson2CalculationGroup getPerson2CalculationGroup() {
        return this.object;
    }

    public void setPerson2CalculationGroup(IGwtPerson2CalculationGroup object) {
        this.object = object;
    }

}
