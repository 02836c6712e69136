/*
 * Combines a GwtCompany2Contact2Faxs list payload with GwtResult's error flag and short and long
 * messages, and serialises the combination to a JSON string via AutoBean. Each constructor that
 * sets the list wraps the source's getObjects() in a new GwtCompany2Contact2Faxs. Serialising goes
 * in a fixed order: this result's bean, then the list's beans, then encoding of this result's
 * bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompany2Contact2Faxs;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Contact2Faxs;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompany2Contact2FaxsResult extends GwtResult implements IGwtCompany2Contact2FaxsResult
{
	private IGwtCompany2Contact2Faxs object = null;
	
	public GwtCompany2Contact2FaxsResult()
	{
	}
	
	/**
	 * A missing list in the source is left missing, but the error flag and messages are copied
	 * regardless. A null source sets nothing at all.
	 */
	public GwtCompany2Contact2FaxsResult(IGwtCompany2Contact2FaxsResult object)
	{
		if (object == null)
			return;
		
		if (object.getCompany2Contact2Faxs() != null)
			this.setCompany2Contact2Faxs(new GwtCompany2Contact2Faxs<>(object.getCompany2Contact2Faxs().getObjects()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A non-null list is treated as a success with error false and empty messages. A null list
	 * returns early, so no success status is written.
	 */
	public GwtCompany2Contact2FaxsResult(IGwtCompany2Contact2Faxs object)
	{
		if (object == null)
			return;
		
		this.setCompany2Contact2Faxs(new GwtCompany2Contact2Faxs<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtCompany2Contact2FaxsResult(IGwtCompany2Contact2Faxs object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setCompany2Contact2Faxs(new GwtCompany2Contact2Faxs<>(object.getObjects()));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtCompany2Contact2FaxsResult> bean = beanFactory.create(IGwtCompany2Contact2FaxsResult.class, this);
		
		// Only a GwtCompany2Contact2Faxs passes this cast, and the constructors always store one.
		// The list's beans are created ahead of encoding.
		if (getCompany2Contact2Faxs() != null)
			((GwtCompany2Contact2Faxs)this.getCompany2Contact2Faxs()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Repeats the bean creation of jsonString without encoding, and the returned bean is
		// discarded.
		beanFactory.create(IGwtCompany2Contact2FaxsResult.class, this);
		
		if (getCompany2Contact2Faxs() != null)
			((GwtCompany2Contact2Faxs)this.getCompany2Contact2Faxs()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtCompany2Contact2Faxs getCompany2Contact2Faxs()
	{
		return this.object;
	}
	
	@Override
	public void setCompany2Contact2Faxs(IGwtCompany2Contact2Faxs object)
	{
		this.object = object;
	}

}
