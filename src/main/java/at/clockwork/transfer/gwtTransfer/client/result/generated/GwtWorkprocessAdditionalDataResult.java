/*
 * Carries one GwtWorkprocessAdditionalData payload together with the error flag and short and long
 * messages from GwtResult. The constructors accept another result, a bare payload, or a payload
 * with explicit status, and each wraps the payload in a new GwtWorkprocessAdditionalData.
 * jsonString creates an AutoBean for this object, lets the payload build its own bean, and then
 * encodes the outer bean to a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkprocessAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocessAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkprocessAdditionalDataResult extends GwtResult implements IGwtWorkprocessAdditionalDataResult 
{
	/**
	 * Remains null when no payload was supplied; the bean methods then handle only the outer
	 * result.
	 */
	private IGwtWorkprocessAdditionalData object = null;

	public GwtWorkprocessAdditionalDataResult ()
	{
		super();
	}
	
	/**
	 * A null source leaves the result untouched. A present payload is copied into a new instance,
	 * and the error flag and both messages are copied in every other case as well.
	 */
	public GwtWorkprocessAdditionalDataResult (IGwtWorkprocessAdditionalDataResult object)
	{
		if (object == null)
			return;
		
		if (object.getWorkprocessAdditionalData() != null)
			setWorkprocessAdditionalData(new GwtWorkprocessAdditionalData(object.getWorkprocessAdditionalData()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A null payload returns before any status is set. Otherwise the result counts as successful,
	 * with empty short and long messages.
	 */
	public GwtWorkprocessAdditionalDataResult (IGwtWorkprocessAdditionalData object)
	{
		if (object == null)
			return;
		
		setWorkprocessAdditionalData(new GwtWorkprocessAdditionalData(object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * Status values are applied even without a payload, so a failure can be reported with no data.
	 */
	public GwtWorkprocessAdditionalDataResult (IGwtWorkprocessAdditionalData object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setWorkprocessAdditionalData(new GwtWorkprocessAdditionalData(object));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The outer bean is created first and the payload bean second, so encoding runs only once
		// both exist.
		AutoBean<IGwtWorkprocessAdditionalDataResult> bean = beanFactory.create(IGwtWorkprocessAdditionalDataResult.class, this);
		// The cast relies on the payload being the concrete GwtWorkprocessAdditionalData, as every
		// constructor stores it. Another implementation passed to the setter would throw
		// ClassCastException.
		if (((GwtWorkprocessAdditionalData)getWorkprocessAdditionalData()) != null)
			((GwtWorkprocessAdditionalData)getWorkprocessAdditionalData()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// Bean setup without encoding; the returned bean is not used.
		beanFactory.create(IGwtWorkprocessAdditionalDataResult.class, this);
		if (((GwtWorkprocessAdditionalData)getWorkprocessAdditionalData()) != null)
			((GwtWorkprocessAdditionalData)getWorkprocessAdditionalData()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtWorkprocessAdditionalData getWorkprocessAdditionalData() {
		return object;
	}

	@Override
	public void setWorkprocessAdditionalData(IGwtWorkprocessAdditionalData object) {
		this.object = object;
	}

}
