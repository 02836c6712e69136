/*
 * Holds one GwtTerminalWebApp payload plus GwtResult's error flag and messages, and produces their
 * JSON through AutoBeans. Constructors copy the payload into a new GwtTerminalWebApp. This matches
 * the cast that jsonString and createAutoBean perform before preparing the nested bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalWebApp;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalWebApp;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalWebAppResult extends GwtResult implements IGwtTerminalWebAppResult
{
	private IGwtTerminalWebApp object = null; 

	public GwtTerminalWebAppResult()
	{
		
	}

	/**
	 * A null source leaves the result untouched. A null payload inside the source is skipped, yet
	 * its error flag and messages are still copied.
	 */
	public GwtTerminalWebAppResult(IGwtTerminalWebAppResult object)
	{
		if (object == null){
			return;
		}
		if (object.getTerminalWebApp() != null){
			this.setTerminalWebApp( new GwtTerminalWebApp(object.getTerminalWebApp()) );
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * For a non-null payload, sets error false and empty messages; null input sets nothing.
	 */
	public GwtTerminalWebAppResult( IGwtTerminalWebApp object )
	{
		if (object == null){
			return;
		}
		this.setTerminalWebApp( new GwtTerminalWebApp(object) );
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * A null payload with error true still produces an error result carrying the messages.
	 */
	public GwtTerminalWebAppResult( IGwtTerminalWebApp object, boolean error, String shortMessage, String longMessage )
	{
		if (object != null){
			this.setTerminalWebApp( new GwtTerminalWebApp(object) );
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	/**
	 * Prepares the result bean first, then the payload bean, then encodes. A payload set through
	 * the setter that is not a GwtTerminalWebApp fails the cast.
	 */
	public String jsonString( IBeanery beanFactory )
	{
		AutoBean<IGwtTerminalWebAppResult> bean = beanFactory.create(IGwtTerminalWebAppResult.class, this);
		if (this.getTerminalWebApp() != null)
		{
			((GwtTerminalWebApp)this.getTerminalWebApp()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalWebAppResult> bean = beanFactory.create(IGwtTerminalWebAppResult.class, this);
		if (this.getTerminalWebApp() != null)
		{
			((GwtTerminalWebApp)this.getTerminalWebApp()).createAutoBean(beanFactory);
		}
	}

	public IGwtTerminalWebApp getTerminalWebApp()
	{
		return object;
	}

	public void setTerminalWebApp( IGwtTerminalWebApp object )
	{
		this.object = object; 
	}

}
