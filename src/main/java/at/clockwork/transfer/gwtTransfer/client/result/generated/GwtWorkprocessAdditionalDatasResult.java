/*
 * Carries a GwtWorkprocessAdditionalDatas collection together with GwtResult's error flag and
 * short and long messages. Every constructor builds a new GwtWorkprocessAdditionalDatas from the
 * source's getObjects() list rather than keeping the source collection. jsonString creates an
 * AutoBean for this result, lets the collection build its own bean, and then encodes the outer
 * bean as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkprocessAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocessAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkprocessAdditionalDatasResult extends GwtResult implements IGwtWorkprocessAdditionalDatasResult 
{
	/**
	 * Null when no collection was supplied; the bean methods then skip the collection step.
	 */
	private IGwtWorkprocessAdditionalDatas object = null;

	public GwtWorkprocessAdditionalDatasResult ()
	{
		super();
	}
	
	/**
	 * A null source returns with nothing set. A present collection is rebuilt from its element
	 * list, and the error flag and messages are copied in all non-null cases.
	 */
	public GwtWorkprocessAdditionalDatasResult (IGwtWorkprocessAdditionalDatasResult object)
	{
		if (object == null)
			return;
		
		if (object.getWorkprocessAdditionalDatas() != null)
			setWorkprocessAdditionalDatas(new GwtWorkprocessAdditionalDatas<>(object.getWorkprocessAdditionalDatas().getObjects()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * A null collection returns early without setting status. Otherwise the result is successful,
	 * with empty short and long messages.
	 */
	public GwtWorkprocessAdditionalDatasResult (IGwtWorkprocessAdditionalDatas object)
	{
		if (object == null)
			return;
		
		setWorkprocessAdditionalDatas(new GwtWorkprocessAdditionalDatas<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * The status values are always set, so an error can be reported with no collection.
	 */
	public GwtWorkprocessAdditionalDatasResult (IGwtWorkprocessAdditionalDatas object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setWorkprocessAdditionalDatas(new GwtWorkprocessAdditionalDatas<>(object.getObjects()));
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The outer bean comes first, then the collection's createAutoBean, and then the encoding
		// to a JSON string.
		AutoBean<IGwtWorkprocessAdditionalDatasResult> bean = beanFactory.create(IGwtWorkprocessAdditionalDatasResult.class, this);
		// The raw cast needs the concrete GwtWorkprocessAdditionalDatas class, as every
		// constructor stores. Another implementation set through the setter would throw
		// ClassCastException.
		if (((GwtWorkprocessAdditionalDatas)getWorkprocessAdditionalDatas()) != null)
			((GwtWorkprocessAdditionalDatas)getWorkprocessAdditionalDatas()).createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// This creates the same beans as jsonString without encoding, and it discards the outer
		// bean.
		beanFactory.create(IGwtWorkprocessAdditionalDatasResult.class, this);
		if (((GwtWorkprocessAdditionalDatas)getWorkprocessAdditionalDatas()) != null)
			((GwtWorkprocessAdditionalDatas)getWorkprocessAdditionalDatas()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtWorkprocessAdditionalDatas getWorkprocessAdditionalDatas() {
		return object;
	}

	@Override
	public void setWorkprocessAdditionalDatas(IGwtWorkprocessAdditionalDatas object) {
		this.object = object;
	}

}
