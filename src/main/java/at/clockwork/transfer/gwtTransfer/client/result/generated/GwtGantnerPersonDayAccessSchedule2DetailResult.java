/*
 * Holds one day-access-schedule 2 detail payload alongside the error flag and messages from
 * GwtResult and produces its JSON form. Each constructor that gets a payload stores a new
 * GwtGantnerPersonDayAccessSchedule2Detail built from it instead of the given reference. Both
 * jsonString and createAutoBean first register this object with the IBeanery and then pass the
 * same factory to a non-null payload's createAutoBean. jsonString then encodes the outer bean and
 * returns the payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerPersonDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerPersonDayAccessSchedule2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGantnerPersonDayAccessSchedule2DetailResult extends GwtResult implements IGwtGantnerPersonDayAccessSchedule2DetailResult
{
	private IGwtGantnerPersonDayAccessSchedule2Detail object = null;

	public GwtGantnerPersonDayAccessSchedule2DetailResult()
	{
	}

	public GwtGantnerPersonDayAccessSchedule2DetailResult(IGwtGantnerPersonDayAccessSchedule2DetailResult object)
	{
		if (object == null)
			return;

		// The payload is rebuilt only when present, but error and both messages are always taken
		// from the source.
		if (object.getGantnerPersonDayAccessSchedule2Detail() != null)
			this.setGantnerPersonDayAccessSchedule2Detail(new GwtGantnerPersonDayAccessSchedule2Detail(object.getGantnerPersonDayAccessSchedule2Detail()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}

	public GwtGantnerPersonDayAccessSchedule2DetailResult(IGwtGantnerPersonDayAccessSchedule2Detail object)
	{
		if (object == null)
			return;

		this.setGantnerPersonDayAccessSchedule2Detail(new GwtGantnerPersonDayAccessSchedule2Detail(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtGantnerPersonDayAccessSchedule2DetailResult(IGwtGantnerPersonDayAccessSchedule2Detail object, boolean error, String shortMessage, String longMessage) 
	{
		// Status is applied even with a null payload, so this constructor can express an error
		// result that carries no data.
		if (object != null)
			this.setGantnerPersonDayAccessSchedule2Detail(new GwtGantnerPersonDayAccessSchedule2Detail(object));

		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);		
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGantnerPersonDayAccessSchedule2DetailResult> bean = beanFactory.create(IGwtGantnerPersonDayAccessSchedule2DetailResult.class, this);
		
		// The cast needs the payload to be a GwtGantnerPersonDayAccessSchedule2Detail; the setter
		// takes any interface implementation, and another type fails here with ClassCastException.
		if (((GwtGantnerPersonDayAccessSchedule2Detail) this.getGantnerPersonDayAccessSchedule2Detail()) != null)
			((GwtGantnerPersonDayAccessSchedule2Detail) this.getGantnerPersonDayAccessSchedule2Detail()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The AutoBean returned here is discarded; this method only builds beans, for this result
		// and then for the payload, without encoding.
		beanFactory.create(IGwtGantnerPersonDayAccessSchedule2DetailResult.class, this);
		
		if (((GwtGantnerPersonDayAccessSchedule2Detail) this.getGantnerPersonDayAccessSchedule2Detail()) != null)
			((GwtGantnerPersonDayAccessSchedule2Detail) this.getGantnerPersonDayAccessSchedule2Detail()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtGantnerPersonDayAccessSchedule2Detail getGantnerPersonDayAccessSchedule2Detail()
	{
		return object;
	}

	@Override
	public void setGantnerPersonDayAccessSchedule2Detail(IGwtGantnerPersonDayAccessSchedule2Detail gantnerPersonDayAccessSchedule2Detail)
	{
		this.object = gantnerPersonDayAccessSchedule2Detail;
	}

}
