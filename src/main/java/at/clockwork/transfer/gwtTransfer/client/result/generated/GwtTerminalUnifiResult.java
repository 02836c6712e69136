/*
 * Holds a GwtTerminalUnifi payload with GwtResult's error flag and messages, and turns both into
 * JSON via AutoBeans. Each constructor stores a new GwtTerminalUnifi built from the given object
 * rather than the object itself, so payloads set by constructors are of the concrete class that
 * jsonString casts to.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalUnifi;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalUnifi;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalUnifiResult extends GwtResult implements IGwtTerminalUnifiResult
{
	private IGwtTerminalUnifi object = null; 

	public GwtTerminalUnifiResult()
	{
		
	}

	/**
	 * A null source leaves every field at its default. A null payload inside the source is
	 * skipped, but its error flag and messages are still copied.
	 */
	public GwtTerminalUnifiResult(IGwtTerminalUnifiResult object)
	{
		if (object == null){
			return;
		}
		if (object.getTerminalUnifi() != null){
			this.setTerminalUnifi( new GwtTerminalUnifi(object.getTerminalUnifi()) );
		}
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	/**
	 * Non-null input yields a success result: error false and "" for both messages.
	 */
	public GwtTerminalUnifiResult( IGwtTerminalUnifi object )
	{
		if (object == null){
			return;
		}
		this.setTerminalUnifi( new GwtTerminalUnifi(object) );
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}

	/**
	 * The status is stored even for a null payload, for example an error result with messages but
	 * no payload.
	 */
	public GwtTerminalUnifiResult( IGwtTerminalUnifi object, boolean error, String shortMessage, String longMessage )
	{
		if (object != null){
			this.setTerminalUnifi( new GwtTerminalUnifi(object) );
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}

	/**
	 * Prepares this result's bean, then the payload's, then encodes. A payload set through
	 * setTerminalUnifi that is not a GwtTerminalUnifi fails the cast.
	 */
	public String jsonString( IBeanery beanFactory )
	{
		AutoBean<IGwtTerminalUnifiResult> bean = beanFactory.create(IGwtTerminalUnifiResult.class, this);
		if (this.getTerminalUnifi() != null)
		{
			((GwtTerminalUnifi)this.getTerminalUnifi()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalUnifiResult> bean = beanFactory.create(IGwtTerminalUnifiResult.class, this);
		if (this.getTerminalUnifi() != null)
		{
			((GwtTerminalUnifi)this.getTerminalUnifi()).createAutoBean(beanFactory);
		}
	}

	public IGwtTerminalUnifi getTerminalUnifi()
	{
		return object;
	}

	public void setTerminalUnifi( IGwtTerminalUnifi object )
	{
		this.object = object; 
	}

}
