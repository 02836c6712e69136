/*
 * Carries one GwtCompaniesShortform list payload next to the error flag and short and long
 * messages kept by GwtResult, and encodes the whole result as JSON through AutoBean. Each
 * constructor that sets a payload wraps the source's getObjects() in a new GwtCompaniesShortform
 * instead of keeping the source wrapper. jsonString and createAutoBean both create the bean for
 * this result first and then have the payload create its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompaniesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompaniesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompaniesShortformResult extends GwtResult implements IGwtCompaniesShortformResult
{
	private IGwtCompaniesShortform object = null;
	
	public GwtCompaniesShortformResult()
	{
	}
	
	/**
	 * A null source returns at once, so there is no payload and the status fields stay as
	 * GwtResult leaves them. A source without a payload still passes on its error flag and both
	 * messages.
	 */
	public GwtCompaniesShortformResult(IGwtCompaniesShortformResult object)
	{
		if (object == null)
			return;
		
		if (object.getCompaniesShortform() != null)
			this.setCompaniesShortform(new GwtCompaniesShortform<>(object.getCompaniesShortform().getObjects()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A null payload returns before the success values below are set.
	 */
	public GwtCompaniesShortformResult(IGwtCompaniesShortform object)
	{
		if (object == null)
			return;
		
		this.setCompaniesShortform(new GwtCompaniesShortform<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtCompaniesShortformResult(IGwtCompaniesShortform object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setCompaniesShortform(new GwtCompaniesShortform<>(object.getObjects()));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtCompaniesShortformResult> bean = beanFactory.create(IGwtCompaniesShortformResult.class, this);
		
		// The cast needs the stored payload to be a GwtCompaniesShortform, which every constructor
		// supplies. The payload's beans are created before encode runs.
		if (getCompaniesShortform() != null)
			((GwtCompaniesShortform)this.getCompaniesShortform()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtCompaniesShortformResult.class, this);
		
		if (getCompaniesShortform() != null)
			((GwtCompaniesShortform)this.getCompaniesShortform()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtCompaniesShortform getCompaniesShortform()
	{
		return this.object;
	}
	
	@Override
	public void setCompaniesShortform(IGwtCompaniesShortform object)
	{
		this.object = object;
	}

}
