/*
 * Bundles a GwtCompany2Contact2EMails list payload with GwtResult's error flag and messages, and
 * turns the bundle into a JSON payload string through AutoBean. Every constructor that sets the
 * list creates a new GwtCompany2Contact2EMails from the source's getObjects(), so the source
 * wrapper is not shared. Beans are created for the outer result first and then for the list, in
 * both jsonString and createAutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompany2Contact2EMails;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Contact2EMails;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompany2Contact2EMailsResult extends GwtResult implements IGwtCompany2Contact2EMailsResult
{
	private IGwtCompany2Contact2EMails object = null;
	
	public GwtCompany2Contact2EMailsResult()
	{
	}
	
	/**
	 * Copies the list only when the source has one, then always copies the error flag and both
	 * messages. A null source yields an empty result.
	 */
	public GwtCompany2Contact2EMailsResult(IGwtCompany2Contact2EMailsResult object)
	{
		if (object == null)
			return;
		
		if (object.getCompany2Contact2EMails() != null)
			this.setCompany2Contact2EMails(new GwtCompany2Contact2EMails<>(object.getCompany2Contact2EMails().getObjects()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Marks the result successful with empty messages. This happens only for a non-null list,
	 * because a null one returns before these assignments.
	 */
	public GwtCompany2Contact2EMailsResult(IGwtCompany2Contact2EMails object)
	{
		if (object == null)
			return;
		
		this.setCompany2Contact2EMails(new GwtCompany2Contact2EMails<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * A null list is skipped, but the error flag and messages are still set from the arguments.
	 */
	public GwtCompany2Contact2EMailsResult(IGwtCompany2Contact2EMails object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setCompany2Contact2EMails(new GwtCompany2Contact2EMails<>(object.getObjects()));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtCompany2Contact2EMailsResult> bean = beanFactory.create(IGwtCompany2Contact2EMailsResult.class, this);
		
		// The payload must be a GwtCompany2Contact2EMails for this cast. Its beans are built
		// before the encode step below.
		if (getCompany2Contact2EMails() != null)
			((GwtCompany2Contact2EMails)this.getCompany2Contact2EMails()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Builds the same beans as jsonString but neither encodes them nor keeps the returned
		// bean.
		beanFactory.create(IGwtCompany2Contact2EMailsResult.class, this);
		
		if (getCompany2Contact2EMails() != null)
			((GwtCompany2Contact2EMails)this.getCompany2Contact2EMails()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtCompany2Contact2EMails getCompany2Contact2EMails()
	{
		return this.object;
	}
	
	@Override
	public void setCompany2Contact2EMails(IGwtCompany2Contact2EMails object)
	{
		this.object = object;
	}

}
