/*
 * Packages one GwtCompany2Contact2EMail payload with the error flag, short message and long
 * message held in GwtResult, and can render the result as JSON via AutoBean. The constructors
 * differ in how they fill the status: copied from another result, fixed to success, or taken from
 * the arguments. The payload is always stored as a new GwtCompany2Contact2EMail built from its
 * source. Encoding first prepares beans for this object and its payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompany2Contact2EMail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Contact2EMail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompany2Contact2EMailResult extends GwtResult implements IGwtCompany2Contact2EMailResult
{
	private IGwtCompany2Contact2EMail object = null;
	
	public GwtCompany2Contact2EMailResult()
	{
	}
	
	/**
	 * With a null source nothing is set. Otherwise the payload is rebuilt only if present, and the
	 * status is copied in every case.
	 */
	public GwtCompany2Contact2EMailResult(IGwtCompany2Contact2EMailResult object)
	{
		if (object == null)
			return;
		
		if (object.getCompany2Contact2EMail() != null)
			this.setCompany2Contact2EMail(new GwtCompany2Contact2EMail(object.getCompany2Contact2EMail()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Success defaults apply only to a non-null payload. A null argument returns before error and
	 * messages are assigned.
	 */
	public GwtCompany2Contact2EMailResult(IGwtCompany2Contact2EMail object)
	{
		if (object == null)
			return;
		
		this.setCompany2Contact2EMail(new GwtCompany2Contact2EMail(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	public GwtCompany2Contact2EMailResult(IGwtCompany2Contact2EMail object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setCompany2Contact2EMail(new GwtCompany2Contact2EMail(object));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtCompany2Contact2EMailResult> bean = beanFactory.create(IGwtCompany2Contact2EMailResult.class, this);
		
		// The payload's own createAutoBean is called before encode, so its beans exist when this
		// result's bean is encoded. The cast requires a GwtCompany2Contact2EMail.
		if (getCompany2Contact2EMail() != null)
			((GwtCompany2Contact2EMail)this.getCompany2Contact2EMail()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtCompany2Contact2EMailResult.class, this);
		
		if (getCompany2Contact2EMail() != null)
			((GwtCompany2Contact2EMail)this.getCompany2Contact2EMail()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtCompany2Contact2EMail getCompany2Contact2EMail()
	{
		return this.object;
	}
	
	/**
	 * Stores the reference as given, without the copy the constructors make.
	 */
	@Override
	public void setCompany2Contact2EMail(IGwtCompany2Contact2EMail object)
	{
		this.object = object;
	}

}
