/*
 * Holds one IGwtPerson2Bank record plus the error flag and messages of GwtResult, and produces its
 * JSON form. Constructors that get a record store a new GwtPerson2Bank built from it, which the
 * casts in jsonString and createAutoBean rely on.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2Bank;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2Bank;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2BankResult extends GwtResult implements IGwtPerson2BankResult   {

   
    /**
     * Null when no record was supplied.
     */
    private IGwtPerson2Bank object = null;
   
    public GwtPerson2BankResult()  {
    }

    public GwtPerson2BankResult(IGwtPerson2BankResult object) {
        
        // The early return leaves everything unset for a null source.
        if (object == null)
            return;
        if (object.getPerson2Bank() != null)
            setPerson2Bank(new GwtPerson2Bank(object.getPerson2Bank()));
        
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtPerson2BankResult(IGwtPerson2Bank object)  {
        
        if (object == null)
            return;
        // Only reached with a non-null record, so this constructor then marks success with empty
        // messages.
        setPerson2Bank(new GwtPerson2Bank(object));
        
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    public GwtPerson2BankResult(IGwtPerson2Bank object, boolean status, String shortMessage, String longMessage) {
        
        // The record is optional here; status, shortMessage and longMessage are stored either way,
        // with status passed to setError.
        if (object != null)
            setPerson2Bank(new GwtPerson2Bank(object));
        
        setError(status);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtPerson2BankResult> bean = beanFactory.create(IGwtPerson2BankResult.class, this);
        if (getPerson2Bank() != null)
        {
          ((GwtPerson2Bank)getPerson2Bank()).createAutoBean(beanFactory);
        }
        // Encoding runs last, after both the result bean and the nested record's createAutoBean.
        String json = AutoBeanCodex.encode(bean).getPayload(); 
        return json;
    }
    
    
    /**
     * Unlike jsonString it returns nothing and keeps no reference to the created bean.
     */
    public void createAutoBean(IBeanery beanFactory){
        beanFactory.create(IGwtPerson2BankResult.class, this);
        if (getPerson2Bank() != null)
        {
          ((GwtPerson2Bank)getPerson2Bank()).createAutoBean(beanFactory);
        }
    }

    public IGwtPerson2Bank getPerson2Bank() {
        return this.object;
    }

    public void setPerson2Bank(IGwtPerson2Bank object) {
        this.object = object;
    }

}
