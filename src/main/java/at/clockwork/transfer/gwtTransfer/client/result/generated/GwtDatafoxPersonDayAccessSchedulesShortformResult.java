/*
 * Carries a GwtDatafoxPersonDayAccessSchedulesShortform collection plus the error flag and the
 * short and long messages inherited from GwtResult, and can render itself as a JSON string using
 * GWT AutoBeans. Any non-null collection handed to a constructor is rebuilt as a new
 * GwtDatafoxPersonDayAccessSchedulesShortform from its getObjects() list. Serialization runs in a
 * fixed order: an AutoBean over this result, then the nested collection's createAutoBean, then
 * AutoBeanCodex encoding. createAutoBean repeats the first two steps without producing JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxPersonDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxPersonDayAccessSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxPersonDayAccessSchedulesShortformResult extends GwtResult implements IGwtDatafoxPersonDayAccessSchedulesShortformResult
{
	/**
	 * Null by default; getDatafoxPersonDayAccessSchedulesShortform returns it as is, so callers
	 * must handle null.
	 */
	private IGwtDatafoxPersonDayAccessSchedulesShortform					object	= null;
	
	// *******************************************************************************************************************
	
	public GwtDatafoxPersonDayAccessSchedulesShortformResult()
	{
		super();
	}
	
	// *******************************************************************************************************************
	
	public GwtDatafoxPersonDayAccessSchedulesShortformResult(IGwtDatafoxPersonDayAccessSchedulesShortformResult obj)
	{
		super();
		if(obj == null)
		{
			// With a null source nothing is assigned, so the collection, error flag and messages
			// all keep their initial values.
			return;
		}
		if(obj.getDatafoxPersonDayAccessSchedulesShortform() != null)
		{
			// Only the source's getObjects() list is passed on; the source's own collection object
			// is not kept.
			this.setDatafoxPersonDayAccessSchedulesShortform(new GwtDatafoxPersonDayAccessSchedulesShortform<>(obj.getDatafoxPersonDayAccessSchedulesShortform().getObjects()));
		}		
		// These three fields are copied whether or not the source had a collection.
		this.setError(obj.isError());
		this.setShortMessage(obj.getShortMessage());
		this.setLongMessage(obj.getLongMessage());
	}
	
	// *******************************************************************************************************************
	
	public GwtDatafoxPersonDayAccessSchedulesShortformResult(IGwtDatafoxPersonDayAccessSchedulesShortform obj)
	{
		super();
		if(obj == null)
		{
			return;
		}
		this.setDatafoxPersonDayAccessSchedulesShortform(new GwtDatafoxPersonDayAccessSchedulesShortform<>(obj.getObjects()));
		// A non-null collection on its own means success: error is false and both messages are ""
		// rather than null.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	// *******************************************************************************************************************
	
	public GwtDatafoxPersonDayAccessSchedulesShortformResult(IGwtDatafoxPersonDayAccessSchedulesShortform obj, boolean error, String shortMessage, String longMessage)
	{
		super();
		// Unlike the one-argument form, a null collection does not stop the method, because error
		// and messages are still set below.
		if(obj != null)
		{
			this.setDatafoxPersonDayAccessSchedulesShortform(new GwtDatafoxPersonDayAccessSchedulesShortform<>(obj.getObjects()));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	// *******************************************************************************************************************
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDatafoxPersonDayAccessSchedulesShortformResult> bean = beanFactory.create(IGwtDatafoxPersonDayAccessSchedulesShortformResult.class, this);
		// Casting to the concrete class assumes the setter was given a
		// GwtDatafoxPersonDayAccessSchedulesShortform; a different implementation would raise
		// ClassCastException, while null just skips the nested call.
		if((GwtDatafoxPersonDayAccessSchedulesShortform) this.getDatafoxPersonDayAccessSchedulesShortform() != null)
		{
			((GwtDatafoxPersonDayAccessSchedulesShortform) this.getDatafoxPersonDayAccessSchedulesShortform()).createAutoBean(beanFactory);
		}
		// Encoding runs only after the nested collection has run createAutoBean with the same
		// factory.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	// *******************************************************************************************************************
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Same bean setup as jsonString, without the encoding step.
		beanFactory.create(IGwtDatafoxPersonDayAccessSchedulesShortformResult.class, this);
		if((GwtDatafoxPersonDayAccessSchedulesShortform) this.getDatafoxPersonDayAccessSchedulesShortform() != null)
		{
			((GwtDatafoxPersonDayAccessSchedulesShortform) this.getDatafoxPersonDayAccessSchedulesShortform()).createAutoBean(beanFactory);
		}
	}
	
	// *******************************************************************************************************************
	
	@Override
	public IGwtDatafoxPersonDayAccessSchedulesShortform getDatafoxPersonDayAccessSchedulesShortform()
	{
		return this.object;
	}
	
	// *******************************************************************************************************************
	
	@Override
	public void setDatafoxPersonDayAccessSchedulesShortform(IGwtDatafoxPersonDayAccessSchedulesShortform obj)
	{
		this.object = obj;
	}

}
