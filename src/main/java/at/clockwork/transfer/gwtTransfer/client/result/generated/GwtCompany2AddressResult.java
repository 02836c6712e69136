/*
 * Holds a single GwtCompany2Address payload plus the error flag and messages from GwtResult, and
 * serialises the result to JSON with AutoBean. The constructors store a new GwtCompany2Address
 * made from the given object rather than the caller's reference, while setCompany2Address keeps
 * whatever reference it is handed. Bean creation always handles the outer result first and the
 * payload second.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompany2Address;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Address;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompany2AddressResult extends GwtResult implements IGwtCompany2AddressResult
{
	private IGwtCompany2Address object = null;
	
	public GwtCompany2AddressResult()
	{
	}
	
	public GwtCompany2AddressResult(IGwtCompany2AddressResult object)
	{
		if (object == null)
			return;
		
		if (object.getCompany2Address() != null)
			this.setCompany2Address(new GwtCompany2Address(object.getCompany2Address()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A bare payload counts as a success, with error false and empty messages, but only when it is
	 * non-null. A null payload leaves the status fields untouched.
	 */
	public GwtCompany2AddressResult(IGwtCompany2Address object)
	{
		if (object == null)
			return;
		
		this.setCompany2Address(new GwtCompany2Address(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * Unlike the other constructors, a null payload here still records the given status. For
	 * example, (null, true, s, l) gives an error result with no payload.
	 */
	public GwtCompany2AddressResult(IGwtCompany2Address object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setCompany2Address(new GwtCompany2Address(object));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtCompany2AddressResult> bean = beanFactory.create(IGwtCompany2AddressResult.class, this);
		
		if (getCompany2Address() != null)
			((GwtCompany2Address)this.getCompany2Address()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtCompany2AddressResult.class, this);
		
		if (getCompany2Address() != null)
			((GwtCompany2Address)this.getCompany2Address()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtCompany2Address getCompany2Address()
	{
		return this.object;
	}
	
	@Override
	public void setCompany2Address(IGwtCompany2Address object)
	{
		this.object = object;
	}

}
