/*
 * Bundles a list-style day-access-schedule details payload with the error flag and short and long
 * messages from GwtResult, and produces JSON for it through AutoBeans. Every stored payload is a
 * new GwtDatafoxPersonDayAccessSchedule2Details built from a source payload's getObjects() list.
 * jsonString creates the result's bean, has a present payload create its own, and encodes the
 * result's bean. createAutoBean performs those bean steps only.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxPersonDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxPersonDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxPersonDayAccessSchedule2DetailsResult extends GwtResult
		implements IGwtDatafoxPersonDayAccessSchedule2DetailsResult
{
	/**
	 * Null when no payload was stored; the payload bean step is then skipped.
	 */
	private IGwtDatafoxPersonDayAccessSchedule2Details object = null;

	public GwtDatafoxPersonDayAccessSchedule2DetailsResult()
	{
		
	}

	/**
	 * Nothing is set for a null source. Error and messages are copied even when the source holds
	 * no payload.
	 */
	public GwtDatafoxPersonDayAccessSchedule2DetailsResult(IGwtDatafoxPersonDayAccessSchedule2DetailsResult object)
	{
		if (object == null)
			return;
		
		// Only getObjects() from the source payload is handed to the new wrapper, so that element
		// list is what carries over.
		if (object.getDatafoxPersonDayAccessSchedule2Details() != null)
			setDatafoxPersonDayAccessSchedule2Details(new GwtDatafoxPersonDayAccessSchedule2Details<>(object.getDatafoxPersonDayAccessSchedule2Details().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
}

	/**
	 * A null payload returns before error and messages are set; otherwise the result is marked
	 * successful with empty messages.
	 */
	public GwtDatafoxPersonDayAccessSchedule2DetailsResult(IGwtDatafoxPersonDayAccessSchedule2Details object)
	{
		if (object == null)
			return;
		
		setDatafoxPersonDayAccessSchedule2Details(new GwtDatafoxPersonDayAccessSchedule2Details<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * The arguments always set the status, so (null, true, "s", "l") makes an error result with no
	 * payload.
	 */
	public GwtDatafoxPersonDayAccessSchedule2DetailsResult(IGwtDatafoxPersonDayAccessSchedule2Details object,
			boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setDatafoxPersonDayAccessSchedule2Details(new GwtDatafoxPersonDayAccessSchedule2Details<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDatafoxPersonDayAccessSchedule2DetailsResult> bean = beanFactory.create(IGwtDatafoxPersonDayAccessSchedule2DetailsResult.class, this);
		
		// This raw cast needs a GwtDatafoxPersonDayAccessSchedule2Details instance. Constructors
		// store only those, but another implementation passed to the setter would throw
		// ClassCastException.
		if (((GwtDatafoxPersonDayAccessSchedule2Details)getDatafoxPersonDayAccessSchedule2Details()) != null)
			((GwtDatafoxPersonDayAccessSchedule2Details)getDatafoxPersonDayAccessSchedule2Details()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Creates beans for this result and any payload; unlike jsonString it neither encodes nor
		// returns anything.
		beanFactory.create(IGwtDatafoxPersonDayAccessSchedule2DetailsResult.class, this);
		
		if (((GwtDatafoxPersonDayAccessSchedule2Details)getDatafoxPersonDayAccessSchedule2Details()) != null)
			((GwtDatafoxPersonDayAccessSchedule2Details)getDatafoxPersonDayAccessSchedule2Details()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtDatafoxPersonDayAccessSchedule2Details getDatafoxPersonDayAccessSchedule2Details()
	{
		return object;
	}

	@Override
	public void setDatafoxPersonDayAccessSchedule2Details(IGwtDatafoxPersonDayAccessSchedule2Details object)
	{
		this.object = object;
	}
}
