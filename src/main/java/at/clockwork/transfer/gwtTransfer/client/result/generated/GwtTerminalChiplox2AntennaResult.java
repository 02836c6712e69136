/*
 * Bundles one IGwtTerminalChiplox2Antenna value with GwtResult's error flag and its short and long
 * messages. The constructors can copy an earlier result, wrap a bare value as a success, or take
 * explicit status values. Each one stores a new GwtTerminalChiplox2Antenna built from the given
 * interface value. jsonString creates a bean for this result through an IBeanery and prepares the
 * nested value on the same factory. Only then does it encode the bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalChiplox2Antenna;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalChiplox2Antenna;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This class is auto generated.
 */
public class GwtTerminalChiplox2AntennaResult extends GwtResult implements IGwtTerminalChiplox2AntennaResult
{
    /**
     * The wrapped value, which is null until a constructor or setTerminalChiplox2Antenna assigns
     * it.
     */
    private IGwtTerminalChiplox2Antenna object = null;
  
    public GwtTerminalChiplox2AntennaResult()
    {
    }
      
    public GwtTerminalChiplox2AntennaResult(IGwtTerminalChiplox2AntennaResult object)
    {
        // A null source returns early, leaving the payload null and the status untouched.
        if (object == null) return;
        
        // The nested value is copied into a new GwtTerminalChiplox2Antenna only when it is
        // non-null. Error and both messages are copied in either case.
        if (object.getTerminalChiplox2Antenna() != null) this.setTerminalChiplox2Antenna(new GwtTerminalChiplox2Antenna(object.getTerminalChiplox2Antenna()));
      
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtTerminalChiplox2AntennaResult(IGwtTerminalChiplox2Antenna object)
    {
        if (object == null) return;

        this.setTerminalChiplox2Antenna(new GwtTerminalChiplox2Antenna(object));

        // A value passed without status becomes a successful result, with error false and empty
        // messages.
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtTerminalChiplox2AntennaResult(IGwtTerminalChiplox2Antenna object, boolean error, String shortMessage, String longMessage)
    {
        // A null value skips only the payload, and the caller's error flag and messages are still
        // stored.
        if (object != null) this.setTerminalChiplox2Antenna(new GwtTerminalChiplox2Antenna(object));

        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtTerminalChiplox2AntennaResult> bean = beanFactory.create(IGwtTerminalChiplox2AntennaResult.class, this);

        // The cast requires a GwtTerminalChiplox2Antenna, which the constructors always supply but
        // a direct setter call might not, and a mismatch throws ClassCastException.
        if (this.getTerminalChiplox2Antenna() != null) ((GwtTerminalChiplox2Antenna)this.getTerminalChiplox2Antenna()).createAutoBean(beanFactory);

        // Encoding comes after the nested preparation, so the payload reflects what that call set
        // up with this factory.
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtTerminalChiplox2AntennaResult.class, this);
      
        // This mirrors jsonString's two factory steps without encoding, and the bean it creates is
        // not kept.
        if (this.getTerminalChiplox2Antenna() != null) ((GwtTerminalChiplox2Antenna)this.getTerminalChiplox2Antenna()).createAutoBean(beanFactory);
    }
  
    @Override
    public IGwtTerminalChiplox2Antenna getTerminalChiplox2Antenna()
    {
        return object;
    }
  
    @Override
    public void setTerminalChiplox2Antenna(IGwtTerminalChiplox2Antenna object)
    {
        this.object = object;
    }
}
