/*
 * Packages one IGwtTerminalChiplox2Antennas collection with the error flag and the short and long
 * messages inherited from GwtResult. Each constructor rebuilds the collection as a new
 * GwtTerminalChiplox2Antennas from the source's getObjects(). A bare collection counts as a
 * success. The four-argument form keeps the caller's status even without a collection. jsonString
 * creates a bean for this result through the IBeanery and calls the collection's own
 * createAutoBean with that same factory. It then encodes the bean into a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalChiplox2Antennas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalChiplox2Antennas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * This class is auto generated.
 */
public class GwtTerminalChiplox2AntennasResult extends GwtResult implements IGwtTerminalChiplox2AntennasResult
{
    /**
     * This is the collection payload, and both serialising methods check it for null before
     * touching the nested value.
     */
    private IGwtTerminalChiplox2Antennas object = null;
  
    public GwtTerminalChiplox2AntennasResult()
    {
    }
      
    public GwtTerminalChiplox2AntennasResult(IGwtTerminalChiplox2AntennasResult object)
    {
        // A null source stops the constructor immediately, so nothing is assigned.
        if (object == null) return;
        
        // The new wrapper is filled from the source collection's getObjects(), and a null nested
        // collection is left unset while the status is still copied.
        if (object.getTerminalChiplox2Antennas() != null) this.setTerminalChiplox2Antennas(new GwtTerminalChiplox2Antennas<>(object.getTerminalChiplox2Antennas().getObjects()));
      
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
    }

    public GwtTerminalChiplox2AntennasResult(IGwtTerminalChiplox2Antennas object)
    {
        if (object == null) return;

        this.setTerminalChiplox2Antennas(new GwtTerminalChiplox2Antennas<>(object.getObjects()));

        // Defaults for a bare collection, which sets error to false and makes both messages empty
        // strings.
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
    }

    public GwtTerminalChiplox2AntennasResult(IGwtTerminalChiplox2Antennas object, boolean error, String shortMessage, String longMessage)
    {
        // Because a null collection does not return early here, an error result can still be built
        // with no collection.
        if (object != null) this.setTerminalChiplox2Antennas(new GwtTerminalChiplox2Antennas<>(object.getObjects()));

        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtTerminalChiplox2AntennasResult> bean = beanFactory.create(IGwtTerminalChiplox2AntennasResult.class, this);

        // This cast succeeds only for a GwtTerminalChiplox2Antennas. Another implementation stored
        // through the setter would raise ClassCastException.
        if (this.getTerminalChiplox2Antennas() != null) ((GwtTerminalChiplox2Antennas)this.getTerminalChiplox2Antennas()).createAutoBean(beanFactory);

        // The JSON payload is taken from the encoded bean after the collection has been prepared
        // on the same factory.
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        beanFactory.create(IGwtTerminalChiplox2AntennasResult.class, this);
      
        // This prepares this result and its collection exactly as jsonString does, but returns
        // nothing and produces no JSON.
        if (this.getTerminalChiplox2Antennas() != null) ((GwtTerminalChiplox2Antennas)this.getTerminalChiplox2Antennas()).createAutoBean(beanFactory);
    }
  
    @Override
    public IGwtTerminalChiplox2Antennas getTerminalChiplox2Antennas()
    {
        return object;
    }
  
    @Override
    public void setTerminalChiplox2Antennas(IGwtTerminalChiplox2Antennas object)
    {
        this.object = object;
    }
}
