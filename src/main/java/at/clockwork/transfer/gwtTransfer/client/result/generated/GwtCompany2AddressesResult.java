/*
 * Wraps a GwtCompany2Addresses list payload together with GwtResult's error flag and two messages,
 * and produces a JSON string from it through the AutoBean factory. The payload never shares the
 * source's wrapper: each constructor builds a fresh GwtCompany2Addresses from the source's
 * getObjects(). Serialising creates this result's bean, then the payload's beans, then encodes
 * this result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompany2Addresses;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Addresses;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompany2AddressesResult extends GwtResult implements IGwtCompany2AddressesResult
{
	private IGwtCompany2Addresses object = null;
	
	public GwtCompany2AddressesResult()
	{
	}
	
	/**
	 * The copy skips the payload when the source has none, but it still copies the error flag and
	 * messages. A null source leaves the new result empty.
	 */
	public GwtCompany2AddressesResult(IGwtCompany2AddressesResult object)
	{
		if (object == null)
			return;
		
		if (object.getCompany2Addresses() != null)
			this.setCompany2Addresses(new GwtCompany2Addresses<>(object.getCompany2Addresses().getObjects()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	
	public GwtCompany2AddressesResult(IGwtCompany2Addresses object)
	{
		if (object == null)
			return;
		
		this.setCompany2Addresses(new GwtCompany2Addresses<>(object.getObjects()));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	
	/**
	 * The status is set whether or not a payload is given, so a caller can report an error with no
	 * list attached.
	 */
	public GwtCompany2AddressesResult(IGwtCompany2Addresses object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			this.setCompany2Addresses(new GwtCompany2Addresses<>(object.getObjects()));
		
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtCompany2AddressesResult> bean = beanFactory.create(IGwtCompany2AddressesResult.class, this);
		
		// The cast holds for payloads set by the constructors. A payload passed to the setter must
		// also be a GwtCompany2Addresses, or this line fails.
		if (getCompany2Addresses() != null)
			((GwtCompany2Addresses)this.getCompany2Addresses()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	/**
	 * Performs the same bean steps as jsonString without encoding. The bean the factory returns is
	 * not kept.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtCompany2AddressesResult.class, this);
		
		if (getCompany2Addresses() != null)
			((GwtCompany2Addresses)this.getCompany2Addresses()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtCompany2Addresses getCompany2Addresses()
	{
		return this.object;
	}
	
	@Override
	public void setCompany2Addresses(IGwtCompany2Addresses object)
	{
		this.object = object;
	}

}
