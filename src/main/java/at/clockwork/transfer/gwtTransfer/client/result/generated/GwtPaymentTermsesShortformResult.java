/*
 * Holds an IGwtPaymentTermsesShortform value beside the error flag and short and long messages
 * from GwtResult, and turns the whole result into JSON. Each constructor that receives a value
 * passes its getObjects() to a new GwtPaymentTermsesShortform instead of storing the given
 * reference. jsonString wraps this result in an AutoBean, runs the value's createAutoBean, then
 * encodes with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPaymentTermsesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPaymentTermsesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPaymentTermsesShortformResult extends GwtResult implements IGwtPaymentTermsesShortformResult   {

   
    /**
     * Null means no value; jsonString and createAutoBean then skip the nested step.
     */
    private IGwtPaymentTermsesShortform object = null;
   
    public GwtPaymentTermsesShortformResult()  {
    }

    public GwtPaymentTermsesShortformResult(IGwtPaymentTermsesShortformResult object) {
        
        // A null source returns at once, so no setter runs and the payload stays null.
        if (object == null)
            return;
        if (object.getPaymentTermsesShortform() != null)
            setPaymentTermsesShortform(new GwtPaymentTermsesShortform<>(object.getPaymentTermsesShortform().getObjects()));
        
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtPaymentTermsesShortformResult(IGwtPaymentTermsesShortform object)  {
        
        if (object == null)
            return;
        // A non-null value counts as success: error false and both messages empty.
        setPaymentTermsesShortform(new GwtPaymentTermsesShortform<>(object.getObjects()));
        
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    public GwtPaymentTermsesShortformResult(IGwtPaymentTermsesShortform object, boolean status, String shortMessage, String longMessage) {
        
        // Status and messages are set even when the value is null; status goes to setError, so
        // true marks an error.
        if (object != null)
            setPaymentTermsesShortform(new GwtPaymentTermsesShortform<>(object.getObjects()));
        
        setError(status);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtPaymentTermsesShortformResult> bean = beanFactory.create(IGwtPaymentTermsesShortformResult.class, this);
        // The cast requires a GwtPaymentTermsesShortform payload, which the constructors store;
        // another implementation set through the setter would throw ClassCastException.
        if (getPaymentTermsesShortform() != null)
        {
          ((GwtPaymentTermsesShortform)getPaymentTermsesShortform()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload(); 
        return json;
    }
    
    
    public void createAutoBean(IBeanery beanFactory){
        beanFactory.create(IGwtPaymentTermsesShortformResult.class, this);
        if (getPaymentTermsesShortform() != null)
        {
          ((GwtPaymentTermsesShortform)getPaymentTermsesShortform()).createAutoBean(beanFactory);
        }
    }

    public IGwtPaymentTermsesShortform getPaymentTermsesShortform() {
        return this.object;
    }

    public void setPaymentTermsesShortform(IGwtPaymentTermsesShortform object) {
        this.object = object;
    }

}
