/*
 * Holds one IGwtTerminalCategoryShortform with the error flag and the two messages that GwtResult
 * provides. Every constructor that receives a shortform wraps it in a new
 * GwtTerminalCategoryShortform built from the interface value itself. A shortform given alone
 * counts as a success. The four-argument form stores the caller's status even when no shortform is
 * given. For serialisation, this result goes through IBeanery.create and the nested shortform's
 * createAutoBean on the same factory. jsonString then turns the resulting bean into a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This class is auto generated.
 */
public class GwtTerminalCategoryShortformResult extends GwtResult implements IGwtTerminalCategoryShortformResult
{
    /**
     * The shortform payload shared by the getter, the setter and both serialising methods, which
     * all treat null as having no payload.
     */
    private IGwtTerminalCategoryShortform object = null;
  
    public GwtTerminalCategoryShortformResult()
    {
    }
      
    public GwtTerminalCategoryShortformResult(IGwtTerminalCategoryShortformResult object)
    {
        // When the source result is null, the constructor returns with no payload and GwtResult's
        // default status.
        if (object == null) return;
        
        // The nested value is rebuilt as a GwtTerminalCategoryShortform instead of keeping the
        // source's instance, and a null one is left unset.
        if (object.getTerminalCategoryShortform() != null) this.setTerminalCategoryShortform(new GwtTerminalCategoryShortform(object.getTerminalCategoryShortform()));
      
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtTerminalCategoryShortformResult(IGwtTerminalCategoryShortform object)
    {
        if (object == null) return;

        this.setTerminalCategoryShortform(new GwtTerminalCategoryShortform(object));

        // A success is assumed here, so error is false, and the messages are empty strings rather
        // than null.
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtTerminalCategoryShortformResult(IGwtTerminalCategoryShortform object, boolean error, String shortMessage, String longMessage)
    {
        // A null shortform only skips the payload, and the error flag and messages below are
        // always stored.
        if (object != null) this.setTerminalCategoryShortform(new GwtTerminalCategoryShortform(object));

        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtTerminalCategoryShortformResult> bean = beanFactory.create(IGwtTerminalCategoryShortformResult.class, this);

        // The cast relies on the stored value being a GwtTerminalCategoryShortform, which holds
        // for the constructors but not necessarily for values set directly through the setter.
        if (this.getTerminalCategoryShortform() != null) ((GwtTerminalCategoryShortform)this.getTerminalCategoryShortform()).createAutoBean(beanFactory);

        // getPayload() returns the encoded bean as a JSON string, produced only after the nested
        // value has been prepared.
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // This repeats jsonString's preparation without encoding and ignores the returned bean.
        beanFactory.create(IGwtTerminalCategoryShortformResult.class, this);
      
        if (this.getTerminalCategoryShortform() != null) ((GwtTerminalCategoryShortform)this.getTerminalCategoryShortform()).createAutoBean(beanFactory);
    }
  
    @Override
    public IGwtTerminalCategoryShortform getTerminalCategoryShortform()
    {
        return object;
    }
  
    @Override
    public void setTerminalCategoryShortform(IGwtTerminalCategoryShortform object)
    {
        this.object = object;
    }
}
