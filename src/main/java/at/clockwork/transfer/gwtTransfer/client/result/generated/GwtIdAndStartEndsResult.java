/*
 * Carries a GwtIdAndStartEnds collection plus the error flag and messages from GwtResult, and
 * serialises them to JSON with AutoBeanCodex. The constructors wrap the source's getObjects() in a
 * new GwtIdAndStartEnds. jsonString and createAutoBean share one sequence: create a bean for this
 * result, then let the nested collection create its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIdAndStartEnds;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIdAndStartEnds;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIdAndStartEndsResult extends GwtResult implements IGwtIdAndStartEndsResult 
{
	/**
	 * Null means no collection. The getter returns it as is, so callers must handle null.
	 */
	private IGwtIdAndStartEnds object = null;

	public GwtIdAndStartEndsResult()
	{
	}

	/**
	 * Copies the status fields from another result. A source whose collection is null yields a
	 * result with only those fields set.
	 */
	public GwtIdAndStartEndsResult(IGwtIdAndStartEndsResult object)
	{
		if (object == null)
			return;

		if (object.getIdAndStartEnds() != null)
			setIdAndStartEnds(new GwtIdAndStartEnds<>(object.getIdAndStartEnds().getObjects()));
	
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	public GwtIdAndStartEndsResult(IGwtIdAndStartEnds object)
	{
		if (object == null)
			return;
		
		// Reached only for a non-null collection, and it fixes the result as an error-free one
		// with empty messages.
		setIdAndStartEnds(new GwtIdAndStartEnds<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Stores the flag and messages whatever the collection is, including null.
	 */
	public GwtIdAndStartEndsResult(IGwtIdAndStartEnds object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setIdAndStartEnds(new GwtIdAndStartEnds<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtIdAndStartEndsResult> bean = beanFactory.create(IGwtIdAndStartEndsResult.class, this);

		if (getIdAndStartEnds() != null)
			((GwtIdAndStartEnds<?>) getIdAndStartEnds()).createAutoBean(beanFactory);
		
		// getPayload gives the encoded JSON text of the bean made from this result.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtIdAndStartEndsResult.class, this);

		if (getIdAndStartEnds() != null)
			((GwtIdAndStartEnds<?>) getIdAndStartEnds()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtIdAndStartEnds getIdAndStartEnds()
	{
		return object;
	}

	@Override
	public void setIdAndStartEnds(IGwtIdAndStartEnds object)
	{
		this.object = object;
	}
}
