/*
 * Pairs a single Seccor terminal payload with GwtResult's error flag and short and long messages,
 * and serialises the result to JSON. It is filled by copying another result, by wrapping a bare
 * payload as a success, or by taking a payload with explicit status. The payload is stored as a
 * new GwtTerminalSeccor. jsonString and createAutoBean wrap this result and then the payload
 * through the bean factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalSeccor;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalSeccor;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalSeccorResult
	extends GwtResult
	implements IGwtTerminalSeccorResult
{
	/**
	 * Constructors place only a GwtTerminalSeccor here; setTerminalSeccor may store any
	 * IGwtTerminalSeccor, which the later casts reject.
	 */
	private IGwtTerminalSeccor object = null;
	
	public GwtTerminalSeccorResult()
	{
	}

	/**
	 * The status and messages are copied from the source even when it has no payload.
	 */
	public GwtTerminalSeccorResult(IGwtTerminalSeccorResult object)
	{
		if (object == null)
		{
			return;
		}

		if (object.getTerminalSeccor() != null)
		{
			setTerminalSeccor(new GwtTerminalSeccor(object.getTerminalSeccor()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * With a null payload the constructor returns before error false and the empty messages are
	 * set.
	 */
	public GwtTerminalSeccorResult(IGwtTerminalSeccor object)
	{
		if (object == null)
		{
			return;
		}
		
		setTerminalSeccor(new GwtTerminalSeccor(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * The status arguments apply even to a null payload, allowing a pure error result.
	 */
	public GwtTerminalSeccorResult(IGwtTerminalSeccor object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
		{
			setTerminalSeccor(new GwtTerminalSeccor(object));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalSeccorResult> bean = beanFactory.create(IGwtTerminalSeccorResult.class, this);
		// The payload's bean is prepared before AutoBeanCodex.encode serialises the outer bean.
		if (((GwtTerminalSeccor)getTerminalSeccor()) != null)
		{
			((GwtTerminalSeccor)getTerminalSeccor()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean returned by create is dropped; this call only repeats jsonString's wrapping
		// step without encoding.
		beanFactory.create(IGwtTerminalSeccorResult.class, this);
		if (((GwtTerminalSeccor)getTerminalSeccor()) != null)
		{
			((GwtTerminalSeccor)getTerminalSeccor()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTerminalSeccor getTerminalSeccor()
	{
		return object;
	}

	@Override
	public void setTerminalSeccor(IGwtTerminalSeccor object)
	{
		this.object = object;
	}
}
