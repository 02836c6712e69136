/*
 * Combines one IGwtTerminalChiplox2Function value with the error flag and the two messages from
 * GwtResult into a single result. Every constructor that receives a value wraps it in a fresh
 * GwtTerminalChiplox2Function built directly from the interface value. A value given alone yields
 * a success. The four-argument form applies the caller's status whether or not a value is present.
 * jsonString and createAutoBean both pass this result and the nested value through one IBeanery.
 * jsonString alone finishes by encoding the bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalChiplox2Function;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalChiplox2Function;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This class is auto generated.
 */
public class GwtTerminalChiplox2FunctionResult extends GwtResult implements IGwtTerminalChiplox2FunctionResult
{
    /**
     * This holds the single function payload, and null means none was set.
     */
    private IGwtTerminalChiplox2Function object = null;
  
    public GwtTerminalChiplox2FunctionResult()
    {
    }
      
    public GwtTerminalChiplox2FunctionResult(IGwtTerminalChiplox2FunctionResult object)
    {
        // A null source result means no payload and no status are assigned here.
        if (object == null) return;
        
        // The nested value is rebuilt as a GwtTerminalChiplox2Function only if it is present,
        // while the status fields are always copied.
        if (object.getTerminalChiplox2Function() != null) this.setTerminalChiplox2Function(new GwtTerminalChiplox2Function(object.getTerminalChiplox2Function()));
      
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtTerminalChiplox2FunctionResult(IGwtTerminalChiplox2Function object)
    {
        if (object == null) return;

        this.setTerminalChiplox2Function(new GwtTerminalChiplox2Function(object));

        // Success is the default when no status is supplied, so error is false and both messages
        // are empty.
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtTerminalChiplox2FunctionResult(IGwtTerminalChiplox2Function object, boolean error, String shortMessage, String longMessage)
    {
        // A null value leaves the payload empty, but error, shortMessage and longMessage are
        // stored regardless.
        if (object != null) this.setTerminalChiplox2Function(new GwtTerminalChiplox2Function(object));

        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtTerminalChiplox2FunctionResult> bean = beanFactory.create(IGwtTerminalChiplox2FunctionResult.class, this);

        // The cast assumes the stored value is a GwtTerminalChiplox2Function, which is true for
        // values set by the constructors but not guaranteed for the setter.
        if (this.getTerminalChiplox2Function() != null) ((GwtTerminalChiplox2Function)this.getTerminalChiplox2Function()).createAutoBean(beanFactory);

        // The bean is encoded only once the nested value has been prepared with the same factory.
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtTerminalChiplox2FunctionResult.class, this);
      
        // This does the same preparation as jsonString without encoding, and the created bean is
        // discarded.
        if (this.getTerminalChiplox2Function() != null) ((GwtTerminalChiplox2Function)this.getTerminalChiplox2Function()).createAutoBean(beanFactory);
    }
  
    @Override
    public IGwtTerminalChiplox2Function getTerminalChiplox2Function()
    {
        return object;
    }
  
    @Override
    public void setTerminalChiplox2Function(IGwtTerminalChiplox2Function object)
    {
        this.object = object;
    }
}
