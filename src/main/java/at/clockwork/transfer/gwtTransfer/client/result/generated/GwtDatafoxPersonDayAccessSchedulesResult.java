/*
 * Wraps a GwtDatafoxPersonDayAccessSchedules collection together with the error flag and the short
 * and long messages from GwtResult, and serializes it to JSON through GWT AutoBeans. Every
 * constructor that receives a non-null collection builds a new GwtDatafoxPersonDayAccessSchedules
 * from that collection's getObjects() list instead of storing the given object. jsonString lets
 * the nested collection run createAutoBean with the same IBeanery before encoding; createAutoBean
 * does the same setup without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxPersonDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxPersonDayAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxPersonDayAccessSchedulesResult extends GwtResult implements IGwtDatafoxPersonDayAccessSchedulesResult
{
	/**
	 * Holds the collection, and stays null while no constructor or setter has supplied one.
	 */
	private IGwtDatafoxPersonDayAccessSchedules					object	= null;
	
	// *******************************************************************************************************************
	
	public GwtDatafoxPersonDayAccessSchedulesResult()
	{
		super();
	}
	
	// *******************************************************************************************************************
	
	public GwtDatafoxPersonDayAccessSchedulesResult(IGwtDatafoxPersonDayAccessSchedulesResult obj)
	{
		super();
		if(obj == null)
		{
			// Returning here keeps the collection null and leaves the error flag and messages as
			// GwtResult initialised them.
			return;
		}
		if(obj.getDatafoxPersonDayAccessSchedules() != null)
		{
			// The new wrapper is built from getObjects() of the source's collection, so the stored
			// object is a fresh instance and not the source's own.
			this.setDatafoxPersonDayAccessSchedules(new GwtDatafoxPersonDayAccessSchedules<>(obj.getDatafoxPersonDayAccessSchedules().getObjects()));
		}		
		this.setError(obj.isError());
		this.setShortMessage(obj.getShortMessage());
		this.setLongMessage(obj.getLongMessage());
	}
	
	// *******************************************************************************************************************
	
	public GwtDatafoxPersonDayAccessSchedulesResult(IGwtDatafoxPersonDayAccessSchedules obj)
	{
		super();
		if(obj == null)
		{
			return;
		}
		this.setDatafoxPersonDayAccessSchedules(new GwtDatafoxPersonDayAccessSchedules<>(obj.getObjects()));
		// Reached only for a non-null collection: the result is marked successful, with empty,
		// non-null messages.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	// *******************************************************************************************************************
	
	public GwtDatafoxPersonDayAccessSchedulesResult(IGwtDatafoxPersonDayAccessSchedules obj, boolean error, String shortMessage, String longMessage)
	{
		super();
		// A null collection is allowed and skipped, but the error flag and messages are still
		// applied, so an error result can carry no collection.
		if(obj != null)
		{
			this.setDatafoxPersonDayAccessSchedules(new GwtDatafoxPersonDayAccessSchedules<>(obj.getObjects()));
		}
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	// *******************************************************************************************************************
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDatafoxPersonDayAccessSchedulesResult> bean = beanFactory.create(IGwtDatafoxPersonDayAccessSchedulesResult.class, this);
		// The cast expects the concrete GwtDatafoxPersonDayAccessSchedules; any other
		// implementation stored through the setter would throw ClassCastException here.
		if((GwtDatafoxPersonDayAccessSchedules) this.getDatafoxPersonDayAccessSchedules() != null)
		{
			((GwtDatafoxPersonDayAccessSchedules) this.getDatafoxPersonDayAccessSchedules()).createAutoBean(beanFactory);
		}
		// The payload comes from the outer bean, and only after the nested setup above.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	// *******************************************************************************************************************
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDatafoxPersonDayAccessSchedulesResult.class, this);
		if((GwtDatafoxPersonDayAccessSchedules) this.getDatafoxPersonDayAccessSchedules() != null)
		{
			((GwtDatafoxPersonDayAccessSchedules) this.getDatafoxPersonDayAccessSchedules()).createAutoBean(beanFactory);
		}
	}
	
	// *******************************************************************************************************************
	
	@Override
	public IGwtDatafoxPersonDayAccessSchedules getDatafoxPersonDayAccessSchedules()
	{
		return this.object;
	}
	
	// *******************************************************************************************************************
	
	@Override
	public void setDatafoxPersonDayAccessSchedules(IGwtDatafoxPersonDayAccessSchedules obj)
	{
		this.object = obj;
	}

}
