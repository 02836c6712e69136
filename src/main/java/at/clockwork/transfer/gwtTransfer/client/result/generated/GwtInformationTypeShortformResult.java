/*
 * Pairs one IGwtInformationTypeShortform payload with the error flag, short message and long
 * message from GwtResult, and serializes them to JSON using AutoBeans. Constructors that receive a
 * payload store a new GwtInformationTypeShortform made from the source object. jsonString and
 * createAutoBean create this result's bean before the payload's; only jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtInformationTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInformationTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated class.
 * 
 */
public class GwtInformationTypeShortformResult extends GwtResult
implements IGwtInformationTypeShortformResult
{
	/**
	 * Null unless a constructor or the setter supplied a payload.
	 */
	private IGwtInformationTypeShortform object = null;

	public GwtInformationTypeShortformResult()
	{
	}

	/**
	 * A null source returns with nothing set. A null payload in the source still lets the error
	 * flag and messages copy.
	 */
	public GwtInformationTypeShortformResult(IGwtInformationTypeShortformResult object)
	{
		if (object == null)
			return;

		if (object.getInformationTypeShortform() != null)
			setInformationTypeShortform((IGwtInformationTypeShortform) new GwtInformationTypeShortform(object.getInformationTypeShortform()));

		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtInformationTypeShortformResult(IGwtInformationTypeShortform object)
	{
		// Returns early on null, so the status fields stay at GwtResult's values.
		if (object == null)
			return;

		setInformationTypeShortform((IGwtInformationTypeShortform) new GwtInformationTypeShortform(object));

		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	public GwtInformationTypeShortformResult(IGwtInformationTypeShortform object, boolean error, String shortMessage, String longMessage)
	{
		// Status fields are set regardless of the payload.
		if (object != null)
			setInformationTypeShortform((IGwtInformationTypeShortform) new GwtInformationTypeShortform(object));

		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtInformationTypeShortformResult> bean = beanFactory.create(IGwtInformationTypeShortformResult.class, this);
		
		// Throws ClassCastException here if the setter stored an implementation other than
		// GwtInformationTypeShortform.
		if (getInformationTypeShortform() != null)
			((GwtInformationTypeShortform)getInformationTypeShortform()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return (json);
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is discarded.
		beanFactory.create(IGwtInformationTypeShortformResult.class, this);
		
		if (getInformationTypeShortform() != null)
			((GwtInformationTypeShortform)getInformationTypeShortform()).createAutoBean(beanFactory);
		
		return;
	}

	public IGwtInformationTypeShortform getInformationTypeShortform()
	{
		return (object);
	}

	public void setInformationTypeShortform(IGwtInformationTypeShortform object)
	{
		this.object = object;
	}
}
