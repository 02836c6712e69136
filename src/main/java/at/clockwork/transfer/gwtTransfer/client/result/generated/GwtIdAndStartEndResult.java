/*
 * Pairs a single id-and-start/end value with GwtResult's error flag and messages, and encodes both
 * as JSON through an AutoBean factory. Each constructor stores a new GwtIdAndStartEnd built from
 * the given interface instance, so after construction the stored value is the concrete class that
 * jsonString and createAutoBean cast to.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIdAndStartEnd;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdAndStartEnd;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIdAndStartEndResult extends GwtResult implements IGwtIdAndStartEndResult 
{
	/**
	 * Null until a value is passed to a constructor or the setter.
	 */
	private IGwtIdAndStartEnd object = null;

	public GwtIdAndStartEndResult()
	{
	}

	public GwtIdAndStartEndResult(IGwtIdAndStartEndResult object)
	{
		if (object == null)
			return;

		if (object.getIdAndStartEnd() != null)
			setIdAndStartEnd(new GwtIdAndStartEnd(object.getIdAndStartEnd()));
	
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * Returns early on null, so error and messages are then not set either.
	 */
	public GwtIdAndStartEndResult(IGwtIdAndStartEnd object)
	{
		if (object == null)
			return;
		
		setIdAndStartEnd(new GwtIdAndStartEnd(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Unlike the single-argument form, a null value still lets the flag and messages be set. For
	 * example, (null, true, "msg", "details") gives an error result with no payload.
	 */
	public GwtIdAndStartEndResult(IGwtIdAndStartEnd object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setIdAndStartEnd(new GwtIdAndStartEnd(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIdAndStartEndResult> bean = beanFactory.create(IGwtIdAndStartEndResult.class, this);

		if (getIdAndStartEnd() != null)
			((GwtIdAndStartEnd) getIdAndStartEnd()).createAutoBean(beanFactory);
		
		// Encoding comes after the nested createAutoBean call, so the nested value has been
		// prepared before the payload string is built.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtIdAndStartEndResult.class, this);

		if (getIdAndStartEnd() != null)
			((GwtIdAndStartEnd) getIdAndStartEnd()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtIdAndStartEnd getIdAndStartEnd()
	{
		return object;
	}

	@Override
	public void setIdAndStartEnd(IGwtIdAndStartEnd object)
	{
		this.object = object;
	}
}
