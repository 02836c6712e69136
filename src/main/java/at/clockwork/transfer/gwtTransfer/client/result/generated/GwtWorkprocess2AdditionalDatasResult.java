/*
 * Wraps an optional IGwtWorkprocess2AdditionalDatas collection with the error flag and messages
 * inherited from GwtResult, and serializes the result to JSON through the bean factory.
 * Constructors that receive a collection create a new GwtWorkprocess2AdditionalDatas from its
 * getObjects() list, so only that list is carried over. The setter keeps the caller's reference
 * instead. jsonString builds this result's bean, has the collection register its own, then
 * encodes. createAutoBean repeats the two registrations without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkprocess2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocess2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkprocess2AdditionalDatasResult extends GwtResult implements IGwtWorkprocess2AdditionalDatasResult
{
	private IGwtWorkprocess2AdditionalDatas object = null;

	public GwtWorkprocess2AdditionalDatasResult() 
	{
	}
	
	/**
	 * Given a non-null source, the flags are always copied, and a new collection is built only
	 * when the source holds one; a null source changes nothing.
	 */
	public GwtWorkprocess2AdditionalDatasResult(IGwtWorkprocess2AdditionalDatasResult object)
	{
		if (object == null)
			return;
		
		// Only the elements returned by getObjects() reach the new collection; other state of the
		// source collection is dropped.
		if (object.getWorkprocess2AdditionalDatas() != null)
			setWorkprocess2AdditionalDatas(new GwtWorkprocess2AdditionalDatas<>(object.getWorkprocess2AdditionalDatas().getObjects()));
		
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}

	/**
	 * A null collection returns before the success defaults, so error and messages stay unset
	 * rather than becoming false and "".
	 */
	public GwtWorkprocess2AdditionalDatasResult(IGwtWorkprocess2AdditionalDatas object)
	{
		if (object == null)
			return;
		
		setWorkprocess2AdditionalDatas(new GwtWorkprocess2AdditionalDatas<>(object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}

	/**
	 * Flags are set regardless of the collection, which makes this the form for a failure with no
	 * data.
	 */
	public GwtWorkprocess2AdditionalDatasResult(IGwtWorkprocess2AdditionalDatas object, boolean error, String shortMessage, String longMessage)
	{
		if (object != null)
			setWorkprocess2AdditionalDatas(new GwtWorkprocess2AdditionalDatas<>(object.getObjects()));
		
		setError(error);	
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{				
		AutoBean<IGwtWorkprocess2AdditionalDatasResult> bean = beanFactory.create(IGwtWorkprocess2AdditionalDatasResult.class, this);
		
		// The cast needs a GwtWorkprocess2AdditionalDatas; any other
		// IGwtWorkprocess2AdditionalDatas implementation stored via the setter throws
		// ClassCastException.
		if (((GwtWorkprocess2AdditionalDatas)getWorkprocess2AdditionalDatas()) != null)
			((GwtWorkprocess2AdditionalDatas)getWorkprocess2AdditionalDatas()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// The returned bean is not kept; only the registration of this object and its collection
		// has an effect.
		beanFactory.create(IGwtWorkprocess2AdditionalDatasResult.class, this);
		
		if (((GwtWorkprocess2AdditionalDatas)getWorkprocess2AdditionalDatas()) != null)
			((GwtWorkprocess2AdditionalDatas)getWorkprocess2AdditionalDatas()).createAutoBean(beanFactory);
	}
	
	@Override
	public IGwtWorkprocess2AdditionalDatas getWorkprocess2AdditionalDatas() {
		
		return this.object;
	}

	/**
	 * Unlike the constructors, this makes no copy, so later edits to the passed collection are
	 * visible through the getter.
	 */
	@Override
	public void setWorkprocess2AdditionalDatas(IGwtWorkprocess2AdditionalDatas object) {
		
		this.object = object;
	}
}
