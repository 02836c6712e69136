/*
 * Holds one GwtDatafoxPersonDayAccessScheduleShortform value alongside the error flag and the
 * short and long messages from GwtResult, and encodes the whole result to JSON with GWT AutoBeans.
 * A result can be built from another result, from a bare value taken as success, or from a value
 * with explicit error data. Each of these wraps a non-null value in a new
 * GwtDatafoxPersonDayAccessScheduleShortform. jsonString and createAutoBean both create an
 * AutoBean over this object through the given IBeanery, then have the nested value prepare its own
 * bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxPersonDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxPersonDayAccessScheduleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxPersonDayAccessScheduleShortformResult extends GwtResult implements IGwtDatafoxPersonDayAccessScheduleShortformResult
{
	/**
	 * Null until a constructor or the setter fills it; both bean methods skip the nested step
	 * while it is null.
	 */
	private IGwtDatafoxPersonDayAccessScheduleShortform					object	= null;
	
	// *******************************************************************************************************************
	
	public GwtDatafoxPersonDayAccessScheduleShortformResult()
	{
		super();
	}
	
	// *******************************************************************************************************************
	
	public GwtDatafoxPersonDayAccessScheduleShortformResult(IGwtDatafoxPersonDayAccessScheduleShortformResult obj)
	{
		super();
		// A null source leaves the value null and sets neither the error flag nor the messages, so
		// they keep whatever GwtResult starts with.
		if(obj == null)
		{
			return;
		}
		if(obj.getDatafoxPersonDayAccessScheduleShortform() != null)
		{
			this.setDatafoxPersonDayAccessScheduleShortform(new GwtDatafoxPersonDayAccessScheduleShortform(obj.getDatafoxPersonDayAccessScheduleShortform()));
		}
		// The error state and messages carry over even when the source has no value.
		this.setError(obj.isError());
		this.setShortMessage(obj.getShortMessage());
		this.setLongMessage(obj.getLongMessage());
	}
	
	// *******************************************************************************************************************
	
	public GwtDatafoxPersonDayAccessScheduleShortformResult(IGwtDatafoxPersonDayAccessScheduleShortform obj)
	{
		super();
		if(obj == null)
		{
			return;
		}
		this.setDatafoxPersonDayAccessScheduleShortform(new GwtDatafoxPersonDayAccessScheduleShortform(obj));
		// A bare value counts as success, with empty strings rather than null for both messages; a
		// null value returns earlier and sets none of these.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	// *******************************************************************************************************************
	
	public GwtDatafoxPersonDayAccessScheduleShortformResult(IGwtDatafoxPersonDayAccessScheduleShortform obj, boolean error, String shortMessage, String longMessage)
	{
		super();
		// Only the value is optional here; the error flag and messages are set regardless, so
		// passing null, true, "s", "l" yields an error result whose getter returns null.
		if(obj != null)
		{
			this.setDatafoxPersonDayAccessScheduleShortform(new GwtDatafoxPersonDayAccessScheduleShortform(obj));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	// *******************************************************************************************************************
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDatafoxPersonDayAccessScheduleShortformResult> bean = beanFactory.create(IGwtDatafoxPersonDayAccessScheduleShortformResult.class, this);
		// The cast requires the stored value to be a GwtDatafoxPersonDayAccessScheduleShortform,
		// otherwise ClassCastException is thrown; a null value simply skips the block.
		if((GwtDatafoxPersonDayAccessScheduleShortform) this.getDatafoxPersonDayAccessScheduleShortform() != null)
		{
			((GwtDatafoxPersonDayAccessScheduleShortform) this.getDatafoxPersonDayAccessScheduleShortform()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	// *******************************************************************************************************************
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDatafoxPersonDayAccessScheduleShortformResult.class, this);
		if((GwtDatafoxPersonDayAccessScheduleShortform) this.getDatafoxPersonDayAccessScheduleShortform() != null)
		{
			((GwtDatafoxPersonDayAccessScheduleShortform) this.getDatafoxPersonDayAccessScheduleShortform()).createAutoBean(beanFactory);
		}
	}
	
	// *******************************************************************************************************************
	
	@Override
	public IGwtDatafoxPersonDayAccessScheduleShortform getDatafoxPersonDayAccessScheduleShortform()
	{
		return this.object;
	}
	
	// *******************************************************************************************************************
	
	@Override
	public void setDatafoxPersonDayAccessScheduleShortform(IGwtDatafoxPersonDayAccessScheduleShortform obj)
	{
		this.object = obj;
	}

}
