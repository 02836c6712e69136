/*
 * Carries an IGwtPerson2AdditionalDatas holder plus GwtResult's error flag and messages, for
 * transfer as JSON. Every constructor that gets a holder builds a new GwtPerson2AdditionalDatas
 * from its getObjects(), so this result does not keep the caller's holder reference. jsonString
 * and createAutoBean both create an AutoBean for this result and then delegate to the holder's
 * createAutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2AdditionalDatasResult extends GwtResult implements IGwtPerson2AdditionalDatasResult   {

   
    private IGwtPerson2AdditionalDatas object = null;
   
    public GwtPerson2AdditionalDatasResult()  {
    }

    public GwtPerson2AdditionalDatasResult(IGwtPerson2AdditionalDatasResult object) {
        
        if (object == null)
            return;
        // Checked first because getObjects() is called on the nested holder and would fail on
        // null.
        if (object.getPerson2AdditionalDatas() != null)
            setPerson2AdditionalDatas(new GwtPerson2AdditionalDatas<>(object.getPerson2AdditionalDatas().getObjects()));
        
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
    }

    public GwtPerson2AdditionalDatasResult(IGwtPerson2AdditionalDatas object)  {
        
        if (object == null)
            return;
        // Reaching this line means the holder is non-null, so error is cleared and both messages
        // become empty strings.
        setPerson2AdditionalDatas(new GwtPerson2AdditionalDatas<>(object.getObjects()));
        
        setError(false);
        setShortMessage("");
        setLongMessage("");
    }

    public GwtPerson2AdditionalDatasResult(IGwtPerson2AdditionalDatas object, boolean status, String shortMessage, String longMessage) {
        
        // A null holder is tolerated here, leaving the payload null while status and messages are
        // still stored.
        if (object != null)
            setPerson2AdditionalDatas(new GwtPerson2AdditionalDatas<>(object.getObjects()));
        
        setError(status);
        setShortMessage(shortMessage);
        setLongMessage(longMessage);
    }

    
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtPerson2AdditionalDatasResult> bean = beanFactory.create(IGwtPerson2AdditionalDatasResult.class, this);
        // The cast needs a GwtPerson2AdditionalDatas payload; the constructors ensure that, but a
        // different implementation given to the setter throws ClassCastException.
        if (getPerson2AdditionalDatas() != null)
        {
          ((GwtPerson2AdditionalDatas)getPerson2AdditionalDatas()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload(); 
        return json;
    }
    
    
    public void createAutoBean(IBeanery beanFactory){
        beanFactory.create(IGwtPerson2AdditionalDatasResult.class, this);
        if (getPerson2AdditionalDatas() != null)
        {
          ((GwtPerson2AdditionalDatas)getPerson2AdditionalDatas()).createAutoBean(beanFactory);
        }
    }

    public IGwtPerson2AdditionalDatas getPerson2AdditionalDatas() {
        return this.object;
    }

    public void setPerson2AdditionalDatas(IGwtPerson2AdditionalDatas object) {
        this.object = object;
    }

}
