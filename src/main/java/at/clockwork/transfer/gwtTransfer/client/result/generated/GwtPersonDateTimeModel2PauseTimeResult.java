/*
 * Carries one person date time model 2 pause time as the payload of a GwtResult, beside the
 * inherited error flag and short and long messages. Constructors fill the payload and status from
 * another result, from a bare payload or from explicit values, and wrap any payload in a new
 * GwtPersonDateTimeModel2PauseTime. jsonString and createAutoBean build AutoBeans for this result
 * and its payload for JSON encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonDateTimeModel2PauseTime;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonDateTimeModel2PauseTime;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonDateTimeModel2PauseTimeResult extends GwtResult implements IGwtPersonDateTimeModel2PauseTimeResult
	{
	private IGwtPersonDateTimeModel2PauseTime object;

	public GwtPersonDateTimeModel2PauseTimeResult()
		{
		this.object = null;
		}
	
	/**
	 * Copies another result. A non-null payload is wrapped anew, and the error flag and both
	 * messages are taken over. A null argument returns with the payload null and the status
	 * untouched.
	 */
	public GwtPersonDateTimeModel2PauseTimeResult(IGwtPersonDateTimeModel2PauseTimeResult object)
		{
		this.object = null;
		if (object == null)
			return;
		
		if (object.getPersonDateTimeModel2PauseTime() != null)
			this.setPersonDateTimeModel2PauseTime(new GwtPersonDateTimeModel2PauseTime(object.getPersonDateTimeModel2PauseTime()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
		}
	
	/**
	 * Builds a success result: error is false and both messages are empty strings. A null payload
	 * returns before any status is set.
	 */
	public GwtPersonDateTimeModel2PauseTimeResult(IGwtPersonDateTimeModel2PauseTime object)
		{
		this.object = null;
		if (object == null)
			return;
		
		this.setPersonDateTimeModel2PauseTime(new GwtPersonDateTimeModel2PauseTime(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
		}
	
	/**
	 * Unlike the one-argument constructor, a null payload still lets the error flag and messages
	 * be set, giving an error result without a payload.
	 */
	public GwtPersonDateTimeModel2PauseTimeResult(IGwtPersonDateTimeModel2PauseTime object, boolean error, String shortMessage, String longMessage)
		{
		this.object = null;
		if (object != null)
			this.setPersonDateTimeModel2PauseTime(new GwtPersonDateTimeModel2PauseTime(object));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
		}

	@Override
	public String jsonString(IBeanery beanFactory)
		{
		// Creates the result's AutoBean, lets the payload prepare its own, and then encodes. The
		// JSON text of the encoded bean is returned.
		AutoBean<IGwtPersonDateTimeModel2PauseTimeResult> bean = beanFactory.create(IGwtPersonDateTimeModel2PauseTimeResult.class, this);
		// The cast requires the payload to be a GwtPersonDateTimeModel2PauseTime; any other
		// implementation passed to the setter throws ClassCastException.
		if ((GwtPersonDateTimeModel2PauseTime)this.getPersonDateTimeModel2PauseTime() != null)
			((GwtPersonDateTimeModel2PauseTime)this.getPersonDateTimeModel2PauseTime()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
		}

	@Override
	public void createAutoBean(IBeanery beanFactory)
		{
		// Runs the same steps as jsonString without encoding, and the returned AutoBean is
		// discarded.
		beanFactory.create(IGwtPersonDateTimeModel2PauseTimeResult.class, this);
		if ((GwtPersonDateTimeModel2PauseTime)this.getPersonDateTimeModel2PauseTime() != null)
			((GwtPersonDateTimeModel2PauseTime)this.getPersonDateTimeModel2PauseTime()).createAutoBean(beanFactory);
		}

	@Override
	public IGwtPersonDateTimeModel2PauseTime getPersonDateTimeModel2PauseTime()
		{
		return this.object;
		}

	@Override
	public void setPersonDateTimeModel2PauseTime(IGwtPersonDateTimeModel2PauseTime object)
		{
		this.object = object;
		}

	}
