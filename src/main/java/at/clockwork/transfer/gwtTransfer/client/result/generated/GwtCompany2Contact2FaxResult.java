/*
 * Pairs a single GwtCompany2Contact2Fax payload with the error flag and messages inherited from
 * GwtResult, and can encode the pair as JSON through the AutoBean factory and codex. Constructors
 * copy the payload into a new GwtCompany2Contact2Fax and then set the status, either from another
 * result, as success, or from explicit arguments. Encoding creates the outer bean, lets the
 * payload create its beans, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompany2Contact2Fax;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Contact2Fax;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompany2Contact2FaxResult extends GwtResult implements IGwtCompany2Contact2FaxResult
{
	private IGwtCompany2Contact2Fax object = null;
	
	public GwtCompany2Contact2FaxResult()
	{
	}
	
	/**
	 * A null source returns immediately. A source with no payload still hands over its error flag
	 * and messages, so an error result can be copied without data.
	 */
	public GwtCompany2Contact2FaxResult(IGwtCompany2Contact2FaxResult object)
	{
		if (object == null)
			return;
		
		if (object.getCompany2Contact2Fax() != null)
			this.setCompany2Contact2Fax(new GwtCompany2Contact2Fax(object.getCompany2Contact2Fax()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	public GwtCompany2Contact2FaxResult(IGwtCompany2Contact2Fax object)
	{
		if (object == null)
			return;
		
		this.setCompany2Contact2Fax(new GwtCompany2Contact2Fax(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * The status is assigned even for a null payload. For example, (null, false, "", "") gives a
	 * successful result without a payload.
	 */
	public GwtCompany2Contact2FaxResult(IGwtCompany2Contact2Fax object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setCompany2Contact2Fax(new GwtCompany2Contact2Fax(object));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtCompany2Contact2FaxResult> bean = beanFactory.create(IGwtCompany2Contact2FaxResult.class, this);
		
		// The cast relies on the payload being a GwtCompany2Contact2Fax. Its beans are prepared
		// before encode is called.
		if (getCompany2Contact2Fax() != null)
			((GwtCompany2Contact2Fax)this.getCompany2Contact2Fax()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtCompany2Contact2FaxResult.class, this);
		
		if (getCompany2Contact2Fax() != null)
			((GwtCompany2Contact2Fax)this.getCompany2Contact2Fax()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtCompany2Contact2Fax getCompany2Contact2Fax()
	{
		return this.object;
	}
	
	/**
	 * Keeps the caller's reference directly, unlike the constructors, which copy.
	 */
	@Override
	public void setCompany2Contact2Fax(IGwtCompany2Contact2Fax object)
	{
		this.object = object;
	}

}
