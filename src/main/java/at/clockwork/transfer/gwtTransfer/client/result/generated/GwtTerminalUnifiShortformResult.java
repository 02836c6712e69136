/*
 * Wraps a GwtTerminalUnifiShortform payload together with GwtResult's error flag and messages,
 * into one result that AutoBeanCodex can encode as JSON. Constructors copy the payload into a new
 * GwtTerminalUnifiShortform, and both jsonString and createAutoBean cast it back to that class to
 * prepare its nested bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalUnifiShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalUnifiShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalUnifiShortformResult extends GwtResult implements IGwtTerminalUnifiShortformResult
{
	/**
	 * Null until a constructor or the setter supplies a payload; when it is null, the nested bean
	 * step is skipped.
	 */
	private IGwtTerminalUnifiShortform object = null; 

	public GwtTerminalUnifiShortformResult()
	{
		
	}

	/**
	 * Returns early on a null source; otherwise a present payload is rebuilt and the status fields
	 * are copied as they are.
	 */
	public GwtTerminalUnifiShortformResult(IGwtTerminalUnifiShortformResult object)
	{
		if (object == null){
			return;
		}
		if (object.getTerminalUnifiShortform() != null){
			this.setTerminalUnifiShortform( new GwtTerminalUnifiShortform(object.getTerminalUnifiShortform()) );
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Null input sets nothing; otherwise the result reports success with error false and empty
	 * messages.
	 */
	public GwtTerminalUnifiShortformResult( IGwtTerminalUnifiShortform object )
	{
		if (object == null){
			return;
		}
		this.setTerminalUnifiShortform( new GwtTerminalUnifiShortform(object) );
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * The status is applied whether or not a payload is given.
	 */
	public GwtTerminalUnifiShortformResult( IGwtTerminalUnifiShortform object, boolean error, String shortMessage, String longMessage )
	{
		if (object != null){
			this.setTerminalUnifiShortform( new GwtTerminalUnifiShortform(object) );
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	/**
	 * The payload's bean is prepared before encode runs. The cast throws ClassCastException for a
	 * payload of another class.
	 */
	public String jsonString( IBeanery beanFactory )
	{
		AutoBean<IGwtTerminalUnifiShortformResult> bean = beanFactory.create(IGwtTerminalUnifiShortformResult.class, this);
		if (this.getTerminalUnifiShortform() != null)
		{
			((GwtTerminalUnifiShortform)this.getTerminalUnifiShortform()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Does the same preparation as jsonString without producing JSON.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalUnifiShortformResult> bean = beanFactory.create(IGwtTerminalUnifiShortformResult.class, this);
		if (this.getTerminalUnifiShortform() != null)
		{
			((GwtTerminalUnifiShortform)this.getTerminalUnifiShortform()).createAutoBean(beanFactory);
		}
	}

	public IGwtTerminalUnifiShortform getTerminalUnifiShortform()
	{
		return object;
	}

	public void setTerminalUnifiShortform( IGwtTerminalUnifiShortform object )
	{
		this.object = object; 
	}

}
