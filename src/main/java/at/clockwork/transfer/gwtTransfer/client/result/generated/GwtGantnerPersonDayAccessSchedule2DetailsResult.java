/*
 * Combines a list-style day-access-schedule 2 details payload with the inherited error flag and
 * short and long messages and renders the result as JSON. Constructors never store the incoming
 * container itself: they build a new GwtGantnerPersonDayAccessSchedule2Details from its
 * getObjects(). Serialization runs in a fixed order: this result's AutoBean first, then the nested
 * payload's through the same IBeanery, then encoding in jsonString. createAutoBean stops before
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerPersonDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerPersonDayAccessSchedule2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGantnerPersonDayAccessSchedule2DetailsResult extends GwtResult implements IGwtGantnerPersonDayAccessSchedule2DetailsResult
{
	/**
	 * Payload container; null means no data, and both bean methods then wrap only the outer
	 * result.
	 */
	private IGwtGantnerPersonDayAccessSchedule2Details object = null;

	public GwtGantnerPersonDayAccessSchedule2DetailsResult()
	{
	}

	public GwtGantnerPersonDayAccessSchedule2DetailsResult(IGwtGantnerPersonDayAccessSchedule2DetailsResult object)
	{
		// With a null source the constructor returns at once, so no field of this class or
		// GwtResult is touched.
		if (object == null)
			return;

		if (object.getGantnerPersonDayAccessSchedule2Details() != null)
			this.setGantnerPersonDayAccessSchedule2Details(new GwtGantnerPersonDayAccessSchedule2Details<>(object.getGantnerPersonDayAccessSchedule2Details().getObjects()));		
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtGantnerPersonDayAccessSchedule2DetailsResult(IGwtGantnerPersonDayAccessSchedule2Details object)
	{
		if (object == null)
			return;

		// A payload given alone is marked successful: error false, both messages empty strings.
		this.setGantnerPersonDayAccessSchedule2Details(new GwtGantnerPersonDayAccessSchedule2Details<>(object.getObjects()));		
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtGantnerPersonDayAccessSchedule2DetailsResult(IGwtGantnerPersonDayAccessSchedule2Details object, boolean error, String shortMessage, String longMessage) 
	{
		// A null payload is skipped but the given status is still set.
		if (object != null)
			this.setGantnerPersonDayAccessSchedule2Details(new GwtGantnerPersonDayAccessSchedule2Details<>(object.getObjects()));		

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);		
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGantnerPersonDayAccessSchedule2DetailsResult> bean = beanFactory.create(IGwtGantnerPersonDayAccessSchedule2DetailsResult.class, this);
		
		if (((GwtGantnerPersonDayAccessSchedule2Details) this.getGantnerPersonDayAccessSchedule2Details()) != null)
			((GwtGantnerPersonDayAccessSchedule2Details) this.getGantnerPersonDayAccessSchedule2Details()).createAutoBean(beanFactory);
		
		// getPayload yields the encoded JSON text of the outer bean, which includes the nested
		// payload reached through its getter.
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtGantnerPersonDayAccessSchedule2DetailsResult.class, this);
		
		if (((GwtGantnerPersonDayAccessSchedule2Details) this.getGantnerPersonDayAccessSchedule2Details()) != null)
			((GwtGantnerPersonDayAccessSchedule2Details) this.getGantnerPersonDayAccessSchedule2Details()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGantnerPersonDayAccessSchedule2Details getGantnerPersonDayAccessSchedule2Details()
	{
		return object;
	}

	@Override
	public void setGantnerPersonDayAccessSchedule2Details(IGwtGantnerPersonDayAccessSchedule2Details object)
	{
		this.object = object;
	}

}
