/*
 * Bundles a GwtTerminalUnifis collection payload with GwtResult's error flag and messages, and
 * encodes the bundle as JSON via AutoBeans. Each constructor builds a new GwtTerminalUnifis from
 * the source's getObjects() list instead of keeping the source. The JSON methods cast the payload
 * back to that class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalUnifis;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalUnifis;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalUnifisResult extends GwtResult implements IGwtTerminalUnifisResult
{
	private IGwtTerminalUnifis object = null; 

	public GwtTerminalUnifisResult()
	{
		
	}

	/**
	 * With a non-null source, a present payload is rebuilt from its objects and the error flag and
	 * messages are copied. A null source returns with nothing set.
	 */
	public GwtTerminalUnifisResult(IGwtTerminalUnifisResult object)
	{
		if (object == null){
			return;
		}
		if (object.getTerminalUnifis() != null){
			this.setTerminalUnifis( new GwtTerminalUnifis<>(object.getTerminalUnifis().getObjects()) );
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Sets error false and "" for both messages, but only when the payload is non-null.
	 */
	public GwtTerminalUnifisResult( IGwtTerminalUnifis object )
	{
		if (object == null){
			return;
		}
		this.setTerminalUnifis( new GwtTerminalUnifis<>(object.getObjects()) );
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * Keeps the given status even without a payload, as in (null, true, "s", "l").
	 */
	public GwtTerminalUnifisResult( IGwtTerminalUnifis object, boolean error, String shortMessage, String longMessage )
	{
		if (object != null){
			this.setTerminalUnifis( new GwtTerminalUnifis<>(object.getObjects()) );
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	/**
	 * Creates the result bean, prepares the payload bean, then returns the JSON payload of the
	 * encoded result bean. A payload of another class supplied through the setter fails the cast.
	 */
	public String jsonString( IBeanery beanFactory )
	{
		AutoBean<IGwtTerminalUnifisResult> bean = beanFactory.create(IGwtTerminalUnifisResult.class, this);
		if (this.getTerminalUnifis() != null)
		{
			((GwtTerminalUnifis)this.getTerminalUnifis()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Prepares the beans only; no JSON is produced.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalUnifisResult> bean = beanFactory.create(IGwtTerminalUnifisResult.class, this);
		if (this.getTerminalUnifis() != null)
		{
			((GwtTerminalUnifis)this.getTerminalUnifis()).createAutoBean(beanFactory);
		}
	}

	public IGwtTerminalUnifis getTerminalUnifis()
	{
		return object;
	}

	public void setTerminalUnifis( IGwtTerminalUnifis object )
	{
		this.object = object; 
	}

}
