/*
 * Carries a person date time model 2 pause times collection as the payload of a GwtResult, beside
 * the inherited error flag and short and long messages. Every constructor that receives a payload
 * rebuilds it as a new GwtPersonDateTimeModel2PauseTimes from that payload's getObjects().
 * jsonString and createAutoBean create AutoBeans for this result and then for the collection, and
 * only jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonDateTimeModel2PauseTimes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonDateTimeModel2PauseTimes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonDateTimeModel2PauseTimesResult extends GwtResult implements IGwtPersonDateTimeModel2PauseTimesResult
	{
	private IGwtPersonDateTimeModel2PauseTimes object;

	public GwtPersonDateTimeModel2PauseTimesResult()
		{
		this.object = null;
		}
	
	/**
	 * Copies another result. A non-null payload is rebuilt from its getObjects(), and the error
	 * flag and both messages are taken over unchanged. A null argument returns with the payload
	 * null and the status untouched.
	 */
	public GwtPersonDateTimeModel2PauseTimesResult(IGwtPersonDateTimeModel2PauseTimesResult object)
		{
		this.object = null;
		if (object == null)
			return;
		
		if (object.getPersonDateTimeModel2PauseTimes() != null)
			this.setPersonDateTimeModel2PauseTimes(new GwtPersonDateTimeModel2PauseTimes<>(object.getPersonDateTimeModel2PauseTimes().getObjects()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
		}
	
	/**
	 * Builds a success result: error is false and both messages are empty strings. A null payload
	 * returns before any status is set.
	 */
	public GwtPersonDateTimeModel2PauseTimesResult(IGwtPersonDateTimeModel2PauseTimes object)
		{
		this.object = null;
		if (object == null)
			return;
		
		this.setPersonDateTimeModel2PauseTimes(new GwtPersonDateTimeModel2PauseTimes<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
		}
	
	/**
	 * A null payload is skipped here, but the status is still set from the arguments, so an error
	 * result can come without a payload.
	 */
	public GwtPersonDateTimeModel2PauseTimesResult(IGwtPersonDateTimeModel2PauseTimes object, boolean error, String shortMessage, String longMessage)
		{
		this.object = null;
		if (object != null)
			this.setPersonDateTimeModel2PauseTimes(new GwtPersonDateTimeModel2PauseTimes<>(object.getObjects()));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
		}

	@Override
	public String jsonString(IBeanery beanFactory)
		{
		// The result's AutoBean is created before the collection prepares its own, and encoding
		// follows both steps. The JSON payload string of the encoded bean is returned.
		AutoBean<IGwtPersonDateTimeModel2PauseTimesResult> bean = beanFactory.create(IGwtPersonDateTimeModel2PauseTimesResult.class, this);
		// The raw cast requires a GwtPersonDateTimeModel2PauseTimes; another implementation
		// supplied through the setter throws ClassCastException.
		if ((GwtPersonDateTimeModel2PauseTimes)this.getPersonDateTimeModel2PauseTimes() != null)
			((GwtPersonDateTimeModel2PauseTimes)this.getPersonDateTimeModel2PauseTimes()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
		}

	@Override
	public void createAutoBean(IBeanery beanFactory)
		{
		// Performs the same setup as jsonString without encoding, and the created AutoBean is not
		// kept.
		beanFactory.create(IGwtPersonDateTimeModel2PauseTimesResult.class, this);
		if ((GwtPersonDateTimeModel2PauseTimes)this.getPersonDateTimeModel2PauseTimes() != null)
			((GwtPersonDateTimeModel2PauseTimes)this.getPersonDateTimeModel2PauseTimes()).createAutoBean(beanFactory);
		}

	@Override
	public IGwtPersonDateTimeModel2PauseTimes getPersonDateTimeModel2PauseTimes()
		{
		return this.object;
		}

	@Override
	public void setPersonDateTimeModel2PauseTimes(IGwtPersonDateTimeModel2PauseTimes object)
		{
		this.object = object;
		}

	}
