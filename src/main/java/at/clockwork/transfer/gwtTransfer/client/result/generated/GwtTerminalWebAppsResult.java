/*
 * Joins a GwtTerminalWebApps collection payload with GwtResult's error flag and messages, and
 * renders them as JSON via AutoBeans. Constructors build a new GwtTerminalWebApps from the
 * source's getObjects() list. That way, constructor-set payloads match the cast in jsonString and
 * createAutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalWebApps;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalWebApps;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalWebAppsResult extends GwtResult implements IGwtTerminalWebAppsResult
{
	private IGwtTerminalWebApps object = null; 

	public GwtTerminalWebAppsResult()
	{
		
	}

	/**
	 * A null source returns with nothing set. Otherwise a present payload is rebuilt from its
	 * objects and the status is copied unchanged.
	 */
	public GwtTerminalWebAppsResult(IGwtTerminalWebAppsResult object)
	{
		if (object == null){
			return;
		}
		if (object.getTerminalWebApps() != null){
			this.setTerminalWebApps( new GwtTerminalWebApps<>(object.getTerminalWebApps().getObjects()) );
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * For a non-null payload, the result reports success with error false and empty messages.
	 */
	public GwtTerminalWebAppsResult( IGwtTerminalWebApps object )
	{
		if (object == null){
			return;
		}
		this.setTerminalWebApps( new GwtTerminalWebApps<>(object.getObjects()) );
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * For example, (null, true, "s", "l") yields an error result with those messages and no
	 * payload.
	 */
	public GwtTerminalWebAppsResult( IGwtTerminalWebApps object, boolean error, String shortMessage, String longMessage )
	{
		if (object != null){
			this.setTerminalWebApps( new GwtTerminalWebApps<>(object.getObjects()) );
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	/**
	 * Prepares the result bean, then the payload bean, then encodes. A payload of another class
	 * set through the setter fails the cast.
	 */
	public String jsonString( IBeanery beanFactory )
	{
		AutoBean<IGwtTerminalWebAppsResult> bean = beanFactory.create(IGwtTerminalWebAppsResult.class, this);
		if (this.getTerminalWebApps() != null)
		{
			((GwtTerminalWebApps)this.getTerminalWebApps()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Does only the bean preparation of jsonString, with no JSON output.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalWebAppsResult> bean = beanFactory.create(IGwtTerminalWebAppsResult.class, this);
		if (this.getTerminalWebApps() != null)
		{
			((GwtTerminalWebApps)this.getTerminalWebApps()).createAutoBean(beanFactory);
		}
	}

	public IGwtTerminalWebApps getTerminalWebApps()
	{
		return object;
	}

	public void setTerminalWebApps( IGwtTerminalWebApps object )
	{
		this.object = object; 
	}

}
